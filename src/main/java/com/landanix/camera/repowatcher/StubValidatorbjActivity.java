/*
 * Builds a screen whose clickable views each run a fixed, synchronous batch of local side effects
 * on the main thread. Depending on the view, a click inserts one row into an app-private SQLite
 * database, writes fixed text to or opens files under the app's files directory, launches other
 * activities in the same package by class name, animates the clicked view and shows toasts.
 * Handlers share no fields; whatever persists between clicks lives only in the database and text
 * files on disk. onCreate also runs a five-step chain of helper methods once, then shows a toast.
 */
package com.landanix.camera.repowatcher;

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

public class StubValidatorbjActivity extends Activity {

    /**
     * Each findViewById below depends on setContentView having run first; called earlier, the
     * lookups would return null and the setOnClickListener calls would throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_stubvalidatorbj);

        findViewById(R.id.layout_stubvalidatorbj_timepicker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path object; nothing is created or touched on
                // disk.
                new File(getFilesDir(), "kgbzjrltw.txt");
                // Version is fixed at 1, so onCreate runs only the first time this database file
                // is created and onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(com.landanix.camera.repowatcher.StubValidatorbjActivity.this, "lhehbyaol.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cprmimflyn (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file synchronously on the UI thread; the first
                // call triggers onCreate above.
                SQLiteDatabase database = helper.getWritableDatabase();
                // Each click appends one row, and INTEGER PRIMARY KEY makes id an alias of rowid,
                // so the third click on a fresh database gets id 3. The finally block closes the
                // database and helper even if the insert throws.
                try {
                    database.execSQL("INSERT INTO cprmimflyn (name) VALUES ('qxvrkyfor')");
                } finally {
                    database.close();
                    helper.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(com.landanix.camera.repowatcher.StubValidatorbjActivity.this, "bdcirfx", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Declared final so the anonymous listener can reference the view to animate it.
        final View layout_stubvalidatorbj_linearlayout = findViewById(R.id.layout_stubvalidatorbj_linearlayout);
        layout_stubvalidatorbj_linearlayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new three-thread pool per click runs one short sleep. shutdown lets that
                // queued task finish, then the pool's threads end, and further submissions are
                // rejected.
                ScheduledExecutorService executorservice = Executors.newScheduledThreadPool(2+1);
                executorservice.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executorservice.shutdown();

                // Each helper uses its own database file name, so the three inserts in this
                // handler go to three separate databases, each with its own table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(com.landanix.camera.repowatcher.StubValidatorbjActivity.this, "qmoijohopx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qowjzotvw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO qowjzotvw (name) VALUES ('klfsbmndt')");
                } finally {
                    database.close();
                    helper.close();
                }

                "ivCIyYXDV6z5J2H0b7RxZIJFmlDlhxDuaSrUx488VizwLORpe7zE2YSvCYxw5995k2fJkrPiM98OAQAEbNnfyXdCtc60PZg2W9eBRiZWE5IbS3mwAdAN720RGDeD2vEqCw2d9GrPXA93oCW8Vx4OX9b78n6DMC07Lgjju8DRuewAUQS".replace('v', 'f');
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(com.landanix.camera.repowatcher.StubValidatorbjActivity.this, "xblqch.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS txmdyeo (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO txmdyeo (name) VALUES ('pnpzllpiz')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // setClassName with this app's package resolves the target inside the app. If that
                // class is not declared as an activity, startActivity throws and the rest of this
                // handler, including the third insert, is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.TltglwegActivity");
                startActivity(intent);

                // rotation() sets an absolute angle, so repeated clicks leave the view at 114
                // degrees instead of turning it further.
                layout_stubvalidatorbj_linearlayout.animate().rotation(114.0f).setDuration(926).start();

                // A second launch of the same activity; with the default launch mode this pushes
                // another instance on top of the first.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.TltglwegActivity");
                startActivity(secondIntent);

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(com.landanix.camera.repowatcher.StubValidatorbjActivity.this, "jgelhou.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jbasweuoks (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("INSERT INTO jbasweuoks (name) VALUES ('qirtcsv')");
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

            }
        });

        // Referenced from the anonymous listener, so this local must stay effectively final.
        View radioButton = findViewById(R.id.layout_stubvalidatorbj_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales to absolute factors, so a second click does not enlarge the view beyond
                // 1.314263.
                radioButton.animate().scaleX(1.314263f).scaleY(1.314263f).setDuration(721).start();

                // Both values are milliseconds since the epoch; they can differ by one if the
                // clock ticks between the two reads.
                Date now = new Date();
                String timestamp = String.valueOf(now.getTime());
                long currentTime = System.currentTimeMillis();

                // Same one-task pattern as above, with a four-thread pool and a 2 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3+1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executor.shutdown();

                // FileWriter without the append flag truncates the file, so after a successful
                // click it holds exactly this one string, encoded with the platform default
                // charset.
                final File file = new File(getFilesDir(), "eyylzryu.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("9yWFd2YSIkMlJYC8bd0htckSug3qZMG16g1gKES1av3xtbwzz9H2BzbeS8QPE835FClPcKbFMDIa6fEMd6GvTYQp51rqfGK5VMNyFdxSU89xjRkb1ULvsFNBqhL5UmRjQUaCCtE4nXSARzEOGJHs3nBW3ElNCGATSsjkkMFiLQQ3HaqCxAyD");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so close is
                    // attempted only on a stream that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // Another throwaway pool, two threads, running a single 20 ms sleep.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1+1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        View checkBox = findViewById(R.id.layout_stubvalidatorbj_checkbox);
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3+1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executor.shutdown();

                // startActivity only queues the launch, so the remaining steps still run in this
                // activity before the new one appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.QtsldjpActivity");
                startActivity(intent);

                // Overwrites this file on every click, as in the radio button handler.
                final File file = new File(getFilesDir(), "flyfsq.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("w9rIrGunbyJ7pYAulVpcS0k5ohBDTY6oZQE9RLvax6VbM7N74t5PUj0NunuRW0G31I7iaegHjXT0KZk4zTNbGP7vvhLMVIvxpWRrbBDTIMqEAZ43ISalpUa9mCgclw3OaGmLcLFbNyRXRJ3slBn1S8Ne6kyfw3HZOaLct27DkUXw4");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // This scale, the alpha fade and the rotation below target different properties,
                // so all three animations run at once, each with its own duration.
                checkBox.animate().scaleX(1.8476746f).scaleY(1.8476746f).setDuration(474).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.QtsldjpActivity");
                startActivity(secondIntent);

                // The exists check avoids the FileNotFoundException that FileReader would throw
                // for a missing file. The reader is opened and closed without reading any
                // characters.
                final File readFile = new File(getFilesDir(), "wpdhkjve.txt");
                if (readFile.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(readFile);
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                }

                checkBox.animate().alpha(0.3083548f).setDuration(223).start();

                // One row per click goes into this handler's own database file, created on first
                // use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(com.landanix.camera.repowatcher.StubValidatorbjActivity.this, "bzuwzs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ntdpid (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ntdpid (name) VALUES ('iukoeolfor')");
                } finally {
                    database.close();
                    helper.close();
                }

                // Absolute angle again: later clicks keep the view at 287 degrees.
                checkBox.animate().rotation(287.0f).setDuration(418).start();

                new File(getFilesDir(), "sxzmixokf.txt");
            }
        });

        // Captured by the listener below, so it must remain effectively final.
        View relativeLayout = findViewById(R.id.layout_stubvalidatorbj_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs immediately on the UI thread; the later toast is queued by the system and
                // shows after this one.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StubValidatorbjActivity.this, "emtbasgssq", Toast.LENGTH_SHORT).show();
                    }
                });

                "OtnNXuXPm1SZ1wpRd9VU9wfKqUTvZtwpj11yeoV3oaeeVhHF1o230JkAVSqNRrSNhzTb7D9qY2M6xFGTt4zt7Zglvd0atBaRDrF6Crdpj4IM5jdJMbeDEPSJPYwyxmyR6BkMMTGwfUbcylu1rKvGcffZVMx2BoZl5MbnplM9SyrdwLf0d6xrlFIScX".replace('p', 'b');
                // Same guarded open-and-close as in the checkbox handler, on a different file.
                final File file = new File(getFilesDir(), "eoiavhnto.txt");
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StubValidatorbjActivity.this, "fjfges", Toast.LENGTH_SHORT).show();
                    }
                });

                // Rotates to an absolute 304 degrees; later clicks leave it unchanged.
                relativeLayout.animate().rotation(304.0f).setDuration(359).start();
            }
        });

        // Starts a synchronous chain, logTimestamp, then normalizeTokenA, normalizeTokenB,
        // logTimestampAndContinue and logTimestampFinal, that runs on the UI thread before
        // onCreate returns.
        logTimestamp();

        // Shown once per creation of the activity, including re-creation after a configuration
        // change.
        Toast toast = Toast.makeText(this, "bjxwdkwb", Toast.LENGTH_SHORT);
        toast.show();

    }

    /**
     * First link of the chain: formats the current time with Date.toString, which uses the default
     * time zone, then hands off to normalizeTokenA.
     */
    void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String timeString = date.toString();
        normalizeTokenA();
    }

    /**
     * Strings are immutable, so the upper-cased copy is reassigned. toUpperCase() follows the
     * default locale, which can change letters such as i under a Turkish locale.
     */
    void normalizeTokenA() {
        String token = "7jqQPTxmdRkksEXzYb0ed0hWLosWB6auLcvlqdNobQqkLcX7grIFCOMg5CTqe02DBlcJmQGoGEuG8jAB9Id8i4eHYryu1fb7B6d4YjqFXK6OeDCd4UjiO5yVUXLCCYVgqJG";
        token = token.toUpperCase();
        normalizeTokenB();
    }

    /**
     * Same conversion on a second constant, then the chain continues with logTimestampAndContinue.
     */
    void normalizeTokenB() {
        String token = "GwaF13m47tBPeJ5hY3bjyujIK4aqb14PiNNxdsoXz9G9FMO8b1SsNDS7pDGKbHEJP6ZvOnrQTIMwjiVoi5u9eI4JIWU9KCXVygzvZ5o8KJDq2zyKeog0jMGEUVMjTJHrjra3ctnoCge04Y2LyITJzu7VCRNy";
        token = token.toUpperCase();
        logTimestampAndContinue();
    }

    /**
     * Repeats the time formatting and passes control to the last link.
     */
    void logTimestampAndContinue() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String timeString = date.toString();
        logTimestampFinal();
    }

    /**
     * Last link of the chain: it formats the time and returns, so control unwinds back through
     * every caller into onCreate.
     */
    void logTimestampFinal() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String timeString = date.toString();
    }
}
