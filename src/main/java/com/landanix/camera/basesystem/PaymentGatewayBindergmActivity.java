/*
 * Builds a screen of ten views and gives each one a click handler that runs a fixed chain of steps
 * on the UI thread. The steps insert one row into small SQLite databases under the app's database
 * directory, write, open or delete files under the app's private files directory, and hand a short
 * sleep to a new thread pool. Handlers also animate the tapped view and start another activity of
 * this package by explicit class name. The handlers share no fields and each opens and closes its
 * own database helpers, so taps can repeat in any order.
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
 * Declares no fields: every piece of state is a local captured by an anonymous listener, which
 * compiles because each captured view variable is assigned once and so is effectively final.
 */
public class PaymentGatewayBindergmActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate is required; the framework throws SuperNotCalledException if an
        // Activity override leaves it out.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, because findViewById returns null
        // for an id missing from the current content view and the following setOnClickListener
        // would then throw NullPointerException.
        setContentView(R.layout.layout_paymentgatewaybindergm);
        View relativeLayout = findViewById(R.id.layout_paymentgatewaybindergm_relativelayout);
        // Each tap runs this whole body synchronously on the UI thread, so the database and file
        // steps finish before the handler returns; only the sleeps are moved to another thread.
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Creating the helper only records the file name and version; no file is opened
                // until getWritableDatabase is called below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PaymentGatewayBindergmActivity.this, "phesyl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless when the table is already
                        // there, and id INTEGER PRIMARY KEY aliases SQLite's rowid, so an insert
                        // that omits id gets the next number, e.g. 1 on the first tap and 2 on the
                        // second.
                        db.execSQL("CREATE TABLE IF NOT EXISTS epfzwy (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening creates the file and runs onCreate on first use; the call sits outside
                // the try because if it throws there is no connection to close.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // The finally closes the connection and then the helper even when the insert
                // throws SQLException, which still propagates out of the click handler afterwards.
                try {
                    // The name column has no unique constraint, so repeated taps each add another
                    // row with the same name instead of failing.
                    database.execSQL("INSERT INTO epfzwy (name) VALUES ('jnxyqi')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // A fresh pool is built on every tap; execute hands the task to a worker with no
                // delay, so the 24 ms sleep blocks that worker and not the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                // shutdown refuses further tasks but lets the queued sleep run to completion,
                // after which the worker ends; the call returns at once and does not wait.
                executor.shutdown();
                // setClassName with this app's own package name makes an explicit intent, resolved
                // by component name rather than by intent filters.
                Intent intent = new Intent();
                intent.setClassName(PaymentGatewayBindergmActivity.this.getPackageName(), "com.landanix.camera.basesystem.KtzizrwebActivity");
                // startActivity only requests the launch; this handler keeps running to its end
                // and the new screen appears afterwards.
                PaymentGatewayBindergmActivity.this.startActivity(intent);
                // A second, independent database file with its own table, handled with the same
                // open, insert and close steps as the first, so its first use creates the file.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(PaymentGatewayBindergmActivity.this, "oisttibyts.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS oadbhc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO oadbhc (name) VALUES ('fqyvfisrob')");
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                // Fades the tapped view to about 0.81 opacity over 384 ms; the
                // ViewPropertyAnimator runs its frames on the UI thread after this handler
                // returns.
                relativeLayout.animate().alpha(0.8115723f).setDuration(384L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(PaymentGatewayBindergmActivity.this.getPackageName(), "com.landanix.camera.basesystem.KtzizrwebActivity");
                // A second start request for the same activity; no intent flags are set, so
                // whether another instance is stacked depends on that activity's launch mode.
                PaymentGatewayBindergmActivity.this.startActivity(secondIntent);
                // Constructing a File only builds a path object; nothing is created or checked on
                // disk.
                new File(PaymentGatewayBindergmActivity.this.getFilesDir(), "ltjhidm.txt");
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(PaymentGatewayBindergmActivity.this.getPackageName(), "com.landanix.camera.basesystem.KtzizrwebActivity");
                PaymentGatewayBindergmActivity.this.startActivity(thirdIntent);
                // The pool allows three threads, but with one task submitted the outcome is a
                // single 61 ms sleep on a worker, which shutdown lets finish.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                secondExecutor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Looked up the same way as the other views; a missing id here would stop onCreate before
        // the remaining listeners are attached.
        View imageView = findViewById(R.id.layout_paymentgatewaybindergm_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Paths resolve under getFilesDir, the app-private internal directory, so no
                // storage permission is needed.
                File firstFile = new File(PaymentGatewayBindergmActivity.this.getFilesDir(), "peustkudte.txt");
                FileWriter firstWriter = null;
                try {
                    // FileWriter creates the file if absent and truncates it if present, so after
                    // each tap the file holds the one string once, not appended copies; text is
                    // encoded with the platform default charset.
                    firstWriter = new FileWriter(firstFile);
                    firstWriter.write("zBSGj9nf19ZOl8BFooHwb9NMvBc4bKJPxlceJm9uhQjTKHUWlPo3vWVWxEC4U5MaWu6TemeR6wx6");
                } catch (IOException e) {
                    // An IOException on open or write is only logged, and the handler carries on
                    // to the launch and database steps below.
                    e.printStackTrace();
                } finally {
                    // The writer stays null when its constructor threw, so the check avoids
                    // closing nothing; close also flushes the buffered text to the file.
                    if (firstWriter != null) {
                        try {
                            firstWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // Explicit intent to another activity of this package; it is started before the
                // second file is written, but both steps complete in this same handler call.
                intent.setClassName(PaymentGatewayBindergmActivity.this.getPackageName(), "com.landanix.camera.basesystem.HvdmsmccmaActivity");
                PaymentGatewayBindergmActivity.this.startActivity(intent);
                File secondFile = new File(PaymentGatewayBindergmActivity.this.getFilesDir(), "vnwkzq.txt");
                FileWriter secondWriter = null;
                try {
                    // Same create-or-truncate write as above, into a different file name.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("83rY6VcM5f7m21ikUk7iKdfDnHAWmp463eu7bv5NsSiRetJInd27gbkvYjFxqGkADwEL91");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Third database file touched by this handler, following the same open, insert and
                // close order.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PaymentGatewayBindergmActivity.this, "iywbgpxphe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qwsjecldch (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO qwsjecldch (name) VALUES ('lsvspo')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // The file is checked before opening, so a missing file skips the open without a
                // FileNotFoundException; when present it is opened and closed at once without
                // reading.
                File thirdFile = new File(PaymentGatewayBindergmActivity.this.getFilesDir(), "zrlpclguj.txt");
                FileReader reader = null;
                try {
                    if (thirdFile.exists()) {
                        reader = new FileReader(thirdFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Close sits after the try and runs only when the open succeeded and left a
                // non-null reader.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Another separate database file; its onCreate runs only on the first tap that
                // finds the file absent.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(PaymentGatewayBindergmActivity.this, "mueeclq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yydvqvd (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO yydvqvd (name) VALUES ('trixskxev')");
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(PaymentGatewayBindergmActivity.this.getPackageName(), "com.landanix.camera.basesystem.HvdmsmccmaActivity");
                // Second launch request for the same target after the database work; each tap
                // therefore asks for two starts of that activity.
                PaymentGatewayBindergmActivity.this.startActivity(secondIntent);
            }
        });
        View seekBar = findViewById(R.id.layout_paymentgatewaybindergm_seekbar);
        // The variable is typed as View, so only a plain click listener is attached; no
        // slider-specific callbacks are set.
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // This handler launches first and does its database and animation work afterwards,
                // all before returning.
                intent.setClassName(PaymentGatewayBindergmActivity.this.getPackageName(), "com.landanix.camera.basesystem.QsctjgrbwActivity");
                PaymentGatewayBindergmActivity.this.startActivity(intent);
                // Four threads are allowed, yet the single 99 ms sleep occupies just one worker
                // before shutdown lets the pool end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                executor.shutdown();
                // Same helper pattern: file created and table made on first use, then one row
                // inserted per tap.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PaymentGatewayBindergmActivity.this, "jdzigs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ckfsutyt (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ckfsutyt (name) VALUES ('dkvutjjei')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // rotation sets an absolute angle, so the first tap turns the view to 354 degrees
                // over 758 ms, and later taps animate from 354 to 354 and show no turn.
                seekBar.animate().rotation(354.0f).setDuration(758L).start();
                // Separate pool from the one above; the two sleeps may overlap since neither
                // handler step waits for the other.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                secondExecutor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(PaymentGatewayBindergmActivity.this.getPackageName(), "com.landanix.camera.basesystem.QsctjgrbwActivity");
                // Together with the other two start calls, each tap requests three launches of the
                // same activity.
                PaymentGatewayBindergmActivity.this.startActivity(secondIntent);
                "i2q4sy9jMjIZBYhlhvW3Jex9c4uIATqTktQ2lvOKXx2b1L".replace('t', 'j');
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(PaymentGatewayBindergmActivity.this.getPackageName(), "com.landanix.camera.basesystem.QsctjgrbwActivity");
                PaymentGatewayBindergmActivity.this.startActivity(thirdIntent);
                // Posting to the main looper runs the runnable on the UI thread 241 ms later, well
                // after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The argument 0 equals View.VISIBLE, so the view is shown 241 ms after
                        // the tap whatever its visibility was in between.
                        seekBar.setVisibility(0);
                    }
                }, 241L);
            }
        });
        View datePicker = findViewById(R.id.layout_paymentgatewaybindergm_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The launch is requested before the animations, but the fade still plays because
                // the animator runs after the handler returns.
                intent.setClassName(PaymentGatewayBindergmActivity.this.getPackageName(), "com.landanix.camera.basesystem.LdvoprsmeActivity");
                PaymentGatewayBindergmActivity.this.startActivity(intent);
                // This fade toward about 0.05 is cut short below: starting another alpha animation
                // on the same view cancels this one's alpha part.
                datePicker.animate().alpha(0.04624206f).setDuration(208L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                executor.shutdown();
                // Replaces the earlier alpha target, so the view ends at about 0.44 opacity after
                // 545 ms rather than near-transparent.
                datePicker.animate().alpha(0.43933737f).setDuration(545L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(PaymentGatewayBindergmActivity.this.getPackageName(), "com.landanix.camera.basesystem.LdvoprsmeActivity");
                PaymentGatewayBindergmActivity.this.startActivity(secondIntent);
                // One database file for this handler, opened after both launch requests and closed
                // before the handler returns.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PaymentGatewayBindergmActivity.this, "qflxfqhbeo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gmwhfke (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO gmwhfke (name) VALUES ('dwscqbcgdb')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });
        View frameLayout = findViewById(R.id.layout_paymentgatewaybindergm_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Alpha and translation below are different properties, so this fade to about 0.84
                // and the later move can run at the same time.
                frameLayout.animate().alpha(0.8368787f).setDuration(572L).start();
                Intent intent = new Intent();
                intent.setClassName(PaymentGatewayBindergmActivity.this.getPackageName(), "com.landanix.camera.basesystem.ElsaweciActivity");
                PaymentGatewayBindergmActivity.this.startActivity(intent);
                // A single-thread pool whose 8 ms sleep is done off the UI thread; shutdown lets
                // it finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(PaymentGatewayBindergmActivity.this.getPackageName(), "com.landanix.camera.basesystem.ElsaweciActivity");
                PaymentGatewayBindergmActivity.this.startActivity(secondIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // First of two database files written on each tap of this view, each created on
                // first use.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PaymentGatewayBindergmActivity.this, "cwjdgyp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dbnhdv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO dbnhdv (name) VALUES ('mtyjiu')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // translationX and translationY are absolute offsets from the laid-out position,
                // so the first tap moves the view to (164, 11) px in 89 ms and later taps leave it
                // there.
                frameLayout.animate().translationX(164.0f).translationY(11.0f).setDuration(89L).start();
                // Second database file for this handler, with its own table and one insert per
                // tap.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(PaymentGatewayBindergmActivity.this, "wdkempnnj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS niloqudr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO niloqudr (name) VALUES ('mtnngb')");
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                File file = new File(PaymentGatewayBindergmActivity.this.getFilesDir(), "nnsrup.txt");
                // The exists check skips a missing file; when present, delete removes it from the
                // files directory, and a failed delete only shows in its boolean result.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View imageViewHgw = findViewById(R.id.layout_paymentgatewaybindergm_imageviewhgw);
        imageViewHgw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a path object; the file itself is not touched.
                new File(PaymentGatewayBindergmActivity.this.getFilesDir(), "kjnidz.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales the view to about 1.58 in both axes over 794 ms, but the scale call below
                // on the same properties cancels this one's scale parts.
                imageViewHgw.animate().scaleX(1.5845282f).scaleY(1.5845282f).setDuration(794L).start();
                Intent intent = new Intent();
                intent.setClassName(PaymentGatewayBindergmActivity.this.getPackageName(), "com.landanix.camera.basesystem.AsfrkhsActivity");
                PaymentGatewayBindergmActivity.this.startActivity(intent);
                // Wins over the earlier scale, so the view settles at about 0.74 of its size after
                // 778 ms, on every tap since the targets are absolute.
                imageViewHgw.animate().scaleX(0.74118674f).scaleY(0.74118674f).setDuration(778L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                executor.shutdown();
                // One database file for this handler, written after the animations have been
                // requested.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PaymentGatewayBindergmActivity.this, "obuqzk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hxgadwg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO hxgadwg (name) VALUES ('scqyffqms')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Same exists-then-open-then-close check as the other readers; nothing is read
                // from the file.
                File file = new File(PaymentGatewayBindergmActivity.this.getFilesDir(), "aadpmbz.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        View radioButton = findViewById(R.id.layout_paymentgatewaybindergm_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of two database files this handler fills, each in its own helper and
                // closed before the next opens.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PaymentGatewayBindergmActivity.this, "zfbraqv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS buuejmutlr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO buuejmutlr (name) VALUES ('lpqtbn')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Math.max(87, 660);
                String.valueOf(87);
                // Opened only after the first helper is closed, so at no point does this handler
                // hold two database connections.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(PaymentGatewayBindergmActivity.this, "mkypoljdu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ntsgbwsxm (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO ntsgbwsxm (name) VALUES ('oowiqkxm')");
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                // Four threads allowed; the single 9 ms sleep uses one worker and shutdown lets
                // the pool end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                executor.shutdown();
                "IcdMejeBpWn6CndnUNn6dIGk6OMksj8kBFzahRsZTQeG7Eqdywpls2t9R7AWwG3hZo6MqF2rFRPaw4hO763eZdJESq".replace('e', 'e');
                Intent intent = new Intent();
                intent.setClassName(PaymentGatewayBindergmActivity.this.getPackageName(), "com.landanix.camera.basesystem.EsroymqtbzfActivity");
                // The launch request is queued while the handler continues; a second request for
                // the same activity follows.
                PaymentGatewayBindergmActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(PaymentGatewayBindergmActivity.this.getPackageName(), "com.landanix.camera.basesystem.EsroymqtbzfActivity");
                PaymentGatewayBindergmActivity.this.startActivity(secondIntent);
                "I4J1AAqnRgRbW6D08ilj6GI5sihIOqUW2uoOytEpuJJqq476qhKPh4xneEOO4".replace('v', 's');
            }
        });
        View button = findViewById(R.id.layout_paymentgatewaybindergm_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "UwMsLriBSWNiqXLdexLDzcMQOtlX9O4HJOdqEggzJefY4B8m21fa2b6ccaMoqZ453nCWB0vfAxIVXpNWCf9obEDX1asXbOBqxNpoUI5eB2ZH7zIt5MPJm2IP2gDiMVgJXESkZElxy".replace('g', 'k');
                // Removes this file from the files directory if present; a missing file is skipped
                // without error.
                File deletedFile = new File(PaymentGatewayBindergmActivity.this.getFilesDir(), "naxuydao.txt");
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                Math.max(735, 55);
                String.valueOf(735);
                // The 35 ms sleep runs on a pool thread, so the file check below starts without
                // waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                executor.shutdown();
                // Opened only when it exists and closed immediately, so a missing file costs just
                // the exists check.
                File readFile = new File(PaymentGatewayBindergmActivity.this.getFilesDir(), "frohyuwt.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(PaymentGatewayBindergmActivity.this.getPackageName(), "com.landanix.camera.basesystem.AfswppxActivity");
                // Launch requested after the file steps; the remaining steps still run before the
                // new screen appears.
                PaymentGatewayBindergmActivity.this.startActivity(intent);
                // Single-thread pool for a 99 ms sleep; it overlaps the earlier 35 ms sleep since
                // neither waits.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                secondExecutor.shutdown();
                "T49eQtQwu9EkcPQH2jD56f1aNX9Fh3ROjGuQVYlQN9cXx8NXywXGafWIUpbv5d7y2mzGbiThJQj2Y8POdI3GtFbe1JTXEJw".replace('w', 'b');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(PaymentGatewayBindergmActivity.this.getPackageName(), "com.landanix.camera.basesystem.AfswppxActivity");
                PaymentGatewayBindergmActivity.this.startActivity(secondIntent);
                // Last step of this handler; the database is opened, one row added, and both
                // connection and helper closed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PaymentGatewayBindergmActivity.this, "yjcwsi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS duguen (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO duguen (name) VALUES ('eebuvjop')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });
        View editText = findViewById(R.id.layout_paymentgatewaybindergm_edittext);
        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first step of this handler, so the row is written before any launch request
                // is made.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PaymentGatewayBindergmActivity.this, "lsqmnaozyf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wmbnwb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO wmbnwb (name) VALUES ('uhjesrefgh')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Two single-thread pools in a row; their 67 ms and 91 ms sleeps can overlap on
                // separate threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                executor.shutdown();
                "alPxzBfg1H3kdtl8JyfeLW76yeeQgkzNzPqF3vr4SsWAZabptFe6WmvE5gssKuT8FP3Pk4Xf6yb99Zh8kjLiDS3w9sq".replace('p', 'z');
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                secondExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(PaymentGatewayBindergmActivity.this.getPackageName(), "com.landanix.camera.basesystem.QbdjuzheqActivity");
                // The launch is requested between the two database writes; both writes still
                // complete before the handler returns.
                PaymentGatewayBindergmActivity.this.startActivity(intent);
                // Second database file for this handler, created on first use like the others.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(PaymentGatewayBindergmActivity.this, "foqddk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yyeetayyyo (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO yyeetayyyo (name) VALUES ('iascbkupq')");
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(PaymentGatewayBindergmActivity.this.getPackageName(), "com.landanix.camera.basesystem.QbdjuzheqActivity");
                PaymentGatewayBindergmActivity.this.startActivity(secondIntent);
                new File(PaymentGatewayBindergmActivity.this.getFilesDir(), "ewxojpyye.txt");
                // Absolute translation, so the first tap moves the view to (97, 68) px over 451 ms
                // and later taps keep it there.
                editText.animate().translationX(97.0f).translationY(68.0f).setDuration(451L).start();
                Math.max(55, 891);
                String.valueOf(55);
            }
        });
        View datePickerObx = findViewById(R.id.layout_paymentgatewaybindergm_datepickerobx);
        datePickerObx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click handlers already run on the UI thread, so runOnUiThread executes the
                // runnable at once rather than posting it.
                PaymentGatewayBindergmActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Duration 0 equals Toast.LENGTH_SHORT; the text is shown as a plain fixed
                        // string.
                        Toast.makeText(PaymentGatewayBindergmActivity.this, "qywvwkzy", 0).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(PaymentGatewayBindergmActivity.this.getPackageName(), "com.landanix.camera.basesystem.JvplbhjxytActivity");
                PaymentGatewayBindergmActivity.this.startActivity(intent);
                // Three threads allowed, one 45 ms sleep run; shutdown lets it finish and the pool
                // ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(PaymentGatewayBindergmActivity.this.getPackageName(), "com.landanix.camera.basesystem.JvplbhjxytActivity");
                PaymentGatewayBindergmActivity.this.startActivity(secondIntent);
                "IvQT6sXUIjxw4whnKJ9FfRsOx9YnbCx8gA9DbW2iBKHRV35oru9VlKsamNZjxKLpULOxvbfvfIZ8jHcJnBdlVcmfIpXcCTSoGLP3B3OaKUpVARMRxOv1ZSAb6Ca4slKEBLkRt".replace('p', 'f');
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(PaymentGatewayBindergmActivity.this.getPackageName(), "com.landanix.camera.basesystem.JvplbhjxytActivity");
                // Third start request for the same activity in this handler, with no flags set on
                // any of them.
                PaymentGatewayBindergmActivity.this.startActivity(thirdIntent);
            }
        });
        // Runs once each time the activity is created, after all listeners are attached, so a
        // recreation such as a configuration change repeats it and the toast below.
        convertToUpperCase();
        // Duration 0 is Toast.LENGTH_SHORT, shown when the activity is created.
        Toast.makeText(this, "kcfylgpn", 0).show();
    }

    /**
     * Called only from onCreate; it upper-cases a fixed string with the default locale, returns
     * nothing and touches no view, file or database.
     */
    void convertToUpperCase() {
        "CQNCmVFRem3pqzk73gujJXXGSFXggilhdEmMuZ9CrWFNGjdKHWc8Lzn748dShsXpHy0obLS54eViaJxn7MMW1I5hlsCIqnq7ifMj3MB8hKES4Vzwme".toUpperCase();
    }
}
