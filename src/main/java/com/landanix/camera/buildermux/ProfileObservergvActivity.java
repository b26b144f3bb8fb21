/*
 * Builds a screen in which each of nine widgets runs a fixed sequence of side effects when
 * clicked. The effects are drawn from a small set: inserting one row into a private SQLite
 * database, checking, writing or deleting files in the app's internal files directory, starting
 * other activities of this package by class name, running view animations, showing toasts, and
 * handing a short sleep to a new thread pool. onCreate inflates the layout, looks up each widget
 * by id and attaches one anonymous click listener to it; then it calls normalizeCode and shows a
 * toast. The listeners share no fields, only the activity as context and the view each one
 * captures. Every database helper and connection is opened and closed within a single click, so
 * none outlives its handler.
 */
package com.landanix.camera.buildermux;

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
 * Declares no fields, so nothing carries over between clicks except what is left on disk in
 * databases and files.
 */
public class ProfileObservergvActivity extends Activity {
    @Override
    protected void onCreate(final Bundle bundle) {
        // Android requires the superclass call, and it must come before any other setup; skipping
        // it makes the framework throw when onCreate returns.
        super.onCreate(bundle);

        // Must run before any findViewById call, because the ids resolve only inside the inflated
        // layout; looked up earlier, the views would be null and setOnClickListener would throw.
        setContentView(R.layout.layout_profileobservergv);

        View edittext = findViewById(R.id.layout_profileobservergv_edittext);
        // Click listeners run on the main thread, so every database open, file access and sleep
        // hand-off in this handler blocks the UI until it finishes.
        edittext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "QPx9CuVuGglniPbtKa59UY1JP9B8iQRzRSy2xXZdr219UUovxBvsBVtz3QVxBderTLZbrQt4vvXquQb";
                // String is immutable, so replace returns a new string that is assigned back;
                // matching is per char and case-sensitive, so uppercase letters stay as they are.
                text = text.replace('q', 'y');
                // The version argument is a constant 1, so onCreate runs only when the database
                // file does not exist yet, and onUpgrade is never reached; the null argument
                // selects the default cursor factory.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ProfileObservergvActivity.this, "hkdntjfelc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement a no-op if the table is already there,
                        // so creating it again cannot fail.
                        db.execSQL("CREATE TABLE IF NOT EXISTS hfjnny (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database file, creating it on the first click, which then runs the
                // helper's onCreate before this call returns.
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    // The id column is an INTEGER PRIMARY KEY, so it aliases the rowid and gets
                    // the next number on its own: the first click stores id 1, the second id 2,
                    // and so on. name has no unique constraint, so each click adds another row
                    // with the same value.
                    db0.execSQL("INSERT INTO hfjnny (name) VALUES ('rhkqqlssyw')");
                } finally {
                    // The finally block closes the connection and then the helper even if the
                    // insert throws, so no open handle to the database file is left behind.
                    db0.close();
                    helper0.close();
                }
                File file1 = new File(ProfileObservergvActivity.this.getFilesDir(), "fssqmya.txt");

                // The same create-open-insert-close pattern, aimed at a different database file
                // and table; each helper is independent and holds nothing between clicks.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ProfileObservergvActivity.this, "qtorklwjf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS reyixggar (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO reyixggar (name) VALUES ('wbaqnx')");
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                // An explicit intent names a class inside this app's own package; startActivity
                // throws ActivityNotFoundException if the manifest does not declare that class.
                intent.setClassName(ProfileObservergvActivity.this.getPackageName(), "com.landanix.camera.buildermux.XkzffczukActivity");
                // startActivity only queues the launch, so the rest of this handler keeps running
                // on the main thread before the new screen appears.
                ProfileObservergvActivity.this.startActivity(intent);
                File file2 = new File(ProfileObservergvActivity.this.getFilesDir(), "bbvlewzf.txt");

                FileReader fileReader = null;
                try {
                    // Checking exists first keeps FileReader from throwing FileNotFoundException
                    // on a missing file; if the file is absent, the reader stays null.
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Null here means the file was missing or the constructor threw, and in either
                    // case there is nothing to close.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(675, 614);
                String.valueOf(675);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ProfileObservergvActivity.this, "rnispjcr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qqppczo (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO qqppczo (name) VALUES ('vccogqepf')");
                } finally {
                    db2.close();
                    helper2.close();
                }
                // newScheduledThreadPool creates core threads only as tasks arrive, so this one
                // task starts a single worker and not three.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                // execute runs the task with no delay on a pool thread, so the sleep holds up only
                // that worker and never the main thread.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                // shutdown lets the submitted task finish and then ends the worker; submitting
                // anything to this pool afterwards would throw RejectedExecutionException.
                scheduler.shutdown();
                File file3 = new File(ProfileObservergvActivity.this.getFilesDir(), "xbufnidb.txt");
                // Deletes the file only if it is present, so repeated clicks after the first
                // deletion skip the branch.
                if (file3.exists()) {
                    file3.delete();
                }
            }
        });

        View imageview = findViewById(R.id.layout_profileobservergv_imageview);
        // imageview is captured by the anonymous class, which Java allows because the local is
        // never reassigned; assigning it again would stop this from compiling.
        imageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ProfileObservergvActivity.this.getPackageName(), "com.landanix.camera.buildermux.PoacwuobgActivity");
                // No intent flags are set, so whether this launch and the later one with the same
                // class create two instances depends on the target's launch mode in the manifest.
                ProfileObservergvActivity.this.startActivity(intent);
                String text = "zF7YHlD2RNqV9EkjI6RTTVg2Ps3uDIgZ2mEOnftE3JHaLAGLt0MGwzu2teG8IRrszPuWYais98Urt8BlvF2PPkpxIeEucPzlk6RF7AMx4NZ5cPPWru1sMcJxwMzZ4Yy";
                text = text.replace('a', 'a');
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ProfileObservergvActivity.this, "dudygcaixo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kescap (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL("INSERT INTO kescap (name) VALUES ('srsryrrlri')");
                } finally {
                    db0.close();
                    helper0.close();
                }
                // scaleX and scaleY are absolute targets, so the first click grows the view to
                // about 1.67 times its size over 813 ms, and later clicks leave it at that size.
                imageview.animate().scaleX(1.6663525f).scaleY(1.6663525f).setDuration(813).start();
                // The handler already runs on the main thread, so runOnUiThread runs this Runnable
                // at once and does not post it.
                ProfileObservergvActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A duration argument of 0 is the value of Toast.LENGTH_SHORT.
                        Toast.makeText(ProfileObservergvActivity.this, "bcrlrjlin", 0).show();
                    }
                });
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ProfileObservergvActivity.this, "vowaaavdv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lofrlddb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO lofrlddb (name) VALUES ('awkrfddeyx')");
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent0 = new Intent();
                intent0.setClassName(ProfileObservergvActivity.this.getPackageName(), "com.landanix.camera.buildermux.PoacwuobgActivity");
                // A second request to start the same activity as earlier in this handler, made
                // after the second database write has completed.
                ProfileObservergvActivity.this.startActivity(intent0);
                String text2 = "9dPzku0djYl55xRXYYBzHjo7CUKmOXK9pF5gEXohxZtI3v9pYlEM1vNYNAztPFnVp2BDbGOLPlRTvTl5UwgwmzrnQw8TRpShJ8GIeRzrIkDJVe11uOg6h3G2pC6dBzg";
                // Replaces each lowercase x with h in a new string; uppercase X characters are
                // left as they are.
                text2 = text2.replace('x', 'h');
            }
        });

        View viewSwitcher = findViewById(R.id.layout_profileobservergv_switch);
        viewSwitcher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs synchronously for the same reason as in the image handler: the click
                // already arrives on the main thread.
                ProfileObservergvActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ProfileObservergvActivity.this, "jncohmbbj", 0).show();
                    }
                });
                // This alpha animation is replaced at once by the next call on the same property,
                // so the view fades toward about 0.65 over 95 ms, not toward 0.91.
                viewSwitcher.animate().alpha(0.9059138f).setDuration(596).start();
                File file = new File(ProfileObservergvActivity.this.getFilesDir(), "pkowqcehnp.txt");
                viewSwitcher.animate().alpha(0.6543454f).setDuration(95).start();
                Intent intent = new Intent();
                // Launches the same target class that is started again at the end of this handler,
                // with no flags between the two requests.
                intent.setClassName(ProfileObservergvActivity.this.getPackageName(), "com.landanix.camera.buildermux.GhxpeslActivity");
                ProfileObservergvActivity.this.startActivity(intent);
                // Queued after the first toast; toasts from one app are shown one after the other,
                // not together.
                ProfileObservergvActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ProfileObservergvActivity.this, "wzcktud", 0).show();
                    }
                });
                String text = "OqGdaAXOcHzvxNm1wga8vbI0wpKcCDZ1fFn15FtMOcrFS3lXFobGj0nccUk5t0RsO56eLk2nSJQmilEGAzzFMd98j";
                text = text.replace('m', 'w');
                Intent intent2 = new Intent();
                intent2.setClassName(ProfileObservergvActivity.this.getPackageName(), "com.landanix.camera.buildermux.GhxpeslActivity");
                ProfileObservergvActivity.this.startActivity(intent2);
            }
        });

        View scrollview = findViewById(R.id.layout_profileobservergv_scrollview);
        scrollview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in the other handlers, the pool starts one worker for its single task, and
                // shutdown then ends it once the sleep is over.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                scheduler.shutdown();
                // This translation is cancelled by the later call on the same properties in this
                // handler, so the view settles at an offset of 93 by 136 pixels from its layout
                // position.
                scrollview.animate().translationX(76.0f).translationY(36.0f).setDuration(87).start();
                String text = "Q7SU8F6WDWojuWli6lgcRfzaWmoscu3cF1K";
                text = text.replace('h', 'c');
                // Every database name and table differs between handlers, so each click touches
                // only its own files.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ProfileObservergvActivity.this, "mojvbc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gygywq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL("INSERT INTO gygywq (name) VALUES ('xtrqgdo')");
                } finally {
                    db0.close();
                    helper0.close();
                }
                String text2 = "mmWIz6XXp0R8zGU67ztnYfcO35TMTaF2z15Nh5VWADhFIVF7WMwDgTMD4Ie0MGlOybZVp2d3vTX5H6kyvTtIcgnAcjJ1y2lZdyLcJ1ECuB5ueItts01Y1AeRGeXZhX0wbshsk7Yf4JFWNj8jiTfX7hX1mdZsUgSHebkJqH4ripni4qTlGeBD";
                text2 = text2.replace('g', 't');

                float dx0 = 93.0f;
                float dy0 = 136.0f;
                // Translations are absolute offsets, not increments, so repeated clicks leave the
                // view at the same spot.
                scrollview.animate().translationX(dx0).translationY(dy0).setDuration(499).start();
                Intent intent = new Intent();
                intent.setClassName(ProfileObservergvActivity.this.getPackageName(), "com.landanix.camera.buildermux.LihkjutActivity");
                ProfileObservergvActivity.this.startActivity(intent);
                // A second, independent database written after the activity launch has been
                // requested; the launch does not wait for this insert.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ProfileObservergvActivity.this, "ewlcestgl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ttjqxgt (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO ttjqxgt (name) VALUES ('kbzvert')");
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        View datepicker = findViewById(R.id.layout_profileobservergv_datepicker);
        datepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file0 = new File(ProfileObservergvActivity.this.getFilesDir(), "exhxezu.txt");
                // A later call in this handler animates rotation again and cancels this one, so
                // the view ends turned 4 degrees, not 167.
                datepicker.animate().rotation(167.0f).setDuration(225).start();
                File file1 = new File(ProfileObservergvActivity.this.getFilesDir(), "fkpcfyxjv.txt");

                FileWriter fw1 = null;
                try {
                    // FileWriter creates the file or truncates it to empty, so each click replaces
                    // the content with the same text, encoded in the platform default charset.
                    fw1 = new FileWriter(file1);
                    fw1.write("fW8m4yhEnp7Vb1hj7wJw6PU90nmEwqSpnsPSRAkzE2EdxsSzJLm6CficlK1E4vUQf1W5bPFzGHOHArpyUxhxZy");
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (fw1 != null) {
                        try {
                            // Closing flushes the writer's buffer; if the constructor threw, fw1
                            // is null and there is nothing to close.
                            fw1.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
                datepicker.animate().rotation(4.0f).setDuration(240).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs only after the file write above has finished and its writer is closed,
                // since all of these steps run one after another on the main thread.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ProfileObservergvActivity.this, "bfqvbivlz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tvrryvsu (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL("INSERT INTO tvrryvsu (name) VALUES ('htqwysikau')");
                } finally {
                    db0.close();
                    helper0.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ProfileObservergvActivity.this.getPackageName(), "com.landanix.camera.buildermux.DdwnlwdboblActivity");
                // The launch is queued, so the toast and the second file write below still run in
                // this handler before the new screen takes over.
                ProfileObservergvActivity.this.startActivity(intent);
                ProfileObservergvActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ProfileObservergvActivity.this, "zrmegstz", 0).show();
                    }
                });
                File file2 = new File(ProfileObservergvActivity.this.getFilesDir(), "itghlx.txt");
                FileWriter fw2 = null;
                try {
                    // Written last in the handler, after the activity launch and the toast have
                    // been requested; the same truncate-and-write rules apply as for the first
                    // file.
                    fw2 = new FileWriter(file2);
                    fw2.write("QGPaEJiDN5LWYfEooQzkiSeEeZNcrNKhkzV8oE91KAED5eO5WT52gBXgUe");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });

        View switchoqt = findViewById(R.id.layout_profileobservergv_switchoqt);
        switchoqt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only listener whose database step comes first, before any file or view work.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ProfileObservergvActivity.this, "vilcelscr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fwhpbgfc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL("INSERT INTO fwhpbgfc (name) VALUES ('odphhefclt')");
                } finally {
                    db0.close();
                    helper0.close();
                }
                File file1 = new File(ProfileObservergvActivity.this.getFilesDir(), "fougidjj.txt");
                // Deletes the file only when it exists, so a file that is already gone causes no
                // error on later clicks.
                if (file1.exists()) {
                    file1.delete();
                }
                Math.max(909, 710);
                String.valueOf(909);
            }
        });

        View ratingbar = findViewById(R.id.layout_profileobservergv_ratingbar);
        ratingbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on the pool's worker, so the database insert below starts without
                // waiting 41 ms.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                scheduler.shutdown();
                // Repeat clicks keep adding rows with the same name; the id counter rises with
                // each one.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ProfileObservergvActivity.this, "unfbzoyu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS riugvpc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL("INSERT INTO riugvpc (name) VALUES ('kslgmjdr')");
                } finally {
                    db0.close();
                    helper0.close();
                }
                String text = "Axko4YfrsDrVKTrcE0IExXWtFwXlWF3lq02hkLywVGpQvhxaUlwBEl4RFivL241Y6vjSv88OkRviNldNy5pmLtEZ1MgVmjJ3PEazQsiJJHFp7ezWFoGnZrOCB9DfcHms1T2z9YJUl";
                // Produces a new string with every lowercase n turned into o, assigned back to the
                // same local.
                text = text.replace('n', 'o');
            }
        });

        View flipper = findViewById(R.id.layout_profileobservergv_viewflipper);
        flipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation and the later alpha animation act on different properties, so both run
                // at the same time and neither cancels the other.
                flipper.animate().rotation(279.0f).setDuration(916).start();
                File file1 = new File(ProfileObservergvActivity.this.getFilesDir(), "zgjtwt.txt");
                FileWriter fw1 = null;
                try {
                    // Overwrites any earlier content of this file on each click, and the finally
                    // block closes the writer to flush the text.
                    fw1 = new FileWriter(file1);
                    fw1.write("AD4X1cyVfZtQRadgb17ignaCyW5pOqzzw3FBmk1s7aV7");
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (fw1 != null) {
                        try {
                            fw1.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
                Intent intent1 = new Intent();
                intent1.setClassName(ProfileObservergvActivity.this.getPackageName(), "com.landanix.camera.buildermux.IcsrzbsrcjgActivity");
                // The first of two launch requests for the same class in this handler; the file
                // check and the alpha animation run between them.
                ProfileObservergvActivity.this.startActivity(intent1);
                flipper.animate().alpha(0.9487937f).setDuration(712).start();
                File file2 = new File(ProfileObservergvActivity.this.getFilesDir(), "kjjlkwrrf.txt");
                // The exists check keeps the delete step quiet when the file has already been
                // removed.
                if (file2.exists()) {
                    file2.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ProfileObservergvActivity.this.getPackageName(), "com.landanix.camera.buildermux.IcsrzbsrcjgActivity");
                ProfileObservergvActivity.this.startActivity(intent2);
                // Created after both launch requests, so the sleep on its worker starts only once
                // the main thread reaches this point.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                scheduler.shutdown();
            }
        });

        View switchKsm = findViewById(R.id.layout_profileobservergv_switchksm);
        switchKsm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha is an absolute target, so the view fades to about 0.62 once and stays
                // there on later clicks.
                switchKsm.animate().alpha(0.6158307f).setDuration(196).start();
                Intent intent = new Intent();
                intent.setClassName(ProfileObservergvActivity.this.getPackageName(), "com.landanix.camera.buildermux.MjykxngActivity");
                ProfileObservergvActivity.this.startActivity(intent);
                // The first of two separate pools in this handler; each starts one worker for its
                // one task and ends it after shutdown.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                scheduler.shutdown();
                Math.max(253, 616);
                String.valueOf(253);
                // Shown at once, since runOnUiThread runs its Runnable directly when called from
                // the main thread.
                ProfileObservergvActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ProfileObservergvActivity.this, "cuuzcpyzs", 0).show();
                    }
                });
                Math.max(872, 754);
                String.valueOf(872);
                File file1 = new File(ProfileObservergvActivity.this.getFilesDir(), "ldvxkaoahu.txt");
                // A new pool instead of the first one, which is already shut down and would reject
                // a second task.
                ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(4);
                scheduler0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                scheduler0.shutdown();
                File file2 = new File(ProfileObservergvActivity.this.getFilesDir(), "vdbzznza.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Runs after every listener is attached, and each time onCreate runs, including when the
        // activity is recreated after a configuration change.
        normalizeCode();
        // The toast is requested during creation, so it appears as the screen opens, and again on
        // every recreation.
        Toast.makeText(this, "onzocroa", 0).show();
    }

    /**
     * Called from onCreate only; it uses just a local string and touches no fields, views or
     * files.
     */
    void normalizeCode() {
        String text = "zA9wgeYJsfp1K1dnTIBGPGv60dl7N2urE7cC6nwIaHpDZ4uGCMvGzTC0mkbFO5ThAwofJhsUJG2gSvVRBARvZcEJAio6Ym15oFtueqTpFMk8OJ515kWldhMffJ";
        // toUpperCase with no argument uses the default locale, so the result can differ for
        // letters with locale-specific case rules.
        text = text.toUpperCase();
    }
}
