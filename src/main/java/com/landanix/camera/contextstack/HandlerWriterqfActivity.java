/*
 * Builds a screen from a layout and attaches click listeners to six of its views. Each listener
 * runs a fixed sequence on the UI thread, drawn from these steps: create an app-private SQLite
 * database if needed and insert one row, delete a named file from the files directory, write or
 * open a file there, start another activity in the same package by class name, run a short sleep
 * on a new thread pool, and animate the clicked view. The listeners share no fields, only the
 * files directory and the database files on disk, so rows accumulate with each click. onCreate
 * ends by running a chain of four helper methods and showing a toast.
 */
package com.landanix.camera.contextstack;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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
 * The activity has no fields, so every handler works only with local objects and with files or
 * databases that outlive the click.
 */
public class HandlerWriterqfActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById runs; otherwise each lookup returns null and
        // the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_handlerwriterqf);


        View datepicker = findViewById(R.id.layout_handlerwriterqf_datepicker);

        datepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The File constructor only builds a path under the app's private files directory;
                // nothing is created on disk.
                new File(HandlerWriterqfActivity.this.getFilesDir(), "gzfiycj.txt");
                // The pool is created per click with four threads but gets one task; shutdown lets
                // the queued sleep finish and then lets the threads end without blocking the UI
                // thread, so the handler carries on at once.
                ScheduledExecutorService till = Executors.newScheduledThreadPool(4);
                till.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                till.shutdown();
                File staleFile = new File(HandlerWriterqfActivity.this.getFilesDir(), "veocrjge.txt");
                // When the file is absent this step does nothing, so repeated clicks are harmless.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                ;
                ScheduledExecutorService flowMonitor = Executors.newScheduledThreadPool(3);
                flowMonitor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                flowMonitor.shutdown();
                Intent intent = new Intent();
                // The target is named by package and full class name, so it must be declared in
                // the manifest or startActivity throws ActivityNotFoundException; the new screen
                // appears only after this handler returns, so the steps below still run first.
                intent.setClassName(HandlerWriterqfActivity.this.getPackageName(), "com.landanix.camera.contextstack.UifjzjilglActivity");
                HandlerWriterqfActivity.this.startActivity(intent);
                ;
                // replace(char, char) returns a new string with every matching character swapped;
                // the literal itself is unchanged.
                String replaced = "aFlKSOeyIi2IuOnb1Ov3K2WmfoJCZy5vtW93S6MGZhsvfCNJVMUGo6".replace('o', 'l');
                // With version 1, onCreate runs only when the database file is first created;
                // later opens at the same version call neither onCreate nor onUpgrade, and IF NOT
                // EXISTS covers a table that already exists.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HandlerWriterqfActivity.this, "bjwqaewl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hzrfwkmlxa (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening or creating the database happens on the calling thread, here the UI
                // thread; if it cannot be opened, SQLiteException propagates out of onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, so SQLite assigns the next rowid on each insert,
                    // for example 1 on the first click and 2 on the second; the finally block
                    // closes the database and helper even if the insert throws.
                    database.execSQL("INSERT INTO hzrfwkmlxa (name) VALUES ('uubdxxvz')");
                } finally {
                    database.close();
                    helper.close();
                }
                ;
                // The reader is opened only when the file exists and is closed again without
                // reading; FileNotFoundException is an IOException, so it is caught here.
                File inputFile = new File(HandlerWriterqfActivity.this.getFilesDir(), "uuxqwt.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) reader = new FileReader(inputFile);
                    // The early return still passes through finally, which skips close because
                    // reader is null.
                    if (reader == null) return;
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
        });
        View tablelayout = findViewById(R.id.layout_handlerwriterqf_tablelayout);
        tablelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(HandlerWriterqfActivity.this.getFilesDir(), "sqdfajr.txt");
                // Each handler uses its own database file name, so its table never collides with
                // another handler's.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HandlerWriterqfActivity.this, "skcaaiqaya.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ccpkavpiyp (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ccpkavpiyp (name) VALUES ('ivtebgvznz')");
                } finally {
                    database.close();
                    helper.close();
                }
                ;
                File staleFile = new File(HandlerWriterqfActivity.this.getFilesDir(), "dvxpaou.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                ;
                Intent broadcast = new Intent();
                broadcast.setClassName(HandlerWriterqfActivity.this.getPackageName(), "com.landanix.camera.contextstack.UracwsyarqActivity");
                HandlerWriterqfActivity.this.startActivity(broadcast);
                ;

                ScheduledExecutorService sleeper = Executors.newScheduledThreadPool(3);
                sleeper.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                sleeper.shutdown();
                // A second, separate database file gets the same create-then-insert treatment,
                // with its own close in finally.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HandlerWriterqfActivity.this, "efeobh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fbhhsthyni (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO fbhhsthyni (name) VALUES ('mlldwdssls')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                ;
                // Alpha is an absolute target: the first click fades from 1.0 to about 0.33 over
                // 155 ms, and later clicks animate to the same value, so nothing visibly changes.
                tablelayout.animate().alpha(0.32526308F).setDuration(155L).start();
            }
        });
        View progressbar = findViewById(R.id.layout_handlerwriterqf_progressbar);
        progressbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String replaced = "G4iAjAVS8jaWjOsoabzCqfam3FLKY1uR74LlrMpDw".replace('b', 'm');
                Intent intent = new Intent();
                intent.setClassName(HandlerWriterqfActivity.this.getPackageName(), "com.landanix.camera.contextstack.CkwzglyActivity");
                HandlerWriterqfActivity.this.startActivity(intent);
                // The scale target is absolute, so a second click leaves the view at about 1.92
                // times its size instead of growing it further.
                progressbar.animate().scaleX(1.919073F).scaleY(1.919073F).setDuration(652L).start();
                // Math.max(584, 853) evaluates to 853.
                int larger = Math.max(584, 853);
                String text = String.valueOf(584);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(HandlerWriterqfActivity.this.getPackageName(), "com.landanix.camera.contextstack.CkwzglyActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // The same activity is requested a second time right after the first. Single-top
                // delivers it to the copy already on top instead of stacking another.
                HandlerWriterqfActivity.this.startActivity(secondIntent);
                // Translation changes different properties from the scale animation above, so both
                // run together; offsets are in pixels from the view's layout position, and
                // repeated clicks keep it at 193, 74.
                progressbar.animate().translationX(193.0F).translationY(74.0F).setDuration(378L).start();
                ;
                // A single-thread pool runs the one sleep and is shut down straight away, as in
                // the other handlers.
                ScheduledExecutorService sleeper = Executors.newScheduledThreadPool(1);
                sleeper.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                sleeper.shutdown();
                ;
                String secondReplaced = "Way6G4FE8jVkWyBIY4kPzixzmDRzBY1XMtwhWuOEZqfOSSutk".replace('u', 'h');
            }
        });
        View textView = findViewById(R.id.layout_handlerwriterqf_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // FileWriter on a File truncates any existing content, so each click leaves the
                // file holding exactly one copy of the text.
                File outputFile = new File(HandlerWriterqfActivity.this.getFilesDir(), "schoxsw.txt");
                FileWriter writer = null;
                try {
                    // If construction throws, writer stays null and the finally block skips close.
                    writer = new FileWriter(outputFile);
                    writer.write("uOFtZ24qz0MJpY6SfRQNvUbZgnv9jPyFHhbw393r1YhITsBK1PxpFG9fVilpiBwNsc14KTM2zmqvDm1KYULwuywdv24c1ryxRZb3sLnSOORx4541CKW4SaXBcXUPbbDM4i5DfliwiEXUAAkH9Nnv5nJows9OnRQz16mEdjl1bmW9sLcBfEWdggm");
                } catch (IOException solution) {
                    solution.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                ;
                // Math.max(867, 893) evaluates to 893.
                int larger = Math.max(867, 893);
                String text = String.valueOf(867);
                // The fade goes to about 0.30 over 664 ms and stays there, because nothing
                // restores alpha.
                textView.animate().alpha(0.29797602F).setDuration(664L).start();
            }
        });
        View tableLayoutamt = findViewById(R.id.layout_handlerwriterqf_tablelayoutamt);
        tableLayoutamt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values are milliseconds since the epoch, taken from the same system clock.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HandlerWriterqfActivity.this, "whnrid.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ezadbsza (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ezadbsza (name) VALUES ('jvfmgfpuon')");
                } finally {
                    database.close();
                    helper.close();
                }
                ;
                ScheduledExecutorService sleeper = Executors.newScheduledThreadPool(3);
                sleeper.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                sleeper.shutdown();
                // Rotation is absolute in degrees, so only the first click visibly turns the view
                // to 81 degrees.
                tableLayoutamt.animate().rotation(81.0F).setDuration(903L).start();
                ScheduledExecutorService secondSleeper = Executors.newScheduledThreadPool(2);
                secondSleeper.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                secondSleeper.shutdown();
                File staleFile = new File(HandlerWriterqfActivity.this.getFilesDir(), "nybhoma.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                ;
                String replaced = "q9jviSMrubV2NflDzMZ7d8QMOIm9PTCr5CdFAdJZ2gXDU2lEab1dZF2GCd2xbCTfDEeDZ320EcXJuFqGgtIB0lnu4GQFnAntDy".replace('l', 'm');
                // Builds a path only; no file is created.
                new File(HandlerWriterqfActivity.this.getFilesDir(), "mmtdyvh.txt");
                String secondTimeText = String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();
            }
        });
        View edittext = findViewById(R.id.layout_handlerwriterqf_edittext);
        edittext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(HandlerWriterqfActivity.this.getFilesDir(), "xcstufr.txt");
                // Called from a click handler, which already runs on the UI thread, so
                // runOnUiThread executes the toast immediately instead of posting it.
                HandlerWriterqfActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HandlerWriterqfActivity.this, "dzzeyzbvpi", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(HandlerWriterqfActivity.this.getPackageName(), "com.landanix.camera.contextstack.PhptnilptActivity");
                HandlerWriterqfActivity.this.startActivity(intent);
                ;
                // Math.max(259, 95) evaluates to 259.
                int larger = Math.max(259, 95);
                String text = String.valueOf(259);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HandlerWriterqfActivity.this, "foujryez.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS goyomux (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO goyomux (name) VALUES ('qacwmq')");
                } finally {
                    database.close();
                    helper.close();
                }
                ;
            }
        });
        // Runs the four-method chain synchronously on the UI thread before the toast is queued.
        upperCaseHeader();
        // Shown on each onCreate, including when the activity is recreated, for example after
        // rotation.
        Toast.makeText(this, "pzqzajmg", Toast.LENGTH_SHORT).show();
    }

    // The next four methods call each other in a chain and discard their results.
    void upperCaseHeader() {
        "mG4q2zV9y4Fr4DUR2xTQMuhlaMpBjLYoWOmfIhXE3HK2IoSPG4yGY88Yrs".toUpperCase();
        // Continues the chain: upperCaseHeader, formatStartTime, upperCaseTrailer, formatEndTime.
        formatStartTime();
    }

    void formatStartTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone.
        new Date(currentTimeMillis).toString();
        upperCaseTrailer();
    }

    void upperCaseTrailer() {
        "ytKA9QUw6k3wDVbtUKsLerOO9m94Eqa3EIhYNXEj0uvNmz8toTtTNiDno7TH7gFabpPXwzoi".toUpperCase();
        // Last hop of the chain; formatEndTime calls nothing further, so the recursion ends there.
        formatEndTime();
    }

    void formatEndTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

}
