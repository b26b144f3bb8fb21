/*
 * Builds a screen whose views each answer a tap with a fixed mix of side effects: starting other
 * activities of this package by explicit class name, writing, opening or deleting files in the
 * app's private files directory, creating a small SQLite database and appending a row to it,
 * animating the tapped view, showing toasts, and handing short sleeps to throwaway thread pools.
 * All the wiring happens in onCreate. It inflates the layout first, then looks up the views and
 * attaches an anonymous listener to each, so every id it looks up must exist in that layout. The
 * class keeps no fields. What links one tap to the next lives only in files, in databases and in
 * each view's animated properties. onCreate ends by calling a three-step chain of package-private
 * methods and showing a toast.
 */
package com.landanix.camera.basesystem;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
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
 * Keeps no state of its own. Files and databases written by the handlers survive when the activity
 * is recreated, for example on rotation. Animated view properties do not survive: they start again
 * from the layout's values, because the layout is inflated anew.
 */
public class FactoryInitializernxActivity extends Activity {

    /**
     * Runs once per activity instance and registers click listeners on eighteen views. Registering
     * only stores each listener, so none of the file, database or activity work below happens
     * until a tap arrives. Each onClick is called on the main thread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById. Lookups search only the inflated content, so an
        // earlier lookup returns null, and the following setOnClickListener call would throw
        // NullPointerException and abort the rest of setup.
        setContentView(R.layout.layout_factoryinitializernx);

        // This reference is not declared final, which is allowed because its listener never reads
        // it. The references below are final because their anonymous listeners call animate() on
        // the captured view.
        View layout_factoryinitializernx_gridview = findViewById(R.id.layout_factoryinitializernx_gridview);
        layout_factoryinitializernx_gridview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File only forms a path inside getFilesDir(); nothing is created on
                // disk here.
                File file = new File(getFilesDir(), "tmfstifkhr.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file already exists, so a missing file
                    // leaves fileReader null and skips both the open and the close. FileReader can
                    // still throw FileNotFoundException, a subclass of IOException, when the path
                    // exists but is a directory or cannot be read. The catch prints the trace and
                    // the handler carries on.
                    if(file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The finally block also runs when the file was absent or the constructor
                    // threw, so this null check keeps close() from throwing NullPointerException.
                    // Nothing is read between open and close, so the file is left as it was.
                    if(fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int number = 461;
                Math.max(number, 4);
                String numberStr = String.valueOf(number);
            }
        });

        // Declared final so the anonymous listener can capture it and animate this same view from
        // inside onClick.
        final View layout_factoryinitializernx_relativelayout = findViewById(R.id.layout_factoryinitializernx_relativelayout);
        layout_factoryinitializernx_relativelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh pool is built on every tap. execute() hands the task over at once with
                // no delay, even though the service can schedule. A single task starts one pool
                // thread, even though the core size is 3. The 19 ms sleep runs on that thread, so
                // the click handler does not wait for it.
                final ScheduledExecutorService scheduledThreadPool_layout_factoryinitializernx_relativelayout_0 = Executors.newScheduledThreadPool(3);
                scheduledThreadPool_layout_factoryinitializernx_relativelayout_0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                // shutdown() refuses further tasks but lets the already submitted sleep finish,
                // after which the pool thread exits. Submitting another task to this pool after
                // this line would throw RejectedExecutionException.
                scheduledThreadPool_layout_factoryinitializernx_relativelayout_0.shutdown();
                // rotation() sets an absolute angle, not an increment. The first tap turns the
                // view from 0 to 344 degrees over 948 ms. A later tap finds it already at 344, so
                // it does not turn again unless something resets the rotation.
                layout_factoryinitializernx_relativelayout.animate().rotation(344).setDuration(948).start();

                final ScheduledExecutorService scheduledThreadPool_layout_factoryinitializernx_relativelayout_1 = Executors.newScheduledThreadPool(1);
                scheduledThreadPool_layout_factoryinitializernx_relativelayout_1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                scheduledThreadPool_layout_factoryinitializernx_relativelayout_1.shutdown();
                Intent intent = new Intent();
                // An explicit intent naming a class in this app's own package. startActivity
                // throws ActivityNotFoundException if that class is not declared as an activity in
                // the manifest, which would end this handler before the database and file steps.
                // The new screen comes up only after onClick returns, so everything below still
                // runs first.
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.OttevjatjActivity");
                startActivity(intent);
                final ScheduledExecutorService scheduledThreadPool_layout_factoryinitializernx_relativelayout_2 = Executors.newScheduledThreadPool(2);
                scheduledThreadPool_layout_factoryinitializernx_relativelayout_2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                scheduledThreadPool_layout_factoryinitializernx_relativelayout_2.shutdown();
                 // Constructing the helper touches no file; the database is opened only by
                 // getWritableDatabase. The version is fixed at 1, so the file created on the
                 // first tap is reused on later taps.
                 final SQLiteOpenHelper dbOpenHelper_layout_factoryinitializernx_relativelayout_0 = new SQLiteOpenHelper(FactoryInitializernxActivity.this, "onmtwu.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // onCreate runs only when the database file has just been created.
                                // IF NOT EXISTS keeps the statement harmless if the table is
                                // nonetheless already present.
                                db.execSQL("CREATE TABLE IF NOT EXISTS pwlcvclpu (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            // Reached only when an existing file carries a lower version than the
                            // one passed to the constructor. With the constructor fixed at 1, a
                            // file created here has no lower version to upgrade from.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                // Opens the file in the app's databases directory, creating it and running
                // onCreate above on first use. The work is synchronous disk I/O on the main
                // thread, so the handler waits for it. A failure to open throws SQLiteException,
                // which ends the handler before the animation and file write below.
                SQLiteDatabase database_layout_factoryinitializernx_relativelayout_0 = dbOpenHelper_layout_factoryinitializernx_relativelayout_0.getWritableDatabase();
                try {
                    // id is left out. Because an INTEGER PRIMARY KEY column is an alias for the
                    // rowid, SQLite assigns it, normally as the largest existing id plus one. The
                    // first tap stores row 1 and the second stores row 2, each with the same name
                    // text.
                    String sql = "INSERT INTO pwlcvclpu (name) VALUES ('qwdkog')";
                    database_layout_factoryinitializernx_relativelayout_0.execSQL(sql);
                }
                finally {
                    // Closes the database even when execSQL throws, then closes the helper, and
                    // the exception still propagates afterwards. A later tap builds a new helper
                    // and reopens the same file.
                    database_layout_factoryinitializernx_relativelayout_0.close();
                    dbOpenHelper_layout_factoryinitializernx_relativelayout_0.close();
                }
                // Scale values are absolute factors. The view shrinks to about 29 percent of its
                // width and height over 409 ms while the rotation started above keeps going,
                // because ViewPropertyAnimator runs different properties side by side.
                layout_factoryinitializernx_relativelayout.animate().scaleX(0.291739f).scaleY(0.291739f).setDuration(409).start();
                File file = new File(getFilesDir(), "zjdmvir.txt");
                        FileWriter fileWriter = null;
                        try {
                            // FileWriter(file) creates the file or truncates an existing one, so
                            // each successful tap replaces the whole content rather than appending
                            // to it. Characters are encoded with the platform default charset.
                            fileWriter = new FileWriter(file);
                            String content = "Ye1oCqP5pBTJy5lg1Iz3nZLiEN2pyAYfRoBn3kYnXSrnadlvyutpPTg0Pb6qdv9WPeJxR4CnSoD3on5kFIEB59ZHrUMJ483lzvP0xQwRmIxUO42CI5udBnlFSBsKxNyLN65UsoiSCO94qOxpiK8Rvv3bVib1dcF7";
                            fileWriter.write(content);
                        } catch (IOException e) {
                            // Write failures are only printed. The handler then returns normally,
                            // and the file may be left empty or partly written.
                            e.printStackTrace();
                        } finally {
                            // close() flushes the writer's buffered characters to the file; until
                            // it runs, the written text may not be on disk. The null check covers
                            // a constructor that threw before fileWriter was assigned.
                            if(fileWriter != null) {
                                try {
                                    fileWriter.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
            }

        });

        // This handler starts the same activity class twice, shows two toasts, inserts one row,
        // may delete a file and fades the view.
        final View layout_factoryinitializernx_linearlayout = findViewById(R.id.layout_factoryinitializernx_linearlayout);
        layout_factoryinitializernx_linearlayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The first of two starts of this class in this handler. With the standard launch
                // mode, which applies when the manifest sets none, each call adds another instance
                // to the back stack. Pressing Back on the top one then reveals the second rather
                // than this screen.
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.WsvbzrmiActivity");
                startActivity(intent);
                // onClick already runs on the main thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it. The toast is queued by the system and appears
                // after any toast already showing.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FactoryInitializernxActivity.this,"xvxfbxsiht",Toast.LENGTH_SHORT).show();
                    }
                });
                                 // Uses its own database file and table name. Taps on different
                                 // views therefore never write to a shared table, and each file
                                 // keeps its own run of ids starting at 1.
                                 final SQLiteOpenHelper dbOpenHelper_layout_factoryinitializernx_linearlayout_0 = new SQLiteOpenHelper(FactoryInitializernxActivity.this, "vffgtqx.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS jlsyia (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                SQLiteDatabase database_layout_factoryinitializernx_linearlayout_0 = dbOpenHelper_layout_factoryinitializernx_linearlayout_0.getWritableDatabase();
                try {
                    String sql = "INSERT INTO jlsyia (name) VALUES ('dxoqvbhcy')";
                    // Executed inside the try so that the finally below closes both the database
                    // and the helper even if the insert fails.
                    database_layout_factoryinitializernx_linearlayout_0.execSQL(sql);
                }
                finally {
                    database_layout_factoryinitializernx_linearlayout_0.close();
                    dbOpenHelper_layout_factoryinitializernx_linearlayout_0.close();
                }
                String timeString = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FactoryInitializernxActivity.this,"gslwkokgy",Toast.LENGTH_SHORT).show();
                    }
                });

                String timeString2 = String.valueOf(new Date().getTime());
                long currentTime2 = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.basesystem.WsvbzrmiActivity");
                // The second start of this class. It runs only after the insert above has
                // completed, so a database failure stops it from being reached.
                startActivity(intent2);
                File file = new File(getFilesDir(), "agptycpd.txt");
                // Checking exists() first limits the delete to a file that is present. delete()
                // reports failure only through its boolean result, which is not checked, so the
                // handler continues either way.
                if(file.exists()) {
                    file.delete();
                }
                                 int number2 = 538;
                Math.max(number2, 305);
                String numberStr2 = String.valueOf(number2);
                // Fades the view to about 51 percent opacity over 871 ms. Alpha is absolute, so
                // later taps leave it at that level.
                layout_factoryinitializernx_linearlayout.animate().alpha(0.51160675f).setDuration(871).start();
            }
        });

        final View layout_factoryinitializernx_radiobutton = findViewById(R.id.layout_factoryinitializernx_radiobutton);
        layout_factoryinitializernx_radiobutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only side effect of this handler that outlasts the app process is the row
                // inserted below; the rest changes only how the radio button looks.
                final SQLiteOpenHelper dbOpenHelper_layout_factoryinitializernx_radiobutton_0 = new SQLiteOpenHelper(FactoryInitializernxActivity.this, "uurwphjyv.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS jziugc (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                // Runs on the main thread before the animation below starts, so the view moves
                // only once the database work has completed.
                SQLiteDatabase database_layout_factoryinitializernx_radiobutton_0 = dbOpenHelper_layout_factoryinitializernx_radiobutton_0.getWritableDatabase();
                try {
                    String sql = "INSERT INTO jziugc (name) VALUES ('pzfifstx')";
                    database_layout_factoryinitializernx_radiobutton_0.execSQL(sql);
                }
                finally {
                    database_layout_factoryinitializernx_radiobutton_0.close();
                    dbOpenHelper_layout_factoryinitializernx_radiobutton_0.close();
                }
                String timeString = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                                 // Translation is measured in pixels and is absolute. The view
                                 // jumps 119 px right and 90 px down within 6 ms, and a second tap
                                 // does not move it further.
                                 layout_factoryinitializernx_radiobutton.animate().translationX(119f).translationY(90f).setDuration(6).start();
                String replacedText = "c8N67BZiw5Emu2Dbd9zJ1Uk7XWwZaRRirDW9RQ7zTW3mLunKCmor9l3A5uVp1YIwvUKrABkeZM8aqbfGfAbqc34O94faPHJcDRC6qGWbfRgokac4r6nGgPlgVskzaTDlNfoEQ3PcCXwJJpsiZx92X0KQKv9SQI9KccbhKVqRKw9Rl";
                replacedText = replacedText.replace('u', 'h');
            }
        });

        final View layout_factoryinitializernx_switch = findViewById(R.id.layout_factoryinitializernx_switch);
        layout_factoryinitializernx_switch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The activity is started before the pool below is created. startActivity returns
                // at once, so the sleep task is handed over while this activity is still in front.
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.TgmgemmmiehActivity");
                startActivity(intent);
                // Core size 2, but a single submitted task starts only one thread. That thread
                // exits after its 50 ms sleep once shutdown has been called.
                final ScheduledExecutorService scheduledThreadPool_layout_factoryinitializernx_switch_0 = Executors.newScheduledThreadPool(2);
                scheduledThreadPool_layout_factoryinitializernx_switch_0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                scheduledThreadPool_layout_factoryinitializernx_switch_0.shutdown();
            }
        });

        final View layout_factoryinitializernx_seekbar = findViewById(R.id.layout_factoryinitializernx_seekbar);
        layout_factoryinitializernx_seekbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "ygiskdwus.txt");
        FileWriter fileWriter = null;
        try {
            // Overwrites this file on each tap. The file opened further down has a different name,
            // so this write never feeds that read.
            fileWriter = new FileWriter(file);
            String content = "n6xSvwSQUDcmLCLUWPbF6M4Xe8eFpub8kwAOzp7UbkUrtK3UBuoAZud73oBJG5UsEOvhqQirmvVJB7uTHXj4wIm0aDXnB0DVq3r2Tvvk29USwuQJaNzCsgp1a5pn";
            fileWriter.write(content);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if(fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
                // The fade to about 33 percent starts right after the file write and keeps running
                // while the activities below are started.
                layout_factoryinitializernx_seekbar.animate().alpha(0.32857168f).setDuration(793).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.UqgkflwqumActivity");
                // The first of two starts of this class. The second reuses the same variable name
                // with a fresh Intent, and each call yields a separate launch request.
                startActivity(intent);
                String replacedText = "aQ4VJApP6Ff5Tq49dUw5n1sivnjCDIzHSG6OkrBzSi8NiPMDfLQ4K2upMh4xr8CTkdJS3XOAmTwc0roj3xtku87oLeR78RCXJ7RpA";
                replacedText = replacedText.replace('u', 'x');
                                 // Assigning a fresh Intent object keeps the second launch
                                 // independent of the one already passed to startActivity.
                                 intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.UqgkflwqumActivity");
                startActivity(intent);
                                 // The variable is reused for a second path; only the name
                                 // changes. Nothing touches the disk until the exists() check.
                                 file = new File(getFilesDir(), "cvuyftchzq.txt");
                FileReader fileReader = null;
                try {
                    if(file.exists()) {
                        // Same open-and-close check as in the grid handler. A missing file is
                        // skipped without error, and an existing one is opened and closed again
                        // unread.
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A factor of about 1.25 enlarges the view beyond its layout bounds. The parent
                // may clip the enlarged part, and the fade begun above continues alongside.
                layout_factoryinitializernx_seekbar.animate().scaleX(1.253528f).scaleY(1.253528f).setDuration(968).start();
                 // Created only after the reader above is closed. The database insert is therefore
                 // the last step of the tap and runs even if opening the file failed, since that
                 // failure was caught.
                 final SQLiteOpenHelper dbOpenHelper_layout_factoryinitializernx_seekbar_0 = new SQLiteOpenHelper(FactoryInitializernxActivity.this, "xefdmqi.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS zjiykhv (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                SQLiteDatabase database_layout_factoryinitializernx_seekbar_0 = dbOpenHelper_layout_factoryinitializernx_seekbar_0.getWritableDatabase();
                try {
                    String sql = "INSERT INTO zjiykhv (name) VALUES ('tsjojvm')";
                    database_layout_factoryinitializernx_seekbar_0.execSQL(sql);
                }
                finally {
                    database_layout_factoryinitializernx_seekbar_0.close();
                    dbOpenHelper_layout_factoryinitializernx_seekbar_0.close();
                }
            }
        });

        final View layout_factoryinitializernx_textview = findViewById(R.id.layout_factoryinitializernx_textview);
        layout_factoryinitializernx_textview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeString = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // The first of two databases in this handler. Each is closed in its own finally
                // block before the next is opened, so at most one of them is open at any moment.
                final SQLiteOpenHelper dbOpenHelper_layout_factoryinitializernx_textview_0 = new SQLiteOpenHelper(FactoryInitializernxActivity.this, "ndvxyhjtj.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS ebgllzmvst (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                SQLiteDatabase database_layout_factoryinitializernx_textview_0 = dbOpenHelper_layout_factoryinitializernx_textview_0.getWritableDatabase();
                try {
                    String sql = "INSERT INTO ebgllzmvst (name) VALUES ('thfmxt')";
                    // If this insert throws, the exception leaves onClick after the finally, so
                    // the activity start and the second database below are never reached.
                    database_layout_factoryinitializernx_textview_0.execSQL(sql);
                }
                finally {
                    database_layout_factoryinitializernx_textview_0.close();
                    dbOpenHelper_layout_factoryinitializernx_textview_0.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.UaunppougztActivity");
                // Started between the two database writes. The new activity appears only after
                // both have finished and onClick has returned.
                startActivity(intent);
                int number = 174;
                Math.max(number, 109);
                String numberStr = String.valueOf(number);
                                 // Uses a separate file and table from the first helper. The two
                                 // inserts are therefore not in one transaction, and a failure
                                 // here leaves the first row already stored.
                                 final SQLiteOpenHelper dbOpenHelper_layout_factoryinitializernx_textview_1 = new SQLiteOpenHelper(FactoryInitializernxActivity.this, "uixqmxur.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS frcdfdycg (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                SQLiteDatabase database_layout_factoryinitializernx_textview_1 = dbOpenHelper_layout_factoryinitializernx_textview_1.getWritableDatabase();
                try {
                    String sql = "INSERT INTO frcdfdycg (name) VALUES ('emhpimkood')";
                    database_layout_factoryinitializernx_textview_1.execSQL(sql);
                }
                finally {
                    database_layout_factoryinitializernx_textview_1.close();
                    dbOpenHelper_layout_factoryinitializernx_textview_1.close();
                }
            }
        });

        final View layout_factoryinitializernx_ratingbar = findViewById(R.id.layout_factoryinitializernx_ratingbar);
        layout_factoryinitializernx_ratingbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two rotations on this view in the same tap. Both run through the
                // view's single ViewPropertyAnimator, so the second replaces this one for the
                // rotation property almost at once.
                layout_factoryinitializernx_ratingbar.animate().rotation(128).setDuration(997).start();
                String replacedText = "aEtl715evk5qwHMxeMUGm8BlL78mIHzdxcdvXQWrgOuqhH0IJHHIlr3HoZJ2iPmJZYQ2DFrYopMGnPtg3IGq7z2dyWFOJFBgjDN4ywmqXUT4wPBc";
                replacedText = replacedText.replace('r', 'q');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.GhsyvrwlefActivity");
                // The first of two starts of this class in this tap; the second follows after the
                // pool is handed its sleep.
                startActivity(intent);
                // Replaces the running 128-degree animation. The angle moves toward 181 over 133
                // ms from wherever it had reached, and the view ends at 181.
                layout_factoryinitializernx_ratingbar.animate().rotation(181).setDuration(133).start();
                // The 50 ms sleep runs on the pool thread, so the second startActivity below
                // follows without waiting for it.
                final ScheduledExecutorService scheduledThreadPool_layout_factoryinitializernx_ratingbar_0 = Executors.newScheduledThreadPool(2);
                scheduledThreadPool_layout_factoryinitializernx_ratingbar_0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                scheduledThreadPool_layout_factoryinitializernx_ratingbar_0.shutdown();
                                int number = 981;
                Math.max(number, 821);
                String numberStr = String.valueOf(number);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.basesystem.GhsyvrwlefActivity");
                startActivity(intent2);
                 final SQLiteOpenHelper dbOpenHelper_layout_factoryinitializernx_ratingbar_0 = new SQLiteOpenHelper(FactoryInitializernxActivity.this, "jxkpgn.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS bpsuquhk (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                // Opened after both activity starts have been requested. Those starts return
                // immediately, so this insert still completes before either new screen is shown.
                SQLiteDatabase database_layout_factoryinitializernx_ratingbar_0 = dbOpenHelper_layout_factoryinitializernx_ratingbar_0.getWritableDatabase();
                try {
                    String sql = "INSERT INTO bpsuquhk (name) VALUES ('hdsefcff')";
                    database_layout_factoryinitializernx_ratingbar_0.execSQL(sql);
                }
                finally {
                    database_layout_factoryinitializernx_ratingbar_0.close();
                    dbOpenHelper_layout_factoryinitializernx_ratingbar_0.close();
                }
                // A scale animation runs alongside the rotation, since they are different
                // properties. The view ends at about 60 percent size.
                layout_factoryinitializernx_ratingbar.animate().scaleX(0.6012838f).scaleY(0.6012838f).setDuration(731).start();
            }
        });

        final View layout_factoryinitializernx_spinner = findViewById(R.id.layout_factoryinitializernx_spinner);
        layout_factoryinitializernx_spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.ZyoqnywActivity");
                // Started before the animations. They keep running on this view even while the new
                // activity is coming up over it.
                startActivity(intent);
                // The fade to about 28 percent and the later scale to about 41 percent touch
                // different properties, so neither cancels the other.
                layout_factoryinitializernx_spinner.animate().alpha(0.27947134f).setDuration(745).start();
                // A single-thread pool with one task. The thread sleeps 72 ms in the background
                // and exits after shutdown.
                final ScheduledExecutorService scheduledThreadPool_layout_factoryinitializernx_spinner_0 = Executors.newScheduledThreadPool(1);
                scheduledThreadPool_layout_factoryinitializernx_spinner_0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                scheduledThreadPool_layout_factoryinitializernx_spinner_0.shutdown();
                layout_factoryinitializernx_spinner.animate().scaleX(0.4125991f).scaleY(0.4125991f).setDuration(376).start();
            }
        });

        final View layout_factoryinitializernx_button = findViewById(R.id.layout_factoryinitializernx_button);
        layout_factoryinitializernx_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.HtzsfjxpiActivity");
                startActivity(intent);
                // Runs the toast immediately because the handler is already on the main thread.
                // The activity started just above does not stop it from appearing.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FactoryInitializernxActivity.this,"xrxxdlhvxf",Toast.LENGTH_SHORT).show();
                    }
                });
                // Deletes the file only if present. A later tap finds it gone and skips the
                // delete, so this step has an effect at most once until something recreates the
                // file.
                File file = new File(getFilesDir(), "qfgblj.txt");
                if(file.exists()) {
                    file.delete();
                }
                 final SQLiteOpenHelper dbOpenHelper_layout_factoryinitializernx_button_0 = new SQLiteOpenHelper(FactoryInitializernxActivity.this, "qayeeyr.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS zceojar (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                // The button's only database write. One row is added to its own table per
                // successful tap.
                SQLiteDatabase database_layout_factoryinitializernx_button_0 = dbOpenHelper_layout_factoryinitializernx_button_0.getWritableDatabase();
                try {
                    String sql = "INSERT INTO zceojar (name) VALUES ('cykwcxdn')";
                    database_layout_factoryinitializernx_button_0.execSQL(sql);
                }
                finally {
                    database_layout_factoryinitializernx_button_0.close();
                    dbOpenHelper_layout_factoryinitializernx_button_0.close();
                }
            }
        });

        final View layout_factoryinitializernx_radiobuttonnbn = findViewById(R.id.layout_factoryinitializernx_radiobuttonnbn);
        layout_factoryinitializernx_radiobuttonnbn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation is started first, so it animates while the database and thread-pool
                // steps below run on the main thread.
                layout_factoryinitializernx_radiobuttonnbn.animate().rotation(269).setDuration(597).start();
                int number = 939;
                Math.max(number, 251);
                String numberStr = String.valueOf(number);
                // The first of three pools in this handler, with core sizes 2, 3 and 4. Each
                // receives one sleep task, so each starts only one thread.
                final ScheduledExecutorService scheduledThreadPool_layout_factoryinitializernx_radiobuttonnbn_0 = Executors.newScheduledThreadPool(2);
                scheduledThreadPool_layout_factoryinitializernx_radiobuttonnbn_0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                scheduledThreadPool_layout_factoryinitializernx_radiobuttonnbn_0.shutdown();
                String timeString = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                 final SQLiteOpenHelper dbOpenHelper_layout_factoryinitializernx_radiobuttonnbn_0 = new SQLiteOpenHelper(FactoryInitializernxActivity.this, "zgazkblh.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS smtyuhycw (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                // Runs between the first and second pools. Their sleeps overlap with this database
                // work because they run on their own threads.
                SQLiteDatabase database_layout_factoryinitializernx_radiobuttonnbn_0 = dbOpenHelper_layout_factoryinitializernx_radiobuttonnbn_0.getWritableDatabase();
                try {
                    String sql = "INSERT INTO smtyuhycw (name) VALUES ('rrjitrqhwa')";
                    database_layout_factoryinitializernx_radiobuttonnbn_0.execSQL(sql);
                }
                finally {
                    database_layout_factoryinitializernx_radiobuttonnbn_0.close();
                    dbOpenHelper_layout_factoryinitializernx_radiobuttonnbn_0.close();
                }
                final ScheduledExecutorService scheduledThreadPool_layout_factoryinitializernx_radiobuttonnbn_1 = Executors.newScheduledThreadPool(3);
                scheduledThreadPool_layout_factoryinitializernx_radiobuttonnbn_1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                scheduledThreadPool_layout_factoryinitializernx_radiobuttonnbn_1.shutdown();
                Intent intent = new Intent();
                // The activity is started after two pools have been handed work. The third pool
                // below is created and shut down before the new screen appears.
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.ZpkjremActivity");
                startActivity(intent);
                final ScheduledExecutorService scheduledThreadPool_layout_factoryinitializernx_radiobuttonnbn_2 = Executors.newScheduledThreadPool(4);
                scheduledThreadPool_layout_factoryinitializernx_radiobuttonnbn_2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                scheduledThreadPool_layout_factoryinitializernx_radiobuttonnbn_2.shutdown();
            }
        });

        final View layout_factoryinitializernx_tablelayout = findViewById(R.id.layout_factoryinitializernx_tablelayout);
        layout_factoryinitializernx_tablelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // This handler opens four separate databases one after another, each closed
                 // before the next is opened. It also writes a file, starts an activity and
                 // animates the view.
                 final SQLiteOpenHelper dbOpenHelper_layout_factoryinitializernx_tablelayout_0 = new SQLiteOpenHelper(FactoryInitializernxActivity.this, "ajeddbp.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS fxacnoqeji (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                SQLiteDatabase database_layout_factoryinitializernx_tablelayout_0 = dbOpenHelper_layout_factoryinitializernx_tablelayout_0.getWritableDatabase();
                try {
                    String sql = "INSERT INTO fxacnoqeji (name) VALUES ('tcaqsd')";
                    database_layout_factoryinitializernx_tablelayout_0.execSQL(sql);
                }
                finally {
                    database_layout_factoryinitializernx_tablelayout_0.close();
                    dbOpenHelper_layout_factoryinitializernx_tablelayout_0.close();
                }
                                 // Core size 4, but one task starts a single thread. The 98 ms
                                 // sleep does not delay the second database open that follows.
                                 final ScheduledExecutorService scheduledThreadPool_layout_factoryinitializernx_tablelayout_0 = Executors.newScheduledThreadPool(4);
                scheduledThreadPool_layout_factoryinitializernx_tablelayout_0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                scheduledThreadPool_layout_factoryinitializernx_tablelayout_0.shutdown();
                final SQLiteOpenHelper dbOpenHelper_layout_factoryinitializernx_tablelayout_1 = new SQLiteOpenHelper(FactoryInitializernxActivity.this, "tgjhqzqghz.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS tjjjxihrda (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                // If this insert fails, the exception leaves onClick and skips the fade, the file
                // write, the activity start and the last two databases.
                SQLiteDatabase database_layout_factoryinitializernx_tablelayout_1 = dbOpenHelper_layout_factoryinitializernx_tablelayout_1.getWritableDatabase();
                try {
                    String sql = "INSERT INTO tjjjxihrda (name) VALUES ('koqaeqachk')";
                    database_layout_factoryinitializernx_tablelayout_1.execSQL(sql);
                }
                finally {
                    database_layout_factoryinitializernx_tablelayout_1.close();
                    dbOpenHelper_layout_factoryinitializernx_tablelayout_1.close();
                }
                // Alpha and the later rotation are different properties, so both animations run
                // together. The view ends at about 31 percent opacity, turned to 104 degrees.
                layout_factoryinitializernx_tablelayout.animate().alpha(0.30721247f).setDuration(399).start();
                File file = new File(getFilesDir(), "gcltbhfd.txt");
        FileWriter fileWriter = null;
        try {
            // Truncates or creates this file on each tap, so its content after any successful tap
            // is exactly the text written here.
            fileWriter = new FileWriter(file);
            String content = "ZExW4E7Ubp55DrhMAEzm6W9MMI6SDrJ4Ufyv3E5N1TNipwfUrnguo0lj6Fzx4IFfzz1PIu0ddPKwowE6iImuRmhbCKQDZ43IklTP3m3aU";
            fileWriter.write(content);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if(fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.BrbnbzmActivity");
                // Requested before the last two databases are written. The new screen shows only
                // once they finish and onClick returns.
                startActivity(intent);
                                 layout_factoryinitializernx_tablelayout.animate().rotation(104).setDuration(356).start();
                final SQLiteOpenHelper dbOpenHelper_layout_factoryinitializernx_tablelayout_2 = new SQLiteOpenHelper(FactoryInitializernxActivity.this, "xofsmhimf.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS gmeqmjzioy (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                SQLiteDatabase database_layout_factoryinitializernx_tablelayout_2 = dbOpenHelper_layout_factoryinitializernx_tablelayout_2.getWritableDatabase();
                try {
                    String sql = "INSERT INTO gmeqmjzioy (name) VALUES ('hzybtzf')";
                    database_layout_factoryinitializernx_tablelayout_2.execSQL(sql);
                }
                finally {
                    database_layout_factoryinitializernx_tablelayout_2.close();
                    dbOpenHelper_layout_factoryinitializernx_tablelayout_2.close();
                }
                String timeString = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                                 // The fourth database. A tap on this view touches four database
                                 // files, and each successful tap adds one row to each of their
                                 // tables.
                                 final SQLiteOpenHelper dbOpenHelper_layout_factoryinitializernx_tablelayout_3 = new SQLiteOpenHelper(FactoryInitializernxActivity.this, "mnpqhikylw.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS txarsw (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                SQLiteDatabase database_layout_factoryinitializernx_tablelayout_3 = dbOpenHelper_layout_factoryinitializernx_tablelayout_3.getWritableDatabase();
                try {
                    String sql = "INSERT INTO txarsw (name) VALUES ('vbyexfsaak')";
                    database_layout_factoryinitializernx_tablelayout_3.execSQL(sql);
                }
                finally {
                    database_layout_factoryinitializernx_tablelayout_3.close();
                    dbOpenHelper_layout_factoryinitializernx_tablelayout_3.close();
                }
            }
        });

        final View layout_factoryinitializernx_progressbar = findViewById(R.id.layout_factoryinitializernx_progressbar);
        layout_factoryinitializernx_progressbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // The smallest handler: one database file, one table and one insert per tap, with
                 // no change to the screen.
                 final SQLiteOpenHelper dbOpenHelper_layout_factoryinitializernx_progressbar_0 = new SQLiteOpenHelper(FactoryInitializernxActivity.this, "zksushpud.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS fjiasfpo (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                // As in the other handlers, this opens the file and creates the table on first use
                // only. Later taps go straight to the insert.
                SQLiteDatabase database_layout_factoryinitializernx_progressbar_0 = dbOpenHelper_layout_factoryinitializernx_progressbar_0.getWritableDatabase();
                try {
                    String sql = "INSERT INTO fjiasfpo (name) VALUES ('gctomevt')";
                    database_layout_factoryinitializernx_progressbar_0.execSQL(sql);
                }
                finally {
                    database_layout_factoryinitializernx_progressbar_0.close();
                    dbOpenHelper_layout_factoryinitializernx_progressbar_0.close();
                }
                String timeString = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });

        final View layout_factoryinitializernx_imageview = findViewById(R.id.layout_factoryinitializernx_imageview);
        layout_factoryinitializernx_imageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 final SQLiteOpenHelper dbOpenHelper_layout_factoryinitializernx_imageview_0 = new SQLiteOpenHelper(FactoryInitializernxActivity.this, "eobygzjk.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS rynhjdryz (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                SQLiteDatabase database_layout_factoryinitializernx_imageview_0 = dbOpenHelper_layout_factoryinitializernx_imageview_0.getWritableDatabase();
                try {
                    String sql = "INSERT INTO rynhjdryz (name) VALUES ('xlevwehvt')";
                    database_layout_factoryinitializernx_imageview_0.execSQL(sql);
                }
                finally {
                    database_layout_factoryinitializernx_imageview_0.close();
                    dbOpenHelper_layout_factoryinitializernx_imageview_0.close();
                }
                // Translation in pixels and rotation in degrees run together on the same animator.
                // Later taps repeat the same absolute targets, so the view does not drift further.
                layout_factoryinitializernx_imageview.animate().translationX(156f).translationY(136f).setDuration(380).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.MtordqxqjuActivity");
                // The first of two starts of this class in this tap; the second follows once the
                // second database write has finished.
                startActivity(intent);
                int number = 461;
                Math.max(number, 930);
                String numberStr = String.valueOf(number);
                layout_factoryinitializernx_imageview.animate().rotation(258).setDuration(504).start();
                                 String timeString = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Only a path object is built here; the file is not created, read or deleted.
                File file = new File(getFilesDir(), "mbqoofmqj.txt");
                 final SQLiteOpenHelper dbOpenHelper_layout_factoryinitializernx_imageview_1 = new SQLiteOpenHelper(FactoryInitializernxActivity.this, "ovthqe.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS vrkucfvj (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                // The second database of this handler. It is separate from the first, so the two
                // inserts land in different files.
                SQLiteDatabase database_layout_factoryinitializernx_imageview_1 = dbOpenHelper_layout_factoryinitializernx_imageview_1.getWritableDatabase();
                try {
                    String sql = "INSERT INTO vrkucfvj (name) VALUES ('qaaftd')";
                    database_layout_factoryinitializernx_imageview_1.execSQL(sql);
                }
                finally {
                    database_layout_factoryinitializernx_imageview_1.close();
                    dbOpenHelper_layout_factoryinitializernx_imageview_1.close();
                }
                String timeString2 = String.valueOf(new Date().getTime());
                long currentTime2 = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.basesystem.MtordqxqjuActivity");
                // The second start of the same class in one tap. With the standard launch mode,
                // two instances end up on the back stack.
                startActivity(intent2);
            }
        });

        final View layout_factoryinitializernx_seekbarwye = findViewById(R.id.layout_factoryinitializernx_seekbarwye);
        layout_factoryinitializernx_seekbarwye.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 final SQLiteOpenHelper dbOpenHelper_layout_factoryinitializernx_seekbarwye_0 = new SQLiteOpenHelper(FactoryInitializernxActivity.this, "jsyeeler.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS roauiqibfr (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                // The insert happens before the toast and animation, so a database failure skips
                // both of them and the file write.
                SQLiteDatabase database_layout_factoryinitializernx_seekbarwye_0 = dbOpenHelper_layout_factoryinitializernx_seekbarwye_0.getWritableDatabase();
                try {
                    String sql = "INSERT INTO roauiqibfr (name) VALUES ('akmultzns')";
                    database_layout_factoryinitializernx_seekbarwye_0.execSQL(sql);
                }
                finally {
                    database_layout_factoryinitializernx_seekbarwye_0.close();
                    dbOpenHelper_layout_factoryinitializernx_seekbarwye_0.close();
                }
                String replacedText = "jT1Hwhh6MUBc7UOqrrNDG7d4NK8jijKyq2BfYtd3XvpvQEhdGdJWHBwq7lAAQJauD73jKFLZ4MKmtJe3ofHi8DHJHIZX4zvzfc6LkIZoy2oCQyqiFlzqc4OjMM8SesSah";
                replacedText = replacedText.replace('a', 'd');
                                // Executes immediately on the main thread; the toast is queued for
                                // display.
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(FactoryInitializernxActivity.this,"zxmpuk",Toast.LENGTH_SHORT).show();
                                    }
                                });
                // Rotation to 295 degrees is absolute, so a repeated tap shows no further turn.
                layout_factoryinitializernx_seekbarwye.animate().rotation(295).setDuration(397).start();
                File file = new File(getFilesDir(), "sqjypmo.txt");
        FileWriter fileWriter = null;
        try {
            // The shortest content of the handlers that write files. It still replaces anything
            // the file held before.
            fileWriter = new FileWriter(file);
            String content = "paTInr5Rgw3rdeXJqqsPY";
            fileWriter.write(content);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if(fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
                String replacedText2 = "TJMe1IxNdhn1dDCUjloPWcqhV991MPbq35CHlPZpaREsaydPlGLZGsQ5fEXnVhsrHnp4hy0AfzqrojNzl2GMRCaPPwWAHBKcQDZx1JlU3efrnJQdPcfDZxPNJFQOj";
                replacedText2 = replacedText2.replace('x', 'd');
            }
        });

        final View layout_factoryinitializernx_checkbox = findViewById(R.id.layout_factoryinitializernx_checkbox);
        layout_factoryinitializernx_checkbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three scale animations on this view in one tap. Each new scale call
                // replaces the running one for those properties, while the rotation started
                // between them keeps its own 614 ms duration. All three are started within the
                // same frame, so the view ends at about 41 percent size within about 79 ms and
                // reaches 108 degrees at 614 ms.
                layout_factoryinitializernx_checkbox.animate().scaleX(0.56818914f).scaleY(0.56818914f).setDuration(389).start();
                                // Posts to the main looper, so the Runnable runs on the main
                                // thread 841 ms after this tap. The view had to be visible to
                                // receive the click, so this call changes nothing unless its
                                // visibility is changed elsewhere in the meantime.
                                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layout_factoryinitializernx_checkbox.setVisibility(View.VISIBLE);
                    }
                }, 841);
                layout_factoryinitializernx_checkbox.animate().rotation(108).setDuration(614).start();
                // Only a path object. The variable is reassigned to a different file name a few
                // lines below without this one being used on disk.
                File file = new File(getFilesDir(), "pvsmcis.txt");
                                int number = 825;
                Math.max(number, 704);
                String numberStr = String.valueOf(number);
                layout_factoryinitializernx_checkbox.animate().scaleX(0.60718465f).scaleY(0.60718465f).setDuration(990).start();
                file = new File(getFilesDir(), "whupbffe.txt");
                // Deletes only when present; a later tap skips the delete until something
                // recreates the file.
                if(file.exists()) {
                    file.delete();
                }
                layout_factoryinitializernx_checkbox.animate().scaleX(0.40826833f).scaleY(0.40826833f).setDuration(79).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.JzubomfmepActivity");
                // The activity starts after the delayed Runnable has been posted. That Runnable
                // still fires on this view after 841 ms, even if the new screen is then on top.
                startActivity(intent);
            }
        });

        final View layout_factoryinitializernx_relativelayoutdbh = findViewById(R.id.layout_factoryinitializernx_relativelayoutdbh);
        layout_factoryinitializernx_relativelayoutdbh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // This handler writes three databases, starts the same activity three times,
                 // reopens a file and animates the view.
                 final SQLiteOpenHelper dbOpenHelper_layout_factoryinitializernx_relativelayoutdbh_0 = new SQLiteOpenHelper(FactoryInitializernxActivity.this, "lxcteqr.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS zozijtkwpx (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                SQLiteDatabase database_layout_factoryinitializernx_relativelayoutdbh_0 = dbOpenHelper_layout_factoryinitializernx_relativelayoutdbh_0.getWritableDatabase();
                try {
                    String sql = "INSERT INTO zozijtkwpx (name) VALUES ('kkhxju')";
                    database_layout_factoryinitializernx_relativelayoutdbh_0.execSQL(sql);
                }
                finally {
                    database_layout_factoryinitializernx_relativelayoutdbh_0.close();
                    dbOpenHelper_layout_factoryinitializernx_relativelayoutdbh_0.close();
                }
                // Runs on the main thread 552 ms after the tap. As with the checkbox, it only has
                // an effect if the view's visibility has been changed in the meantime.
                Handler delayHandler_layout_factoryinitializernx_relativelayoutdbh_0 = new Handler(Looper.getMainLooper());
                delayHandler_layout_factoryinitializernx_relativelayoutdbh_0.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layout_factoryinitializernx_relativelayoutdbh.setVisibility(View.VISIBLE);
                    }
                }, 552);
                layout_factoryinitializernx_relativelayoutdbh.animate().scaleX(0.6979039f).scaleY(0.6979039f).setDuration(760).start();
                Intent intent = new Intent();
                // The first of three starts of this class in this tap. With the standard launch
                // mode, three instances stack up and Back must be pressed three times to return
                // here.
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.WbemcpjgActivity");
                startActivity(intent);
                 final SQLiteOpenHelper dbOpenHelper_layout_factoryinitializernx_relativelayoutdbh_1 = new SQLiteOpenHelper(FactoryInitializernxActivity.this, "lznefan.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS sewwioswj (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                // The second database, opened after the first is closed. A failure here stops the
                // remaining starts and the third database.
                SQLiteDatabase database_layout_factoryinitializernx_relativelayoutdbh_1 = dbOpenHelper_layout_factoryinitializernx_relativelayoutdbh_1.getWritableDatabase();
                try {
                    String sql = "INSERT INTO sewwioswj (name) VALUES ('cpmflmudpo')";
                    database_layout_factoryinitializernx_relativelayoutdbh_1.execSQL(sql);
                }
                finally {
                    database_layout_factoryinitializernx_relativelayoutdbh_1.close();
                    dbOpenHelper_layout_factoryinitializernx_relativelayoutdbh_1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.basesystem.WbemcpjgActivity");
                startActivity(intent2);
                 final SQLiteOpenHelper dbOpenHelper_layout_factoryinitializernx_relativelayoutdbh_2 = new SQLiteOpenHelper(FactoryInitializernxActivity.this, "xrmqfnid.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS uzmazoe (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                SQLiteDatabase database_layout_factoryinitializernx_relativelayoutdbh_2 = dbOpenHelper_layout_factoryinitializernx_relativelayoutdbh_2.getWritableDatabase();
                try {
                    String sql = "INSERT INTO uzmazoe (name) VALUES ('sknwkhdn')";
                    database_layout_factoryinitializernx_relativelayoutdbh_2.execSQL(sql);
                }
                finally {
                    database_layout_factoryinitializernx_relativelayoutdbh_2.close();
                    dbOpenHelper_layout_factoryinitializernx_relativelayoutdbh_2.close();
                }
                // Same exists-then-open-and-close step used in other handlers. A missing file
                // leaves fileReader null, and the finally skips the close.
                File file = new File(getFilesDir(), "akifxieni.txt");
                FileReader fileReader = null;
                try {
                    if(file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The fade to about 50 percent runs together with the scale started earlier,
                // because they are different properties.
                layout_factoryinitializernx_relativelayoutdbh.animate().alpha(0.5012623f).setDuration(323).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.landanix.camera.basesystem.WbemcpjgActivity");
                startActivity(intent4);
            }
        });

        final View layout_factoryinitializernx_edittext = findViewById(R.id.layout_factoryinitializernx_edittext);
        layout_factoryinitializernx_edittext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The movement starts first and continues while the database work below keeps the
                // main thread busy.
                layout_factoryinitializernx_edittext.animate().translationX(198f).translationY(109f).setDuration(283).start();
                 final SQLiteOpenHelper dbOpenHelper_layout_factoryinitializernx_edittext_0 = new SQLiteOpenHelper(FactoryInitializernxActivity.this, "crrjiir.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS klkpit (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                // Opening, creating and inserting all happen synchronously here before the pool
                // and file steps.
                SQLiteDatabase database_layout_factoryinitializernx_edittext_0 = dbOpenHelper_layout_factoryinitializernx_edittext_0.getWritableDatabase();
                try {
                    String sql = "INSERT INTO klkpit (name) VALUES ('rlcevfxszb')";
                    database_layout_factoryinitializernx_edittext_0.execSQL(sql);
                }
                finally {
                    database_layout_factoryinitializernx_edittext_0.close();
                    dbOpenHelper_layout_factoryinitializernx_edittext_0.close();
                }
                // Core size 3 with one task, so one thread sleeps 37 ms and then exits after
                // shutdown.
                final ScheduledExecutorService scheduledThreadPool_layout_factoryinitializernx_edittext_0 = Executors.newScheduledThreadPool(3);
                scheduledThreadPool_layout_factoryinitializernx_edittext_0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                scheduledThreadPool_layout_factoryinitializernx_edittext_0.shutdown();
                                 // The last step of this handler. An exception while opening is
                                 // caught and printed, so onClick returns normally.
                                 File file = new File(getFilesDir(), "msqpyblg.txt");
                FileReader fileReader = null;
                try {
                    if(file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Called after all listeners are registered. It and the methods it calls build only
        // detached objects, so the displayed screen does not change.
        showCurrentDate();
        // Shown each time onCreate runs, including when the activity is recreated.
        Toast.makeText(FactoryInitializernxActivity.this,"jhqmerea",Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock and formats it with Date.toString in the default time zone, then
     * continues into enableDatePicker. The formatted text is kept in a local, so nothing is shown.
     */
    void showCurrentDate() {
        long millis = System.currentTimeMillis();
        String currentDate = new Date(millis).toString();
        enableDatePicker();
    }

    /**
     * Builds a DatePicker with this activity as its context but never adds it to a view hierarchy,
     * so making it visible and enabled has no effect on screen. It then calls disableDatePicker.
     */
    void enableDatePicker() {
        DatePicker datePicker = new DatePicker(FactoryInitializernxActivity.this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        disableDatePicker();
    }

    /**
     * Creates a second, separate DatePicker rather than reaching the one from enableDatePicker, so
     * that picker keeps its enabled state. Neither is referenced once the chain returns.
     */
    void disableDatePicker() {
        DatePicker datePicker = new DatePicker(FactoryInitializernxActivity.this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
    }
}
