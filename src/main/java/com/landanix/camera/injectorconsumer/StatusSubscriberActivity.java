/*
 * Builds a screen from layout_statussubscriber and gives each of its views a click handler that
 * runs on the main thread and mixes a few actions: ViewPropertyAnimator animations on the clicked
 * view, toasts, explicit launches of other activities in this package by class name, opening and
 * closing or deleting files under getFilesDir, and inserting one row into a private SQLite
 * database through a throwaway SQLiteOpenHelper. The handlers share no state; each creates and
 * closes whatever helpers, readers and thread pools it uses within its own click. After wiring the
 * listeners, onCreate runs the chain setupVisibleButton, formatCurrentDate, setupDisabledButton
 * and then shows a toast.
 */
package com.landanix.camera.injectorconsumer;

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
import java.io.IOException;
import java.util.Date;

/**
 * Activity with no fields: all behavior is set up in onCreate, and the anonymous listeners reach
 * their views through final locals captured when onCreate runs.
 */
public class StatusSubscriberActivity extends Activity{
    @Override
    protected void onCreate(Bundle saveBundle){
        // Must come first; Activity throws SuperNotCalledException if the superclass onCreate is
        // skipped.
        super.onCreate(saveBundle);
        // Has to precede every findViewById below; without an inflated layout those lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_statussubscriber);

        {
            // Final so the anonymous listener can refer to it; an id missing from the layout would
            // make it null and fail on the next line.
            final View ratingBar = findViewById(R.id.layout_statussubscriber_ratingbar);
            ratingBar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int boxLength1 = Math.max(655, 815);
                    String str2 = String.valueOf(655);
                    File dir3 = new File(getFilesDir(), "sftzqhiq.txt");
                    // A Handler on the main looper runs the runnable on the UI thread 156 ms after
                    // the click; a view normally has to be visible to be tapped, so this only sets
                    // VISIBLE again.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ratingBar.setVisibility(View.VISIBLE);
                        }
                    }, 156);
                    // Translation values are absolute offsets from the layout position, not
                    // increments: the first click slides the bar to (1, 165) pixels over 182 ms,
                    // and later clicks find it already there, so it does not move again.
                    ratingBar.animate()
                            .translationX(1F)
                            .translationY(165F)
                            .setDuration(182)
                            .start();
                }
            });
        }


        // Not final because its listener never refers back to the view.
        View linearLayout = findViewById(R.id.layout_statussubscriber_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool is created on each click; the 41 ms sleep runs on a pool
                // thread, so it does not hold up the click handler.
                java.util.concurrent.ScheduledExecutorService scheduler =
                        java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                // shutdown lets the already submitted task finish but accepts no new ones, so the
                // pool's threads end after the sleep rather than staying alive.
                scheduler.shutdown();
                // Helper for the file trqnelr.db at version 1; nothing is opened or created on
                // disk until getWritableDatabase is called below.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(StatusSubscriberActivity.this,
                        "trqnelr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called only when the database file is first created, so the table exists
                        // from the first click on; IF NOT EXISTS keeps the statement from failing
                        // if the table is already there.
                        db.execSQL("CREATE TABLE IF NOT EXISTS pamygdbd " +
                                "(id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    // Called only when the version passed above exceeds the one stored in the
                    // file; with 1 passed, that does not happen here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database on the main thread, creating the file and running onCreate on
                // the first click; an open failure throws here, before the try, so the finally
                // block below does not run in that case.
                SQLiteDatabase db5 = helper4.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, which SQLite treats as the rowid and fills in
                    // itself: the first click stores id 1, the next id 2, and so on, every row
                    // with the same name.
                    db5.execSQL("INSERT INTO pamygdbd (name) VALUES ('ulsuxfatr')");
                } finally {
                    // In finally so the connection and the helper are closed even when the insert
                    // throws; each click therefore leaves no open handle behind.
                    db5.close();
                    helper4.close();
                }
            }
        });

        // Final so the listener can animate this same view.
        final View scrollView = findViewById(R.id.layout_statussubscriber_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int boxLength1 = Math.max(290, 87);
                String str2 = String.valueOf(boxLength1);
                File dir3 = new File(getFilesDir(), "clnvssmq.txt");
                // Scales the view to about 1.6 times its size around its pivot over 742 ms; scale
                // is absolute, so repeated clicks do not grow it further.
                scrollView.animate()
                        .scaleX(1.597866F)
                        .scaleY(1.597866F)
                        .setDuration(742)
                        .start();
                File file4 = new File(getFilesDir(), "zjngwkisgm.txt");
                // Three-thread pool for one 45 ms sleep off the main thread, shut down at once so
                // its threads end after the task.
                java.util.concurrent.ScheduledExecutorService scheduler6 =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                scheduler6.shutdown();
                // Explicit intent by package and class name; if no activity with that name is
                // declared in the manifest, startActivity throws ActivityNotFoundException and the
                // rest of this handler does not run.
                Intent intentSt7 = new Intent();
                intentSt7.setClassName(getPackageName(),
                        "com.landanix.camera.injectorconsumer.ZcoxazvActivity");
                // startActivity only requests the launch and returns at once, so the lines after
                // it still run during this click.
                startActivity(intentSt7);
                String str8 = "qLqil5XgG0hepj8VdtRekLmUmIWaczJ39MS2YEpBrL8I67aIQ36Miu0we3T1QFxjjN2TGxE5YEgXZ9SNXTmVEDpOo1MDgVYm39jJplYRy";
                str8.replace('s', 'b');
                // Another pool with the same submit-then-shutdown pattern, here sleeping 1 ms on a
                // pool thread.
                java.util.concurrent.ScheduledExecutorService scheduler9 =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                scheduler9.shutdown();
                // Rotation is set to 260 degrees absolute over 839 ms; it runs alongside the scale
                // started earlier because the two animate different properties.
                scrollView.animate()
                        .rotation(260F)
                        .setDuration(839)
                        .start();
                // A second launch request for the same activity within one click; with the default
                // launch mode this stacks a second instance on top of the first.
                Intent intentSt11 = new Intent();
                intentSt11.setClassName(getPackageName(),
                        "com.landanix.camera.injectorconsumer.ZcoxazvActivity");
                startActivity(intentSt11);
            }
        });

        // Final so the listener can run two animations on this same button.
        final View button = findViewById(R.id.layout_statussubscriber_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 38 ms move to offset (78, 132) pixels; the alpha animation started later in
                // this handler touches a different property, so both apply.
                button.animate()
                        .translationX(78F)
                        .translationY(132F)
                        .setDuration(38)
                        .start();
                // Click handlers already run on the UI thread, so runOnUiThread executes the toast
                // at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StatusSubscriberActivity.this, "wnheff", Toast.LENGTH_SHORT).show();
                    }
                });
                // Each click adds one row to zltetc in pfntwz.db, using the same open, insert,
                // close-in-finally pattern as the other handlers.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(StatusSubscriberActivity.this,
                        "pfntwz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zltetc " +
                                "(id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = helper4.getWritableDatabase();
                try {
                    db5.execSQL("INSERT INTO zltetc (name) VALUES ('pcybtdnmdb')");
                } finally {
                    db5.close();
                    helper4.close();
                }
                // Requested before the second toast and the remaining work; because the launch is
                // asynchronous, everything below still runs in this click.
                Intent intentSt6 = new Intent();
                intentSt6.setClassName(getPackageName(),
                        "com.landanix.camera.injectorconsumer.VmqtvanoesxActivity");
                startActivity(intentSt6);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StatusSubscriberActivity.this, "zicwzlxc", Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to about 66% opacity over 236 ms; alpha is absolute, so further clicks do
                // not fade it further.
                button.animate()
                        .alpha(0.65953153F)
                        .setDuration(236)
                        .start();
                // The file is opened only if it exists and is closed straight away without
                // reading; FileNotFoundException is an IOException, so a failed open or close is
                // caught and printed and the handler carries on.
                File file7 = new File(getFilesDir(), "pwsrderlit.txt");
                FileReader reader8 = null;
                try {
                    if (file7.exists()) {
                        reader8 = new FileReader(file7);
                    }
                    // 读写完毕后记得关闭文件流，防止资源泄漏。
                    if (reader8 != null) {
                        reader8.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Single-thread pool for a 6 ms sleep off the main thread, shut down right after
                // the task is submitted.
                java.util.concurrent.ScheduledExecutorService scheduler10 =
                        java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                scheduler10.shutdown();
                // A second, separate database file written after the first; each execSQL commits
                // on its own, so if this open or insert fails the row in zltetc is already stored.
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(StatusSubscriberActivity.this,
                        "cpdehaja.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ljkjcic " +
                                "(id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db12 = helper11.getWritableDatabase();
                try {
                    db12.execSQL("INSERT INTO ljkjcic (name) VALUES ('bjhakqmk')");
                } finally {
                    db12.close();
                    helper11.close();
                }
                // Same target as the launch above, so one click requests this activity twice.
                Intent intentSt13 = new Intent();
                intentSt13.setClassName(getPackageName(),
                        "com.landanix.camera.injectorconsumer.VmqtvanoesxActivity");
                startActivity(intentSt13);
            }
        });

        // Final so the listener's toast and launch work from this view's click.
        final View listView = findViewById(R.id.layout_statussubscriber_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately, since the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StatusSubscriberActivity.this, "yvyeyjdnv", Toast.LENGTH_SHORT).show();
                    }
                });
                // The launch is requested before the insert; startActivity returns at once, so the
                // insert below still happens during this click.
                Intent intentSt2 = new Intent();
                intentSt2.setClassName(getPackageName(),
                        "com.landanix.camera.injectorconsumer.QgkawbbActivity");
                startActivity(intentSt2);
                // Each click adds one row to dgdphetty in nmakxhrpx.db, created on first use.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StatusSubscriberActivity.this,
                        "nmakxhrpx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dgdphetty " +
                                "(id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper3.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO dgdphetty (name) VALUES ('avszlej')");
                } finally {
                    db4.close();
                    helper3.close();
                }
            }
        });
        // Final so the anonymous listener can capture it.
        final View gridView = findViewById(R.id.layout_statussubscriber_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str2 = "g0Ir5HUc30xAmXXIrFzbdpl4VWHpjz6DB7YZurBemM5wRrqZD";
                str2.replace('m', 'e');
                File file3 = new File(getFilesDir(), "pyphvzq.txt");
                // Explicit launch by class name; an undeclared name throws
                // ActivityNotFoundException from the next startActivity call.
                Intent intentSt4 = new Intent();
                intentSt4.setClassName(getPackageName(),
                        "com.landanix.camera.injectorconsumer.FcrgrghActivity");
                startActivity(intentSt4);
            }
        });
        // Declared with the fully qualified View type, which is the same class as the imported
        // View.
        final android.view.View gridViewdbw = findViewById(R.id.layout_statussubscriber_gridviewdbw);
        gridViewdbw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two databases written one after the other, each in its own try/finally,
                // so a failure in the second still leaves this row stored.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StatusSubscriberActivity.this,
                        "qhlpaf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ijrlkvmjo " +
                                "(id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper3.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO ijrlkvmjo (name) VALUES ('fflsqt')");
                } finally {
                    db4.close();
                    helper3.close();
                }
                int boxLength5 = Math.max(775, 111);
                String str6 = String.valueOf(boxLength5);
                // Second database, ddqirjz.db, with its own table; opening it creates the file on
                // the first click.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(StatusSubscriberActivity.this,
                        "ddqirjz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yszabe " +
                                "(id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = helper7.getWritableDatabase();
                try {
                    db8.execSQL("INSERT INTO yszabe (name) VALUES ('lduicpnzr')");
                } finally {
                    db8.close();
                    helper7.close();
                }
            }
        });
        // Final so the listener can both animate it and change its visibility later.
        final View seekBar = findViewById(R.id.layout_statussubscriber_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 61% opacity over 606 ms; alpha is absolute, so later clicks aim
                // at the same value and the view never becomes fully transparent.
                seekBar.animate()
                        .alpha(0.6132351F)
                        .setDuration(606)
                        .start();
                String str1 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                // The runnable runs 952 ms after the click, after the 606 ms fade has ended;
                // visibility is separate from alpha, so the view stays at about 61% opacity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seekBar.setVisibility(View.VISIBLE);
                    }
                }, 952);
            }
        });

        // Final so the listener can run both scale animations on this button.
        final View buttoniud = findViewById(R.id.layout_statussubscriber_buttoniud);
        buttoniud.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inserts one row into elwleki in tnuqom.db before any animation or launch, so the
                // row is stored even if a later launch throws.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StatusSubscriberActivity.this,
                        "tnuqom.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS elwleki " +
                                "(id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper1.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO elwleki (name) VALUES ('hnrcahcr')");
                } finally {
                    db2.close();
                    helper1.close();
                }
                // Grows the view to 1.3 times its size; the shrink to about 0.51 started later in
                // this same click targets the same scale properties and supersedes it, so the view
                // ends at 0.51.
                buttoniud.animate()
                        .scaleX(1.3002348F)
                        .scaleY(1.3002348F)
                        .setDuration(213)
                        .start();
                // First of two launch requests for the same activity in this click; both are
                // queued and run after this handler returns.
                Intent intentSt3 = new Intent();
                intentSt3.setClassName(getPackageName(),
                        "com.landanix.camera.injectorconsumer.YpabdkihvmActivity");
                startActivity(intentSt3);
                String str4 = String.valueOf(new Date().getTime());
                long now5 = System.currentTimeMillis();
                // The second request for the activity launched above; with the default launch mode
                // it adds another instance.
                Intent intentSt6 = new Intent();
                intentSt6.setClassName(getPackageName(),
                        "com.landanix.camera.injectorconsumer.YpabdkihvmActivity");
                startActivity(intentSt6);
                buttoniud.animate()
                        .scaleX(0.5110371F)
                        .scaleY(0.5110371F)
                        .setDuration(862)
                        .start();
                // Deletes the file only when it is present; delete returns false for a missing
                // file, and that result is not read.
                File file7 = new File(getFilesDir(), "spdvgij.txt");
                if (file7.exists()) {
                    file7.delete();
                }
                // Single-thread pool for a 64 ms sleep off the main thread, shut down right after
                // the task is submitted.
                java.util.concurrent.ScheduledExecutorService scheduler8 =
                        java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                scheduler8.shutdown();
            }
        });
        // Not final because its listener never refers back to this view.
        View linearLayoutltz = findViewById(R.id.layout_statussubscriber_linearlayoutltz);
        linearLayoutltz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click adds one row to flyjbaek in phefksakl.db, closing both handles in
                // finally.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(StatusSubscriberActivity.this,
                        "phefksakl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS flyjbaek " +
                                "(id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = helper4.getWritableDatabase();
                try {
                    db5.execSQL("INSERT INTO flyjbaek (name) VALUES ('acgdoya')");
                } finally {
                    db5.close();
                    helper4.close();
                }
                // Shown at once on the UI thread, after the insert has finished.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StatusSubscriberActivity.this, "masskqf", Toast.LENGTH_SHORT).show();
                    }
                });
                // The file is removed if it exists; a missing file is simply skipped.
                File fileltz6 = new File(getFilesDir(), "btmznd.txt");
                if (fileltz6.exists()) {
                    fileltz6.delete();
                }
            }
        });

        // Final so the listener can animate this same view twice.
        final View ratingBaribc = findViewById(R.id.layout_statussubscriber_ratingbaribc);
        ratingBaribc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str0 = "BJ5voPMT4i1";
                str0.replace('b', 'u');
                // Database work comes first, so a failing open stops the handler before the
                // animation and launch below.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StatusSubscriberActivity.this,
                        "fwqrkzsjf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS puvpwgv " +
                                "(id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper1.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO puvpwgv (name) VALUES ('jrlvfdgy')");
                } finally {
                    db2.close();
                    helper1.close();
                }
                // Shrinks to about 0.78 of its size over 571 ms; the alpha fade started later uses
                // a different property, so both run together.
                ratingBaribc.animate()
                        .scaleX(0.7799792F)
                        .scaleY(0.7799792F)
                        .setDuration(571)
                        .start();
                File file3 = new File(getFilesDir(), "nuothmm.txt");
                // Single-thread pool for a 38 ms sleep off the main thread, then shut down so its
                // thread ends.
                java.util.concurrent.ScheduledExecutorService scheduler4 =
                        java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                scheduler4.shutdown();
                // Explicit launch requested in the middle of the handler; the remaining animation
                // still runs because the launch is asynchronous.
                Intent intentSt5 = new Intent();
                intentSt5.setClassName(getPackageName(),
                        "com.landanix.camera.injectorconsumer.RluaukdpActivity");
                startActivity(intentSt5);
                // Fades to about 60% opacity over 819 ms, running alongside the scale animation
                // started above.
                ratingBaribc.animate()
                        .alpha(0.60086673F)
                        .setDuration(819)
                        .start();
                String str6 = "TguiNQFBRNxllIoPq2";
                str6.replace('o', 'r');
            }
        });

        // Final so the listener can scale this button at the end of the click.
        final View buttonjkq = findViewById(R.id.layout_statussubscriber_buttonjkq);
        buttonjkq.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three databases written in this click, each opened, filled with one row
                // and closed in its own try/finally.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StatusSubscriberActivity.this,
                        "bbncnzow.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS msdmcgdd " +
                                "(id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper1.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO msdmcgdd (name) VALUES ('aqeihoyrtx')");
                } finally {
                    db2.close();
                    helper1.close();
                }
                String str3 = "vPFY67rJ3lcoc4XGFhvXVp3sGbVYgEM2qGJ1qpjqEI4DgThh5EtkCzYvtnm7iiIzq4Lk8xPFZ";
                str3.replace('r', 'x');
                // Launch requested between inserts; the later inserts still run before the new
                // activity appears.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),
                        "com.landanix.camera.injectorconsumer.GrmhsnhkActivity");
                startActivity(intent4);
                // Second database, rlerug.db; its row is committed independently of the first.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(StatusSubscriberActivity.this,
                        "rlerug.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS aoovcopi " +
                                "(id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = helper5.getWritableDatabase();
                try {
                    db6.execSQL("INSERT INTO aoovcopi (name) VALUES ('ccpljd')");
                } finally {
                    db6.close();
                    helper5.close();
                }
                String str7 = String.valueOf(new Date().getTime());
                long now8 = System.currentTimeMillis();
                // Third database, llsewmaopp.db, again created on the first click.
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(StatusSubscriberActivity.this,
                        "llsewmaopp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zetzop " +
                                "(id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10 = helper9.getWritableDatabase();
                try {
                    db10.execSQL("INSERT INTO zetzop (name) VALUES ('amahdfkabd')");
                } finally {
                    db10.close();
                    helper9.close();
                }
                // Scales to about 1.41 times over 507 ms, after all three inserts have finished on
                // the main thread.
                buttonjkq.animate()
                        .scaleX(1.4125279F)
                        .scaleY(1.4125279F)
                        .setDuration(507)
                        .start();
            }
        });

        // Final so the listener can animate this same view.
        final View tableLayout = findViewById(R.id.layout_statussubscriber_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int boxLength1 = Math.max(180, 917);
                String str2 = String.valueOf(180);
                // Opened and closed without reading when present, following the same
                // check-open-close pattern as the button handler.
                File file3 = new File(getFilesDir(), "zmxeoo.txt");
                FileReader reader5 = null;
                try {
                    if (file3.exists()) {
                        reader5 = new FileReader(file3);
                    }
                    // 读写完毕后记得关闭文件流，防止资源泄漏。
                    if (reader5 != null) {
                        reader5.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Shrinks to about 0.66 of its size over 448 ms; scale is absolute, so repeated
                // clicks leave it at that size.
                tableLayout.animate()
                        .scaleX(0.6608461F)
                        .scaleY(0.6608461F)
                        .setDuration(448)
                        .start();
                // Launch requested last, so every earlier step has already run when the request is
                // made.
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(),
                        "com.landanix.camera.injectorconsumer.LntbmldguzhActivity");
                startActivity(intent6);
            }
        });

        // Final so the listener can scale this view after the database work.
        final View spinner = findViewById(R.id.layout_statussubscriber_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete comes before the insert, so the file is removed even if the database
                // step later throws.
                File file1 = new File(getFilesDir(), "xzgwejdt.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                // One row into wyyrqlq in rxzwja.db per click.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StatusSubscriberActivity.this,
                        "rxzwja.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wyyrqlq " +
                                "(id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper2.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO wyyrqlq (name) VALUES ('ygxodt')");
                } finally {
                    db3.close();
                    helper2.close();
                }
                // Grows to about 1.82 times over 498 ms, started only after the insert has
                // returned.
                spinner.animate()
                        .scaleX(1.8215548F)
                        .scaleY(1.8215548F)
                        .setDuration(498)
                        .start();
            }
        });

        // Final so the listener can run both alpha and rotation animations on it.
        final View checkBox = findViewById(R.id.layout_statussubscriber_checkbox);
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Executes immediately on the UI thread before the launches below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StatusSubscriberActivity.this, "wleiotu", Toast.LENGTH_SHORT).show();
                    }
                });
                // First of three launch requests for the same activity in this click; with the
                // default launch mode that stacks three instances.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        "com.landanix.camera.injectorconsumer.ZxwiqribohnActivity");
                startActivity(intent1);
                // Fades to about 37% opacity over 179 ms; the rotation started later uses a
                // different property, so both run together.
                checkBox.animate()
                        .alpha(0.37238508F)
                        .setDuration(179)
                        .start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),
                        "com.landanix.camera.injectorconsumer.ZxwiqribohnActivity");
                startActivity(intent3);
                // Opened and closed without reading if present; I/O errors are printed and do not
                // stop the third launch.
                File file1checkBox4 = new File(getFilesDir(), "whpdtiz.txt");
                FileReader reader5 = null;
                try {
                    if (file1checkBox4.exists()) {
                        reader5 = new FileReader(file1checkBox4);
                    }
                    // 读写完毕后记得关闭文件流，防止资源泄漏。
                    if (reader5 != null) {
                        reader5.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(),
                        "com.landanix.camera.injectorconsumer.ZxwiqribohnActivity");
                startActivity(intent6);
                String str7 = String.valueOf(new Date().getTime());
                long now8 = System.currentTimeMillis();
                // Rotates to 251 degrees absolute over 889 ms; later clicks do not turn it
                // further.
                checkBox.animate()
                        .rotation(251F)
                        .setDuration(889)
                        .start();
            }
        });

        // Final so both the delayed runnable and the animation can refer to this view.
        final View relativeLayout = findViewById(R.id.layout_statussubscriber_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs 739 ms after the click, after the 269 ms fade below has finished; setting
                // VISIBLE does not restore alpha, so the view stays at about 49% opacity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        relativeLayout.setVisibility(View.VISIBLE);
                    }
                }, 739);
                relativeLayout.animate()
                        .alpha(0.48535562F)
                        .setDuration(269)
                        .start();
                // One row into jtpkxhm in rdcqcq.db on each click, after the fade has started.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(StatusSubscriberActivity.this,
                        "rdcqcq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jtpkxhm " +
                                "(id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = helper8.getWritableDatabase();
                try {
                    db9.execSQL("INSERT INTO jtpkxhm (name) VALUES ('bhrsgbhea')");
                } finally {
                    db9.close();
                    helper8.close();
                }
            }
        });

        // Final so the listener can run two animations on this same view.
        final View frameLayout = findViewById(R.id.layout_statussubscriber_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 28 ms fade to about 24% opacity; the scale animation below uses different
                // properties, so both play at once.
                frameLayout.animate()
                        .alpha(0.24194759F)
                        .setDuration(28)
                        .start();
                String str1 = "jMtRn84MFI9ChOcOjNph";
                str1.replace('p', 'm');
                // Scales to about 0.976 over 70 ms, alongside the fade.
                frameLayout.animate()
                        .scaleX(0.975793F)
                        .scaleY(0.975793F)
                        .setDuration(70)
                        .start();
                File file6 = new File(getFilesDir(), "bjzgrtvx.txt");
                String str7 = String.valueOf(new Date().getTime());
                long now8 = System.currentTimeMillis();
                // One row into rrchkiwozz in btrfrs.db per click, opened and closed on the main
                // thread.
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(StatusSubscriberActivity.this,
                        "btrfrs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rrchkiwozz " +
                                "(id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10 = helper9.getWritableDatabase();
                try {
                    db10.execSQL("INSERT INTO rrchkiwozz (name) VALUES ('jnzxygwjq')");
                } finally {
                    db10.close();
                    helper9.close();
                }
                int boxLength10 = Math.max(439, 425);
                String str11 = String.valueOf(boxLength10);
            }
        });

        // Starts a chain of three calls: setupVisibleButton calls formatCurrentDate, which calls
        // setupDisabledButton.
        setupVisibleButton();

        // Shown each time onCreate runs, which includes re-creation of the activity such as after
        // a configuration change.
        Toast.makeText(StatusSubscriberActivity.this, "pamyfcat", Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a Button with this activity as its Context; it is not added to any layout here, so
     * it does not appear on screen, and the chain continues with formatCurrentDate.
     */
    void setupVisibleButton() {
        android.widget.Button button = new android.widget.Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        formatCurrentDate();
    }

    /**
     * Builds a Date from the current time in milliseconds, then hands on to setupDisabledButton,
     * the last step of the chain.
     */
    void formatCurrentDate() {
        long random1 = System.currentTimeMillis();
        java.util.Date date2 = new java.util.Date(random1);
        date2.toString();
        setupDisabledButton();
    }

    /**
     * Like setupVisibleButton but with the button disabled; it ends the chain and calls nothing
     * further.
     */
    void setupDisabledButton() {
        android.widget.Button button = new android.widget.Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
    }
}
