/*
 * Builds a screen from layout_managerregistrygl and, in onCreate, gives many of its views a click
 * listener, each of which runs its own fixed sequence of steps synchronously on the main thread.
 * The steps come from a small set: insert one constant row into a private SQLite database,
 * creating the file and table on first use; write, open or delete a text file in the app's files
 * directory; start another activity of this package by class name; animate the clicked view; show
 * a toast; or hand a short sleep to a throwaway thread pool. Listeners share no in-memory state,
 * only what they leave on disk, which persists across clicks and launches. Each click adds rows
 * and rewrites the same files. onCreate ends by calling onCreateInternal, which calls
 * onCreateSuited, and then shows a toast.
 */
package com.landanix.camera.tasktemplate;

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
 * Declares no fields. Each listener reaches the activity through ManagerRegistryglActivity.this or
 * captures a final local View found once in onCreate, so every click acts on that same view
 * object.
 */
public class ManagerRegistryglActivity extends Activity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate. If it is skipped, the framework throws
        // SuperNotCalledException once this method returns, so it stays first.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById. Every id looked up below must exist in this layout,
        // or findViewById returns null and the setOnClickListener call on it throws
        // NullPointerException during onCreate.
        setContentView(R.layout.layout_managerregistrygl);



        // Setting a listener also makes the view clickable. On each click this handler appends a
        // row to kdysiebd.db and then opens and closes uoqheoy.txt if that file exists.
        findViewById(R.id.layout_managerregistrygl_checkbox).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String se = "1z5ZVTrybb8vQLg2HR11oyXQryatmcMDm528B95wd6YchpWyQxCF0ZGG6XkjrWxTSK3eA4UiFWThU3Q7Qj12LxDYgrhJz9paf5FUzmwHbBZNW3sen0mNqgyzo69712nApMFRRlZv7GPtinxiTzh7js3ztdjk2qtoWQvJ09syTSjPUhy5a1zAFxaRPMIr7ni".replace('k', 'e');
                String sql = "fdmrlncnb";
                // The constructor only records the file name and version 1 and does not touch
                // disk. On the first getWritableDatabase call the file is created in the app's
                // database directory and onCreate below runs. Later opens find version 1 already
                // stored and skip both callbacks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ManagerRegistryglActivity.this, "kdysiebd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // id INTEGER PRIMARY KEY makes id an alias of SQLite's rowid, so the
                        // INSERT below, which omits id, gets the next integer automatically,
                        // starting at 1.
                        database.execSQL("CREATE TABLE IF NOT EXISTS afgtvmu (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // Version 1 is fixed. A fresh file (stored version 0) goes through onCreate
                    // instead, so this runs only if the file already holds a lower non-zero
                    // version.
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // Opens the database on the main thread, creating it on the first click. A disk or
                // SQLite failure surfaces as an unchecked SQLiteException that nothing here
                // catches, so it leaves onClick.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // name has no UNIQUE constraint, so duplicates are accepted. After three
                    // clicks the table holds ids 1, 2 and 3, all named fdmrlncnb.
                    writableDatabase.execSQL("INSERT INTO afgtvmu (name) VALUES ('"+sql+"')");
                } finally {
                    // Runs in finally, so the connection is released even when the INSERT throws.
                    // The exception still propagates after both closes.
                    writableDatabase.close();
                    // Closing the helper after the database leaves no open handle between clicks.
                    // The next click builds a fresh helper and reopens the file from scratch.
                    helper.close();
                }

                // getFilesDir() is the app's private internal directory. Building the File only
                // forms a path and checks nothing on disk.
                File query_file = new File(getFilesDir(), ("uoqheoy"+".txt"));
                // The exists check and the open below are separate steps. If the file vanishes in
                // between, FileReader throws FileNotFoundException, an IOException handled by the
                // outer catch.
                if(query_file.exists()){
                    try {
                        FileReader reader = null;
                        try {
                            // The open fails if the path is a directory or unreadable. Either way,
                            // the finally block runs next and closes whatever was opened.
                            reader = new FileReader(query_file);
                        } finally {
                            // reader stays null when the constructor throws, so there is nothing
                            // to close in that case.
                            if (reader!= null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    } catch (IOException e) {
                        // Open failures are only printed to standard error. The click then
                        // finishes as if the file had been absent.
                        e.printStackTrace();
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });
        // Must be final, or at least effectively final, for the anonymous listener to capture it;
        // the listener animates this same view.
        final View toggleButton = findViewById(R.id.layout_managerregistrygl_togglebutton);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // rotation sets an absolute angle, not an increment. The first click turns the
                // view from 0 to 346 degrees over 125 ms; later clicks find it already at 346 and
                // show no turn.
                toggleButton.animate().rotation(346).setDuration(125).start();
                File query_file = new File(getFilesDir(), ("eifiydpb"+".txt"));
                // Deletes eifiydpb.txt only when present. A missing file is skipped, and the
                // return value of delete is not used.
                if(query_file.exists()){
                    query_file.delete();
                }
                String sql = "bjzvkt";
                // Same helper pattern as the checkbox handler, but with its own file pklesn.db and
                // table qvaecduvf, so the two handlers never see each other's rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ManagerRegistryglActivity.this, "pklesn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS qvaecduvf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Within this class only this handler writes to pklesn.db. The row count
                    // therefore grows by exactly one per click until the app's data is cleared.
                    writableDatabase.execSQL("INSERT INTO qvaecduvf (name) VALUES ('"+sql+"')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File query_file2 = new File(getFilesDir(), ("qlpludaus"+".txt"));
                // Removes qlpludaus.txt if it exists, after the database work has been committed
                // and closed.
                if(query_file2.exists()){
                    query_file2.delete();
                }

                String se2 = "VY6zjJKeMXVMom9HjgqvtnphBTF90BvGMpRE1ml0HEtLQ1XxkLTx3kCRGf1ySBAOJcy6G44vIDwns2RDoHBauLJBWP3UZ3g59ZbbNObISyRgTSVFmc7YG3iQ15YvOEpmVXF0yU77r".replace('b', 'e');
                // animate() on the same view returns its single ViewPropertyAnimator. Translation
                // is a different property from rotation, so this 52 ms move to (123, 155) pixels
                // from the layout position runs alongside the 125 ms turn rather than cancelling
                // it.
                toggleButton.animate().translationX(123).translationY(155).setDuration(52).start();
                Math.max(767, 124);
                String.valueOf((767));

            }
        });
        // The spinner handler only probes and deletes files, animates, shows two toasts and runs
        // one background sleep. It writes no database.
        final View spinner = findViewById(R.id.layout_managerregistrygl_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File query_file = new File(getFilesDir(), ("mryptjrv"+".txt"));
                // Opens and closes mryptjrv.txt only when it exists, with the same null-guarded
                // close and printed IOException as the checkbox handler.
                if(query_file.exists()){
                    try {
                        FileReader reader = null;
                        try {
                            reader = new FileReader(query_file);
                        } finally {
                            if (reader!= null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Turns the spinner to the absolute angle of 255 degrees in 74 ms, so a second
                // click produces no further rotation.
                spinner.animate().rotation(255).setDuration(74).start();
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it, and the toast is requested before the next
                // statement.
                ManagerRegistryglActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ManagerRegistryglActivity.this, "ixefuewg", Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(724, 557);
                String.valueOf(724);
                // A second toast requested right after the first. The system shows toasts one
                // after another, so this one appears once the first's short duration ends.
                ManagerRegistryglActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ManagerRegistryglActivity.this, "caztfoqp", Toast.LENGTH_SHORT).show();
                    }
                });

                // Alpha is a separate property from rotation, so this 669 ms fade to about 0.66
                // opacity overlaps the 74 ms turn. The final alpha stays on the view after the
                // animation.
                spinner.animate().alpha(0.6555906921129791f).setDuration(669).start();
                // Creates a new pool of three core threads on every click. execute hands the
                // single task to a pool thread at once, so the 32 ms sleep happens off the UI
                // thread and onClick does not wait for it.
                ScheduledExecutorService mScheduledExecutor = Executors.newScheduledThreadPool(3);
                mScheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                // shutdown accepts no new tasks but lets the submitted sleep finish; the pool's
                // threads then terminate. It returns immediately without waiting.
                mScheduledExecutor.shutdown();

                Math.max(260, 322);
                String.valueOf(260);


                File query_file2 = new File(getFilesDir(), ("xjojubfeey"+".txt"));
                // Deletes xjojubfeey.txt last, after the animations and the background task have
                // been started.
                if(query_file2.exists()){
                    query_file2.delete();
                }

            }
        });
        // Writes cqdpgjsxdc.txt and then starts KrpakqjahqActivity twice. The write always
        // finishes first because both steps run in order on the UI thread.
        findViewById(R.id.layout_managerregistrygl_viewflipper).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File query_file = new File(getFilesDir(), ("cqdpgjsxdc"+".txt"));
                FileWriter fw= null;
                try {
                    // The single-argument FileWriter truncates an existing file or creates a new
                    // one. After any successful click, the file holds exactly the written text in
                    // the platform default charset, never an appended copy.
                    fw = new FileWriter(query_file);
                    fw.write("mFI1bOFUKch9E1z50oAfh4tFnwkLo3UbGvRPL1AadT4a7yUqeuI");
                } catch (IOException e) {
                    // Failure to create or write the file is printed, and the handler still goes
                    // on to start the activity below.
                    e.printStackTrace();
                } finally{
                    // fw is null only if the constructor threw. Otherwise close flushes the
                    // buffered characters, which is what puts the text on disk.
                    if(fw!=null){
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }




                Intent intent_to = new Intent();
                // Pairs this app's own package name with a full class name, so the target is
                // resolved inside this package. startActivity throws ActivityNotFoundException if
                // no such activity is declared.
                intent_to.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.KrpakqjahqActivity");
                // startActivity only queues the launch. The new screen appears after this onClick
                // returns, so everything below still runs first.
                startActivity(intent_to);
                File query_file2 = new File(getFilesDir(), ("zdpzzsjcir"+".txt"));
                Intent intent_to2 = new Intent();
                intent_to2.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.KrpakqjahqActivity");
                // A separate Intent for the same class. With a standard launch mode, each call
                // adds its own instance, so two copies stack above this screen.
                startActivity(intent_to2);

            }
        });
        // The relativeLayout handler mixes a delayed visibility reset, two rotations, two launches
        // of KqpamfxbActivity, a file probe, a toast and an insert into coygll.db.
        final View relativeLayout = findViewById(R.id.layout_managerregistrygl_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Bound to the main looper, so the delayed Runnable runs on the UI thread, where
                // changing view visibility is allowed.
                Handler handler=new Handler(Looper.getMainLooper());
                handler. postDelayed(new Runnable () {

                    public void run () {
                        // Runs 275 ms after the click. The posted Runnable holds the view, and
                        // through it the activity, until it fires, even if the activity finishes
                        // first.
                        relativeLayout.setVisibility(View.VISIBLE);
                    }

                }, 275);
                // This 198 ms turn to 328 degrees is replaced by the rotation(311) call later in
                // the same click. ViewPropertyAnimator cancels a running animation of a property
                // when a new one for that property starts.
                relativeLayout.animate().rotation(328).setDuration(198).start();
                String se = "P4ThdDJpDfZQqnC7zxnbwoqrs8PW5VdbvU3wW40FfjKknzP1P4TLTjFuS0IewSQfey7CyrGcmEMNP4y6u2Vaoyt9DVAnNdsVd2zQrA1dQ60hShccQdRfL1byEjlSiRT7fwjRBpfmgN4Jlw8J9D6atdgbMBS0hvBhCf71c6nbl61UZHEX4rH4FXn074XLRRFxKLjosu".replace('q', 'v');
                Intent intent_to3 = new Intent();
                intent_to3.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.KqpamfxbActivity");
                // Queues the first of two launches of KqpamfxbActivity in this handler. Both are
                // delivered after onClick returns.
                startActivity(intent_to3);

                File query_file = new File(getFilesDir(), ("bgcogcrfj"+".txt"));
                // Probes bgcogcrfj.txt by opening and closing it. A failed open is printed and
                // does not stop the remaining steps.
                if(query_file.exists()){
                    try {
                        FileReader reader = null;
                        try {
                            reader = new FileReader(query_file);
                        } finally {
                            if (reader!= null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                ManagerRegistryglActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Executed immediately, since the click already runs on the UI thread.
                        Toast.makeText(ManagerRegistryglActivity.this, "fioqciis", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent_to2 = new Intent();
                intent_to2.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.KqpamfxbActivity");
                startActivity(intent_to2);

                // Supersedes the 328-degree turn, so the view ends at 311 degrees after 462 ms. On
                // later clicks it starts near 311, so little or no turn is visible.
                relativeLayout.animate().rotation(311).setDuration(462).start();
                String sql = "hjnzefm";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ManagerRegistryglActivity.this, "coygll.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS dxbhaxz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Adds one row named hjnzefm to dxbhaxz in coygll.db per click. The database
                    // is closed in finally before onClick returns.
                    writableDatabase.execSQL("INSERT INTO dxbhaxz (name) VALUES ('"+sql+"')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }



            }
        });
        // Starts HjlmwzletjActivity, then deletes fomqvbuhwb.txt if present. The delete runs
        // before the new screen appears because startActivity is asynchronous.
        findViewById(R.id.layout_managerregistrygl_datepicker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent_to = new Intent();
                intent_to.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.HjlmwzletjActivity");
                startActivity(intent_to);
                File query_file = new File(getFilesDir(), ("fomqvbuhwb"+".txt"));
                if(query_file.exists()){
                    query_file.delete();
                }

                Math.max(726, 609);
                String.valueOf(726);

            }
        });
        // The seekBar handler overwrites wgqxozyesf.txt, scales and fades the view, starts
        // MdejyyvoiidActivity twice and inserts into hxkxnhvooh.db between the two launches.
        final View seekBar = findViewById(R.id.layout_managerregistrygl_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File query_file4 = new File(getFilesDir(), ("wgqxozyesf"+".txt"));
                FileWriter fw4= null;
                try {
                    // Truncates or creates wgqxozyesf.txt, so each click leaves the same fixed
                    // contents rather than growing the file.
                    fw4 = new FileWriter(query_file4);
                    fw4.write("zYLVXlc3EJHqT3Yypq1Yk3IQlOLpzMc9PWi1kpBTuIFYcVNU1p63ta1FqI9COeuud3gpXCbOVZU5g3SNjWdSiM9gJXI2OBQHjPDe9ScelKwTk5Lo5SvntHM4kvrsQcZis8rmtRgyGzs0plS0Ww807huwj9haPX0O1uEylpd5csFGwkOInlib");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally{
                    if(fw4!=null){
                        try {
                            // Closing flushes the writer. An exception here is printed and does
                            // not stop the activity launch that follows.
                            fw4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                String strabcd = "XYjq9Yp1yaMgxkP".replace('i', 'p');

                // Scale values are absolute factors, so the view grows to about 1.011 times its
                // size over 666 ms and stays at that size on repeated clicks.
                seekBar.animate().scaleX(1.0113719492547803f).scaleY(1.0113719492547803f).setDuration(666).start();

                File query_file2 = new File(getFilesDir(), ("rkaojvpv"+".txt"));
                Intent intent_to = new Intent();
                intent_to.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.MdejyyvoiidActivity");
                // Queued before the database insert below. The insert therefore completes before
                // the target's onCreate can run.
                startActivity(intent_to);
                String sql = "bhmoqst";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ManagerRegistryglActivity.this, "hxkxnhvooh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS bpkocw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Inserts bhmoqst into bpkocw. The table is created on the first click through
                    // the helper's onCreate.
                    writableDatabase.execSQL("INSERT INTO bpkocw (name) VALUES ('"+sql+"')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent_to2 = new Intent();
                intent_to2.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.MdejyyvoiidActivity");
                // Second launch of the same activity in this click, sent after the database has
                // been closed.
                startActivity(intent_to2);


                File query_file = new File(getFilesDir(), ("pdqrgwo"+".txt"));
                // Alpha and scale are independent properties, so this 176 ms fade to about 0.67
                // runs together with the 666 ms scale.
                seekBar.animate().alpha(0.6660332679748535f).setDuration(176).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


            }
        });
        // Starts ThfvfifaymhActivity on each click and touches no database, file or animation.
        findViewById(R.id.layout_managerregistrygl_radiobutton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent_to = new Intent();
                intent_to.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.ThfvfifaymhActivity");
                startActivity(intent_to);

                String se = "ibYf5l7Xk1EcwD7jmoXgoNehse6u3ByY4qNUYqBw4b0ijzaE7MQaGdz5kVCc4eiLR1T53chyduVQMp9bYk4pRyxZ6c2Ih91PodQ3sP7Z2l3FLeEgKTEsoAVRRPJINE9dJkJXuMHpTKOIhlwP997sfQUqS977uwp4FpRIRhDkDhhu6q".replace('m', 'x');

            }
        });
        // The radioButtonUkr handler inserts into olvyvzfs.db, moves the view, starts
        // BcefwxjActivity, runs a 46 ms background sleep and then inserts into hipewr.db.
        final View radioButtonUkr = findViewById(R.id.layout_managerregistrygl_radiobuttonukr);
        radioButtonUkr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String sql = "gtdbmxanj";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ManagerRegistryglActivity.this, "olvyvzfs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS dhvtheohq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Commits a row to olvyvzfs.db before the view moves or the activity is
                    // launched.
                    writableDatabase.execSQL("INSERT INTO dhvtheohq (name) VALUES ('"+sql+"')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Translation is measured in pixels from the layout position and is absolute, so
                // the view moves to (120, 149) once and stays there on later clicks.
                radioButtonUkr.animate().translationX(120).translationY(149).setDuration(165).start();

                Intent intent_to = new Intent();
                intent_to.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.BcefwxjActivity");
                startActivity(intent_to);
                // A two-thread pool that receives only one task. The sleep does not delay the
                // second insert below, which runs at once on the UI thread.
                ScheduledExecutorService mScheduledExecutor = Executors.newScheduledThreadPool(2);
                mScheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                mScheduledExecutor.shutdown();
                String sql2 = "xucdrowuvb";
                // A second, independent helper and database file. The first was fully closed
                // above, so at most one of the two is open at a time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ManagerRegistryglActivity.this, "hipewr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS ujimfs (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Each click adds one row named xucdrowuvb to ujimfs, separate from the row
                    // just written to olvyvzfs.db.
                    writableDatabase2.execSQL("INSERT INTO ujimfs (name) VALUES ('"+sql2+"')");
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }







            }
        });
        // The timepicker handler writes two databases, ohrrvjga.db and frpgmyy.db, with a
        // background sleep and a probe of dxsoarhtz.txt between them.
        findViewById(R.id.layout_managerregistrygl_timepicker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String sql = "amirnhl";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ManagerRegistryglActivity.this, "ohrrvjga.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS sdiwwtiuq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO sdiwwtiuq (name) VALUES ('"+sql+"')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A single-thread pool. Its 45 ms sleep overlaps the file probe and the second
                // insert, because shutdown does not wait.
                ScheduledExecutorService mScheduledExecutor2 = Executors.newScheduledThreadPool(1);
                mScheduledExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                mScheduledExecutor2.shutdown();


                File query_file = new File(getFilesDir(), ("dxsoarhtz"+".txt"));
                // Opens and closes dxsoarhtz.txt only when it exists. Any IOException is printed
                // before the second insert.
                if(query_file.exists()){
                    try {
                        FileReader reader = null;
                        try {
                            reader = new FileReader(query_file);
                        } finally {
                            if (reader!= null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String sql2 = "hgnekb";
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ManagerRegistryglActivity.this, "frpgmyy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS hgxccoydy (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Inserts hgnekb into hgxccoydy. If this throws, the row in sdiwwtiuq from
                    // earlier in the click is already committed and stays.
                    writableDatabase2.execSQL("INSERT INTO hgxccoydy (name) VALUES ('"+sql2+"')");
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }



                Math.max(950, 82);
                String.valueOf(950);


            }
        });
        // The imageView handler starts QshywjwqgpeActivity, fades and rotates the view, probes
        // psfoyof.txt and inserts into ylsactkt.db.
        final View imageView = findViewById(R.id.layout_managerregistrygl_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String se = "cWXHeC0zzZY31KuLVrpx4xpqTDek2g9kO5HIGsqoMrHy6K4mLqY9LXcS7xwT3Fry2pQOg6ybp20rn3QBFXNk9zyG4eJQHaKzvEd31FwlPciL08BvPKVu5i3EDavXuoGlyyPXIrArOJetuS8Mbluws3DlgVtxwtQ".replace('q', 'z');
                File query_file2 = new File(getFilesDir(), ("sixyxx"+".txt"));
                Intent intent_to = new Intent();
                intent_to.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.QshywjwqgpeActivity");
                // Launch is queued first, but the animations, file probe and insert below all run
                // before the new activity is shown.
                startActivity(intent_to);
                File query_file3 = new File(getFilesDir(), ("pgznmuk"+".txt"));
                // Fades the view to about 0.34 opacity over 582 ms. The 310 ms rotation to 147
                // degrees started next targets another property and runs at the same time.
                imageView.animate().alpha(0.337181270122528f).setDuration(582).start();
                String se2 = "f9W96lSe7uq8XzP9y6unkvENkoCZYBoN9zojWAFXgh3toXjOSAWmug6V1ei5nrhEginMApDZvxHXDICgsawkTSiK5jMqa2pNN5HJujQUeOH7XaVnfjVmXzYmd7KjY1XisXD328ANKtUsii6pcRIjmU7u36IDPCANtvACMyaqY6H2Y2910CBApCTkUyIBPrJsFj2".replace('k', 'e');
                imageView.animate().rotation(147).setDuration(310).start();

                File query_file = new File(getFilesDir(), ("psfoyof"+".txt"));
                // Opens and closes psfoyof.txt only when it exists. A failed open is printed.
                if(query_file.exists()){
                    try {
                        FileReader reader = null;
                        try {
                            reader = new FileReader(query_file);
                        } finally {
                            if (reader!= null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String sql3 = "lnyktkfox";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ManagerRegistryglActivity.this, "ylsactkt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS rithmqdwx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Adds one row named lnyktkfox to rithmqdwx per click.
                    writableDatabase.execSQL("INSERT INTO rithmqdwx (name) VALUES ('"+sql3+"')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }





                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });
        // The datePickerKvh handler inserts into dnbmrhdoq.db, launches TmlhedloguActivity twice,
        // shrinks and moves the view, inserts into ojleejfnis.db and starts two short background
        // sleeps.
        final View datePickerKvh = findViewById(R.id.layout_managerregistrygl_datepickerkvh);
        datePickerKvh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sql = "pptbexnb";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ManagerRegistryglActivity.this, "dnbmrhdoq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS rbzryasuc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // First of two inserts in this handler, committed before either launch is
                    // queued.
                    writableDatabase.execSQL("INSERT INTO rbzryasuc (name) VALUES ('"+sql+"')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent_to = new Intent();
                intent_to.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.TmlhedloguActivity");
                // With a standard launch mode, this launch and the one after the background sleep
                // each add a separate TmlhedloguActivity instance.
                startActivity(intent_to);
                File query_file = new File(getFilesDir(), ("uoifebisr"+".txt"));

                // Three-thread pool, one 60 ms task. shutdown returns immediately, so the second
                // launch follows without delay.
                ScheduledExecutorService mScheduledExecutor = Executors.newScheduledThreadPool(3);
                mScheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                mScheduledExecutor.shutdown();
                Intent intent_to2 = new Intent();
                intent_to2.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.TmlhedloguActivity");
                startActivity(intent_to2);

                // Shrinks the view to about 23% of its size over 768 ms. Touches are hit-tested
                // against the transformed bounds, so the clickable area shrinks with it.
                datePickerKvh.animate().scaleX(0.23339605331420898f).scaleY(0.23339605331420898f).setDuration(768).start();

                String sql2 = "gnhotgdxkz";
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ManagerRegistryglActivity.this, "ojleejfnis.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS bhmrnmwiec (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Inserts gnhotgdxkz into bhmrnmwiec in a separate database file from the
                    // first insert.
                    writableDatabase2.execSQL("INSERT INTO bhmrnmwiec (name) VALUES ('"+sql2+"')");
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                // Translation is independent of scale, so this 673 ms move to (20, 48) pixels runs
                // alongside the shrink started above.
                datePickerKvh.animate().translationX(20).translationY(48).setDuration(673).start();


                // A second pool, separate from the first. Its 10 ms sleep may finish before the
                // earlier 60 ms one.
                ScheduledExecutorService mScheduledExecutor2 = Executors.newScheduledThreadPool(2);
                mScheduledExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                mScheduledExecutor2.shutdown();
            }
        });
        // The viewFlipperUp handler fades, launches DznyxjuynActivity, scales, writes
        // zlxadmfgux.txt, fades again, runs a 9 ms background sleep and inserts into
        // eanbgpmmjq.db.
        final View viewFlipperUp = findViewById(R.id.layout_managerregistrygl_viewflippermup);
        viewFlipperUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This 134 ms fade to about 0.20 is replaced later in the same click by the 955 ms
                // fade, because both target alpha.
                viewFlipperUp.animate().alpha(0.20486485958099365f).setDuration(134).start();

                Intent intent_to = new Intent();
                intent_to.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.DznyxjuynActivity");
                startActivity(intent_to);
                // Scales by about 1.72 in 26 ms. The animation is short enough to finish within a
                // couple of frames, and scale stays independent of the alpha fades.
                viewFlipperUp.animate().scaleX(1.7180237174034119f).scaleY(1.7180237174034119f).setDuration(26).start();

                File query_file = new File(getFilesDir(), ("zlxadmfgux"+".txt"));
                FileWriter fw= null;
                try {
                    // Truncates or creates zlxadmfgux.txt. Its fixed contents are rewritten on
                    // every click.
                    fw = new FileWriter(query_file);
                    fw.write("tdiy1Jkd9KLwJ804V5EsAaCqM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally{
                    if(fw!=null){
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Cancels the earlier alpha animation begun in this click, so the view settles at
                // about 0.38 opacity after 955 ms rather than 0.20.
                viewFlipperUp.animate().alpha(0.38136577606201172f).setDuration(955).start();

                File query_file2 = new File(getFilesDir(), ("gskftzrby"+".txt"));
                // A three-thread pool for one 9 ms sleep. It is shut down right away, so its
                // threads end once that sleep returns.
                ScheduledExecutorService mScheduledExecutor = Executors.newScheduledThreadPool(3);
                mScheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                mScheduledExecutor.shutdown();

                String sql = "litonxkeb";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ManagerRegistryglActivity.this, "eanbgpmmjq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS sxvjpvk (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Adds one row named litonxkeb to sxvjpvk after all animations and the file
                    // write have started.
                    writableDatabase.execSQL("INSERT INTO sxvjpvk (name) VALUES ('"+sql+"')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }


            }
        });
        // The timePickerAec handler shows a toast, rotates the view and inserts into
        // wuwzqoxwgy.db.
        final View timePickerAec = findViewById(R.id.layout_managerregistrygl_timepickeraec);
        timePickerAec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Runs at once because the handler is already on the UI thread. The toast is
                // therefore requested before the rotation starts.
                ManagerRegistryglActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ManagerRegistryglActivity.this, "foycoapxvb", Toast.LENGTH_SHORT).show();
                    }
                });

                File query_file = new File(getFilesDir(), ("nqegbi"+".txt"));
                // Absolute angle: the first click turns the view to 145 degrees over 772 ms, and
                // later clicks leave it there.
                timePickerAec.animate().rotation(145).setDuration(772).start();
                String sql = "qbbhil";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ManagerRegistryglActivity.this, "wuwzqoxwgy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS sqvwzft (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Inserts qbbhil into sqvwzft. The database is created on the first click and
                    // reused afterwards.
                    writableDatabase.execSQL("INSERT INTO sqvwzft (name) VALUES ('"+sql+"')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }



            }
        });
        // The seekBarQex handler scales the view, launches AtwmwjrzcqActivity twice, runs a 48 ms
        // background sleep, fades the view twice and inserts into scqiao.db.
        final View seekBarQex = findViewById(R.id.layout_managerregistrygl_seekbarqex);
        seekBarQex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 0.87 over 206 ms. The later fades animate alpha only and do not
                // interrupt this.
                seekBarQex.animate().scaleX(0.8655579090118408f).scaleY(0.8655579090118408f).setDuration(206).start();
                Intent intent_to = new Intent();
                intent_to.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.AtwmwjrzcqActivity");
                startActivity(intent_to);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Two-thread pool, one task. The sleep runs in parallel with the rest of the
                // click.
                ScheduledExecutorService mScheduledExecutor = Executors.newScheduledThreadPool(2);
                mScheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                mScheduledExecutor.shutdown();
                // The 166 ms fade to about 0.54 is replaced by the later fade to about 0.43, so
                // only the second end value sticks.
                seekBarQex.animate().alpha(0.5359707474708557f).setDuration(166).start();
                File query_file2 = new File(getFilesDir(), ("rnvubhth"+".txt"));
                Math.max(12, 269);
                String.valueOf((12));

                Intent intent_to2 = new Intent();
                intent_to2.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.AtwmwjrzcqActivity");
                // Second launch of the same activity. With a standard launch mode, it stacks
                // another instance above the first.
                startActivity(intent_to2);

                // Final alpha for this click: the view ends near 0.43 opacity after 554 ms.
                seekBarQex.animate().alpha(0.4336488842964172f).setDuration(554).start();
                String sql = "asixbvw";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ManagerRegistryglActivity.this, "scqiao.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS ebnxiaosu (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Inserts asixbvw into ebnxiaosu as the last step, after both launches have
                    // been queued.
                    writableDatabase.execSQL("INSERT INTO ebnxiaosu (name) VALUES ('"+sql+"')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }





            }
        });
        // The toggleButtonAcq handler schedules a visibility reset, inserts into witcre.db, runs
        // an 18 ms background sleep, launches FtklpihbetActivity, probes myzihcvlhx.txt and shows
        // two toasts.
        final View toggleButtonAcq = findViewById(R.id.layout_managerregistrygl_togglebuttonacq);
        toggleButtonAcq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler handler=new Handler(Looper.getMainLooper());
                // Posted to the main looper. After 934 ms the button is set VISIBLE, and the
                // Runnable keeps the view referenced until then.
                handler. postDelayed(new Runnable () {

                    public void run () {
                        toggleButtonAcq.setVisibility(View.VISIBLE);
                    }

                }, 934);


                String sql = "yjaconqhl";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ManagerRegistryglActivity.this, "witcre.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS ekhoyrk (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Inserts yjaconqhl into ekhoyrk before the launch, so the row is committed
                    // even if the launch throws.
                    writableDatabase.execSQL("INSERT INTO ekhoyrk (name) VALUES ('"+sql+"')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Four-thread pool for a single 18 ms sleep. shutdown lets it finish, then the
                // threads end.
                ScheduledExecutorService mScheduledExecutor = Executors.newScheduledThreadPool(4);
                mScheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                mScheduledExecutor.shutdown();
                Intent intent_to = new Intent();
                intent_to.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.FtklpihbetActivity");
                // Throws ActivityNotFoundException if FtklpihbetActivity is not declared. In that
                // case the file probe and toasts below are skipped.
                startActivity(intent_to);


                File query_file = new File(getFilesDir(), ("myzihcvlhx"+".txt"));
                // Opens and closes myzihcvlhx.txt only when it exists. A failed open is printed.
                if(query_file.exists()){
                    try {
                        FileReader reader = null;
                        try {
                            reader = new FileReader(query_file);
                        } finally {
                            if (reader!= null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String se = "K4qiXUDKts89Xc5gNuD3WAiP8hLDQ51xjEtREHaNoNQWKJW3H8iblfAbn7YyrQLIlG68K6oQtaz92tbH83ptihOGA3VJCs4xWIiHDaZxEKUGL6IP0mqznC0JjNFxOAjDinK1eSjHIUOnbckf2Y2AciWDzE".replace('p', 'p');
                // Shown immediately. The next toast is queued behind it and appears after it.
                ManagerRegistryglActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ManagerRegistryglActivity.this, "eoonckrxj", Toast.LENGTH_SHORT).show();
                    }
                });

                File query_file2 = new File(getFilesDir(), ("ltqknr"+".txt"));
                ManagerRegistryglActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ManagerRegistryglActivity.this, "dbmwrjpo", Toast.LENGTH_SHORT).show();
                    }
                });


            }
        });
        // Runs after every listener is attached. It calls onCreateSuited in turn, and neither
        // method reads or changes any view.
        onCreateInternal();
        // Shown on every onCreate, so a configuration change that recreates the activity shows it
        // again.
        Toast.makeText(this,"njxkaqpo",Toast.LENGTH_SHORT).show();

    }

    /**
     * Takes the square root of 986 (about 31.40) and squares it back to about 986; floating-point
     * rounding can leave the result slightly off. It then calls onCreateSuited.
     */
    void onCreateInternal() {
        double value = Math.sqrt(986);
        double result = Math.pow(value, 2);

        onCreateSuited();
    }

    /**
     * Same square-root round trip with 290, whose root is about 17.03. Within this class,
     * onCreateInternal is its only caller.
     */
    void onCreateSuited() {
        double value = Math.sqrt(290);
        double result = Math.pow(value, 2);

    }
}
