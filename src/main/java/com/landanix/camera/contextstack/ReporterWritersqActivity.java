/*
 * Wires each clickable view of one layout to a fixed run of side effects on the main thread:
 * launching another activity of the same package by class name, inserting one row into a small
 * local SQLite database, writing, reading or deleting a file in the app's private files directory,
 * and starting property animations, delayed visibility changes and toasts. The activity keeps no
 * fields, so the handlers share no state; each click builds and closes its own database helpers
 * and thread pools. Clicks can therefore come in any order and repeat. After wiring the listeners,
 * onCreate runs a chain of three helper methods and then shows a toast.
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
import android.view.ViewPropertyAnimator;
import android.widget.CheckBox;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ReporterWritersqActivity extends Activity {

    /**
     * Runs once per activity instance, including each recreation after a configuration change, so
     * every listener is attached again to the fresh views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, otherwise those lookups
        // return null and the setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_reporterwritersq);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View viewFlipper = findViewById(R.id.layout_reporterwritersq_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent1 = new Intent();
                // The component is named by string, so the target class must exist in this package
                // and be declared in the manifest, or startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                intent1.setClassName(getPackageName(), "com.landanix.camera.contextstack.VyefwaafaActivity");
                startActivity(intent1);
                Math.max(411, 470);
                String.valueOf(411);

                // A second launch request for the same target; how many instances appear depends
                // on that activity's launch mode.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.VyefwaafaActivity");
                startActivity(intent);
                String warnText = "UJjRODa3EsPgpM27E3VRnIrwpNokms2aRHyb5GFgdTJ5p9bcIf5nIqBbfxJebzULeGl";
                warnText = warnText.replace('t', 'g');

                // View.animate() returns the one animator each view keeps, so every later
                // animate() call on this view configures the same object.
                ViewPropertyAnimator scaleDownAnimator = viewFlipper.animate();
                // Scale is taken around the pivot, which is the view's center by default, so
                // 0.5691694 shrinks the view to about 57% of its width and height in place.
                scaleDownAnimator.scaleX(0.5691694f);
                scaleDownAnimator.scaleY(0.5691694f);
                scaleDownAnimator.setDuration(223L);
                scaleDownAnimator.start();

                // Version 1 is fixed here, so the helper calls onCreate only when this database
                // file does not exist yet, on the first getWritableDatabase call.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterWritersqActivity.this, "hrjqnh.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless when the file exists but the
                        // table was already made.
                        db.execSQL("CREATE TABLE IF NOT EXISTS kqxayqjlt (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opens, and on first use creates, the database file synchronously on the main
                // thread inside the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, an alias for the rowid, so SQLite assigns it;
                    // three clicks leave rows with ids 1, 2 and 3, all with the same name.
                    db.execSQL("INSERT INTO kqxayqjlt (name) VALUES ('zwqfolja')");
                } finally {
                    // The finally block closes the database and then the helper even if the insert
                    // throws; the exception still propagates out of onClick.
                    db.close();
                    helper.close();
                }


                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ReporterWritersqActivity.this, "hplmylmt", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        final View listView = findViewById(R.id.layout_reporterwritersq_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String warnText = "i9XzoRdFygKhHE1qDnJwSI6JhruwJSNn4ePpfjKLk2ak8J6u8lD9uoNBmSsYAXhfhXNE30fm3iWkcpkbRwyh62cW0OPtI1J";
                warnText = warnText.replace('m', 'x');

                // Same pattern as above against a different file and table; each helper opens and
                // closes its own database within the click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterWritersqActivity.this, "rhschwcqh.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tcmporarwo (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO tcmporarwo (name) VALUES ('wljghkys')");
                } finally {
                    db.close();
                    helper.close();
                }


                String key = "y4eouDnKxCXBo7sXD9W1oBbIst0fXWQik30g94Rg6IO9Sikbe6cwiuFIUn7tFdUhQfrOXB2vxB2hmWrOXeOZvBnIwZ4m9mCYy0oooxRPzeUPxV2HXKPTFkX0GkawftFscjVMd9Bv0YNOX7Vqr9sj";
                key = key.replace('v', 'v');

                // The pool starts threads for the queued task; shutdown lets that task finish but
                // accepts no more, and the click does not wait for it.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                pool.shutdown();

                Math.max(155, 645);
                String.valueOf(155);

                // A Handler on the main looper runs the posted action on the UI thread 545 ms
                // after this click.
                Handler h = new Handler(Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // listView is captured from onCreate, so the delayed action changes that
                        // same view even if the user has left the screen.
                        listView.setVisibility(View.VISIBLE);
                    }
                }, 545L);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.FmpdmfragActivity");
                startActivity(intent);


                // A third database in this handler, so one click touches two files, each with its
                // own single-row insert.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ReporterWritersqActivity.this, "deogbch.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS puhaou (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO puhaou (name) VALUES ('ygqzdz')");
                } finally {
                    db2.close();
                    helper2.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.contextstack.FmpdmfragActivity");
                startActivity(intent2);

                // This second post fires at 582 ms, 37 ms after the first, and sets the same
                // visibility again.
                Handler h2 = new Handler(Looper.getMainLooper());
                h2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        listView.setVisibility(View.VISIBLE);
                    }
                }, 582L);
            }
        });

        // Held as a plain View, so only View methods such as animate() are used on it.
        final View checkBox = findViewById(R.id.layout_reporterwritersq_checkbox);
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Resolves to the app's private files directory; the file is created on first
                // write.
                File file = new File(getFilesDir(), "krxvwplrk.txt");
                FileWriter out = null;
                try {
                    // FileWriter without an append flag truncates any existing file, so after each
                    // click the file holds exactly one copy of the string.
                    out = new FileWriter(file) ;
                    out.write("HC6NVOF9B4KhFyvW5UObDNlI2tLrScNWqpMy67zxJA1RZQ9HB0S18Xm6p2pSrbWx2iXk5QJPAWAS8myXBKzdPvGd7oXGPjZR5BgMhqE0Mswmq8ac9wIOvIBrqFynIlObT6KFyBckGs2yblokyWELgTfQ9HvGg2wYL");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // out stays null when the constructor itself threw, so the check keeps close
                    // from being called on nothing.
                    if (out!=null){
                        try {
                            out.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Four core threads are allowed but only one task is queued, so at most one runs
                // here.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                pool.shutdown();

                // Same create-if-needed, insert, close sequence, against its own database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterWritersqActivity.this, "psouioz.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nxqibsk (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO nxqibsk (name) VALUES ('immlynobq')");
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(2);
                pool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                pool2.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.ZbhgcajwActivity");
                startActivity(intent);
                String warnText = "eCMDtAlETuX9riZuzuf8ZOztuX";
                warnText = warnText.replace('y', 'v');

                // rotation sets an absolute angle, not an increment, so a second click animates
                // from 327 to 327 degrees and the view does not turn further.
                ViewPropertyAnimator rotateAnimator = checkBox.animate();
                rotateAnimator.rotation(327.0f);
                rotateAnimator.setDuration(211L);
                rotateAnimator.start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.contextstack.ZbhgcajwActivity");
                startActivity(intent2);
            }
        });

        final View datePicker = findViewById(R.id.layout_reporterwritersq_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Queues one task and shuts the pool down right away; the click continues without
                // waiting.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                pool.shutdown();

                // Starts a scale to about 1.87x over 932 ms on the view's single animator.
                ViewPropertyAnimator propertyAnimator = datePicker.animate();
                propertyAnimator.scaleX(1.8654823f);
                propertyAnimator.scaleY(1.8654823f);
                propertyAnimator.setDuration(932L);
                propertyAnimator.start();
                // Posted to run at 941 ms, just after the first scale's 932 ms duration would have
                // ended.
                Handler h = new Handler(Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        datePicker.setVisibility(View.VISIBLE);
                    }
                }, 941L);
                // final lets the reference be captured later, and delete is tried only when the
                // file is present; its boolean result is not checked.
                final File file = new File(getFilesDir(), "occbsdkqsn.txt");
                if (file.exists()) {
                    file.delete();
                }
                // animate() returns the same animator, and a new request for a property already
                // running replaces it, so the 1.87x scale is cut off and the view settles at about
                // 1.40x over 677 ms.
                ViewPropertyAnimator propertyAnimator1 = datePicker.animate();
                propertyAnimator1.scaleX(1.3993577f);
                propertyAnimator1.scaleY(1.3993577f);
                propertyAnimator1.setDuration(677L);
                propertyAnimator1.start();

                new File(getFilesDir(), "ewfmmirn.txt");
                // Rotation is a different property, so it runs to 261 degrees over 249 ms
                // alongside the scale that is still running.
                ViewPropertyAnimator propertyAnimator2 = datePicker.animate();
                propertyAnimator2.rotation(261.0f);
                propertyAnimator2.setDuration(249L);
                propertyAnimator2.start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.HnatsdnfclActivity");
                startActivity(intent);
            }
        });

        // The view is not kept in a variable because this listener never refers back to it.
        findViewById(R.id.layout_reporterwritersq_tablelayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like the other handlers, the click hands one task to a short-lived pool and
                // returns at once.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                pool.shutdown();

                new File(getFilesDir(), "hwhpmuwjsu.txt");
            }
        });


        // Captured so the listener can animate the button it belongs to.
        final View toggleButton = findViewById(R.id.layout_reporterwritersq_togglebutton);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Math.max(251, 695);
                String.valueOf(251);

                // The first of three separate databases this click opens, writes one row to, and
                // closes, one after the other.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterWritersqActivity.this, "eapstukdi.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vsezafexb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO vsezafexb (name) VALUES ('oxlxzxfx')");
                } finally {
                    db.close();
                    helper.close();
                }
                ViewPropertyAnimator propertyAnimator = toggleButton.animate();
                // Translation values are in pixels relative to the layout position and are
                // absolute, so repeated clicks leave the view at the same offset of 184 by 38.
                propertyAnimator.translationX(184.0f);
                propertyAnimator.translationY(38.0f);
                propertyAnimator.setDuration(670L);
                propertyAnimator.start();

                // A second database file with its own table and row, opened only after the first
                // is fully closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ReporterWritersqActivity.this, "dgcpsbs.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS selymks (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO selymks (name) VALUES ('lblnii')");
                } finally {
                    db2.close();
                    helper2.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.KqtfhtmgjkpActivity");
                startActivity(intent);

                new File(getFilesDir(), "pewmlnqe.txt");
                // Alpha is a separate property from translation, so this fade to about 77% opacity
                // over 890 ms runs together with the translation started above.
                ViewPropertyAnimator propertyAnimator1 = toggleButton.animate();
                propertyAnimator1.alpha(0.7665214f);
                propertyAnimator1.setDuration(890L);
                propertyAnimator1.start();

                // The third helper follows the same pattern; an exception in any one insert stops
                // this handler before the later steps.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ReporterWritersqActivity.this, "liaxsezyn.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gclpoc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO gclpoc (name) VALUES ('oihgelbkox')");
                } finally {
                    db3.close();
                    helper3.close();
                }

            }
        });

        // Kept final for use inside its own listener.
        final View viewFlipperJqz = findViewById(R.id.layout_reporterwritersq_viewflipperjqz);
        viewFlipperJqz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Removes the file only when it is present; a missing file is simply skipped.
                File file = new File(getFilesDir(), "rstmna.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Same single-row pattern, using its own database file.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ReporterWritersqActivity.this, "kacldvspoc.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lldgdlzklv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO lldgdlzklv (name) VALUES ('xxewqildng')");
                } finally {
                    db4.close();
                    helper4.close();
                }

                new File(getFilesDir(), "mwureyasc.txt");
                // Despite its name this animator scales the view to about 1.49x over 900 ms.
                ViewPropertyAnimator rotateAnimator = viewFlipperJqz.animate();
                rotateAnimator.scaleX(1.4937768f);
                rotateAnimator.scaleY(1.4937768f);
                rotateAnimator.setDuration(900L);
                rotateAnimator.start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.XycpstdActivity");
                startActivity(intent);

                Math.max(507, 901);
                String.valueOf(507);

                // The same animator then rotates to 106 degrees over 115 ms, while the scale keeps
                // running because it is a different property.
                ViewPropertyAnimator rotateAnimator2 = viewFlipperJqz.animate();
                rotateAnimator2.rotation(106.0f);
                rotateAnimator2.setDuration(115L);
                rotateAnimator2.start();


                // Three core threads are allowed for one queued task; shutdown lets that task
                // finish.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                pool.shutdown();
            }
        });

        // Captured so the listener can move the switch after launching the next screen.
        final View switchView = findViewById(R.id.layout_reporterwritersq_switch);
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String key = "QAWO9Hyia6IL2cw0G7JfZBGB3JC3HA1K01zoCqZ";

                key = key.replace('t', 'h');

                // The launch comes before the file and animation steps, so an
                // ActivityNotFoundException here skips both.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.WyasvzxsActivity");
                startActivity(intent);

                // The reader is opened only when the file exists and is closed in finally; a
                // missing file leaves in null, so close is skipped.
                File file = new File(getFilesDir(), "fkoytwp.txt");
                FileReader in = null;
                try {
                    if (file.exists()) {
                        in = new FileReader(file);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (in!=null){
                        try {
                            in.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Despite its name this animator translates the view by 15 by 3 pixels over 640
                // ms.
                ViewPropertyAnimator rotateAnimator = switchView.animate();
                rotateAnimator.translationX(15.0f);
                rotateAnimator.translationY(3.0f);
                rotateAnimator.setDuration(640L);
                rotateAnimator.start();

            }
        });

        // Kept final because the listener animates it and also posts a delayed visibility change
        // for it.
        final View editText = findViewById(R.id.layout_reporterwritersq_edittext);
        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                new File(getFilesDir(), "mnlkisuq.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.PjleqolvktActivity");
                startActivity(intent);

                // The first of three requests on the view's single animator; alpha, scale and
                // rotation are separate properties, so all three run at once.
                ViewPropertyAnimator rotateAnimator01 = editText.animate();
                rotateAnimator01.alpha(0.88213736f);
                rotateAnimator01.setDuration(85L);
                rotateAnimator01.start();

                // Deleted only when present; the result of delete is ignored.
                File file2 = new File(getFilesDir(), "bnzphba.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                ViewPropertyAnimator rotateAnimator = editText.animate();
                rotateAnimator.scaleX(0.44023347f);
                rotateAnimator.scaleY(0.44023347f);
                rotateAnimator.setDuration(202L);
                rotateAnimator.start();


                // Already on the UI thread, so the toast is shown at once.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ReporterWritersqActivity.this, "lccmel", Toast.LENGTH_SHORT).show();
                    }
                });

                ViewPropertyAnimator rotateAnimator2 = editText.animate();
                rotateAnimator2.rotation(258.0f);
                rotateAnimator2.setDuration(754L);
                rotateAnimator2.start();

                // A second launch of the same activity after the animations have been started.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.contextstack.PjleqolvktActivity");
                startActivity(intent2);

                String key = "p6QAfsRx7DZR3nXM5GltscXjYK0bryCjkpg3aXrxJamYdr26XoUSQ3jdqb6JfYAAhn02Q1eeggyw7d2DqAJN";

                key = key.replace('t', 'o');


                // Posted to the main looper to run 332 ms after the click.
                Handler h2 = new Handler(Looper.getMainLooper());
                h2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        editText.setVisibility(View.VISIBLE);
                    }
                }, 332L);
            }
        });

        // Starts a call chain, initCheckBox to initToast to beginTalk, that runs to the end before
        // the toast below.
        initCheckBox();


        // Shown on every onCreate, so it also appears again after a configuration change recreates
        // the activity.
        Toast.makeText(this, "zksvxfxd", Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a CheckBox with this activity as context, makes it visible and enabled, then
     * continues the chain into initToast.
     */
    void initCheckBox() {

        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);

        initToast();
    }

    /**
     * Upper-cases a local string and then hands off to beginTalk, the last step of the chain
     * started in onCreate.
     */
    void initToast() {

        String warnw = "8EGJUVBC0HpG4QqtJzPfShNQwsTLupOSFGUjHlJxGbMywCgrKljQa50Z9VaAHcAobmlYzeL62IobmOr1AF95H5MULithdJ9RerPj5sMb8rOqt7rRJBfp2UnOx7QDiqUnsoyckkgkgAImil";
        warnw = warnw.toUpperCase();

        beginTalk();
    }

    /**
     * Upper-cases a local string and returns, ending the chain so that control goes back to
     * onCreate.
     */
    void beginTalk(){

        String warnwith = "RPk0QDtlJBi5mglB0wWIZKOaAKH1J9XNgFIDsLIFekZNqTQPSDbmEvKU3ZERTif2v9h5t83r1KMoARvAz3pWvMGc8YKWjLbjHvw4g1oTZXFZ5V4WaKEWbIXufaviVh2E6T9";
        warnwith = warnwith.toUpperCase();
    }

}
