/*
 * Sets up a screen whose views each run a fixed batch of side effects when clicked. One click can
 * do any mix of these steps: animate the clicked view; overwrite a text file in the app's private
 * files directory, or open one if it exists, or delete one; create a one-table SQLite database and
 * insert a row; start another activity of the same package by class name; or hand a short sleep to
 * a new thread pool. The handlers share no fields, only the files and database files on disk.
 * Every step except the pooled sleeps runs on the main thread, in the order written, while the
 * click is handled.
 */
package com.landanix.camera.supportinjector;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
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
 * Declares no fields. Each listener keeps its own locals, so nothing carries from one click to the
 * next except what was written to disk and the current animated state of the views.
 */
public class ResolverBootstrappermxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Otherwise they find nothing,
        // and the setOnClickListener calls would throw a NullPointerException.
        setContentView(R.layout.layout_resolverbootstrappermx);

        // Declared final so the anonymous listener can animate this same view when it is clicked.
        final View listView = findViewById(R.id.layout_resolverbootstrappermx_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File newFile3 = new File(getFilesDir(), "onnhja.txt");
                // animate() returns the view's single ViewPropertyAnimator. scaleX and scaleY set
                // absolute targets, not steps: the first click grows the view to about 1.86 times
                // its size, and a later click finds it already at 1.86 and shows no change.
                ViewPropertyAnimator rotationTo4 = listView
                    .animate()
                    .scaleX(1.8616682f)
                    .scaleY(1.8616682f);
                // The duration applies to the animation being built. start() begins it right away
                // rather than waiting for the next animation frame.
                rotationTo4.setDuration(521L).start();
                // FileWriter(File) creates the file or truncates it. Each click therefore replaces
                // the whole contents with the same text rather than appending, encoded with the
                // platform's default charset.
                File outputFile = new File(getFilesDir(), "syuzowbqcx.txt");
                // Starts as null so the finally block can tell whether the constructor succeeded
                // and there is something to close.
                FileWriter fileWriter = null;
                try {
                    // If opening fails, for example because the path cannot be created, the
                    // IOException skips the write and fileWriter stays null.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("ls0rxFxseEqvnDypYpK");
                } catch (IOException e) {
                    // A failure is only printed. The handler returns normally, and the scale
                    // animation started above keeps running.
                    e.printStackTrace();
                } finally { // 确保最终关闭FileWriter
                    // FileWriter buffers characters, and close() flushes them. Without this call
                    // the written text might not reach the file.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View gridView = findViewById(R.id.layout_resolverbootstrappermx_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Constructing the helper does not touch the disk. The database file under the
                // app's databases directory is created on the first getWritableDatabase call. A
                // null factory means the default cursor factory, and version 1 is what onCreate
                // and onUpgrade are measured against.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ResolverBootstrappermxActivity.this, "jjldmjje.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is new, inside the helper's own
                        // transaction. IF NOT EXISTS keeps it harmless if the table is already
                        // there.
                        db.execSQL("CREATE TABLE IF NOT EXISTS ujqwyhfel (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // Required by the abstract class. With the version fixed at 1 in the
                    // constructor, the shown code never triggers an upgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级数据库时执行的操作
                    }
                };

                // Opens or creates the database synchronously on the main thread. On first open
                // this is where onCreate above runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The id column is INTEGER PRIMARY KEY, an alias for SQLite's rowid, so
                    // leaving it out assigns the next key. With only inserts, the first three
                    // clicks produce ids 1, 2 and 3.
                    db.execSQL("INSERT INTO ujqwyhfel (name) VALUES ('xrldgb')");
                } finally {
                    // Runs even when execSQL throws an SQLException, so the connection and the
                    // helper are both released. The exception still propagates afterwards and ends
                    // the click.
                    db.close();
                    dbHelper.close();
                }
                Intent intent1 = new Intent();
                // setClassName builds an explicit intent for a component in this app's own
                // package. startActivity throws ActivityNotFoundException if that class is not
                // declared as an activity.
                intent1.setClassName(getPackageName(), "com.landanix.camera.supportinjector.HpqokhkfazActivity");
                // Starting an activity is asynchronous. The call returns at once, the new screen
                // appears only after this handler finishes, and the database work below still runs
                // in this activity first.
                startActivity(intent1);
                // Uses a second, separate database file and table, opened and closed the same way
                // as the first. The two share nothing.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ResolverBootstrappermxActivity.this, "xhhxyrs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS prknbuxorc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级数据库时执行的操作
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO prknbuxorc (name) VALUES ('lxrtlwt')");
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                File newFile6 = new File(getFilesDir(), "nirkakmfu.txt");
                // Starts the same activity a second time. No flags are set on this intent, so the
                // declared launch mode of the target decides whether a second instance is stacked
                // on the first.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.supportinjector.HpqokhkfazActivity");
                startActivity(intent3);
                // Shrinks the view to about 0.16 of its size over 285 ms. A shrunken view still
                // receives clicks, so a repeat click runs the handler again even though the target
                // scale is already reached.
                ViewPropertyAnimator rotationTo7 = gridView
                    .animate()
                    .scaleX(0.16437161f)
                    .scaleY(0.16437161f);
                rotationTo7.setDuration(285L).start();
            }
        });

        final View editText = findViewById(R.id.layout_resolverbootstrappermx_edittext);
        editText.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // rotation() is an absolute angle in degrees. The first click turns the view to
                // 231 degrees, and later clicks leave it there.
                ViewPropertyAnimator rotationTo10 = editText
                    .animate()
                    .rotation(231.0f);
                rotationTo10.setDuration(521L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.HfrnkshtActivity");
                startActivity(intent);
                // Opened after the activity launch was queued. As with the other handlers, the
                // database work finishes before the launched screen can appear.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ResolverBootstrappermxActivity.this, "iddikvutaf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qkbqvq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级数据库时执行的操作
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO qkbqvq (name) VALUES ('kjohwzw')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The click already runs on the main thread, and runOnUiThread then runs the
                // action immediately instead of posting it. The toast is therefore queued before
                // the next animation starts.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ResolverBootstrappermxActivity.this, "atuzrnphu", Toast.LENGTH_SHORT).show();
                    }
                });

                // Uses the same ViewPropertyAnimator as the rotation above. Scale and rotation are
                // different properties, so both run together: the rotation over 521 ms and the
                // shrink to about 0.0017 of the size over 666 ms.
                ViewPropertyAnimator rotationTo13 = editText
                    .animate()
                    .scaleX(0.0017250776f)
                    .scaleY(0.0017250776f);
                rotationTo13.setDuration(666L).start();
                // The file is opened only if it exists and nothing is read from it. A missing file
                // is skipped without any exception.
                File testFile = new File(getFilesDir(), "psbycecin.txt");
                FileReader fileReader = null;
                try {
                    if (testFile.exists()) {
                        // If the file disappears between the exists check and this line, the
                        // constructor throws FileNotFoundException. That exception is an
                        // IOException and is caught below.
                        fileReader = new FileReader(testFile);
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    // Closes the reader only if it was actually opened; otherwise it stays null.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                // A new pool is created on every click. execute() runs the task with no delay on a
                // pool thread, so the main thread is not blocked by the sleep.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        // SystemClock.sleep waits the given number of milliseconds and does not
                        // throw InterruptedException. If the thread is interrupted, the sleep
                        // continues and the interrupt flag is set again afterwards.
                        SystemClock.sleep(40L);
                    }
                });
                // shutdown() does not wait. The task already submitted still runs to completion,
                // after which the pool's threads end; without this call the core threads would
                // stay alive.
                scheduledExecutorService.shutdown();
            }
        });

        // Not final, because this listener never refers to the view.
        View radiobutton = findViewById(R.id.layout_resolverbootstrappermx_radiobutton);
        radiobutton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A single-thread pool that runs one 49 ms sleep and is shut down right after
                // submission, so each click creates and then winds down its own pool.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                executorService.shutdown();
                "oMyE962P1gylV9sOGUEcjKjMf8qH9CAvBuiTOt6".replace('p', 'l');
            }
        });

        View checkbox = findViewById(R.id.layout_resolverbootstrappermx_checkbox);
        checkbox.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Checks that the file exists before deleting it. Each click removes the file if
                // it is present; when it is absent, nothing happens.
                File fileToDelete = new File(getFilesDir(), "nlblxjis.txt");
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                // Same pattern as the other handlers: the table is created once on the file's
                // first open, and each click adds one row.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ResolverBootstrappermxActivity.this, "hgeskfg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mouayz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级数据库时执行的操作
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO mouayz (name) VALUES ('hwcksk')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Two core threads are allowed, but only one task is submitted, sleeping 51 ms off
                // the main thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                executorService.shutdown();
            }
        });

        final View seekbar = findViewById(R.id.layout_resolverbootstrappermx_seekbar);
        seekbar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                // The first of two launches of the same activity in this handler. Both are queued
                // before either screen appears.
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.HyyrhgudbbxActivity");
                startActivity(intent);
                // The file is deleted between the two launches. This runs immediately, because
                // neither launch has taken effect yet.
                File testFile = new File(getFilesDir(), "nxqqaqlnv.txt");
                if (testFile.exists()) {
                    testFile.delete();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.supportinjector.HyyrhgudbbxActivity");
                startActivity(intent1);
                File newFile4 = new File(getFilesDir(), "gvopojhm.txt");
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                executorService.shutdown();
                // Rewritten in full on each click, like the other writers. If opening fails, the
                // file is left as it was and the error is only printed.
                File permissionFile = new File(getFilesDir(), "znmxomy.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(permissionFile);
                    fileWriter.write("OXBjej8nN705TGlevUVAD10JI71mSQ98y8xDr5slzwdIMnYL04FunbpW8TsRhquyppvqIA1WfF2PSLwj0jgtkxH950e1wTNUUcMkPw7reMEYvgBZCMm7ItwvyZ9lCnOrTsb6eX1OgKv6ZB1");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally { // 确保最终关闭FileWriter
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View timepicker = findViewById(R.id.layout_resolverbootstrappermx_timepicker);
        timepicker.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The database work runs first in this handler, before the pools, file steps and
                // animation that follow.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ResolverBootstrappermxActivity.this, "ofmnqva.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zfevsicx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级数据库时执行的操作
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO zfevsicx (name) VALUES ('blnhmwllyp')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The first of two pools in this handler. They are independent, so the 49 ms and
                // 38 ms sleeps may overlap on separate threads.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                executorService.shutdown();
                File newFile35 = new File(getFilesDir(), "mjfxfqua.txt");
                FileWriter fileWriter = null;
                try {
                    // Opening truncates the file, so if the write below fails after opening, the
                    // file can be left empty.
                    fileWriter = new FileWriter(newFile35);
                    fileWriter.write("1ohqvVZTxdmq99cdNzrEkh9tnv4UWOcH8EUcOHJW3QW2F64Dbx5Frk5WuEbskiPFBaYIbqqFI7DOGzl2NWkRD2aFMaC77Acj9mYVAdp13KzcGOg8ifw4ESRpcIsN6oqFIhkdOYjSfwLEnM6IJXsKuAL4kDZZNXuk");
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally { // 确保最终关闭FileWriter
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(2);
                executorService1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                executorService1.shutdown();
                "BP8noLou0sDBvcCoPPKnPLsuVSJhQ3qDqSUAXIMkX21u7diSYSPcdUHXpyejRZOtJXIKOD6cnSL0El1NA06xsbi0Sr0dNEgMK0UC1JJOKvFkAmCm9FvPSlTUjoZwxKgt5Kwd1ugZGXNREyfko9SDSOtFoYtcC5ukD7gnnmjDwk".replace('k', 'd');
                // Checked and opened only to be closed again; the handler does not read its
                // contents.
                File filePath = new File(getFilesDir(), "xymlavlnzk.txt");
                FileReader fileReader = null;
                try {
                    if (filePath.exists()) {
                        fileReader = new FileReader(filePath);
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                // Translations are offsets in pixels from the position the layout gives the view.
                // They are absolute, so repeated clicks keep it at 19 right and 46 down.
                ViewPropertyAnimator rotationTo36 = timepicker
                    .animate()
                    .translationX(19.0f)
                    .translationY(46.0f);
                rotationTo36.setDuration(478L).start();
            }
        });

        final View listviewlob = findViewById(R.id.layout_resolverbootstrappermx_listviewlob);
        listviewlob.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The rotation to 313 degrees takes only 58 ms, so it is almost instant.
                ViewPropertyAnimator rotationTo40 = listviewlob
                    .animate()
                    .rotation(313.0f);
                rotationTo40.setDuration(58L).start();
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                executorService.shutdown();
                // Runs after the 35 ms sleep has been handed to its pool, but does not wait for
                // it; the two proceed in parallel.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ResolverBootstrappermxActivity.this, "iktdznf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ojcaiwaz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级数据库时执行的操作
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ojcaiwaz (name) VALUES ('qefdvzwggi')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                "mPb2NKHeL6JvItTWUDDReVfVyNDWWUjjZAb6QuN6jtPWld5acYwDfQimZOum9PQ42tWM7tIqNMmuEyrzxiGTYVrRNuUpw9Qht3".replace('q', 'y');
                File file6 = new File(getFilesDir(), "frfjtj.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file6);
                    fileWriter.write("LlkhUSHnEwTsNJ0UavNfSM3JzTofk8FvVQPD1GCiP335fvXGYokUgUyd83rs2XN7XbuYiaizpGTC0LFBu84O3hp8BYnY5EQI2iwgwD7ug1L24TUcVexHv");
                } catch (IOException e6) {
                    e6.printStackTrace();
                } finally { // 确保最终关闭FileWriter
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // -----获取时间戳------
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                // The launch is queued here, and the fade below starts on this view in the same
                // pass before the new screen can show.
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.XmldozmgodbActivity");
                startActivity(intent);
                // alpha() sets an absolute opacity, about 47 percent here. A partly transparent
                // view still draws and still receives clicks.
                ViewPropertyAnimator alphaTo60 = listviewlob
                    .animate()
                    .alpha(0.47382122f);
                alphaTo60.setDuration(446L).start();
                // -----获取时间戳------
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View imageview = findViewById(R.id.layout_resolverbootstrappermx_imageview);
        imageview.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File newFile8 = new File(getFilesDir(), "fdnaznea.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(newFile8);
                    fileWriter.write("J6GyNACAtP3FxTTlL2rea3gejwg8D3DfjNzqjJmcNXS7CD1htGvZw806S5pwGhiU2rJaIWZ3IyQF8CyYfV21rzI7q9PZq");
                } catch (IOException e7) {
                    e7.printStackTrace();
                } finally { // 确保最终关闭FileWriter
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The Handler is bound to the main looper, so the Runnable runs on the main thread
                // after 940 ms, even though this code is already on that thread.
                Handler visibility39 = new Handler(Looper.getMainLooper());
                visibility39.postDelayed(new Runnable() {
                    public void run() {
                        // 0 is the value of View.VISIBLE. The Runnable keeps a reference to
                        // imageview until it runs.
                        imageview.setVisibility(0);
                    }
                }, 940);

                File dataFile = new File(getFilesDir(), "hnnowbq.txt");
                FileWriter fileWriter3 = null;
                try {
                    fileWriter3 = new FileWriter(dataFile);
                    fileWriter3.write("FkUSYMT3rgcgR5vgJ4kK9RsPjfx5Z5WRHkTeJbhwgFcIHXX4ZdsPZwINqGQ4Q7aE6QVRL4k8Ec4zQCqn6P8fETFcL3RJF5XO9advuecadYvSEZoLODi0Q");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally { // 确保最终关闭FileWriter
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                }
                // The first of two translations on the same view. It targets 14 right and 126 down
                // with an 11 ms duration.
                ViewPropertyAnimator rotation = imageview
                    .animate()
                    .translationX(14.0f)
                    .translationY(126.0f);
                rotation.setDuration(11L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.EpsvgwtActivity");
                startActivity(intent);

                // Animating the same properties again cancels the earlier translation for them.
                // The view then moves from wherever it has reached toward 54 right and 9 down over
                // 993 ms, so the first target may never be reached.
                ViewPropertyAnimator rotationTo42 = imageview
                    .animate()
                    .translationX(54.0f)
                    .translationY(9.0f);
                rotationTo42.setDuration(993L).start();
                // Deletes the file only if it exists. Nothing else in the handler depends on
                // whether the delete happened.
                File configFile = new File(getFilesDir(), "owxufdt.txt");
                if (configFile.exists()) {
                    configFile.delete();
                }
                "cJY2K0Ew3fzJgovVjVm9HxgObY".replace('q', 'u');
                File cacheFile = new File(getFilesDir(), "kfvqqcwhd.txt");
                // The last step in this handler; the 80 ms sleep runs after the click has already
                // returned.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                scheduledExecutorService1.shutdown();
            }
        });

        View listviewdij = findViewById(R.id.layout_resolverbootstrappermx_listviewdij);
        listviewdij.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                // This launch comes before the database insert. The insert still completes in this
                // activity, because the new screen only appears after the handler returns.
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.QqryiysqqActivity");
                startActivity(intent);
                // Its own database file and table, so rows added by other handlers never mix with
                // these.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ResolverBootstrappermxActivity.this, "qmjzne.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS igjthxca (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级数据库时执行的操作
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO igjthxca (name) VALUES ('tasntfpd')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                executorService.shutdown();
            }
        });

        final View textview = findViewById(R.id.layout_resolverbootstrappermx_textview);
        textview.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The first of two databases written in this handler. Each is opened, written and
                // closed before the next step.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ResolverBootstrappermxActivity.this, "tsnopq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nlvppe (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级数据库时执行的操作
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO nlvppe (name) VALUES ('qkpgij')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // An existence check guards the open, so a missing file causes no exception; the
                // file is only opened and closed again.
                File dataFile5 = new File(getFilesDir(), "qnfeprckc.txt");
                FileReader fileReader = null;
                try {
                    if (dataFile5.exists()) {
                        fileReader = new FileReader(dataFile5);
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }

                Intent intent3 = new Intent();
                // The first of two launches of this activity. The second at the later intent
                // follows after a pool step, and both are queued within the same click.
                intent3.setClassName(getPackageName(), "com.landanix.camera.supportinjector.CcgypcbActivity");
                startActivity(intent3);
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(2);
                executorService1.execute(new Runnable() {
                    public void run() {
                        // A sleep of zero milliseconds returns almost at once, but a pool and a
                        // thread are still created to run it.
                        SystemClock.sleep(0L);
                    }
                });
                executorService1.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.landanix.camera.supportinjector.CcgypcbActivity");
                startActivity(intent4);
                // Grows the view to about 1.29 times its size over 564 ms. Because the target is
                // absolute, repeat clicks show no change.
                ViewPropertyAnimator rotationTo55 = textview
                    .animate()
                    .scaleX(1.2944869f)
                    .scaleY(1.2944869f);
                rotationTo55.setDuration(564L).start();

                File newFile7 = new File(getFilesDir(), "bqejisfbm.txt");
                // A one-thread pool for a 6 ms sleep. It is shut down immediately, so its thread
                // ends as soon as the sleep finishes.
                ScheduledExecutorService executorService11 = Executors.newScheduledThreadPool(1);
                executorService11.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                executorService11.shutdown();
                // -----获取时间戳------
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The second database of this handler, opened only after the first was closed. A
                // failure here throws after the earlier steps have already taken effect.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ResolverBootstrappermxActivity.this, "jcybfag.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qbwdnbl (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级数据库时执行的操作
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO qbwdnbl (name) VALUES ('epejkl')");
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });

        final View scrollview = findViewById(R.id.layout_resolverbootstrappermx_scrollview);
        scrollview.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This handler only removes the file if it exists; it opens no database and starts
                // no activity.
                File testFile1 = new File(getFilesDir(), "ccldyoxe.txt");
                if (testFile1.exists()) {
                    testFile1.delete();
                }
                "mYqeUCtMp3ZRus1BoR4QFjyUzJnSkG5N".replace('v', 'b');
            }
        });

        final View progressbar = findViewById(R.id.layout_resolverbootstrappermx_progressbar);
        progressbar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The reader is opened and closed only when the file exists. Any IOException is
                // printed and the handler continues.
                File newFile14 = new File(getFilesDir(), "snctcxixr.txt");
                FileReader fileReader = null;
                try {
                    if (newFile14.exists()) {
                        fileReader = new FileReader(newFile14);
                    }
                } catch (IOException e15) {
                    e15.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e16) {
                            e16.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(1);
                executorService3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                executorService3.shutdown();
                Intent intent = new Intent();
                // The first of two launches of the same activity in this handler, with two pools
                // and an animation between them.
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.QwvfvntjActivity");
                startActivity(intent);
                ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(3);
                executorService4.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                executorService4.shutdown();
                // A 12 ms duration makes the growth to about 1.62 times the size look
                // instantaneous.
                ViewPropertyAnimator rotationTo28 = progressbar
                    .animate()
                    .scaleX(1.6184733f)
                    .scaleY(1.6184733f);
                rotationTo28.setDuration(12L).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.landanix.camera.supportinjector.QwvfvntjActivity");
                startActivity(intent4);

                // Written last in this handler, after both launches were queued, so the insert
                // completes before either screen appears.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ResolverBootstrappermxActivity.this, "hjzmyrn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xqlacs (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级数据库时执行的操作
                    }
                };

                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL("INSERT INTO xqlacs (name) VALUES ('qqushf')");
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                File newFile17 = new File(getFilesDir(), "gcubvqs.txt");
            }
        });

        final View scrollviewflc = findViewById(R.id.layout_resolverbootstrappermx_scrollviewflc);
        scrollviewflc.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The database insert comes first here, before the file write, animation, file
                // check and launch.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ResolverBootstrappermxActivity.this, "yoxnwaw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS havvlutswf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级数据库时执行的操作
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO havvlutswf (name) VALUES ('tokjsou')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File dataFile = new File(getFilesDir(), "owqrcgzyik.txt");
                FileWriter fileWriter1 = null;
                try {
                    // Truncates and rewrites the file on every click. An open failure leaves
                    // fileWriter1 null, and the finally block then does nothing.
                    fileWriter1 = new FileWriter(dataFile);
                    fileWriter1.write("8Z4ZgcD9qWVAHgnYz4fLaTFLuMyBTxX1BipI4g0oVCNyO9o0EmSlbGmuXs544zn33VUCsVWOL4OAIjAjMOZJYr4NRLstDR11qGDTBlc8IuQN0SESRxyf4eWrOKAuL8sMuZaiNpfFGPCaq5Fv1loF4Liy");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally { // 确保最终关闭FileWriter
                    if (fileWriter1 != null) {
                        try {
                            fileWriter1.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Turns the view to an absolute 213 degrees over 690 ms. The angle is not added to
                // any earlier rotation.
                ViewPropertyAnimator rotation = scrollviewflc
                    .animate()
                    .rotation(213.0f);
                rotation.setDuration(690L).start();

                // Opened only when present and closed at once. Any IOException is printed rather
                // than ending the click.
                File imageFile = new File(getFilesDir(), "czklfcadx.txt");
                FileReader fileReader2 = null;
                try {
                    if (imageFile.exists()) {
                        fileReader2 = new FileReader(imageFile);
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // The final step of the handler. The launch takes effect after the click returns,
                // while the rotation above may still be running.
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.IstylttzuActivity");
                startActivity(intent);
            }
        });

        // Runs once in each onCreate, after every listener is attached. This includes each time
        // the system recreates the activity, for example on a configuration change.
        logCurrentTime();

        // Shown at every creation of the activity, after the listeners are attached, using the
        // activity as the context.
        Toast.makeText(ResolverBootstrappermxActivity.this, "kzhjyfmw", Toast.LENGTH_SHORT).show();

    }

    /**
     * Package-private and called only from onCreate in the shown code. It reads the current time
     * in milliseconds and builds a Date from it.
     */
    void logCurrentTime() {
        // 获取当前时间戳（毫秒）
        long currentTimeMillis = System.currentTimeMillis();

        // 创建Date对象
        Date currentDate = new Date(currentTimeMillis);

        // 转换为字符串（结果未使用）
        currentDate.toString();
    }
}
