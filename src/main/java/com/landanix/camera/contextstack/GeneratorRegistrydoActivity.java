/*
 * Sets up a screen whose nine clickable views each run a fixed sequence of steps on every click.
 * The steps include view animations, starting other activities in the same package by class name,
 * overwriting or deleting small files in the app's private files directory, and inserting one row
 * into a per-listener SQLite database. Some listeners also sleep briefly on a new thread pool or
 * show toasts. The listeners share no state beyond the activity context and the views they
 * capture, so their order does not matter. After wiring them, onCreate formats the current date
 * through logCurrentDate and logDate and shows a toast.
 */
package com.landanix.camera.contextstack;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so a recreated instance starts from scratch; all behaviour is wired inside
 * onCreate.
 */
public class GeneratorRegistrydoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before any findViewById call, otherwise the lookups return null and the
        // setOnClickListener calls below throw a NullPointerException.
        setContentView(R.layout.layout_generatorregistrydo);
        // Declared final so the anonymous listener can capture it and animate the same view it was
        // clicked through.
        final View linearLayout = findViewById(R.id.layout_generatorregistrydo_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // animate() returns the view's single ViewPropertyAnimator, so the alpha, scale
                // and rotation animations started in this click run side by side on different
                // properties.
                linearLayout.animate().alpha(0.6122225f).setDuration(251).start();
                Intent intent = new Intent();
                // Resolved by the fully qualified class name within this app's package; if no such
                // activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of the click is skipped.
                intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.IasdnzvxxvuActivity");
                GeneratorRegistrydoActivity.this.startActivity(intent);
                // Posted to the main looper, so the runnable runs on the UI thread 877 ms later
                // and keeps a reference to the view until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        linearLayout.setVisibility(View.VISIBLE);
                    }
                }, 877);
                linearLayout.animate().scaleX(1.8776371f).scaleY(1.8776371f).setDuration(774).start();
                // Lives in the app's internal files directory; FileWriter truncates any existing
                // file, so after each click it holds exactly the one string written here, encoded
                // in the platform default charset.
                File file = new File(getFilesDir(), "khdqikbwsk.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("LHLtsuy11TJbmmm75jtk5g5em1QTULgEBmN7cK3pBRuDEcTCnhL2Qi5DMRtO1k7eqKiReacAJesLhm9IfzBMBbVDQx07qnRjn3BpBZ2Mbzx42tINfvElWBYtxSui7tsw9D1v");
                } catch (IOException e) {
                    // A write failure is only printed; the click goes on to the thread pool and
                    // the second launch.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor itself failed, so close
                    // is attempted only on a stream that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Each click builds a new pool of four threads for one task. shutdown lets that
                // queued sleep finish but accepts nothing more, so the pool's threads end once it
                // completes.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                // shutdown does not wait, so the UI thread moves on without blocking for the 46 ms
                // sleep.
                executorService.shutdown();
                String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // Rotation is an absolute angle. The 469 ms animation to 222 started below
                // replaces this 48 ms one, because starting a second animation on the same
                // property cancels the first.
                linearLayout.animate().rotation(212).setDuration(48).start();

                // Starts the same activity a second time from one click; with the standard launch
                // mode this stacks two instances.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.contextstack.IasdnzvxxvuActivity");
                GeneratorRegistrydoActivity.this.startActivity(intent2);
                linearLayout.animate().rotation(222).setDuration(469).start();
            }
        });
        final View toggleButton = findViewById(R.id.layout_generatorregistrydo_togglebutton);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // A new helper is built per click; version 1 never changes, so onCreate runs only
                // when the database file does not yet exist and the empty onUpgrade is never
                // reached.
                SQLiteOpenHelper mOpenHelper = new SQLiteOpenHelper(GeneratorRegistrydoActivity.this, "weixgonlh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kdqpythgyr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database on the UI thread; any SQLiteException here is not
                // caught and propagates out of onClick.
                SQLiteDatabase db = mOpenHelper.getWritableDatabase();
                try {

                    // id is INTEGER PRIMARY KEY, so SQLite assigns it. With no unique constraint
                    // on name, every click adds another identical name row.
                    String sql = "INSERT INTO kdqpythgyr (name) VALUES ('okzjfibwq')";
                    db.execSQL(sql);
                } finally {
                    // Closing in finally releases the connection even when the insert throws; the
                    // helper is closed after the database it handed out.
                    db.close();
                    mOpenHelper.close();
                }

                // translationX and translationY set absolute offsets from the layout position, so
                // a second click targets the same 3, 80 offset and the view does not drift
                // further.
                toggleButton.animate().translationX(3).translationY(80).setDuration(317).start();
                "Vmred4Qb56duzEMuQTU6McEs46zpU4yqvuELx9s8H116bZ".replace('p', 'e');
                // Rotation 159 is absolute too: the first click turns the view from 0 to 159
                // degrees, and later clicks animate 159 to 159 with no visible change.
                toggleButton.animate().rotation(159).setDuration(972).start();
                int larger = Math.max(650, 879);
                String.valueOf(650);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.KuiyjncActivity");
                GeneratorRegistrydoActivity.this.startActivity(intent);
                "QibAg3NiIcyEMhxreDtgPnLnndCx0gviMspFl2ddt7FRXrt".replace('e', 'm');
            }

        });
        View progressBar = findViewById(R.id.layout_generatorregistrydo_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast toast = Toast.makeText(GeneratorRegistrydoActivity.this, "uwbvjrr", Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });

            }
        });
        final View timePicker = findViewById(R.id.layout_generatorregistrydo_timepicker);
        timePicker.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Each listener uses its own database file and table name, so rows from different
                // buttons never mix.
                SQLiteOpenHelper mOpenHelper = new SQLiteOpenHelper(GeneratorRegistrydoActivity.this, "nwtawkbwoa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fwzcseli (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = mOpenHelper.getWritableDatabase();
                try {

                    String sql = "INSERT INTO fwzcseli (name) VALUES ('vbyatm')";
                    db.execSQL(sql);
                } finally {
                    db.close();
                    mOpenHelper.close();
                }
                // Deletes only when present; the boolean from delete is ignored, so a failed
                // delete goes unnoticed.
                File file = new File(getFilesDir(), "kngzfjpliy.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.ZxlsvkasesoActivity");
                GeneratorRegistrydoActivity.this.startActivity(intent);
                // Only builds a path; constructing a File object creates or touches nothing on
                // disk.
                File file1 = new File(getFilesDir(), "wuuzkx.txt");
                // Runs on the UI thread after 582 ms, capturing timePicker, which is why it is
                // declared final.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        timePicker.setVisibility(View.VISIBLE);
                    }
                }, 582);
                int larger = Math.max(628, 446);
                String.valueOf(628);
                timePicker.animate().rotation(49).setDuration(792).start();
                String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
            }

        });
        View listView = findViewById(R.id.layout_generatorregistrydo_listview);
        // One click shows two toasts, deletes up to two files and starts IrfqrxqActivity three
        // times.
        listView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                // Executes inline for the same reason as the progress bar listener, so this toast
                // is enqueued before the first activity launch.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast toast = Toast.makeText(GeneratorRegistrydoActivity.this, "ipbdgmlf", Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.IrfqrxqActivity");
                GeneratorRegistrydoActivity.this.startActivity(intent);
                // A fresh two-thread pool per click running a single 78 ms sleep; shutdown lets it
                // finish and then the threads exit.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executorService.shutdown();
                String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();
                File file = new File(getFilesDir(), "uwvlkcrfku.txt");
                if (file.exists()) {
                    file.delete();
                }
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast toast = Toast.makeText(GeneratorRegistrydoActivity.this, "gfupevl", Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.contextstack.IrfqrxqActivity");
                GeneratorRegistrydoActivity.this.startActivity(intent2);
                File file1 = new File(getFilesDir(), "pukauyt.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.contextstack.IrfqrxqActivity");
                GeneratorRegistrydoActivity.this.startActivity(intent3);
            }

        });
        final View viewFlipper = findViewById(R.id.layout_generatorregistrydo_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Absolute offsets of 149, 52, so repeated clicks leave the view where the first
                // click put it.
                viewFlipper.animate().translationX(149).translationY(52).setDuration(579).start();
                // The only file step here is a delete; nothing else in the listener recreates this
                // file.
                File file = new File(getFilesDir(), "kjblwkdd.txt");
                if (file.exists()) {
                    file.delete();
                }
            }

        });
        View datePicker = findViewById(R.id.layout_generatorregistrydo_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // A single-thread pool per click, shut down right after queuing the 41 ms sleep so
                // it does not outlive the task.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executorService.shutdown();
                "dIdfozVFCnwz9njTZLYvtnSa9nRFpswVBADJk9dkRKIvpbeTqLcj7nNna2yQaO3NHCXRnncwjCipmeubJlYfB8n".replace('v', 'w');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.GmxiuegokActivity");
                GeneratorRegistrydoActivity.this.startActivity(intent);
                // Opened after the activity launch is requested; startActivity returns at once, so
                // the insert still runs on this activity's UI thread.
                SQLiteOpenHelper mOpenHelper = new SQLiteOpenHelper(GeneratorRegistrydoActivity.this, "yxtqoggd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jbfordt (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = mOpenHelper.getWritableDatabase();
                try {

                    String sql = "INSERT INTO jbfordt (name) VALUES ('txbextnpf')";
                    db.execSQL(sql);
                } finally {
                    db.close();
                    mOpenHelper.close();
                }
            }

        });
        final View progressBarTrs = findViewById(R.id.layout_generatorregistrydo_progressbartrs);
        progressBarTrs.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Starts the translation before the database work; the animation runs on later
                // frames, so the insert below does not wait for it.
                progressBarTrs.animate().translationX(62).translationY(182).setDuration(562).start();
                SQLiteOpenHelper mOpenHelper = new SQLiteOpenHelper(GeneratorRegistrydoActivity.this, "zoookxygh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS plxjyws (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Same open, insert, close sequence as the other listeners, against a separate
                // database file.
                SQLiteDatabase db = mOpenHelper.getWritableDatabase();
                try {

                    String sql = "INSERT INTO plxjyws (name) VALUES ('nmxymzhlt')";
                    db.execSQL(sql);
                } finally {
                    db.close();
                    mOpenHelper.close();
                }
                String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // Scale is absolute: 1.915670 times the original size on every click, not
                // compounded.
                progressBarTrs.animate().scaleX(1.915670f).scaleY(1.915670f).setDuration(149).start();
                // Truncated and rewritten on each click, so the file never grows beyond this one
                // string.
                File file = new File(getFilesDir(), "hamhlrn.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("76B71R8iKYHPvSNKS8EM7sR9tzfcUWXDpmDZVzi");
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
            }

        });
        View editText = findViewById(R.id.layout_generatorregistrydo_edittext);
        editText.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Runs on the UI thread like the other database listeners; only this listener
                // writes to this database file.
                SQLiteOpenHelper mOpenHelper = new SQLiteOpenHelper(GeneratorRegistrydoActivity.this, "ozclbxtis.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS unbdhrm (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = mOpenHelper.getWritableDatabase();
                try {

                    String sql = "INSERT INTO unbdhrm (name) VALUES ('ueiitajv')";
                    db.execSQL(sql);
                } finally {
                    db.close();
                    mOpenHelper.close();
                }
                // Builds a path only; no file is read, written or deleted.
                File file1 = new File(getFilesDir(), "oglbgja.txt");
            }

        });


        // Called once per onCreate, after every listener is attached.
        logCurrentDate();

        // Shown on every onCreate, so a recreation, such as one triggered by a configuration
        // change the manifest does not handle, shows it again.
        Toast.makeText(GeneratorRegistrydoActivity.this, "zhgvankl", Toast.LENGTH_SHORT).show();
    }

    /**
     * Formats the current time with Date.toString in the device default time zone, then calls
     * logDate, which repeats the same steps; the string stays in a local and is not returned.
     */
    void logCurrentDate() {
        long date = System.currentTimeMillis();
        Date today = new Date(date);
        String logMessage = today.toString();
        logDate();
    }

    /**
     * Reads the clock again, so its timestamp can differ by a few milliseconds from the one in
     * logCurrentDate.
     */
    void logDate() {
        long date = System.currentTimeMillis();
        Date today = new Date(date);
        String logMessage = today.toString();
    }

}
