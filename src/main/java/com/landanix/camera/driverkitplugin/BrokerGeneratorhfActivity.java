/*
 * Builds a screen whose layout views each get a click listener that runs a fixed sequence of side
 * effects: property animations on the clicked view, one-row inserts into small SQLite database
 * files, writes of fixed text to files under the app's internal files directory, explicit launches
 * of other activities in the same package, delayed visibility posts, toasts, and short sleeps on
 * throwaway thread pools. The listeners share no fields; what one click leaves behind lives only
 * on disk, as database rows and files that later clicks and later instances of the screen will
 * find again. Every listener body runs on the main thread, so its steps happen strictly in the
 * written order within one click. Once the listeners are attached, onCreate runs a fixed chain of
 * four helper methods, each calling the next, and then shows a toast.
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
 * Declares no fields, so a recreated instance starts with nothing in memory, while the database
 * rows and files written by earlier clicks stay on disk.
 */
public class BrokerGeneratorhfActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call before the activity can proceed; leaving it
        // out makes the framework throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below, because the ids are looked up in this
        // inflated layout; any id the layout lacks makes findViewById return null and the
        // following setOnClickListener throw a NullPointerException.
        setContentView(R.layout.layout_brokergeneratorhf);

        // spinner
        findViewById(R.id.layout_brokergeneratorhf_spinner).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dataStr = "Jkgj0TCiES2AKxXRSgvwtn6Oi7ziU2N4Rsg4s7qN0Q22dzngQEqYplF0T6CHsvUAU8xJl62XJDAA3lrhe";
                dataStr.replace('g', 'i');
                // Creates a pool with four core threads for a single task; each click builds a
                // fresh pool rather than reusing one, so pools never outlive the one click that
                // made them.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on a pool thread, not the main thread, so the 30 ms pause does not
                        // hold up the click handler, which has already moved on to the shutdown
                        // call.
                        SystemClock.sleep(30);
                    }
                });
                // Shutdown stops new submissions but still lets the task queued above finish;
                // after it ends the pool's threads can terminate, so no pool stays alive between
                // clicks.
                scheduledExecutorService.shutdown();
            }
        });

        // seekbar
        final View seekBarView = findViewById(R.id.layout_brokergeneratorhf_seekbar);
        // The view is captured as a final local so the anonymous listener can animate the same
        // instance it is attached to.
        seekBarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date date = new Date();
                long timeStamp = date.getTime();
                timeStamp = System.currentTimeMillis();
                // scaleX and scaleY take absolute targets, not steps: the first click grows the
                // view from 1.0 to about 1.789 over 596 ms, and a second click finds it already at
                // that scale, so it has nothing left to move.
                seekBarView.animate().scaleX(1.789052760f).scaleY(1.789052760f).setDuration(596).start();
                // Building a File only forms a path inside getFilesDir(); nothing is created or
                // opened on disk by this call.
                File file = new File(getFilesDir(), "jhyomcglau.txt");
                FileReader fileReader = null;
                try {
                    // The existence check means a missing file leaves fileReader null, so neither
                    // the open nor the close in the finally block takes place.
                    if (file.exists()) {
                        // If the file vanishes between the check and this open, the
                        // FileNotFoundException this throws is an IOException and falls into the
                        // catch below.
                        fileReader = new FileReader(file);
                    }
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    // The null guard is needed because the reader is only assigned when the open
                    // succeeds; without it a missing file would cause a NullPointerException here.
                    if(fileReader != null) {
                        try {
                            // A failed close is only printed, so the click handler always goes on
                            // to the executor steps that follow.
                            fileReader.close();
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                }
                // A single-thread pool suffices for its one task; as above, shutdown right after
                // execute lets the 17 ms sleep finish before the pool ends.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });

        // linearlayout
        final View linearLayoutView = findViewById(R.id.layout_brokergeneratorhf_linearlayout);
        // This handler runs the longest chain in the screen: two animations, an activity launch, a
        // background sleep and inserts into two separate databases, all in one click.
        linearLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date date = new Date();
                long timeStamp = date.getTime();
                timeStamp = System.currentTimeMillis();
                // Fades to about 32% opacity over 858 ms; like the scale targets, alpha is
                // absolute, so repeat clicks do not fade the view further.
                linearLayoutView.animate().alpha(0.322667f).setDuration(858).start();
                Intent intent = new Intent();
                // The explicit component names a class in this package; if the manifest does not
                // declare it, startActivity throws ActivityNotFoundException, which ends this
                // handler before the database inserts below can run.
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.XtvhchzptActivity");
                // startActivity only queues the launch and returns at once, so the animations and
                // database work that follow still run on this screen before the new activity
                // appears.
                startActivity(intent);
                // Scales to about 0.046 of full size over 381 ms; it targets different properties
                // than the fade above, so the two animations run side by side instead of
                // cancelling each other.
                linearLayoutView.animate().scaleX(0.045783997f).scaleY(0.045783997f).setDuration(381).start();
                String dataStr = "PXZSr3LRBHXG0y4Z7qL";
                dataStr.replace('j', 'k');
                // Each tap adds another four-thread pool that shuts down once its one 30 ms sleep
                // ends.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                scheduledExecutorService.shutdown();
                // The helper only records the name and version; the file hpzncudlh.db under the
                // app's database directory is opened or created later, by getWritableDatabase.
                SQLiteOpenHelper sqLiteOpenHelper =
                        new SQLiteOpenHelper(BrokerGeneratorhfActivity.this, "hpzncudlh.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // SQLiteOpenHelper calls this only when the database file is first
                                // created; IF NOT EXISTS additionally keeps it from failing should
                                // the table already exist.
                                String createTableSQL = "CREATE TABLE IF NOT EXISTS ydbsmdf (id INTEGER PRIMARY KEY, name TEXT);";
                                db.execSQL(createTableSQL);
                            }

                            // The version passed in stays at 1, so this empty callback is reached
                            // only if that version number is raised; the helper then treats the
                            // upgrade as done with the schema unchanged.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int arg1, int arg2) {
                            }
                        };
                // Add data to Db.
                String sqlHongBao = "ynbrekchiy";
                // Opening happens before the try, so the finally block below closes the database
                // only once a handle was actually obtained.
                SQLiteDatabase sqLiteDatabaseHongBao = sqLiteOpenHelper.getWritableDatabase();
                // Because id is INTEGER PRIMARY KEY it aliases the rowid, and SQLite fills it in:
                // three clicks on a new file leave rows with ids 1, 2 and 3, each holding the same
                // name.
                try {
                    // Insert a row into the table
                    sqLiteDatabaseHongBao.execSQL("INSERT INTO ydbsmdf (name) VALUES ('" + sqlHongBao + "')");
                } finally {
                    // Close the database and the helper
                    sqLiteDatabaseHongBao.close();
                    // The database handle is closed before its helper; each click therefore opens
                    // and releases the file afresh rather than keeping a connection.
                    sqLiteOpenHelper.close();
                }

                date = new Date();
                timeStamp = date.getTime();
                timeStamp = System.currentTimeMillis();
                // A second, independent file, so one click on this view adds one row in each of
                // two databases rather than two rows in one.
                SQLiteOpenHelper sqLiteOpenHelper2 =
                        new SQLiteOpenHelper(BrokerGeneratorhfActivity.this, "gvidhucqkk.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSQL = "CREATE TABLE IF NOT EXISTS opznryddle (id INTEGER PRIMARY KEY, name TEXT);";
                                db.execSQL(createTableSQL);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int arg1, int arg2) {
                            }
                        };
                // Add data to Db.
                String sqlHongBao2 = "mjnsigggq";
                // Same order as the first database: open outside the try, insert inside it, then
                // close the handle and the helper.
                SQLiteDatabase sqLiteDatabaseHongBao2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    // Insert a row into the table
                    sqLiteDatabaseHongBao2.execSQL("INSERT INTO opznryddle (name) VALUES ('" + sqlHongBao2 + "')");
                } finally {
                    // Close the database and the helper
                    sqLiteDatabaseHongBao2.close();
                    sqLiteOpenHelper2.close();
                }
            }
        });

        // framelayout
        findViewById(R.id.layout_brokergeneratorhf_framelayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launches the named activity with an explicit class name inside this app's own
                // package.
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.UbaptvbaxActivity");
                // Only requests the start; the second request just below is issued in the same
                // click.
                startActivity(intent);
                int max = Math.max(787, 790);
                String maxStr = String.valueOf(787);
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.UbaptvbaxActivity");
                // Sends a second start request for the same class; whether this yields a second
                // instance on the back stack depends on how that activity is declared.
                startActivity(intent4);
            }
        });

        // timepicker
        findViewById(R.id.layout_brokergeneratorhf_timepicker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens or creates qjvnbfh.db on demand and adds a single row per click, following
                // the same create-on-first-open pattern as the other handlers.
                SQLiteOpenHelper sqLiteOpenHelper =
                        new SQLiteOpenHelper(BrokerGeneratorhfActivity.this, "qjvnbfh.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSQL = "CREATE TABLE IF NOT EXISTS ykicgsky (id INTEGER PRIMARY KEY, name TEXT);";
                                db.execSQL(createTableSQL);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int arg1, int arg2) {
                            }
                        };
                // Add data to Db.
                final String sqlHongBao = "zoliviv";
                // The write must happen before the launches below, since an
                // ActivityNotFoundException from them would end this handler.
                SQLiteDatabase sqLiteDatabaseHongBao = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Insert a row into the table
                    sqLiteDatabaseHongBao.execSQL("INSERT INTO ykicgsky (name) VALUES ('" + sqlHongBao + "')");
                } finally {
                    // Close the database and the helper
                    sqLiteDatabaseHongBao.close();
                    sqLiteOpenHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.RqenlhrbcvcActivity");
                // First of two start requests for the same activity in this handler; the database
                // row above is already committed by then.
                startActivity(intent);

                // Declared outside the try so the finally block can still see it when the
                // constructor throws and it stays null.
                FileWriter fileWriter = null;
                File file = new File(getFilesDir(), "smftwugswr.txt");
                try {
                    // Without an append flag, FileWriter creates the file or cuts an existing one
                    // to zero length, so each click replaces the contents rather than adding to
                    // them.
                    fileWriter = new FileWriter(file);
                    // The fixed text sits in the writer's buffer until close, which flushes it to
                    // the file.
                    fileWriter.write("B6nX1V1z0sZI1fDhbuLbj6yUv9PflOge1EqFmGUivTNg5JRgCZKnpW1M6ss0gfWuPj9BDOlbDEZCIiUv6TUS826N0n812szPWcbpNC3MSlsG5z17d57xA7R2XjdM6uGTY1OxfDu0soBIDv");
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    try {
                        // The null check covers the case where opening the file failed and no
                        // writer exists to close.
                        if (fileWriter != null) {
                            // close runs even when write threw, so the file handle is released on
                            // both paths.
                            fileWriter.close();
                        }
                    } catch (IOException exception) {
                        exception.printStackTrace();
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.RqenlhrbcvcActivity");
                // Second start request for the same class as above, issued after the file write
                // has been closed.
                startActivity(intent2);
                int max1 = Math.max(375, 615);
                String max1Str = String.valueOf(375);
                FileReader fileReader = null;
                File file2 = new File(getFilesDir(), "zbqyefjtk.txt");
                try {
                    // A missing zbqyefjtk.txt leaves the reader null instead of throwing.
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                    // Leaves onClick early when no reader was opened; the finally block still runs
                    // first, finds the reader null and skips the close.
                    if (fileReader == null) {
                        return;
                    }
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    // When the file did exist, the reader opened above is closed here without
                    // anything being read from it.
                    if(fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                }
            }
        });

        // edittext
        final View editTextView = findViewById(R.id.layout_brokergeneratorhf_edittext);
        editTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool for one task, shut down right after it is handed the 29 ms
                // sleep.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                scheduledExecutorService.shutdown();
                String dataStr = "IhdkVfDZ4fDy3NIE0ObbLLPWUeKdBW1Q1lhgin5VtIvC3ksBx5Ov7EUlAlR39qAhCUow";
                dataStr.replace('h', 'w');
                // Fades to about 20% opacity over 365 ms; later clicks keep the same absolute
                // target.
                editTextView.animate().alpha(0.20243240f).setDuration(365).start();
                // Creates jitllwj.db on first use with table futjeeech; each click afterward
                // appends one more row with a fresh rowid.
                SQLiteOpenHelper sqLiteOpenHelper =
                        new SQLiteOpenHelper(BrokerGeneratorhfActivity.this, "jitllwj.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSQL = "CREATE TABLE IF NOT EXISTS futjeeech (id INTEGER PRIMARY KEY, name TEXT);";
                                db.execSQL(createTableSQL);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int arg1, int arg2) {
                            }
                        };
                // Add data to Db.
                String sqlHongBao = "gbmfswly";
                // getWritableDatabase runs on the main thread here, so its disk work completes
                // before the launch that follows.
                SQLiteDatabase sqLiteDatabaseHongBao = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Insert a row into the table
                    sqLiteDatabaseHongBao.execSQL("INSERT INTO futjeeech (name) VALUES ('" + sqlHongBao + "')");
                } finally {
                    // Close the database and the helper
                    sqLiteDatabaseHongBao.close();
                    sqLiteOpenHelper.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.XikbcxrfwjuActivity");
                // The launch is queued between the two database inserts, so the second insert
                // below still runs on this screen before the new activity takes over.
                startActivity(intent5);
                // Only forms a path; no file named psjlvw.txt is made by this statement.
                File file3 = new File(getFilesDir(), "psjlvw.txt");
                // A second database file for the same click, bnwepzbaw.db, with its own table and
                // one inserted row.
                SQLiteOpenHelper sqLiteOpenHelper2 =
                        new SQLiteOpenHelper(BrokerGeneratorhfActivity.this, "bnwepzbaw.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSQL = "CREATE TABLE IF NOT EXISTS dylfram (id INTEGER PRIMARY KEY, name TEXT);";
                                db.execSQL(createTableSQL);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int arg1, int arg2) {
                            }
                        };
                // Add data to Db.
                String sqlHongBao2 = "rjxlasl";
                // Follows the same sequence as the first database: open, insert one row, then
                // close both the handle and the helper in the finally block.
                SQLiteDatabase sqLiteDatabaseHongBao2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    // Insert a row into the table
                    sqLiteDatabaseHongBao2.execSQL("INSERT INTO dylfram (name) VALUES ('" + sqlHongBao2 + "')");
                } finally {
                    // Close the database and the helper
                    sqLiteDatabaseHongBao2.close();
                    sqLiteOpenHelper2.close();
                }
            }
        });

        // togglebutton
        final View toggleButtonView = findViewById(R.id.layout_brokergeneratorhf_togglebutton);
        toggleButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to 123 px right and 12 px down of its laid-out position over 820
                // ms; the targets are absolute offsets, so repeat clicks do not push it further.
                toggleButtonView.animate().translationX(123f).translationY(12f).setDuration(820).start();
                String dataStr2 = "QA5iZMk18KrNmSEHl0CtKeol9ZONcanQ6Tzwz9NBZiR3OhsyHSZhMrgOZRYH0d6oLkXd6hEVsfqtZixnNvEljG7HNpBj1Y6JblANYIMaBVdDBC9vlkJ6tYbKBlfc6kbHBltgsCzXysDgfJOjhhh2VLwyd7lyNQmfJUOgpTqze5p0itk6caiDRcHm39xyM0Xbs4b";
                dataStr2.replace('j', 'd');
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.CwophjgActivity");
                // First launch request for this class; a missing manifest entry throws here and
                // ends the handler before the database step.
                startActivity(intent6);
                // Scales to about 1.117 over 87 ms while the translation is still running, since
                // the two work on different view properties.
                toggleButtonView.animate().scaleX(1.116663820f).scaleY(1.116663820f).setDuration(87).start();
                // dmizqbqby.db is created on first use with table oaffum; each click adds one row.
                SQLiteOpenHelper sqLiteOpenHelper =
                        new SQLiteOpenHelper(BrokerGeneratorhfActivity.this, "dmizqbqby.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSQL = "CREATE TABLE IF NOT EXISTS oaffum (id INTEGER PRIMARY KEY, name TEXT);";
                                db.execSQL(createTableSQL);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int arg1, int arg2) {
                            }
                        };
                // Add data to Db.
                String sqlHongBao = "wwzxaqxucm";
                // The handle is opened outside the try, then closed together with the helper in
                // finally once the insert ends or throws.
                SQLiteDatabase sqLiteDatabaseHongBao = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Insert a row into the table
                    sqLiteDatabaseHongBao.execSQL("INSERT INTO oaffum (name) VALUES ('" + sqlHongBao + "')");
                } finally {
                    // Close the database and the helper
                    sqLiteDatabaseHongBao.close();
                    sqLiteOpenHelper.close();
                }
                int max2 = Math.max(960, 551);
                String max2Str = String.valueOf(max2);
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.CwophjgActivity");
                // Second start request for the same class, sent after the database write is
                // closed.
                startActivity(intent8);
                // One thread is enough for the single 50 ms sleep; shutdown lets it finish before
                // the pool ends.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                scheduledExecutorService.shutdown();
                // Builds a path only, with no disk access.
                File file9 = new File(getFilesDir(), "asocbdic.txt");
                // Rotates to 110 degrees over 173 ms; rotation is absolute, so the view settles at
                // 110 degrees however often it is tapped.
                toggleButtonView.animate().rotation(110f).setDuration(173).start();
            }
        });

        // edittexthei
        final View editTextHeightView = findViewById(R.id.layout_brokergeneratorhf_edittexthei);
        // Writes a file, sends two launch requests and schedules a delayed visibility change, all
        // within one click.
        editTextHeightView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileWriter fileWriter = null;
                // Target file bxpealnc.txt lives in the app's internal files directory, where
                // other apps cannot reach it.
                File file4 = new File(getFilesDir(), "bxpealnc.txt");
                try {
                    // Opening creates or truncates the file, so after any click it holds exactly
                    // the text written below.
                    fileWriter = new FileWriter(file4);
                    fileWriter.write("4cs6juTEP2lnz0sXFd8MlG1h4UcrnfmqhpJfgtYpSWIThHmGz7PCiSMt1foxuuS2p9FL7ruX6QH9LULDAQezgGCTXySfUZAz3UQejhJr70GYevSgXSoBiP2WycOT15LqDdUylP2RJQcOUDDQQNMGXjQfzDWVQK0ES2krj3Y8lhKLrX7NBZvUUUT7WHwrLz48hS0ig");
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    // The null check skips the close when the constructor failed and no writer was
                    // assigned.
                    if(fileWriter != null) {
                        try {
                            // Closing flushes the buffered text; an IOException here is printed
                            // and the handler keeps going.
                            fileWriter.close();
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                }
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.UqeixaujActivity");
                // First of two start requests for the same activity in this handler.
                startActivity(intent7);
                int max3 = Math.max(35, 747);
                String max3Str = String.valueOf(35);
                // Forms a path only; jehpmshlhm.txt is neither opened nor created.
                File file11 = new File(getFilesDir(), "jehpmshlhm.txt");
                String dataStr3 = "artapMJxrmvqj41HTHlju2YL9RMN6cTHWSXYfp4gBXXKkcmCn3lzhOYd6GCOzFtdFzIkVcBpJHzc9CaVdGwTfaft8CVtaSkOtflJzrozMB9am";
                dataStr3.replace('d', 'g');
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.UqeixaujActivity");
                // Second start request for the same class; both are queued before this handler
                // returns.
                startActivity(intent12);
                // The runnable goes to the main thread's queue and runs no earlier than 262 ms
                // later, after this handler and any launches have been processed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main thread, as view changes require; the captured view
                        // stays referenced until the post has run.
                        editTextHeightView.setVisibility(View.VISIBLE);
                    }
                }, 262);
            }
        });

        // relativelayout
        findViewById(R.id.layout_brokergeneratorhf_relativelayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, and runOnUiThread executes the runnable
                // at once when called from that thread, so the toast is shown before the next
                // statement.
                BrokerGeneratorhfActivity.this.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // LENGTH_SHORT shows the message for the platform's short
                                // duration; it stays visible even if a launched activity covers
                                // this screen.
                                Toast.makeText(BrokerGeneratorhfActivity.this, "rrsport",
                                        Toast.LENGTH_SHORT).show();
                            }
                        });
                String dataStr4 = "nXVfKpWcKz08CxpeCxeCLgj4KRvYIcIeBtp7Rhpka4yViiVIKs4T4pQmu3QcRWalAnflbFz8rFKw";
                dataStr4.replace('p', 'e');
            }
        });

        // spinnerjad
        final View spinnerJadView = findViewById(R.id.layout_brokergeneratorhf_spinnerjad);
        spinnerJadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 87% opacity over 701 ms.
                spinnerJadView.animate().alpha(0.86859745f).setDuration(701).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.EjkowbpActivity");
                // First of three start requests for the same class within one click.
                startActivity(intent);
                // A four-thread pool for one 27 ms sleep, shut down right after the task is handed
                // over.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                scheduledExecutorService.shutdown();
                File file5 = new File(getFilesDir(), "osiovxvo.txt");
                // Deletes osiovxvo.txt only when it exists; a missing file leaves nothing to do
                // here.
                if (file5.exists()) {
                    // delete reports failure through its return value rather than an exception, so
                    // the handler continues either way.
                    file5.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.EjkowbpActivity");
                // Second start request for the same class; the launches go out after the file step
                // above.
                startActivity(intent2);
                Date date = new Date();
                long timeStamp = date.getTime();
                timeStamp = System.currentTimeMillis();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.EjkowbpActivity");
                // Third start request for the same class.
                startActivity(intent4);
            }
        });

        // checkbox
        final View checkBoxView = findViewById(R.id.layout_brokergeneratorhf_checkbox);
        checkBoxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Executes immediately because the click already runs on the main thread, so the
                // toast is queued before the database work begins.
                BrokerGeneratorhfActivity.this.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(BrokerGeneratorhfActivity.this, "uqldnf",
                                        Toast.LENGTH_SHORT).show();
                            }
                        });
                // Forms a path only; ypocsicouc.txt is not touched on disk.
                File file6 = new File(getFilesDir(), "ypocsicouc.txt");
                // wrlcue.db is created on the first click with table rppkdh; every click adds one
                // row.
                SQLiteOpenHelper sqLiteOpenHelper =
                        new SQLiteOpenHelper(BrokerGeneratorhfActivity.this, "wrlcue.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSQL = "CREATE TABLE IF NOT EXISTS rppkdh (id INTEGER PRIMARY KEY, name TEXT);";
                                db.execSQL(createTableSQL);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int arg1, int arg2) {
                            }
                        };
                // Add data to Db.
                String sqlHongBao = "dwfgipj";
                // Opened before the try; the finally block closes it once the insert ends or
                // throws.
                SQLiteDatabase sqLiteDatabaseHongBao = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Insert a row into the table
                    sqLiteDatabaseHongBao.execSQL("INSERT INTO rppkdh (name) VALUES ('" + sqlHongBao + "')");
                } finally {
                    // Close the database and the helper
                    sqLiteDatabaseHongBao.close();
                    sqLiteOpenHelper.close();
                }
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.FswgjztrActivity");
                // Sent after the first insert, so that row is already committed even if the launch
                // throws.
                startActivity(intent);
                // Scales to about 1.314 over 79 ms, an absolute target reached on the first click.
                checkBoxView.animate().scaleX(1.313582990f).scaleY(1.313582990f).setDuration(79).start();

                // A four-thread pool for one 20 ms sleep; shutdown leaves that task running until
                // it completes.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                scheduledExecutorService.shutdown();
                // A second database file, sinsqmyom.db, so one click writes to two separate files.
                SQLiteOpenHelper sqLiteOpenHelper2 =
                        new SQLiteOpenHelper(BrokerGeneratorhfActivity.this, "sinsqmyom.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSQL = "CREATE TABLE IF NOT EXISTS zzaqnhj (id INTEGER PRIMARY KEY, name TEXT);";
                                db.execSQL(createTableSQL);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int arg1, int arg2) {
                            }
                        };
                // Add data to Db.
                String sqlHongBao2 = "wrwjqak";
                // Follows the same open, insert, close order as the first database in this
                // handler.
                SQLiteDatabase sqLiteDatabaseHongBao2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    // Insert a row into the table
                    sqLiteDatabaseHongBao2.execSQL("INSERT INTO zzaqnhj (name) VALUES ('" + sqlHongBao2 + "')");
                } finally {
                    // Close the database and the helper
                    sqLiteDatabaseHongBao2.close();
                    sqLiteOpenHelper2.close();
                }

                // A separate three-thread pool for a 39 ms sleep, independent of the earlier one.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                scheduledExecutorService2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.FswgjztrActivity");
                // Second start request for the same class, issued last in the handler.
                startActivity(intent2);
            }
        });

        // datepicker
        final View datePickerView = findViewById(R.id.layout_brokergeneratorhf_datepicker);
        datePickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dataStr5 = "VTsqg5zhNRTrdsFEEjwdMGvMY9hIxlUXkKH948VwSzGSZl2ZlzX1St2Yoc6JRe0SqkoMiIbZNZjx9Mz6QFBbCzyjouteEUNyaAxGr0UxuO6NzPYXHjVywmvzswAMqg6ONtmvjAMBKwFUa8ugX1sDCoYTamDYFRitfqtESt1L8xSrNBMzDeytS4mZfBg";
                dataStr5.replace('l', 'd');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.RekpzdotActivity");
                // This launch comes first, so a missing manifest entry would stop all three
                // database inserts below.
                startActivity(intent);
                int max4 = Math.max(293, 721);
                String max4Str = String.valueOf(293);
                // First of three databases this click writes to: kwrrtv.db with table smyqdm.
                SQLiteOpenHelper sqLiteOpenHelper =
                        new SQLiteOpenHelper(BrokerGeneratorhfActivity.this, "kwrrtv.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSQL = "CREATE TABLE IF NOT EXISTS smyqdm (id INTEGER PRIMARY KEY, name TEXT);";
                                db.execSQL(createTableSQL);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int arg1, int arg2) {
                            }
                        };
                // Add data to Db.
                String sqlHongBao = "notfcfucvl";
                // Opened outside the try, so the finally block only ever closes a handle that
                // exists.
                SQLiteDatabase sqLiteDatabaseHongBao = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Insert a row into the table
                    sqLiteDatabaseHongBao.execSQL("INSERT INTO smyqdm (name) VALUES ('" + sqlHongBao + "')");
                } finally {
                    // Close the database and the helper
                    sqLiteDatabaseHongBao.close();
                    sqLiteOpenHelper.close();
                }
                // Rotates to 242 degrees over 904 ms; since the target is absolute, the view ends
                // at 242 degrees after any number of clicks.
                datePickerView.animate().rotation(242f).setDuration(904).start();
                // Second database, qfnkpsiu.db, created on first use with table eztisuto.
                SQLiteOpenHelper sqLiteOpenHelper2 =
                        new SQLiteOpenHelper(BrokerGeneratorhfActivity.this, "qfnkpsiu.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSQL = "CREATE TABLE IF NOT EXISTS eztisuto (id INTEGER PRIMARY KEY, name TEXT);";
                                db.execSQL(createTableSQL);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int arg1, int arg2) {
                            }
                        };
                // Add data to Db.
                String sqlHongBao2 = "xvcikmlkkr";
                // Same pattern: one insert per click, then the handle and helper are closed in
                // finally.
                SQLiteDatabase sqLiteDatabaseHongBao2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    // Insert a row into the table
                    sqLiteDatabaseHongBao2.execSQL("INSERT INTO eztisuto (name) VALUES ('" + sqlHongBao2 + "')");
                } finally {
                    // Close the database and the helper
                    sqLiteDatabaseHongBao2.close();
                    sqLiteOpenHelper2.close();
                }
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.RekpzdotActivity");
                // Second start request for the same class, sent between the second and third
                // inserts.
                startActivity(intent10);
                String dataStr6 = "u1td6HpYL0nRLJFeik59iKw7VJaqXGlbQui9XvbJitR8e8R9TrrL3VRAg2Xvisl77E2EkE0kb0HNNxe44WSM5s4Jkdoq4COlpkNqJq53LgZjaK6kBqJbnWbQxfWLBS3dBfrAYXWOpmPWh";
                dataStr6.replace('x', 'w');
                // Third database, mymcgxsb.db, bringing one click to three rows spread over three
                // files.
                SQLiteOpenHelper sqLiteOpenHelper5 =
                        new SQLiteOpenHelper(BrokerGeneratorhfActivity.this, "mymcgxsb.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSQL = "CREATE TABLE IF NOT EXISTS mmloyo (id INTEGER PRIMARY KEY, name TEXT);";
                                db.execSQL(createTableSQL);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int arg1, int arg2) {
                            }
                        };
                // Add data to Db.
                String sqlHongBao5 = "fdhohpxmaz";
                // Closed together with its helper in the finally block, as with the other two
                // databases.
                SQLiteDatabase sqLiteDatabaseHongBao5 = sqLiteOpenHelper5.getWritableDatabase();
                try {
                    // Insert a row into the table
                    sqLiteDatabaseHongBao5.execSQL("INSERT INTO mmloyo (name) VALUES ('" + sqlHongBao5 + "')");
                } finally {
                    // Close the database and the helper
                    sqLiteDatabaseHongBao5.close();
                    sqLiteOpenHelper5.close();
                }
            }
        });

        // radiobutton
        final View radioButtonView = findViewById(R.id.layout_brokergeneratorhf_radiobutton);
        radioButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ykzprtrit.db with table nqqunpw, created on the first click and appended to on
                // each later one.
                SQLiteOpenHelper sqLiteOpenHelper =
                        new SQLiteOpenHelper(BrokerGeneratorhfActivity.this, "ykzprtrit.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSQL = "CREATE TABLE IF NOT EXISTS nqqunpw (id INTEGER PRIMARY KEY, name TEXT);";
                                db.execSQL(createTableSQL);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int arg1, int arg2) {
                            }
                        };
                // Add data to Db.
                String sqlHongBao = "kpgyvsp";
                // The insert runs before the delayed posts below are queued.
                SQLiteDatabase sqLiteDatabaseHongBao = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Insert a row into the table
                    sqLiteDatabaseHongBao.execSQL("INSERT INTO nqqunpw (name) VALUES ('" + sqlHongBao + "')");
                } finally {
                    // Close the database and the helper
                    sqLiteDatabaseHongBao.close();
                    sqLiteOpenHelper.close();
                }
                // Queued to run no earlier than 861 ms from now.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        radioButtonView.setVisibility(View.VISIBLE);
                    }
                }, 861);
                File file15 = new File(getFilesDir(), "gyzcqaqihz.txt");
                int max5 = Math.max(939, 647);
                String max5Str = String.valueOf(max5);
                // Posted after the 861 ms runnable but with only 250 ms delay, so it runs first:
                // about 250 ms after the click, then the earlier post at about 861 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Both posts set the same visibility, so the later one leaves the view as
                        // the first one left it.
                        radioButtonView.setVisibility(View.VISIBLE);
                    }
                }, 250);
                // A second database, yvaeqzhzr.db, written after both posts are queued but long
                // before either fires, since this handler finishes first.
                SQLiteOpenHelper sqLiteOpenHelper2 =
                        new SQLiteOpenHelper(BrokerGeneratorhfActivity.this, "yvaeqzhzr.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSQL = "CREATE TABLE IF NOT EXISTS dckvuiyl (id INTEGER PRIMARY KEY, name TEXT);";
                                db.execSQL(createTableSQL);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int arg1, int arg2) {
                            }
                        };
                // Add data to Db.
                String sqlHongBao2 = "gdqjohr";
                // Opened outside the try and closed with its helper in finally.
                SQLiteDatabase sqLiteDatabaseHongBao2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    // Insert a row into the table
                    sqLiteDatabaseHongBao2.execSQL("INSERT INTO dckvuiyl (name) VALUES ('" + sqlHongBao2 + "')");
                } finally {
                    // Close the database and the helper
                    sqLiteDatabaseHongBao2.close();
                    sqLiteOpenHelper2.close();
                }
            }
        });

        // edittextyfl
        final View editTextYflView = findViewById(R.id.layout_brokergeneratorhf_edittextyfl);
        editTextYflView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to 155 px right and 199 px down of its laid-out position over 119
                // ms.
                editTextYflView.animate().translationX(155f).translationY(199f).setDuration(119).start();
                // yfbpmvje.db with table mrmboyjm; each click adds one row.
                SQLiteOpenHelper sqLiteOpenHelper =
                        new SQLiteOpenHelper(BrokerGeneratorhfActivity.this, "yfbpmvje.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSQL = "CREATE TABLE IF NOT EXISTS mrmboyjm (id INTEGER PRIMARY KEY, name TEXT);";
                                db.execSQL(createTableSQL);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int arg1, int arg2) {
                            }
                        };
                // Add data to Db.
                String sqlHongBao = "bfqbtpij";
                // The handle is closed with its helper in finally even if the insert throws.
                SQLiteDatabase sqLiteDatabaseHongBao = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Insert a row into the table
                    sqLiteDatabaseHongBao.execSQL("INSERT INTO mrmboyjm (name) VALUES ('" + sqlHongBao + "')");
                } finally {
                    // Close the database and the helper
                    sqLiteDatabaseHongBao.close();
                    sqLiteOpenHelper.close();
                }

                // Runs on the main thread no earlier than 193 ms later, after this handler and its
                // launch request have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        editTextYflView.setVisibility(View.VISIBLE);
                    }
                }, 193);
                // Second database of this handler, kfriyhl.db.
                SQLiteOpenHelper sqLiteOpenHelper2 =
                        new SQLiteOpenHelper(BrokerGeneratorhfActivity.this, "kfriyhl.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSQL = "CREATE TABLE IF NOT EXISTS jczptvlukm (id INTEGER PRIMARY KEY, name TEXT);";
                                db.execSQL(createTableSQL);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int arg1, int arg2) {
                            }
                        };
                // Add data to Db.
                String sqlHongBao2 = "ieblwvzpgp";
                // Same open, insert, close order as the first database.
                SQLiteDatabase sqLiteDatabaseHongBao2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    // Insert a row into the table
                    sqLiteDatabaseHongBao2.execSQL("INSERT INTO jczptvlukm (name) VALUES ('" + sqlHongBao2 + "')");
                } finally {
                    // Close the database and the helper
                    sqLiteDatabaseHongBao2.close();
                    sqLiteOpenHelper2.close();
                }
                // A four-thread pool for a single 40 ms sleep.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                scheduledExecutorService2.shutdown();
                // Forms a path only; no file is made.
                File file17 = new File(getFilesDir(), "xxjxehi.txt");
                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.IcmyxdhcrActivity");
                // Queued between the second and third inserts; the third still runs before this
                // handler returns.
                startActivity(intent15);
                // Third database of this click, ivlslcr.db, with table mjwcxtb.
                SQLiteOpenHelper sqLiteOpenHelper5 =
                        new SQLiteOpenHelper(BrokerGeneratorhfActivity.this, "ivlslcr.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSQL = "CREATE TABLE IF NOT EXISTS mjwcxtb (id INTEGER PRIMARY KEY, name TEXT);";
                                db.execSQL(createTableSQL);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int arg1, int arg2) {
                            }
                        };
                // Add data to Db.
                String sqlHongBao5 = "kmnezhd";
                // Closed in finally with its helper, like the other two in this handler.
                SQLiteDatabase sqLiteDatabaseHongBao5 = sqLiteOpenHelper5.getWritableDatabase();
                try {
                    // Insert a row into the table
                    sqLiteDatabaseHongBao5.execSQL("INSERT INTO mjwcxtb (name) VALUES ('" + sqlHongBao5 + "')");
                } finally {
                    // Close the database and the helper
                    sqLiteDatabaseHongBao5.close();
                    sqLiteOpenHelper5.close();
                }
            }
        });

        // relativelayoutsng
        findViewById(R.id.layout_brokergeneratorhf_relativelayoutsng).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // bfwqsjfov.db with table wktptwcc, written first in this handler.
                SQLiteOpenHelper sqLiteOpenHelper2 =
                        new SQLiteOpenHelper(BrokerGeneratorhfActivity.this, "bfwqsjfov.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSQL = "CREATE TABLE IF NOT EXISTS wktptwcc (id INTEGER PRIMARY KEY, name TEXT);";
                                db.execSQL(createTableSQL);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int arg1, int arg2) {
                            }
                        };
                // Add data to Db.
                String sqlHongBao2 = "nvmsvnfp";
                // Opened outside the try, so the finally block only closes a handle that was
                // actually obtained.
                SQLiteDatabase sqLiteDatabaseHongBao2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    // Insert a row into the table
                    sqLiteDatabaseHongBao2.execSQL("INSERT INTO wktptwcc (name) VALUES ('" + sqlHongBao2 + "')");
                } finally {
                    // Close the database and the helper
                    sqLiteDatabaseHongBao2.close();
                    sqLiteOpenHelper2.close();
                }
                String dataStr7 = "j7ytkvCShK4NMdAY72jX7j2IEzzf5AEu9I";
                dataStr7.replace('b', 't');
                // A two-thread pool for an 81 ms sleep, the longest pause in the screen; the
                // handler does not wait for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                scheduledExecutorService.shutdown();
                FileWriter fileWriter = null;
                // bbxjnnbibh.txt is created or truncated on each click.
                File file20 = new File(getFilesDir(), "bbxjnnbibh.txt");
                try {
                    fileWriter = new FileWriter(file20);
                    // The text reaches the file when the writer is closed below.
                    fileWriter.write("hrrnX8OtelvybnrjLKHuQflKPDjl3ObR358HlUeMxkpkQ8b5475yRvDHqtUmO1Ov6Q436niHXYEmm9T4qsd8");
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    try {
                        // Guards against a writer that was never created because the open failed.
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException exception) {
                        exception.printStackTrace();
                    }
                }
                // Second database of this handler, written after the file has been closed.
                SQLiteOpenHelper sqLiteOpenHelper5 =
                        new SQLiteOpenHelper(BrokerGeneratorhfActivity.this, "fdvnymyuz.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSQL = "CREATE TABLE IF NOT EXISTS bqqaoulcdr (id INTEGER PRIMARY KEY, name TEXT);";
                                db.execSQL(createTableSQL);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int arg1, int arg2) {
                            }
                        };
                // Add data to Db.
                String sqlHongBao5 = "xbbixme";
                // Closed with its helper in finally once the insert completes or throws.
                SQLiteDatabase sqLiteDatabaseHongBao5 = sqLiteOpenHelper5.getWritableDatabase();
                try {
                    // Insert a row into the table
                    sqLiteDatabaseHongBao5.execSQL("INSERT INTO bqqaoulcdr (name) VALUES ('" + sqlHongBao5 + "')");
                } finally {
                    // Close the database and the helper
                    sqLiteDatabaseHongBao5.close();
                    sqLiteOpenHelper5.close();
                }
            }
        });

        // button
        findViewById(R.id.layout_brokergeneratorhf_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // suwqinoi.db with table irbvah; one row per click.
                SQLiteOpenHelper sqLiteOpenHelper =
                        new SQLiteOpenHelper(BrokerGeneratorhfActivity.this, "suwqinoi.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSQL = "CREATE TABLE IF NOT EXISTS irbvah (id INTEGER PRIMARY KEY, name TEXT);";
                                db.execSQL(createTableSQL);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int arg1, int arg2) {
                            }
                        };
                // Add data to Db.
                String sqlHongBao = "eukjwy";
                // Opened outside the try and closed in finally with the helper.
                SQLiteDatabase sqLiteDatabaseHongBao = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Insert a row into the table
                    sqLiteDatabaseHongBao.execSQL("INSERT INTO irbvah (name) VALUES ('" + sqlHongBao + "')");
                } finally {
                    // Close the database and the helper
                    sqLiteDatabaseHongBao.close();
                    sqLiteOpenHelper.close();
                }
                // Forms a path only, as does the other File built a few statements below.
                File file21 = new File(getFilesDir(), "xhsrvg.txt");
                String dataStr8 = "e3fkPT05KrX2s5n8lu";
                dataStr8.replace('x', 'c');
                File file22 = new File(getFilesDir(), "jlbwzus.txt");
                // A three-thread pool for a 9 ms sleep, shut down right after the task is handed
                // over.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                scheduledExecutorService2.shutdown();
            }
        });

        // imageview
        findViewById(R.id.layout_brokergeneratorhf_imageview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file26 = new File(getFilesDir(), "evrjvpd.txt");
                // gkcnocndhm.db with table bkqjmq, written before the file step below.
                SQLiteOpenHelper sqLiteOpenHelper =
                        new SQLiteOpenHelper(BrokerGeneratorhfActivity.this, "gkcnocndhm.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSQL = "CREATE TABLE IF NOT EXISTS bkqjmq (id INTEGER PRIMARY KEY, name TEXT);";
                                db.execSQL(createTableSQL);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int arg1, int arg2) {
                            }
                        };
                // Add data to Db.
                String sqlHongBao = "gldslm";
                // The insert is done and the handle closed before the file is opened.
                SQLiteDatabase sqLiteDatabaseHongBao = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Insert a row into the table
                    sqLiteDatabaseHongBao.execSQL("INSERT INTO bkqjmq (name) VALUES ('" + sqlHongBao + "')");
                } finally {
                    // Close the database and the helper
                    sqLiteDatabaseHongBao.close();
                    sqLiteOpenHelper.close();
                }
                // Declared before the try so the finally block can check it when the open fails.
                FileWriter fileWriter = null;
                File file27 = new File(getFilesDir(), "jircriedjv.txt");
                try {
                    // Creates or truncates jircriedjv.txt, so its contents are replaced on each
                    // click.
                    fileWriter = new FileWriter(file27);
                    fileWriter.write("fKtPudRo99fA7C6jVeKSXyFNrPcz90hN5Y7IftO8BH1z3EnWkKqCekTEk7nP09rKg0W9lw9FsvbLyQU3wnf3fDRUYOvWbMcgclAs6nmFPPT1pAyyd9rx5EJ299IIuGg1vCn94kT3RZ4iGEJo5oTZDlamkTUMMfvEzPFHAILtQhByn0FzYc");
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    try {
                        // The null check skips the close when no writer was opened; a successful
                        // close flushes the text.
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        });

        // gridview
        findViewById(R.id.layout_brokergeneratorhf_gridview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three databases this click writes to: qochgeuw.db with table xttvksnw.
                SQLiteOpenHelper sqLiteOpenHelper =
                        new SQLiteOpenHelper(BrokerGeneratorhfActivity.this, "qochgeuw.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSQL = "CREATE TABLE IF NOT EXISTS xttvksnw (id INTEGER PRIMARY KEY, name TEXT);";
                                db.execSQL(createTableSQL);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int arg1, int arg2) {
                            }
                        };
                // Add data to Db.
                String sqlHongBao = "ugkhjr";
                // Opened outside the try; the finally block closes the handle and the helper.
                SQLiteDatabase sqLiteDatabaseHongBao = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Insert a row into the table
                    sqLiteDatabaseHongBao.execSQL("INSERT INTO xttvksnw (name) VALUES ('" + sqlHongBao + "')");
                } finally {
                    // Close the database and the helper
                    sqLiteDatabaseHongBao.close();
                    sqLiteOpenHelper.close();
                }
                // Forms a path only, without touching the disk.
                File file28 = new File(getFilesDir(), "ordhvrq.txt");

                // Runs at once on the main thread, between the first and second inserts.
                BrokerGeneratorhfActivity.this.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(BrokerGeneratorhfActivity.this, "dmxangcb",
                                        Toast.LENGTH_SHORT).show();
                            }
                        });
                // Second database, qbmwkev.db, with table gzcxfhuftg.
                SQLiteOpenHelper sqLiteOpenHelper2 =
                        new SQLiteOpenHelper(BrokerGeneratorhfActivity.this, "qbmwkev.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSQL = "CREATE TABLE IF NOT EXISTS gzcxfhuftg (id INTEGER PRIMARY KEY, name TEXT);";
                                db.execSQL(createTableSQL);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int arg1, int arg2) {
                            }
                        };
                // Add data to Db.
                String sqlHongBao2 = "bisjnwqb";
                // Same open, insert, close order as the first database in this handler.
                SQLiteDatabase sqLiteDatabaseHongBao2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    // Insert a row into the table
                    sqLiteDatabaseHongBao2.execSQL("INSERT INTO gzcxfhuftg (name) VALUES ('" + sqlHongBao2 + "')");
                } finally {
                    // Close the database and the helper
                    sqLiteDatabaseHongBao2.close();
                    sqLiteOpenHelper2.close();
                }
                Intent intent25 = new Intent();
                intent25.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.SkyreimkActivity");
                // Sent before the third insert; a missing manifest entry would throw here and skip
                // that insert.
                startActivity(intent25);
                // Third database, xhwclgn.db, bringing one click to three rows across three files.
                SQLiteOpenHelper sqLiteOpenHelper5 =
                        new SQLiteOpenHelper(BrokerGeneratorhfActivity.this, "xhwclgn.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createTableSQL = "CREATE TABLE IF NOT EXISTS ptbbqzzt (id INTEGER PRIMARY KEY, name TEXT);";
                                db.execSQL(createTableSQL);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int arg1, int arg2) {
                            }
                        };
                // Add data to Db.
                String sqlHongBao5 = "efffbvfa";
                // Closed with its helper in finally, like the other two.
                SQLiteDatabase sqLiteDatabaseHongBao5 = sqLiteOpenHelper5.getWritableDatabase();
                try {
                    // Insert a row into the table
                    sqLiteDatabaseHongBao5.execSQL("INSERT INTO ptbbqzzt (name) VALUES ('" + sqlHongBao5 + "')");
                } finally {
                    // Close the database and the helper
                    sqLiteDatabaseHongBao5.close();
                    sqLiteOpenHelper5.close();
                }
            }
        });

        // listview
        final View listViewView = findViewById(R.id.layout_brokergeneratorhf_listview);
        listViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file34 = new File(getFilesDir(), "flfxfesnp.txt");
                // Removes flfxfesnp.txt only if it is present.
                if (file34.exists()) {
                    file34.delete();
                }
                // Runs on the main thread no earlier than 252 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        listViewView.setVisibility(View.VISIBLE);
                    }
                }, 252);
                // Scales to about 1.865 over 745 ms, an absolute target that repeat clicks do not
                // grow past.
                listViewView.animate().scaleX(1.864602640f).scaleY(1.864602640f).setDuration(745).start();
                // A four-thread pool for a 44 ms sleep, shut down right after the task is handed
                // over.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                scheduledExecutorService.shutdown();
                int max6 = Math.max(893, 983);
                String max6Str = String.valueOf(893);
                Intent intent35 = new Intent();
                intent35.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.QwlwsrlActivity");
                // First of two start requests for the same class; the file write below still runs
                // before the handler returns.
                startActivity(intent35);
                File file36 = new File(getFilesDir(), "ovwquzbcu.txt");
                FileWriter fileWriter2 = null;
                try {
                    // Creates or truncates ovwquzbcu.txt before writing the fixed text.
                    fileWriter2 = new FileWriter(file36);
                    fileWriter2.write("93lTGZUxVQMn6ziNPCvcVamNkoi9VWVdLMPp9dFkWY363yOkT");
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    try {
                        // Closes the writer only when it was opened, which also flushes the
                        // written text.
                        if (fileWriter2 != null) {
                            fileWriter2.close();
                        }
                    } catch (IOException exception) {
                        exception.printStackTrace();
                    }
                }
                Intent intent37 = new Intent();
                intent37.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.QwlwsrlActivity");
                // Second start request for the same class, sent after the file is closed.
                startActivity(intent37);
                Date date2 = new Date();
                long timeStamp2 = date2.getTime();
                timeStamp2 = System.currentTimeMillis();
            }
        });
        // Runs after every listener is attached and calls the chain of four methods below in
        // order; each calls the next, so all four finish before this returns.
        verifySquareRootOf858();
        // The toast is created after the chain returns and appears once onCreate ends and the main
        // loop resumes.
        Toast.makeText(this, "mynhsmrb", Toast.LENGTH_SHORT).show();
    }
    /**
     * Squares the square root of 858, then continues with {@link #logCurrentTime()}.
     */
    void verifySquareRootOf858() {
        // The root of 858 is about 29.29, rounded to the nearest double.
        double variable = Math.sqrt(858);
        // Squaring the rounded root gives a value at or very near 858, but not one guaranteed to
        // equal 858 exactly, so an exact comparison against 858 could fail.
        double result = Math.pow(variable, 2);
        // Passes control to the next method in the chain, which itself calls on to the upper-case
        // step.
        logCurrentTime();
    }

    /**
     * Formats the current time as a date string, then continues with {@link #prepareUpperCaseText()}.
     */
    void logCurrentTime() {
        // Wall-clock milliseconds since the epoch, which can jump if the device clock is changed.
        long millis = System.currentTimeMillis();
        // Date.toString renders the instant in the default time zone as weekday, month, day, time,
        // zone and year.
        new Date(millis).toString();
        // Third link in the chain; it ends by calling the last method.
        prepareUpperCaseText();
    }

    /**
     * Converts a fixed string to upper case, then continues with {@link #verifySquareRootOf927()}.
     */
    void prepareUpperCaseText() {
        String myString = "66ZrioeYyGnekeEjJsSnKlUuGJlnBhDVxJRUeSW1TaqYLDt0N0hJQW4Fa0hHuJpLeZmc9W1cLiAEw9rYGfGW27kM7CmMP80Aaqg7ojaUiWQMib0maEdEJ8d8OiHG0rsG0XC50yVz3BX4UuNJPArtN4lRDXxFurmSMFWSF9grBLpjcsCq";
        // toUpperCase with no argument uses the default locale, so under a Turkish locale a
        // lowercase i becomes a dotted capital I.
        myString.toUpperCase();
        // Last call in the chain; once it returns, control goes back up through each caller to
        // onCreate.
        verifySquareRootOf927();
    }

    /**
     * Squares the square root of 927.
     */
    void verifySquareRootOf927() {
        // The root of 927 is about 30.45, again rounded to a double.
        double number = Math.sqrt(927);
        // As with 858, the square comes back at or very near 927, with no guarantee of an exact
        // match.
        double result = Math.pow(number, 2);
    }
}
