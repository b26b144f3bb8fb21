/*
 * Builds the screen from layout_tagcleanerah and gives seven of its views their own click
 * handlers. Depending on the view, a click animates it, writes or opens text files in the app's
 * private files directory, inserts rows into small SQLite databases, shows toasts, runs short
 * sleeps on throwaway executors, or launches other activities in this package by class name. The
 * handlers share no fields: each click creates and closes its own writers, readers, database
 * helpers and executors. After wiring the handlers, onCreate runs the chain setupButton,
 * logCurrentTime, logCurrentDate, setupVisibleButton, and then shows a toast.
 */
package com.landanix.camera.supportinjector;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

public class TagCleanerahActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Without it they return null,
        // and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_tagcleanerah);

        View imageView = findViewById(R.id.layout_tagcleanerah_imageview);
        // imageView is effectively final, so the anonymous listener can capture it and animate the
        // same view it was attached to.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String
                        .valueOf(new java.util.Date().getTime());

                long now = System.currentTimeMillis();

                // getFilesDir() is internal storage private to the app. FileWriter(file) truncates
                // the file, so after each click it holds only this one string, not an accumulation
                // of earlier clicks.
                File file = new File(getFilesDir(), "lhqjmitpuu.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("8D4BFWiWEt8XDsojnIWlQKppCs162uNbyvpmrGSWItZPDOE");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, and this check
                    // prevents a NullPointerException in the finally block. A failed close is only
                    // printed, so the click never crashes on I/O errors.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Both alpha animations start in the same click on the same ViewPropertyAnimator.
                // Starting the second one cancels this one for the alpha property, so the view
                // settles at about 0.977 over 560 ms.
                imageView.animate().alpha(0.74652F).setDuration(353L).start();

                // Three core threads are requested, but only one task is submitted. shutdown()
                // lets that queued sleep finish and then lets the threads exit; the click handler
                // never waits for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors
                        .newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                executor.shutdown();

                imageView.animate().alpha(0.97725344F).setDuration(560L).start();

                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors
                        .newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                secondExecutor.shutdown();

                // rotation() is an absolute angle, so every click leaves the view at 37 degrees
                // rather than adding another 37.
                imageView.animate().rotation(37.0F).setDuration(143L).start();

                Intent intent = new Intent();
                // The target is named by package plus fully qualified class name. The class must
                // be declared in the manifest, or startActivity throws ActivityNotFoundException
                // and the rest of this handler is skipped.
                intent.setClassName(getPackageName(),
                        "com.landanix.camera.supportinjector.NtangiixwActivity");
                startActivity(intent);

                java.util.concurrent.ScheduledExecutorService thirdExecutor = java.util.concurrent.Executors
                        .newScheduledThreadPool(1);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                thirdExecutor.shutdown();
            }
        });
        View listView = findViewById(R.id.layout_tagcleanerah_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path; it does not touch the disk.
                File otherFile = new File(getFilesDir(), "eepzckgna.txt");

                listView.animate().alpha(0.7202798F).setDuration(450L).start();

                File file = new File(getFilesDir(), "avjbfiezu.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file is already there, so a missing file
                    // is a normal no-op rather than a FileNotFoundException. The reader is closed
                    // in finally without being read.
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

                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TagCleanerahActivity.this, "flhbbty", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.KmqdytyxeActivity");
                startActivity(intent);
            }
        });
        View spinner = findViewById(R.id.layout_tagcleanerah_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in the image handler, one 10 ms sleep runs on a worker thread while the click
                // returns at once.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors
                        .newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                executor.shutdown();

                // Translation values are offsets from the laid-out position, not increments.
                // Repeated clicks keep the spinner at (56, 63) instead of moving it further.
                spinner.animate().translationX(56.0F).translationY(63.0F).setDuration(142L).start();
            }
        });
        View scrollView = findViewById(R.id.layout_tagcleanerah_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String databaseName = "cjpjgjvd.db";

                // Version 1 with an empty onUpgrade means onCreate runs only when the database
                // file does not exist yet. After that, CREATE TABLE IF NOT EXISTS is not reached
                // again. getWritableDatabase can throw SQLiteException, which is not caught here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TagCleanerahActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hnzpveszo (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, an alias for rowid, so each click adds a new row
                    // with the next id and the same name.
                    database.execSQL("INSERT INTO hnzpveszo (name) VALUES ('tzxszy')");
                } finally {
                    // Closing the database and helper in finally releases the file handle even
                    // when the insert throws.
                    database.close();
                    helper.close();
                }

                String text = "GX8jdHFgv2anTiljC2oLlhYhF2RWQyBOWIGRfkLlvBQ0STw";
                char oldChar = 'p';
                char newChar = 'l';
                // Strings are immutable, so replace returns a new string with every 'p' turned
                // into 'l', and that new string is reassigned to text.
                text = text.replace(oldChar, newChar);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TagCleanerahActivity.this, "xftmsks", Toast.LENGTH_SHORT).show();
                    }
                });

                // startActivity only queues the launch, so the second database insert below still
                // runs before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.RyxqgtkjActivity");
                startActivity(intent);

                String secondDatabaseName = "oegbxl.db";

                // This is a separate database file with its own table, opened, written and closed
                // the same way as the first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TagCleanerahActivity.this, secondDatabaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nxznch (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO nxznch (name) VALUES ('jbcrzaqnyl')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors
                        .newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                executor.shutdown();

                Math.max(33, 924);

                String.valueOf(33);
            }
        });
        View progressBar = findViewById(R.id.layout_tagcleanerah_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object is built here; the file is neither created nor opened.
                File file = new File(getFilesDir(), "zavqig.txt");

                // The view moves to the absolute offset (36, 153) over 524 ms. A second click
                // finds it already there.
                progressBar.animate().translationX(36.0F).translationY(153.0F).setDuration(524L).start();
            }
        });
        View textView = findViewById(R.id.layout_tagcleanerah_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // startActivity returns at once, so the two database writes and the second launch
                // below all run within this click.
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.NwyhtxwkActivity");
                startActivity(intent);

                String databaseName = "mzkbbusvec.db";

                // This helper has the same lifecycle as in the scroll view handler: the table is
                // created only on the first open of mzkbbusvec.db.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TagCleanerahActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jatmyf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO jatmyf (name) VALUES ('iufyjfvlqj')");
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "itdsvsg.txt");

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        "com.landanix.camera.supportinjector.NwyhtxwkActivity");
                startActivity(secondIntent);

                String text = "ZmULe2piTeRjp3uBjusVHZotRmvThaXqnnb2ceMTODIq5OnNbS6KBwS0TL5MTQlrOS2oVChDOpf0ylSagAik5XJNHdokUAmOeXJKloSpH38v6JewqnEcdIITSwiiRVmz7NABuoaB2H0kMvffn6YEeWWT7z8zdAlKL0z06Iu5IvH6vAhkIPchF4iQxNUzoR";
                // Every 'v' in the string becomes 'u', and the result replaces text.
                text = text.replace('v', 'u');

                String secondDatabaseName = "xzepmpcp.db";

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TagCleanerahActivity.this, secondDatabaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jutslmkze (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO jutslmkze (name) VALUES ('afbubqpeos')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Math.max(682, 369);

                String.valueOf(682);
            }
        });
        // The field is looked up by the id layout_tagcleanerah_scrollviewzkz, and the handler
        // animates whatever view carries that id.
        View textView1 = findViewById(R.id.layout_tagcleanerah_scrollviewzkz);
        textView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This alpha animation and the translation at the end of this handler use
                // different properties, so neither cancels the other.
                textView1.animate().alpha(0.8950054F).setDuration(507L).start();

                Math.max(836, 169);

                String.valueOf(836);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.DtodimtActivity");
                startActivity(intent);

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors
                        .newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                executor.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        "com.landanix.camera.supportinjector.DtodimtActivity");
                startActivity(secondIntent);

                File file = new File(getFilesDir(), "txuajgbf.txt");
                FileWriter writer = null;
                try {
                    // The file is truncated on open, so only this single string remains after the
                    // click.
                    writer = new FileWriter(file);
                    writer.write("sZQFZJpFDDN9Rbd3WPlmOpH8MN0tb2L6AT2z8s0N4tv4OAdKdbqGd67ZoxOGpia78t9Vc4b1zW4F9ag3tv2CLrxDYVYGptNfc1ZwZRnCY");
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

                // The two toasts are queued by the system and shown one after another, not at the
                // same time.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TagCleanerahActivity.this, "thkznt", Toast.LENGTH_SHORT).show();
                    }
                });

                // The 974 ms translation runs alongside the earlier 507 ms alpha animation on the
                // same view.
                textView1.animate().translationX(151.0F).translationY(112.0F).setDuration(974L).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TagCleanerahActivity.this, "eedumy", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View button = findViewById(R.id.layout_tagcleanerah_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The open-and-close pattern here is the same as in the list view handler: nothing
                // happens if sgmbkkghx.txt is absent.
                File file = new File(getFilesDir(), "sgmbkkghx.txt");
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

                // The Handler is bound to the main looper, so after 168 ms the visibility change
                // runs on the UI thread, as view access requires.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 168L);
            }
        });

        // Runs once per creation of the activity, after all click handlers are attached.
        setupButton();

        Toast.makeText(TagCleanerahActivity.this, "fmrqflie", Toast.LENGTH_SHORT).show();

    }

    /**
     * Builds a Button with this activity as context and sets it visible and enabled. It is not
     * added to the layout. It then starts the chain through logCurrentTime.
     */
    void setupButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        logCurrentTime();
    }

    /**
     * Date.toString formats the current time in the default time zone, as in "EEE MMM dd HH:mm:ss
     * zzz yyyy". The chain then continues to logCurrentDate.
     */
    void logCurrentTime() {
        long currentTime = java.lang.System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currentTime);
        String time = date.toString();
        logCurrentDate();
    }

    void logCurrentDate() {
        long currentTime = java.lang.System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currentTime);
        String time = date.toString();
        setupVisibleButton();
    }

    /**
     * Last link of the chain started by setupButton; it builds another detached Button.
     */
    void setupVisibleButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
    }
}
