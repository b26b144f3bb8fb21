/*
 * Builds a screen on which each tappable view, when clicked, runs its own fixed mix of side
 * effects. These include starting other activities of this package by class name, adding a row to
 * a small SQLite database, and writing, deleting or probing text files under getFilesDir(). They
 * also include a short sleep on a short-lived thread pool, animating the clicked view, and posting
 * delayed visibility changes to the main looper. onCreate inflates the layout, attaches every
 * listener, then runs a four-step helper chain synchronously before showing a toast. Listeners
 * share no fields; they meet only through the fixed file and database names they touch, and each
 * database handle is opened and closed within one click.
 */
package com.landanix.camera.buildermux;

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
 * Holds no fields of its own: every listener is an anonymous class created in onCreate and
 * captures only the activity and, where needed, the final view it animates or toggles.
 */
public class CalculatorValidatorhgActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before any findViewById
        // call; otherwise the lookups return null and the following setOnClickListener calls throw
        // a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_calculatorvalidatorhg);

        // Deletes one file, opens an activity, probes two files and fires two short background
        // sleeps, all in one click; the steps run in the order written on the UI thread.
        findViewById(R.id.layout_calculatorvalidatorhg_edittext).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File deletedFile = new File(getFilesDir(), "zleivoowsj.txt");
                // The exists check keeps delete from being attempted on a missing file; the
                // boolean that delete returns is not checked, so a failed delete leaves the file
                // in place without any signal.
                if (deletedFile.exists()) deletedFile.delete();
                "jp4yJZFpArRp0mwxKyMwX0NcM9lukYZ".replace('b', 'o');
                Intent intent = new Intent();
                // Pairing getPackageName() with a fully qualified class name makes an explicit
                // intent inside this app. If that class is not a declared activity, startActivity
                // throws ActivityNotFoundException, which nothing here catches, so the rest of
                // this handler would not run.
                intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.MarxecqffocActivity");
                startActivity(intent);
    
                File firstReadFile = new File(getFilesDir(), "cnqiqhrevg.txt");
                FileReader firstReader = null;
                try {
                    // The FileReader constructor throws FileNotFoundException, a subclass of
                    // IOException, when the file is absent; checking exists first means a missing
                    // file simply leaves the reader null instead of reaching the catch.
                    if (firstReadFile.exists()) firstReader = new FileReader(firstReadFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The finally block closes the reader only if it was actually opened. Its own
                    // try/catch keeps a close failure from escaping the click handler.
                    if (firstReader != null) try { firstReader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // The pool is created with three core threads, but only one task is submitted.
                // execute on a scheduled pool runs that task with zero delay, so one thread starts
                // right away.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeping on a pool thread rather than the caller keeps the UI thread
                        // free, so the click returns without waiting the 71 ms.
                        SystemClock.sleep(71);
                    }
                });
                // shutdown lets the task already submitted finish but refuses new ones; without it
                // the pool's core threads would stay alive after this click ends, one more idle
                // pool per click.
                scheduler.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(2);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero-millisecond sleep returns at once, so this task ends almost as
                        // soon as its thread starts.
                        SystemClock.sleep(0);
                    }
                });
                // As with the first pool, shutdown lets the submitted task finish and then lets
                // this pool's threads end instead of idling.
                secondScheduler.shutdown();
    
                File secondReadFile = new File(getFilesDir(), "bnuuvanynz.txt");
                FileReader secondReader = null;
                try {
                    if (secondReadFile.exists()) secondReader = new FileReader(secondReadFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) try { secondReader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });
        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // the view.
        final View gridView = findViewById(R.id.layout_calculatorvalidatorhg_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "IVYvachrU2bTYz8kDWJNWF18oyDcAAylftJlXtOef5eLmi8XfFVX51uLk07BCh4rUdR4jRcsLvjTrmK5bJGwcLmrPpAL06X2eEa01MnXBnOL7MxAYEmGtJnoiYi1h1Jre50n".replace('q', 'm');
                // With version 1, the helper's onCreate runs only when the database file does not
                // exist yet. The table statement also carries IF NOT EXISTS, so an already
                // existing table raises no error either way.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CalculatorValidatorhgActivity.this, "kcugtabv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS aupjxyrjeq (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    // Left empty; the helper calls onUpgrade only when the version passed to its
                    // constructor is higher than the stored one, and here that value is fixed at
                    // 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file on the calling thread, which here
                // is the UI thread, so disk work happens during the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Because id is INTEGER PRIMARY KEY it aliases the rowid, so leaving it out
                    // lets SQLite assign the next value. Three clicks on a fresh database give ids
                    // 1, 2 and 3, each holding the same name.
                    database.execSQL("INSERT INTO aupjxyrjeq (name) VALUES ('pxwyebxwp')");
                } finally {
                    // Closing in finally releases the database and helper even if the insert
                    // throws; the database is closed before the helper that opened it.
                    database.close();
                    helper.close();
                }
                // A Handler bound to the main looper runs the Runnable on the UI thread about 261
                // ms later, the only thread allowed to change view state. It keeps a reference to
                // the view until then, even if the activity has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        gridView.setVisibility(View.VISIBLE);
                    }
                }, 261);
            }
        });
        // Opens an activity, runs one background sleep of 92 ms, then adds a row to its own
        // database file; no view of this screen changes.
        findViewById(R.id.layout_calculatorvalidatorhg_framelayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.ZtuaebofActivity");
                startActivity(intent);
                // A fresh three-thread pool is built on every click and shut down right after its
                // single task is queued, so repeated clicks never share a pool.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                scheduler.shutdown();
                "GWTVzER9kLScgtvLReABlOQ7pkZ5y6kyAeFJfuJYiLc42kF0Hr9sTWNO2zhkYvNbGanX6UFVVOAanTAUvoZobBsUlgsZSlgHIrPx580sYzufiIuF6gjqGhNVbnIJfHouYgnKVGXvTyiNs3JtCgmfmRb".replace('m', 'w');
                // Uses a database file and table distinct from every other listener, so rows
                // written here never mix with those of other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CalculatorValidatorhgActivity.this, "prjatsq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bcjljpo (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds one more row; nothing here removes rows, so the table grows
                    // by one per click.
                    database.execSQL("INSERT INTO bcjljpo (name) VALUES ('xjqhchs')");
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Final so both delayed Runnables below can reach this view after the click handler has
        // returned.
        final View frameLayoutBib = findViewById(R.id.layout_calculatorvalidatorhg_framelayoutbib);
        frameLayoutBib.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.OldalygshActivity");
                startActivity(intent);
                // The click handler already runs on the UI thread, and Activity.runOnUiThread then
                // runs the Runnable at once instead of queuing it, so the toast is shown before
                // the database work below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CalculatorValidatorhgActivity.this, "hsehuzmnek", Toast.LENGTH_SHORT).show();
                    }
                });
                // The first of two separate database files this handler writes; each has its own
                // helper, table and close sequence.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CalculatorValidatorhgActivity.this, "qyiwcstsu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS auoxhbr (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO auoxhbr (name) VALUES ('ntldecx')");
                } finally {
                    database.close();
                    helper.close();
                }
                File readFile = new File(getFilesDir(), "wybklrymsb.txt");
                FileReader reader = null;
                try {
                    // As in the other probes, the reader is constructed only when the file exists,
                    // so an absent file is not an error path.
                    if (readFile.exists()) reader = new FileReader(readFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                Math.max(794, 822);
                String.valueOf(794);
                // Two delayed visibility posts follow from this handler: this one after 2 ms and
                // the second after 143 ms. Both run on the main looper in delay order, and both
                // set the same state.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        frameLayoutBib.setVisibility(View.VISIBLE);
                    }
                }, 2);
                // A second helper on a different file (dahcpm.db), opened only after the first
                // helper and database are already closed, so the two never hold handles at the
                // same time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CalculatorValidatorhgActivity.this, "dahcpm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jhpxxxtxlm (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO jhpxxxtxlm (name) VALUES ('ifwsjsehje')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Runs about 141 ms after the earlier post from this same click and sets the same
                // visibility again.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        frameLayoutBib.setVisibility(View.VISIBLE);
                    }
                }, 143);
            }
        });
        // Writes a file, runs a background sleep, deletes another file, adds a database row and
        // only then starts an activity, so all disk work finishes on the UI thread before
        // navigation is requested.
        findViewById(R.id.layout_calculatorvalidatorhg_seekbar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File writeFile = new File(getFilesDir(), "mutbjxtj.txt");
                FileWriter writer = null;
                try {
                    // FileWriter with only a File argument creates the file or truncates it. Each
                    // click therefore replaces the content rather than adding to it, and the file
                    // always holds one copy of the text.
                    writer = new FileWriter(writeFile);
                    writer.write("dQO4v2N2N8o5LfhohjwukKb0QpnSWMMg9kvLlRnAWuyjgPGZZjRk1no5XA3bbJcufAyzUWU1KN258MKHakphKDRU2QCVDEURDNmcg3HI5k9EzqRA1079HUyiU6gjB1O5LXbsGC7p91wOK2w9Xe1mF7c");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close also flushes FileWriter's buffer; if write threw, writer is still
                    // non-null and is closed here.
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                "mBoSwGbcFrVOHrQaxss9pIEBTeO963nyobBArXqHbDjmtcl6Tt0nQW1LATgGZthjIH8xaXGqNMmmXhSRV7Jrg7EWyDVLlutK0L4aNNrCfWmLzCxxQaKNcSf9B6fm9HL1gvMOXix1DVYycGerO4qJ5LuJiS7jZ53alNljfVuByb3N".replace('z', 't');
                // A four-thread pool for a single 91 ms sleep; shutdown below lets that task
                // finish and then ends the pool.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                scheduler.shutdown();
                File deletedFile = new File(getFilesDir(), "xeqbumon.txt");
                // Checked before deleting, so a click with no such file does nothing here.
                if (deletedFile.exists()) deletedFile.delete();
    
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CalculatorValidatorhgActivity.this, "zhupciwt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bxlgltzkm (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserted after the file steps above, so a database failure here would still
                    // leave the file already written and the other already deleted.
                    database.execSQL("INSERT INTO bxlgltzkm (name) VALUES ('xuefuhbpwf')");
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.IigufqbicpkActivity");
                // Started last, after every storage step of this handler has completed.
                startActivity(intent);
                "V2yUIjhQ1Wdzjw61CVOt2brgpHMJcm82LbIJpxheJzaenLtkGSDRR3qiH61lu".replace('d', 'h');
            }
        });
        // Starts the same activity twice per click. With no intent flags set, the launch mode
        // declared for that activity decides whether two instances are stacked or the second call
        // reuses the first.
        findViewById(R.id.layout_calculatorvalidatorhg_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.ZfumkrsActivity");
                startActivity(intent);
                // The sleep runs in the background between the two startActivity calls but does
                // not delay the second one, because execute returns at once.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                scheduler.shutdown();
                "fXo2wfAQvpxjVew6n4w5vB".replace('n', 'r');
    
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.buildermux.ZfumkrsActivity");
                startActivity(secondIntent);
    
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File deletedFile = new File(getFilesDir(), "iyronv.txt");
                // Deletion happens after both intents are sent; the activities start
                // asynchronously, so they may still be launching when this runs.
                if (deletedFile.exists()) deletedFile.delete();
                Math.max(562, 128);
                String.valueOf(562);
            }
        });
        // Final so the listener can animate the very view that was clicked.
        final View buttonIhk = findViewById(R.id.layout_calculatorvalidatorhg_buttonihk);
        buttonIhk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                scheduler.shutdown();
    
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation sets an absolute target angle, not an increment. The first click turns
                // the view from 0 to 247 degrees over 305 ms; later clicks animate from 247 to
                // 247, so nothing visibly moves.
                buttonIhk.animate().rotation(247).setDuration(305).start();
            }
        });
        // Final so the click handler can animate the view it belongs to.
        final View textView = findViewById(R.id.layout_calculatorvalidatorhg_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.GlqjdnwpfzActivity");
                // Together with secondIntent below, this handler sends two identical requests per
                // click, split by the first insert and the rotation.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CalculatorValidatorhgActivity.this, "fkkxnixtv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS talioam (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO talioam (name) VALUES ('ptakckgtlb')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Absolute target of 15 degrees over 867 ms; the animation runs on the UI thread
                // while the code below keeps executing, so the second intent and insert do not
                // wait for it.
                textView.animate().rotation(15).setDuration(867).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.buildermux.GlqjdnwpfzActivity");
                startActivity(secondIntent);
                "ic8Z4FyaQFnQAl6k0d9dak1".replace('n', 'l');
                // A second, separate database file and table; its helper is created only after the
                // first one is closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CalculatorValidatorhgActivity.this, "uxbzasbdy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rewasqkg (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO rewasqkg (name) VALUES ('tqpbpvzo')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Final so the listener can shrink this same view.
        final View scrollView = findViewById(R.id.layout_calculatorvalidatorhg_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // As elsewhere, this Runnable runs immediately because the caller is already the
                // UI thread; two toasts are requested in this handler, and Android shows them one
                // after another.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CalculatorValidatorhgActivity.this, "qvlbxq", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CalculatorValidatorhgActivity.this, "ppuyumap.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lvtzldczs (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // One row per click, with an auto-assigned id, in this handler's first
                    // database.
                    database.execSQL("INSERT INTO lvtzldczs (name) VALUES ('aaguwbn')");
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.LhzwvotActivity");
                startActivity(intent);
                "zfQeQ8n1EMeVf2CbU0wBOWybl9TWPfW6O4T9KJ2lubzm6GnLQ9qPFFTXLfVKLjBpKsHq5kJjOMZrnqGnuG18yR".replace('m', 'l');
                // Scales the view to about 7 percent of its size in 31 ms, around its pivot, which
                // defaults to the view's centre. The scale values are absolute, so further clicks
                // keep it at that size and do not shrink it further.
                scrollView.animate().scaleX(0.069882154F).scaleY(0.069882154F).setDuration(31).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CalculatorValidatorhgActivity.this, "nvghfq", Toast.LENGTH_SHORT).show();
                    }
                });
                // Constructing a File object only builds a path; nothing is created, read or
                // deleted on disk by this statement.
                new File(getFilesDir(), "kdzufldfb.txt");
                "WjfWALl7CUuc9BJQ8vQnqP98piijuRiOsxh".replace('t', 'y');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.buildermux.LhzwvotActivity");
                // Second identical launch request of this handler; how many instances appear
                // depends on the target's launch mode, as with the first.
                startActivity(secondIntent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CalculatorValidatorhgActivity.this, "asygjvi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ddsgmkxl (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Writes to a separate file, asygjvi.db, opened after the first database in
                    // this handler has been closed.
                    secondDatabase.execSQL("INSERT INTO ddsgmkxl (name) VALUES ('mckafmacz')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Final so the listener can scale this view.
        final View viewFlipper = findViewById(R.id.layout_calculatorvalidatorhg_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "QyV6P1vQtofRWdzGp5y8M463G7jsLrQFJdCxAG8PCWfV09XXFakikQ4u5QDxmotH36Lusj50cOyjxfjHWd9vSZzPTFjXCTtDFRGyGiI5RBTo8idSkq1wj815qMmOPKeM0vU3HzCqspttp1DXZMccjlWA09sohBbDd9NnDGKfNWX8zvthGc598d4Iqum0YHKoT".replace('c', 'o');
                File readFile = new File(getFilesDir(), "jlnlisstmq.txt");
                FileReader reader = null;
                try {
                    // Probe only: the reader is opened when the file exists and closed in finally.
                    if (readFile.exists()) reader = new FileReader(readFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.VeovcqomrvActivity");
                // The activity is started before the animation and storage work below, but they
                // still run to completion in this handler, because startActivity returns without
                // waiting.
                startActivity(intent);
                final float scale;
                scale = 1.066429F;
                // Scales to about 1.066 times normal size over 965 ms; as an absolute target, a
                // second click leaves the size unchanged.
                viewFlipper.animate().scaleX(scale).scaleY(scale).setDuration(965).start();
                File writeFile = new File(getFilesDir(), "siibtpdyf.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates siibtpdyf.txt and writes one fixed string, so its
                    // content is the same after any number of clicks.
                    writer = new FileWriter(writeFile);
                    writer.write("fE53x34yXJZt6Mib6CVm4xTv0VEDtOCoQTkT");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CalculatorValidatorhgActivity.this, "xbfaah.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS falocru (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO falocru (name) VALUES ('ucgglcdl')");
                } finally {
                    database.close();
                    helper.close();
                }
                // A two-thread pool for a 3 ms sleep, shut down right after the task is queued.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                scheduler.shutdown();
            }
        });
        // Final so the listener and its delayed Runnable can reach this view.
        final View datePicker = findViewById(R.id.layout_calculatorvalidatorhg_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.QluwbiblgActivity");
                startActivity(intent);
                Math.max(331, 308);
                String.valueOf(331);
                // The 909 ms delay lands just after the 902 ms translation started below would
                // finish, if both begin in the same frame.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        datePicker.setVisibility(View.VISIBLE);
                    }
                }, 909);
                File deletedFile = new File(getFilesDir(), "yzywbr.txt");
                // The delete only runs when the file exists; its return value is not checked.
                if (deletedFile.exists()) deletedFile.delete();
                // Translation values are pixel offsets from the view's laid-out position and are
                // absolute. The first click moves it 159 px right and 66 px down; later clicks
                // keep it there.
                datePicker.animate().translationX(159).translationY(66).setDuration(902).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CalculatorValidatorhgActivity.this, "ksugbkljv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gcelzncqmr (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // One row per click in this handler's own database.
                    database.execSQL("INSERT INTO gcelzncqmr (name) VALUES ('agcgeu')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Builds a path object only; no file is created.
                new File(getFilesDir(), "lweqgrpszr.txt");
            }
        });
        // Probes a file, runs a 15 ms background sleep, then starts an activity; none of this
        // screen's views change.
        findViewById(R.id.layout_calculatorvalidatorhg_togglebutton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File readFile = new File(getFilesDir(), "ytfwdd.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) reader = new FileReader(readFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                "8qiC9N8VAeeHyxDR6fwM2pCxKztHbEt09QV94IdWi0oD0U0io0xuamsCRLDvANLfkZIkPy2tM7d2TGTdLJ2mFI57I3gCLQaQJgJp49WwAh9nT4WayYnGQa1oo1s".replace('p', 'x');
                // Four core threads for one task; shutdown below lets it finish and ends the pool.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.OftwkonunActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Final so the listener and its delayed Runnable can use this view.
        final View tableLayout = findViewById(R.id.layout_calculatorvalidatorhg_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts a scale toward about 0.838 over 931 ms. Both calls use the same
                // ViewPropertyAnimator, so the later scale animation below cancels this one for
                // scaleX and scaleY, and the view ends at about 1.195 instead.
                tableLayout.animate().scaleX(0.8380046F).scaleY(0.8380046F).setDuration(931).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.CxluujkuegzActivity");
                // Together with secondIntent, this handler requests the same activity twice, once
                // before and once after its storage work.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CalculatorValidatorhgActivity.this, "qzasdb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fetjyvrs (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO fetjyvrs (name) VALUES ('chfdzbfo')");
                } finally {
                    database.close();
                    helper.close();
                }
                final float scale;
                scale = 1.1954622F;
                // Replaces the running scale animation: the view moves from its current size
                // toward 1.1954622 over 418 ms.
                tableLayout.animate().scaleX(scale).scaleY(scale).setDuration(418).start();
                // After 165 ms on the main looper the view's visibility is set; the 418 ms scale
                // animation is still running then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tableLayout.setVisibility(View.VISIBLE);
                    }
                }, 165);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.buildermux.CxluujkuegzActivity");
                startActivity(secondIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                // shutdown right after the single queued 55 ms sleep, so this pool ends once the
                // sleep completes.
                scheduler.shutdown();
                Math.max(673, 254);
                String.valueOf(673);
            }
        });
        // Final so the listener and its delayed Runnable can reach this view.
        final View linearLayout = findViewById(R.id.layout_calculatorvalidatorhg_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File readFile = new File(getFilesDir(), "xqgncuqg.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) reader = new FileReader(readFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                "mL4EgrvpGrfLXO9yZ2VrXJ4JPOOYg9cxBLHkRJFG9rwqVjKo6c1JgIcQJ8bCU7LRPaKjkOl02Wp8G2e54DkzTsSEQpp0bRLASyXCcMCk3WAWPug0Vkn3GaVoAw6wopQ9on5grGCGCGvA136vXjSMgANwh8FBbvu5fDx7nMfCDWWAVd9aONgytBaMkYKelxA2NQffca".replace('l', 'e');
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 72 ms sleep on the pool thread; the UI thread continues straight on to
                        // the database work.
                        SystemClock.sleep(72);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CalculatorValidatorhgActivity.this, "oyzttfwvt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS plbtypkh (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // One row per click, with an auto-assigned id.
                    database.execSQL("INSERT INTO plbtypkh (name) VALUES ('zhpslpfhfz')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs about 690 ms after the click, after the 496 ms fade started below has
                // ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        linearLayout.setVisibility(View.VISIBLE);
                    }
                }, 690);
                final float alpha = 0.6537882F;
                // Fades the view to about 65 percent opacity over 496 ms; as an absolute alpha
                // target, repeated clicks leave it at that value.
                linearLayout.animate().alpha(alpha).setDuration(496).start();
            }
        });
        // Runs the helper chain synchronously on the UI thread, after every listener is attached
        // and before the toast is shown.
        runMathChain();
        Toast.makeText(this, "gccsgpwt", Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a chain in which each helper calls the next, giving the order runMathChain,
     * continueMathChain, runDateChain, finishDateChain. Because sqrt(903) is irrational, squaring
     * the rounded double yields a value very close to 903 that need not equal it exactly.
     */
    void runMathChain() {
        Math.pow(Math.sqrt(903), 2.0);
        continueMathChain();
    }

    /**
     * sqrt(961) is exactly 31.0, so pow of it to 2.0 yields exactly 961.0. Control then passes to
     * runDateChain.
     */
    void continueMathChain() {
        Math.pow(Math.sqrt(961), 2.0);
        runDateChain();
    }

    /**
     * Reads the wall-clock time and formats it with Date.toString, which uses the device's default
     * time zone, then hands off to the last link.
     */
    void runDateChain() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        finishDateChain();
    }

    /**
     * Last link of the chain: it repeats the clock read and formatting, calls nothing further, and
     * control returns up through the three earlier helpers to onCreate.
     */
    void finishDateChain() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }
}
