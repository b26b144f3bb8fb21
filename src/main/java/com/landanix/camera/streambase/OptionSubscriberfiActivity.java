/*
 * Sets up a screen whose views each react to a click with fixed side effects, then shows a short
 * toast once the listeners are in place. Every handler runs synchronously on the UI thread and
 * mixes the same few actions: it inserts a row into a one-table SQLite database under the app's
 * private storage, writes, opens or deletes small files in getFilesDir(), animates its own view,
 * posts delayed visibility changes, runs a brief sleep on a throwaway thread pool, and starts
 * another activity of this package by class name. Handlers share no fields, so clicks can come in
 * any order and repeat.
 */
package com.landanix.camera.streambase;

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
 * Holds no state of its own; everything a click touches is either a local, the captured view, or a
 * database or file keyed by a fixed name.
 */
public class OptionSubscriberfiActivity extends Activity {

    /**
     * Wires the listeners and then calls squareRootSquared() and shows a toast on each creation,
     * including after a configuration change recreates the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the following setOnClickListener calls throw.
        setContentView(R.layout.layout_optionsubscriberfi);

        // Each click opens the database, adds one row, removes a file if present, runs a short
        // background sleep and opens the next screen, in that order.
        findViewById(R.id.layout_optionsubscriberfi_scrollview).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The helper passes version 1, so on the first click getWritableDatabase() creates
                // the file and calls onCreate; later clicks find version 1 already stored and go
                // straight to the insert.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OptionSubscriberfiActivity.this, "dftaqudx.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this from failing if the table is already in the
                        // file even though the helper believes the database is new.
                        db.execSQL("CREATE TABLE IF NOT EXISTS fiyjxhn (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file synchronously, on the UI thread, before the
                // handler can continue.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // id is an INTEGER PRIMARY KEY, so SQLite assigns the next rowid; every click
                    // adds another row with the same name, for example three clicks give ids 1, 2
                    // and 3.
                    db.execSQL("INSERT INTO fiyjxhn (name) VALUES ('derkuzlf')");
                } finally {
                    // Closing in finally releases the connection even if the insert throws; the
                    // database is closed before its helper.
                    db.close();
                    dbHelper.close();
                }
                // Resolves against the app's private internal files directory, so no storage
                // permission is involved.
                File file = new File(OptionSubscriberfiActivity.this.getFilesDir(), "cmabxfsh.txt");
                if (file.exists()) {
                    // The boolean result of delete() is ignored, and when the file is missing
                    // nothing happens at all.
                    file.delete();
                }
                // execute() hands the task to a pool thread at once, so the 23 ms sleep happens
                // off the UI thread and does not hold up the activity launch below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {

                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                // shutdown() lets the already submitted sleep finish but refuses new tasks, so the
                // pool's threads end once the sleep returns instead of lingering.
                executor.shutdown();
                Intent intent = new Intent();
                // Builds an explicit intent from this package's name and a fully qualified class
                // name; if that class is not a declared activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(OptionSubscriberfiActivity.this.getPackageName(), "com.landanix.camera.streambase.SgbvekwksActivity");
                startActivity(intent);

            }
        });

        // Declared final so the anonymous listener and the delayed Runnable below can capture it.
        final View listView = findViewById(R.id.layout_optionsubscriberfi_listview);
        listView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Translation values are in pixels, so the view slides 70 px right and 8 px down
                // over 193 ms while the rest of the handler runs.
                listView.animate().translationX(70).translationY(8).setDuration(193).start();
                Intent intent1 = new Intent();
                intent1.setClassName(OptionSubscriberfiActivity.this.getPackageName(), "com.landanix.camera.streambase.SfbtqruiActivity");
                startActivity(intent1);
                // Uses its own database file and table, separate from every other handler's, so
                // rows written here never mix with theirs.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OptionSubscriberfiActivity.this, "kcjktyc.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xomrbamaoy (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO xomrbamaoy (name) VALUES ('gsleeyt')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(OptionSubscriberfiActivity.this.getFilesDir(), "aumpjphupu.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so after each click it holds only the
                    // text written below, never an accumulation.
                    writer = new FileWriter(file);
                    writer.write("b0YxzoTuqvz9uyaD3YEgOvCXlowUXaaeVJbIKyqaSWDHxnbZDjCbeWhLwKuI4b3t51SuxeF5qyydvhb8yC3mfgxih9bVNpVhEqPrG8H1GjzsPMKs8Ke7EeWTak8bRaIhQxPLOXRbi2ECkiW8QHyr5cbxIt5tqOI6");
                } catch (IOException e) {
                    // Write failures are printed and swallowed; the handler goes on to the next
                    // steps either way.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, which is why the close
                    // is guarded.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(OptionSubscriberfiActivity.this.getPackageName(), "com.landanix.camera.streambase.SfbtqruiActivity");
                // The same activity is started a second time; under the standard launch mode each
                // call adds another instance to the back stack.
                startActivity(intent2);
                // Runs on the main looper after 793 ms; if the view is already visible this
                // changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    public void run() {
                        listView.setVisibility(View.VISIBLE);
                    }
                }, 793);
                // A third database for this handler, opened and closed the same way as the first
                // one.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(OptionSubscriberfiActivity.this, "hltmpl.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hlvabzmz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO hlvabzmz (name) VALUES ('dewvak')");
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

            }

        });

        final View imageView = findViewById(R.id.layout_optionsubscriberfi_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                "1sl84GGhGIxnl1JkgJL2rZZOCl5TEuHHXY79XXsITmEihWdYWuFrwh389akdNBzhCSAfLj6i0bIJ3FSyxI4A6kqAbIGLO9IEcTPiXlWYkJEE9i8HXkndd7zQl5H1YQiHXNdT9w1xTABIrq5SyZOoykoOWZQhOO".replace('d', 'v');
                // Single-thread pool created per click, so repeated clicks each create and shut
                // down their own pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {

                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor.shutdown();
                // Shrinks the view to about a third of its size, 0.3255 on both axes, over 322 ms.
                imageView.animate().scaleX(0.32549953F).scaleY(0.32549953F).setDuration(322).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OptionSubscriberfiActivity.this, "uascupcw.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS teesimgps (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Inserts one more row per click, following the same rowid rule as the other
                // handlers.
                try {
                    db.execSQL("INSERT INTO teesimgps (name) VALUES ('yzqmtjo')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(OptionSubscriberfiActivity.this.getFilesDir(), "ohizwkfgo.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Second short-lived pool in the same handler; its 65 ms sleep runs in parallel
                // with nothing waiting for it.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {

                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor1.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(OptionSubscriberfiActivity.this.getPackageName(), "com.landanix.camera.streambase.AsheuumynoActivity");
                startActivity(intent3);
                // Rotation uses a different property than the earlier scale, so both run on the
                // same animator at once; the view ends turned 358 degrees and scaled to 0.3255.
                imageView.animate().rotation(358F).setDuration(889).start();

            }

        });

        View progressbar = findViewById(R.id.layout_optionsubscriberfi_progressbar);
        progressbar.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Opens, inserts into and closes this handler's first database before anything
                // else in the handler happens.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OptionSubscriberfiActivity.this, "hdcjkequc.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wbehjhbc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO wbehjhbc (name) VALUES ('njprbgoyyj')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Only builds a path; creating a File object does not touch the disk.
                File file = new File(OptionSubscriberfiActivity.this.getFilesDir(), "sbxsjbcaj.txt");
                // Queues a visibility change 837 ms later on the main thread; by then the activity
                // started below may already be in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    public void run() {
                        progressbar.setVisibility(View.VISIBLE);
                    }
                }, 837);
                // Both values are milliseconds since the epoch, read one after the other, so they
                // match or differ by a millisecond or two.
                String dateString = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(OptionSubscriberfiActivity.this.getPackageName(), "com.landanix.camera.streambase.UwalpzuActivity");
                startActivity(intent2);
                // Fades to about 97 percent opacity over 55 ms; setDuration on the view's animator
                // also becomes the default for its later animations.
                progressbar.animate().alpha(0.97143483F).setDuration(55).start();
                File file1 = new File(OptionSubscriberfiActivity.this.getFilesDir(), "wysblropan.txt");
                // Second database for this handler, with its own table, written after the first
                // activity launch has already been requested.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(OptionSubscriberfiActivity.this, "dnpfbnwt.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tuwruzyatt (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO tuwruzyatt (name) VALUES ('oaaxiowqd')");
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(OptionSubscriberfiActivity.this.getPackageName(), "com.landanix.camera.streambase.UwalpzuActivity");
                // Starts the same activity again after the insert, so one click requests two
                // launches of it.
                startActivity(intent3);

            }

        });

        View ratingbar = findViewById(R.id.layout_optionsubscriberfi_ratingbar);
        ratingbar.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Turns the view to 236 degrees over 476 ms; a later click animates to that same
                // target, so once reached it stays at 236 degrees.
                ratingbar.animate().rotation(236F).setDuration(476).start();
                Intent intent4 = new Intent();
                intent4.setClassName(OptionSubscriberfiActivity.this.getPackageName(), "com.landanix.camera.streambase.WpvmlhmdolActivity");
                startActivity(intent4);
                "E3NEjVZDQI9RJH5yf1zu3JL1BRs9jLILtNe".replace('o', 'x');

            }

        });

        // Looked up under a separate id ending in dza, distinct from imageView above.
        final View imageview = findViewById(R.id.layout_optionsubscriberfi_imageviewdza);
        imageview.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // This scale animation is later overridden: starting a new scale on the same view
                // cancels the running one for those properties.
                imageview.animate().scaleX(1.2502165F).scaleY(1.2502165F).setDuration(945).start();
                String dateString1 = String.valueOf(new Date().getTime());
                long timestamp3 = System.currentTimeMillis();
                Intent intent5 = new Intent();
                intent5.setClassName(OptionSubscriberfiActivity.this.getPackageName(), "com.landanix.camera.streambase.QkheifxiActivity");
                startActivity(intent5);
                // Only the existence check below touches the disk; the path is not created here.
                File file2 = new File(OptionSubscriberfiActivity.this.getFilesDir(), "yspjwpntyw.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed again in
                    // finally without reading; an open failure, including FileNotFoundException,
                    // is printed instead of thrown.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Second and, below, third explicit launch of the same activity from one click.
                Intent intent7 = new Intent();
                intent7.setClassName(OptionSubscriberfiActivity.this.getPackageName(), "com.landanix.camera.streambase.QkheifxiActivity");
                startActivity(intent7);
                // The 28 ms sleep runs on the pool thread; shutdown() right after lets it finish
                // and then frees the thread.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {

                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor3.shutdown();
                "TV5P2D8Au4HXKyfyjzmS7vQK6dfzGMv44bWCp9FhlFnxybgWlvBPnNYSfWXErZPSb2DnG01XInA7OHGBy6Vgi4T5bOY8uYMNYVbdHhu12JJc7RFlfIcDdJclob3mCwSwlNnUFVaxbb74".replace('y', 'r');
                // Replaces the 1.2502 target from above, so, for example, a view at scale 1.0 ends
                // near 1.2446 rather than 1.2502; the translation that follows is a different
                // property and runs alongside.
                imageview.animate().scaleX(1.2445929F).scaleY(1.2445929F).setDuration(661).start();
                Intent intent8 = new Intent();
                intent8.setClassName(OptionSubscriberfiActivity.this.getPackageName(), "com.landanix.camera.streambase.QkheifxiActivity");
                startActivity(intent8);
                // Moves the view 58 px right and 14 px down over 795 ms.
                imageview.animate().translationX(58).translationY(14).setDuration(795).start();

            }

        });

        final View radiobutton = findViewById(R.id.layout_optionsubscriberfi_radiobutton);
        radiobutton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Same create-if-needed and insert-one-row pattern, on this handler's own database
                // file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OptionSubscriberfiActivity.this, "dykfdq.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ntqntsfi (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ntqntsfi (name) VALUES ('bceuee')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A 14 ms fade to about 0.936 opacity, short enough to look almost instant.
                radiobutton.animate().alpha(0.9358771F).setDuration(14).start();
                // The click already runs on the UI thread, so runOnUiThread runs the toast at once
                // rather than queueing it.
                runOnUiThread(new Runnable() {

                    public void run() {
                        Toast.makeText(OptionSubscriberfiActivity.this, "jhctzm", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(OptionSubscriberfiActivity.this.getFilesDir(), "sslccdo.txt");
                FileWriter writer1 = null;
                try {
                    // Overwrites the file with a fixed short text on every click.
                    writer1 = new FileWriter(file);
                    writer1.write("XpulfbfIaPSL");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "VJzhCP9vP8vtMyIQVIHF5EQ40YDU76XbOwKl04FssuRJ81XnZ1XEMuAYJDqloahueQohWrmmfQGorrE5nqbwhjEE".replace('r', 'e');
                // Deletes a different file from the one just written, and only if it exists.
                File file2 = new File(OptionSubscriberfiActivity.this.getFilesDir(), "wepznr.txt");
                if (file2.exists()) {
                    file2.delete();
                }

            }

        });

        View spinner = findViewById(R.id.layout_optionsubscriberfi_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Both are epoch milliseconds taken at the time of the click.
                String dateString2 = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();
                File file1 = new File(OptionSubscriberfiActivity.this.getFilesDir(), "zvawzkk.txt");
                // Math.max of 601 and 630 yields 630.
                int result = Math.max(601, 630);
                // Holds the text "601", the first operand above, not the maximum.
                String processed_value = String.valueOf(601);

            }

        });

        View button = findViewById(R.id.layout_optionsubscriberfi_button);
        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The file is truncated and rewritten with the same fixed text on each click.
                File file = new File(OptionSubscriberfiActivity.this.getFilesDir(), "xsoupkg.txt");
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file);
                    writer2.write("LYZtnLyLURDfXifaVuTtFNHqAPGSCYGu2QGXRImxAzRMEv4nTnGmLP58GBMm7tBXaE3JSYuT4HXxcOmaYzDgxRRYYe9VLd26n6lc0JQgTk56z52qCZnoK8t7nmBzIUPQ6F");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The launch is requested before the database work, so the insert still runs in
                // this handler after startActivity returns.
                Intent intent9 = new Intent();
                intent9.setClassName(OptionSubscriberfiActivity.this.getPackageName(), "com.landanix.camera.streambase.AimgadtyyqActivity");
                startActivity(intent9);
                // Separate database and table; each click adds one more row with the same name.
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(OptionSubscriberfiActivity.this, "mioyouwzt.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xyjjinsw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    db12.execSQL("INSERT INTO xyjjinsw (name) VALUES ('tytnylkidc')");
                } finally {
                    db12.close();
                    dbHelper12.close();
                }

            }

        });

        final View scrollviewndf = findViewById(R.id.layout_optionsubscriberfi_scrollviewndf);
        scrollviewndf.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Three threads are allocated but only one task is submitted, so at most one of
                // them does work before shutdown.
                ScheduledExecutorService executor13 = Executors.newScheduledThreadPool(3);
                executor13.execute(new Runnable() {

                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor13.shutdown();
                Intent intent21 = new Intent();
                intent21.setClassName(OptionSubscriberfiActivity.this.getPackageName(), "com.landanix.camera.streambase.QjtpnxwqtkoActivity");
                startActivity(intent21);
                // The insert happens after the launch request, still within this click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OptionSubscriberfiActivity.this, "kmmmqghy.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ewfqoax (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ewfqoax (name) VALUES ('kcfomnyj')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                "i6vSv4z7P6YZpKUc6FT5zvD9w89Zo5VIT9EEANCPi9BPNLF9586Vh6aDeXN5NVc2mUpIZGT2I1gOKC2zSuyco157G0LwXiOExSdRswW3hhCl8r3ZIxTX7Rv0SJR6MnH5a8T7CymVj0SESMSadN0sGNFreDAZFFKaXa2l3ZWy08bI".replace('q', 'p');
                // Starts a 787 ms slide to 38 px by 26 px, which the next line replaces.
                scrollviewndf.animate().translationX(38).translationY(26).setDuration(787).start();
                File file21 = new File(OptionSubscriberfiActivity.this.getFilesDir(), "cpovljwt.txt");
                // Targets the same translation properties, so it cancels the previous slide and
                // the view jumps within 12 ms to 153 px right and 154 px down.
                scrollviewndf.animate().translationX(153).translationY(154).setDuration(12).start();

            }

        });

        final View relativelayout = findViewById(R.id.layout_optionsubscriberfi_relativelayout);
        relativelayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Started twice below, with a rotation in between.
                Intent intent10 = new Intent();
                intent10.setClassName(OptionSubscriberfiActivity.this.getPackageName(), "com.landanix.camera.streambase.HfeysetmdsActivity");
                startActivity(intent10);
                // Rotation and the scale two steps below use different properties, so both
                // animations run together: 147 degrees over 360 ms and scale 0.4197 over 101 ms.
                relativelayout.animate().rotation(147F).setDuration(360).start();
                Intent intent11 = new Intent();
                intent11.setClassName(OptionSubscriberfiActivity.this.getPackageName(), "com.landanix.camera.streambase.HfeysetmdsActivity");
                startActivity(intent11);
                relativelayout.animate().scaleX(0.41973472F).scaleY(0.41973472F).setDuration(101).start();
                // A 12 ms sleep on a one-thread pool that ends as soon as the sleep returns.
                ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(1);
                executor11.execute(new Runnable() {

                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor11.shutdown();
                // The reader below only opens and closes this file when it already exists.
                File file11 = new File(OptionSubscriberfiActivity.this.getFilesDir(), "ftoxyjtv.txt");
                FileReader reader1 = null;
                try {
                    if (file11.exists()) {
                        reader1 = new FileReader(file11);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // After 37 ms the view is set visible on the main thread, which leaves an already
                // visible view as it is.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    public void run() {
                        relativelayout.setVisibility(View.VISIBLE);
                    }
                }, 37);
                // This handler's database, created on its first click and appended to on every
                // click.
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(OptionSubscriberfiActivity.this, "pwhynsm.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS imrkoscj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL("INSERT INTO imrkoscj (name) VALUES ('etrohd')");
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                // Both read the current time in epoch milliseconds after all other work in the
                // click is done.
                String dateString11 = String.valueOf(new Date().getTime());
                long timestamp11 = System.currentTimeMillis();

            }

        });

        View seekbar = findViewById(R.id.layout_optionsubscriberfi_seekbar);
        seekbar.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Explicit launch within this package, the only action besides reading the clock.
                Intent intent34 = new Intent();
                intent34.setClassName(OptionSubscriberfiActivity.this.getPackageName(), "com.landanix.camera.streambase.OynoobinmzActivity");
                startActivity(intent34);
                String dateString34 = String.valueOf(new Date().getTime());
                long timestamp34 = System.currentTimeMillis();

            }

        });

        // Runs after every listener is attached, once per creation of the activity.
        squareRootSquared();
        String message = "mirbxjye";
        // Shows a short toast each time the activity is created, after the helper call returns.
        Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Takes the square root of 810, about 28.46, and squares it again with Math.pow, which gives
     * back 810 up to floating-point rounding; nothing is returned or stored outside the method.
     */
    void squareRootSquared() {
        double number = 810.0;
        double sqrt = Math.sqrt(number);
        double result = Math.pow(sqrt, 2);
    }
}
