/*
 * Wires click behaviour onto sixteen views of one layout, and every listener runs on the main
 * thread. The listeners mix view-property animations, small SQLite writes, file writes, reads or
 * deletes in the app's private files directory, toasts, and launches of other activities in the
 * same package by class name. No fields are shared. A listener that touches a database opens its
 * own helper for a fixed file, inserts one fixed row and closes it, so state carries between
 * clicks only through those files and the views' animated properties. The layout must be inflated
 * before any lookup, and the date-picker methods and a toast run after all listeners are attached.
 */
package com.landanix.camera.repofactory;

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
 * Its only lifecycle override is onCreate; all behaviour lives in anonymous listeners and
 * Runnables built there, which capture final view locals rather than fields.
 */
public class SubscriberFactoryeuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, and setContentView must come before every findViewById
        // below; without the inflated layout each lookup returns null and the following
        // setOnClickListener throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_subscriberfactoryeu);

        // Declared final so the listener and the delayed Runnable can capture it; an id missing
        // from the layout gives null here and fails on the next line.
        final View timePickerView = findViewById(R.id.layout_subscriberfactoryeu_timepicker);
        timePickerView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Posting to the main looper runs the Runnable on the UI thread about 953 ms after
                // the click, well after onClick has returned; the view is left VISIBLE whatever
                // its state was before.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        timePickerView.setVisibility(View.VISIBLE);
                    }
                }, 953);
                "6FJanlLCSxx85axUMthHS6Hi0NAxDY4MKiOTc9bTfjMOo4BN3bdjYSp3Xf2aKvjFSLvNJNCVNeM070rl0SR2cU3oMYYnlZZKuwbwQ7dIS6zV7e1dCMcPnsEs1nA4ojXWfAtBf52yUTXBPgLFlvO01zypuHbkOPFebTHPWdbEFwASHndIv7p5"
                        .replace('y', 'n');
                // The helper creates its file in the app's database directory on the first
                // getWritableDatabase call; onCreate then runs once for that new file at version
                // 1, and IF NOT EXISTS keeps the statement harmless when the table already exists.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SubscriberFactoryeuActivity.this, "rokppsnf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xudefidcu (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // The version passed to the constructor is fixed at 1, so for a file these
                    // helpers created this callback is never reached and no migration happens.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening is synchronous inside onClick on the main thread, so creating or opening
                // the file delays every later step of this handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, so SQLite fills it from the rowid: the first
                    // click stores id 1, the next id 2, and so on; name has no unique constraint,
                    // so each click adds another row with the same name.
                    database.execSQL("INSERT INTO xudefidcu (name) VALUES ('rkzazl')");
                } finally {
                    // Closing in finally releases the connection even when execSQL throws
                    // SQLException; that exception still leaves onClick afterwards, skipping the
                    // executor, launch and animations below.
                    database.close();
                    helper.close();
                }

                Math.max(575, 213);
                String.valueOf(575);
                // The sleep runs on the pool's worker thread, so onClick does not wait for it;
                // shutdown lets the submitted task finish, rejects later submissions and lets the
                // thread end once idle.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor.shutdown();
                // Explicit component by package and class name; if no activity with that class is
                // declared for this package, startActivity throws ActivityNotFoundException and
                // the animations after it never start.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.RangxuzActivity");
                startActivity(intent);

                // The alpha target is absolute: after the first click ends at about 0.83, a later
                // click animates from 0.83 to 0.83 and shows no change.
                timePickerView.animate().alpha(0.8277813F).setDuration(381).start();
                new File(getFilesDir(), "yjyukzgd.txt");
                // animate() hands back the view's single ViewPropertyAnimator; scale is a
                // different property from the alpha started above, so both run together, over 381
                // ms and 526 ms.
                timePickerView.animate().scaleX(1.4370214F).scaleY(1.4370214F).setDuration(526).start();
            }
        });

        final View tableLayoutView = findViewById(R.id.layout_subscriberfactoryeu_tablelayout);
        tableLayoutView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new File(getFilesDir(), "yimiuqc.txt");
                "0WPUWU4hJO6NW11JVTlsTIrDgApFaQnqSZDEk09SGbehyw4Xo7BnhIsvlNlBsC7bYNzHxwodRur9s91001O5JAGk7RWi0hTIgZjStnf2TQB"
                        .replace('o', 'w');
                // Fades to about 0.38 over 401 ms and stays there; the view still takes clicks at
                // that alpha, and later clicks leave it unchanged.
                tableLayoutView.animate().alpha(0.37640196F).setDuration(401).start();
            }
        });

        final View listView = findViewById(R.id.layout_subscriberfactoryeu_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Scale targets are absolute: repeated clicks settle at about 0.70 of full size
                // instead of shrinking further each time.
                listView.animate().scaleX(0.698791F).scaleY(0.698791F).setDuration(625).start();
                // A separate database file and table from those of the time picker handler,
                // following the same open, insert and close order.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SubscriberFactoryeuActivity.this, "xjjhqvyq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS khugenofv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO khugenofv (name) VALUES ('cmbanpoy')");
                } finally {
                    database.close();
                    helper.close();
                }

                // The file is removed only if present; the boolean from delete is not checked, and
                // the handler continues either way.
                File staleFile = new File(getFilesDir(), "xzuygzmfg.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                "m5eMA8JneehkX4M44zWqT5pYt89iHdoDmw8S3mIUHVkCqw4c8nXQh01RDCSpidggFQQrZ14ZNDHsxGJnhdBqxA09FxuAOdt0BZ9o1O6wVmMJRgaYqyWFho4u4z"
                        .replace('j', 's');
                new File(getFilesDir(), "egvagymto.txt");
                Math.max(766, 149);
                String.valueOf(766);
                // The new activity is created only after this handler returns to the main looper,
                // so the file, executor and database work below still runs first, in this
                // activity.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.HtjyosvhjActivity");
                startActivity(intent);
                // The reader is opened only when the file exists and is closed straight away; a
                // FileNotFoundException, such as for a file removed between exists and open, is
                // printed by the outer catch.
                File readFile = new File(getFilesDir(), "rfflkbyr.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Core pool size 4, but only one task is submitted, and shutdown follows at once,
                // so no further work can be queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executor.shutdown();
                // A different file, helper and table from the first database in this handler; the
                // first is fully closed before this one opens, so only one connection is open at a
                // time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SubscriberFactoryeuActivity.this, "uerzrjt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS voagldy (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO voagldy (name) VALUES ('bedkdf')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        final View switchView = findViewById(R.id.layout_subscriberfactoryeu_switch);
        switchView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Translation is in pixels from the laid-out position, so the view ends 89 px
                // right and 166 px down; as an absolute target, later clicks leave it there.
                switchView.animate().translationX(89).translationY(166).setDuration(440).start();
                File outputFile = new File(getFilesDir(), "bxevrjwcup.txt");
                // Write content to file
                FileWriter writer = null;

                // Nested try: the inner catch handles failures from opening or writing, and the
                // outer finally closes; if the constructor fails, writer stays null and close is
                // skipped.
                try {
                    try {
                        // FileWriter without the append flag truncates an existing file, so it
                        // holds only the latest click's text; a missing file is created.
                        writer = new FileWriter(outputFile);
                        // The text is encoded with FileWriter's default charset and may stay
                        // buffered until the close below flushes it.
                        writer.write("br4BjHCgyawLZLjT4yhAOfsClqwI48f46n5JCFEYYI7Wam8ub4D8p3oiTUuBABT2oeOQrTS1zVod9env12PSmxRYxZvVwPHSfmFZNtoq55yr7bfzhA6idhkZq79vx8l98ca4dUchTwqUI9HAUztAp5ssbF9rS7ak54dzJhDr");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            // Close flushes buffered characters; a failure here is printed and the
                            // handler continues to the rotation.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Rotation to 232 degrees is a different property from the translation above, so
                // both animate at the same time.
                switchView.animate().rotation(232).setDuration(455).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SubscriberFactoryeuActivity.this, "skwkytq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tsflfcyc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO tsflfcyc (name) VALUES ('aramsdfjf')");
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View buttonView = findViewById(R.id.layout_subscriberfactoryeu_button);
        buttonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The database work comes first here, so a SQLException from the insert stops the
                // handler before the view moves or the file is written.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SubscriberFactoryeuActivity.this, "qwpwuqda.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS enhdsmnwyy (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO enhdsmnwyy (name) VALUES ('slgfehpq')");
                } finally {
                    database.close();
                    helper.close();
                }

                buttonView.animate().translationX(196).translationY(87).setDuration(679).start();
                File outputFile = new File(getFilesDir(), "xftqous.txt");
                // Write content to file
                FileWriter writer = null;
                // A single try with catch and finally gives the same result as the nested form in
                // the switch handler: write errors are printed, and close runs whenever the writer
                // exists.
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("JDuMqGHjt0fvkyFjj5kYHtK3t5ckQaH0jknegPE1OPmp2ltIQOKFUnUshsCJ4uAVC0kuSZ7lsYwkk6afajCrr7hhDUgDsKVD5qtA0kLGiSZ614ZS9dEbhn59BVOrd2ro10iugxFIzG4GnQN9t8oXBfxOLHCFjicwyc39xneRJ9YPqCPsH");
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

        final View scrollView = findViewById(R.id.layout_subscriberfactoryeu_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This handler writes to two database files, opening the second only after the
                // first is closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SubscriberFactoryeuActivity.this, "mrsxmac.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pcswrkml (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO pcswrkml (name) VALUES ('wgniyfo')");
                } finally {
                    database.close();
                    helper.close();
                }

                // The same activity is started again further down with a second intent; unless the
                // target declares another launch mode, each call pushes its own instance, so one
                // click can stack two copies.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.KknajscxeActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SubscriberFactoryeuActivity.this, "strdbvdxg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dhjlemku (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO dhjlemku (name) VALUES ('nkvdewfi')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                new File(getFilesDir(), "afnjbx.txt");
                Math.max(303, 160);
                String.valueOf(303);
                // Both launch requests are queued while onClick is still running, and are handled
                // in call order afterwards.
                final Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.repofactory.KknajscxeActivity");
                startActivity(secondIntent);
            }
        });

        final View timePickerProgressView = findViewById(R.id.layout_subscriberfactoryeu_timepickerprg);
        timePickerProgressView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Only 67 ms of delay; the fade on the next line starts at once, so the view is
                // already fading when its visibility is set.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        timePickerProgressView.setVisibility(View.VISIBLE);
                    }
                }, 67);
                // Fades to about 0.44 over 148 ms, while the launch just below is queued.
                timePickerProgressView.animate().alpha(0.43825507F).setDuration(148).start();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.RkedciejvzActivity");
                startActivity(intent);

                Math.max(800, 689);
                String.valueOf(800);
            }
        });

        final View scrollViewKceView = findViewById(R.id.layout_subscriberfactoryeu_scrollviewkce);
        scrollViewKceView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The same activity is launched three times through separate intents; the file,
                // database and executor work between the launches all finishes before any of them
                // is created.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.OgwejfmqmActivity");
                startActivity(intent);
                "STFD60e7yjqJjNJVJ4ArtyZY1dKEp69NnvdfmMeEUdu6rRJ37lWsVEQbLGbQvWw29PH8TQjYRHtdOITbgAfSmANFNosrLRqBBfCqp5QHYJN0ITjyzsbnAl5R6N1RLYUh0lmVJ70aWbqN7wt6em2qeCQFKVlUe3esAL"
                        .replace('w', 'd');
                // Same existence check, open and immediate close as in the list handler, for
                // another file name.
                File readFile = new File(getFilesDir(), "epkeff.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                final Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.repofactory.OgwejfmqmActivity");
                startActivity(secondIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SubscriberFactoryeuActivity.this, "sfesoyi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ctrjkq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ctrjkq (name) VALUES ('dzcojnfc')");
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.landanix.camera.repofactory.OgwejfmqmActivity");
                startActivity(thirdIntent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor.shutdown();
                // Grows to about 1.9 times its size in 176 ms around the view's pivot, by default
                // its centre; layout bounds do not change, so it can draw over its neighbours.
                scrollViewKceView.animate().scaleX(1.9039546F).scaleY(1.9039546F).setDuration(176).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SubscriberFactoryeuActivity.this, "hxgcohxgw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gteuvezcw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO gteuvezcw (name) VALUES ('mvdyifyt')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        final View datePickerView = findViewById(R.id.layout_subscriberfactoryeu_datepicker);
        datePickerView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of queuing it, and the toast is requested before the rest of the
                // handler runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SubscriberFactoryeuActivity.this, "xpbhuoduo", Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves 120 px right and 196 px down over 660 ms; as absolute targets, repeated
                // clicks keep it there.
                datePickerView.animate().translationX(120).translationY(196).setDuration(660).start();
                Math.max(104, 25);
                String.valueOf(104);
                // Same truncate-and-write pattern as the switch handler, for its own file; each
                // click replaces the previous content.
                File outputFile = new File(getFilesDir(), "kcpqrry.txt");
                FileWriter writer = null;
                try {
                    try {
                        writer = new FileWriter(outputFile);
                        writer.write("uTG0Lpytc14CELQYhqV0qrYhLBow60B7wKTOzZj4ovbfoBsrI2BxbHBwCwU56yNOYWviTSuqAvDDTpv3sTFPV6DvD3fLfsHFURk65gF57zihBJkAABhVuWDURZH7974E9eFiVB5ftdOti7Cf5SvkalocCvsGU5ifG5Hc");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(852, 217);
                String.valueOf(852);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SubscriberFactoryeuActivity.this, "osqect.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zvkcaptli (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO zvkcaptli (name) VALUES ('ixmkamvxd')");
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Existence check then open and close, as in the other handlers; an IOException is
                // printed, not rethrown.
                File readFile = new File(getFilesDir(), "alcydlvma.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Core pool size 2 with one 87 ms task; the handler returns without waiting for
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executor.shutdown();
            }
        });

        final View editTextView = findViewById(R.id.layout_subscriberfactoryeu_edittext);
        editTextView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new File(getFilesDir(), "zvzdoeof.txt");
                Math.max(877, 480);
                String.valueOf(877);
                // The visibility change lands about 842 ms later, after the rotation below has
                // already started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        editTextView.setVisibility(View.VISIBLE);
                    }
                }, 842);
                // Rotation to 333 degrees is absolute, so a second click, once the first has
                // finished, leaves the view where it is.
                editTextView.animate().rotation(333).setDuration(612).start();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.ElifcgarActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SubscriberFactoryeuActivity.this, "gulzdqiin.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nilzkwjodf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO nilzkwjodf (name) VALUES ('xxbvpepv')");
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View progressBarView = findViewById(R.id.layout_subscriberfactoryeu_progressbar);
        progressBarView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The launch comes first here and is repeated below, so two requests are queued
                // for the same class.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.KhwjjaevActivity");
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        progressBarView.setVisibility(View.VISIBLE);
                    }
                }, 365);
                File readFile = new File(getFilesDir(), "usydjpas.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                final Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.repofactory.KhwjjaevActivity");
                startActivity(secondIntent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor.shutdown();
                // Fades to about 0.29 over 807 ms, the longest alpha animation in this class.
                progressBarView.animate().alpha(0.29058653F).setDuration(807).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View frameLayoutView = findViewById(R.id.layout_subscriberfactoryeu_framelayout);
        frameLayoutView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Database work runs before any launch or animation; an insert failure ends the
                // handler before the three launches.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SubscriberFactoryeuActivity.this, "kjeozhdt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dtxank (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO dtxank (name) VALUES ('tloncrviu')");
                } finally {
                    database.close();
                    helper.close();
                }

                // Three launches of one class are interleaved with animations and the executor;
                // all of them are queued before this handler returns.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.NyntswhhlcActivity");
                startActivity(intent);

                frameLayoutView.animate().rotation(194).setDuration(507).start();
                final Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.repofactory.NyntswhhlcActivity");
                startActivity(secondIntent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "elaqplcju.txt");
                final Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.landanix.camera.repofactory.NyntswhhlcActivity");
                startActivity(thirdIntent);

                // Scale is a different property from the rotation started above, so both
                // animations run together.
                frameLayoutView.animate().scaleX(0.59550905F).scaleY(0.59550905F).setDuration(628).start();
            }
        });

        final View scrollViewBvgView = findViewById(R.id.layout_subscriberfactoryeu_scrollviewbvg);
        scrollViewBvgView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // First translation, to 41 by 54 px over 420 ms.
                scrollViewBvgView.animate().translationX(41).translationY(54).setDuration(420).start();
                new File(getFilesDir(), "usybumpb.txt");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SubscriberFactoryeuActivity.this, "glihaly", Toast.LENGTH_SHORT).show();
                    }
                });
                File staleFile = new File(getFilesDir(), "gkqonewxyv.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Same translation properties as the first animation in this handler, so starting
                // this one cancels the earlier translation where it stands and heads to 128 by 91
                // px over 711 ms.
                scrollViewBvgView.animate().translationX(128).translationY(91).setDuration(711).start();
                "Ge0uNJYiKKPPptQ66u2iUVyK".replace('a', 'p');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SubscriberFactoryeuActivity.this, "iagosrjkm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ztcbkv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ztcbkv (name) VALUES ('nzpigl')");
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View listViewRljView = findViewById(R.id.layout_subscriberfactoryeu_listviewrlj);
        listViewRljView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Fades to about 0.70 over 408 ms; the rotation below is a separate property and
                // runs alongside.
                listViewRljView.animate().alpha(0.70497453F).setDuration(408).start();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.GwghckrcActivity");
                startActivity(intent);
                // Rotates to 60 degrees over 175 ms, finishing well before the fade.
                listViewRljView.animate().rotation(60).setDuration(175).start();
            }
        });

        final View switchYgjView = findViewById(R.id.layout_subscriberfactoryeu_switchygj);
        switchYgjView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Core pool size 2 with a single 5 ms task, shut down straight after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor.shutdown();
                // Same existence check and immediate close as the other handlers, for its own
                // file.
                File readFile = new File(getFilesDir(), "eawxpn.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                switchYgjView.animate().rotation(49).setDuration(300).start();
                // Delete runs only when the file exists, and its boolean result is not checked.
                File staleFile = new File(getFilesDir(), "udogyxj.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Runs immediately, because onClick is already on the UI thread; it is the last
                // step of this handler.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SubscriberFactoryeuActivity.this, "awylyron", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View relativeLayoutView = findViewById(R.id.layout_subscriberfactoryeu_relativelayout);
        relativeLayoutView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Runs at once on the UI thread; a second toast further down is queued behind it
                // by the system.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SubscriberFactoryeuActivity.this, "zhyrnm", Toast.LENGTH_SHORT).show();
                    }
                });
                // Scale and the translation started below are different properties, so both run at
                // once.
                relativeLayoutView.animate().scaleX(0.78343916F).scaleY(0.78343916F).setDuration(737).start();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.MzizhavndtActivity");
                startActivity(intent);
                relativeLayoutView.animate().translationX(124).translationY(115).setDuration(385).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SubscriberFactoryeuActivity.this, "gftraxo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wqgurcvkg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO wqgurcvkg (name) VALUES ('muimqsxjav')");
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(12, 759);
                String.valueOf(12);
                final Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.repofactory.MzizhavndtActivity");
                startActivity(secondIntent);
                Math.max(331, 218);
                String.valueOf(331);
                // The second toast of this click is shown after the first one's short duration
                // ends.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SubscriberFactoryeuActivity.this, "zjsilnsmb", Toast.LENGTH_SHORT).show();
                    }
                });
                // Third launch of the same class from one click, each through its own intent.
                final Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.landanix.camera.repofactory.MzizhavndtActivity");
                startActivity(thirdIntent);
            }
        });

        // Runs only after every listener is attached, so the date-picker setup cannot affect the
        // wiring above.
        showEnabledDatePicker();
        // Shown on each creation of this activity, including recreation after a configuration
        // change.
        Toast.makeText(this, "stmbtfqn", Toast.LENGTH_SHORT).show();
    }

    /**
     * The picker is built with this activity's context and is not added to any layout here; its
     * visibility and enabled state apply only to this local instance, which goes out of scope when
     * the method returns.
     */
    void showEnabledDatePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        // Called last, after this picker is configured; the second method builds its own
        // independent picker.
        showDisabledDatePicker();
    }

    /**
     * Builds a fresh standalone picker each call, disabled, and not attached to any view hierarchy
     * in this method.
     */
    void showDisabledDatePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
    }
}
