/*
 * Builds a screen in which each of its views reacts to a click with a fixed mix of actions. These
 * actions are launching other activities of the same package by class name, animating the clicked
 * view, adding a row to a small SQLite database of its own, writing set text into app-private
 * files, and running a short sleep on a one-off thread pool. All work except those sleeps runs
 * synchronously on the main thread inside the click. The handlers share no fields; each one uses
 * only the activity context and the view it was set on, so clicks never depend on one another's
 * order. After wiring the listeners, onCreate calls runMathChecks and shows a toast.
 */
package com.landanix.camera.resolverarchive;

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
 * Holds no fields, so everything a handler needs comes from the activity context or from the local
 * view variable it captures.
 */
public class ProxySubscribertvActivity extends Activity {
	
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated here before any findViewById call below, or those lookups
        // return null and the first setOnClickListener call throws.
        setContentView(R.layout.layout_proxysubscribertv);

        // Each listener below is an anonymous class that captures its view local, so that local
        // must stay effectively final for the handler to compile.
        View radioButton = (View) findViewById(R.id.layout_proxysubscribertv_radiobutton);
        radioButton.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent = new Intent();
        // The target is named by a string, so the compiler cannot check it. If no activity with
        // that class is declared for this package, startActivity throws ActivityNotFoundException
        // and the rest of this handler does not run.
        intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.FmtsmpnhActivity");
        startActivity(intent);
        // alpha takes an absolute target, not a step, so a second click animates toward the same
        // 0.954 value and leaves no visible change after the first.
        radioButton.animate().alpha(0.9540434f).setDuration(315).start();

        // Each handler uses its own database file and table. No two handlers touch the same data,
        // and a row written here is never read elsewhere on this screen.
        SQLiteOpenHelper SQLiteOpenHelper = new SQLiteOpenHelper(ProxySubscribertvActivity.this, "fqlhedq.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // onCreate of the helper runs only when the database file is first made at version
                // 1. IF NOT EXISTS keeps the statement harmless if the table is somehow already
                // present.
                db.execSQL("CREATE TABLE IF NOT EXISTS nsibpndxr (id INTEGER PRIMARY KEY, name TEXT);");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Opening the database creates the file and runs the helper's onCreate on the first click
        // only. Later clicks reopen the existing file.
        SQLiteDatabase db = SQLiteOpenHelper.getWritableDatabase();
        try {
            // The id column is an INTEGER PRIMARY KEY, so SQLite assigns it. Every click adds one
            // more row with the same name, for example three clicks give ids 1, 2 and 3.
            db.execSQL("INSERT INTO nsibpndxr (name) VALUES ('sskwnmhlgl')");
        } finally {
            // Closing in finally releases the database handle even when the insert throws. The
            // database is closed before its helper so the helper is not left with an open
            // connection.
            db.close();
            SQLiteOpenHelper.close();
        }

        File file;
        file = new File(getFilesDir(), "fzmzvqvgd.txt");
        // Rotation is set in absolute degrees. This call targets 38 degrees, but the rotation call
        // a few steps later on the same view takes over, so the view settles at 306 degrees.
        radioButton.animate().rotation(38.0f).setDuration(580).start();
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.FmtsmpnhActivity");
        // A second launch of the same activity class runs right after the first. With the default
        // launch mode this stacks two instances.
        startActivity(intent2);

        // Same open, insert, close pattern as the first database, with a different file and table.
        // It runs only after the earlier launches and the first insert return without an
        // exception.
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ProxySubscribertvActivity.this, "cxiybkezvz.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS ivhlwyp (id INTEGER PRIMARY KEY, name TEXT);");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL("INSERT INTO ivhlwyp (name) VALUES ('hkhnkt')");
        } finally {
            db2.close();
            dbHelper2.close();
        }
        // A newer animation on the same property of the same view cancels the running one. The
        // 38-degree rotation started above is therefore replaced by this 306-degree one over 851
        // ms.
        radioButton.animate().rotation(306.0f).setDuration(851).start();

        SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ProxySubscribertvActivity.this, "yuljwqltw.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS chysuz (id INTEGER PRIMARY KEY, name TEXT);");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
            db3.execSQL("INSERT INTO chysuz (name) VALUES ('xkhobfau')");
        } finally {
            db3.close();
            dbHelper3.close();
        }
    }
        });

        View progressBar = (View) findViewById(R.id.layout_proxysubscribertv_progressbar);
        progressBar.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
        // The 26 ms fade toward 0.21 is replaced by the alpha call two lines below on the same
        // property, so the view ends near 0.54.
        progressBar.animate().alpha(0.20560819f).setDuration(26).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.WyidhsvwznActivity");
        startActivity(intent);
        progressBar.animate().alpha(0.54330546f).setDuration(663).start();
        // Click handlers already run on the main thread, so runOnUiThread executes this toast at
        // once rather than queuing it.
        runOnUiThread(new Runnable() {
            public void run() {
                Toast.makeText(ProxySubscribertvActivity.this, "asoplzve", Toast.LENGTH_SHORT).show();
            }
        });

        File file;
        file = new File(getFilesDir(), "fxdjyqratu.txt");
        FileWriter fileWriter = null;
        try {
            // FileWriter opened this way truncates an existing file. The file holds only the text
            // of the latest click and is not appended to.
            fileWriter = new FileWriter(file);
            fileWriter.write("YWa1UJkoLd9G4HMukSUq");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The writer stays null if its constructor threw, so the null check avoids a second
            // exception in the cleanup path. Any IOException is only printed, so the click never
            // fails from file errors.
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

        View tableLayout = (View) findViewById(R.id.layout_proxysubscribertv_tablelayout);
        tableLayout.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
        String orig8 = "8JJEGaBFdWAeSBoChNapTLnJtrUHxIRj5nXGqllddQeCnzgpK4NFy6KYyQIirVnYq1aFpBEzKek9qV";
        orig8.replace('w', 'y');
        // A single-thread pool runs the 77 ms sleep off the main thread, so the animation below
        // starts without waiting for it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(77);
            }
        });
        // shutdown lets the already submitted sleep finish and then ends the thread. No new task
        // can be given to this pool afterward.
        executor.shutdown();
        // Both axes go to the same absolute factor of about 1.42, so repeated clicks do not keep
        // growing the view.
        tableLayout.animate().scaleX(1.416578f).scaleY(1.416578f).setDuration(129).start();
    }
        });

        View datePicker = (View) findViewById(R.id.layout_proxysubscribertv_datepicker);
        datePicker.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.XoyjadqvdActivity");
        // The write and both database inserts below run only if this launch returns normally.
        startActivity(intent);

        File file;
        file = new File(getFilesDir(), "fkrkokrgwn.txt");
        FileWriter fileWriter = null;
        try {
            // The file is truncated and rewritten on every click, just like the other writers in
            // this activity.
            fileWriter = new FileWriter(file);
            fileWriter.write("m0pWVPfORmpt8JZT5H3UyisUW4DAw");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // This handler opens two separate databases one after the other, and each is closed before
        // the next step begins.
        SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ProxySubscribertvActivity.this, "ynacod.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS tukafb (id INTEGER PRIMARY KEY, name TEXT);");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
        try {
            db4.execSQL("INSERT INTO tukafb (name) VALUES ('ebtzpct')");
        } finally {
            db4.close();
            dbHelper4.close();
        }
        // A pool of four threads is created for a single 49 ms task. Only one thread does any
        // work, and shutdown on the next lines ends the pool once that task is done.
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
        executor2.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(49);
            }
        });
        executor2.shutdown();

        File file2;
        file2 = new File(getFilesDir(), "bbnrdh.txt");

        SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ProxySubscribertvActivity.this, "zduxklvxgm.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS ihzzbvthym (id INTEGER PRIMARY KEY, name TEXT);");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
        try {
            // Each click adds one row here, in the same way as the earlier inserts, with SQLite
            // assigning the id.
            db5.execSQL("INSERT INTO ihzzbvthym (name) VALUES ('yqhnpss')");
        } finally {
            db5.close();
            dbHelper5.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        File file4;
        file4 = new File(getFilesDir(), "anxuzg.txt");
        FileWriter fileWriter2 = null;
        try {
            // The third file write in this handler follows the same truncate-then-close pattern,
            // with errors printed and then swallowed.
            fileWriter2 = new FileWriter(file4);
            fileWriter2.write("1INdvcTej4sV5Rbq4lyUFAFdbgj5Mx92W7YS1pw9M0F0u0hM6STbhEBg1WNF1N1gBmJ3o5oEWfbdhOms6mJafdup3Z6KIe2HfebDJIUpNeEa9pmaAjklYYcKCWQ6W0o22OsFE0K9eCqKuHIGRKsAgaZhWvTr8Dkotp81JDGIBG9YN4J");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter2 != null) {
                try {
                    fileWriter2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
        });

        View toggleButton = (View) findViewById(R.id.layout_proxysubscribertv_togglebutton);
        toggleButton.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
        // The 56 ms sleep runs on a background thread. The alpha animation below starts at once
        // and does not wait for it.
        ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);
        executor6.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(56);
            }
        });
        executor6.shutdown();
        String markerA9C = "qnPYJ533lP4V1H5mve2Fem9FX0yogYfJ4FeO2afxmdV4DPMSJ7m9elIk595BFkIJHdBCKDMmXeNAqpxU520xB8c0qN4SJZIliGm3CSPIYBrFHVK9JmU2yDWbu3XZfdWFBpkHVft4tdOTWHRvlVK13GZ8cmnjKS8zu5gH20mEnC25JM5Ev2tWl1b21neJRq";
        markerA9C.replace('x', 'z');
        // This goes to an absolute alpha of about 0.91, so only the first click brings a visible
        // change.
        toggleButton.animate().alpha(0.9114922f).setDuration(359).start();
    }
        });

        View datePickerTye = (View) findViewById(R.id.layout_proxysubscribertv_datepickertye);
        datePickerTye.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
        // The local variable is named after its own type, so inside this block the name
        // SQLiteOpenHelper refers to the instance. The type name only resolves again after the
        // block ends.
        SQLiteOpenHelper SQLiteOpenHelper = new SQLiteOpenHelper(ProxySubscribertvActivity.this, "neqkjkkzl.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS zjzmfwqgo (id INTEGER PRIMARY KEY, name TEXT);");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = SQLiteOpenHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO zjzmfwqgo (name) VALUES ('egsiellyt')");
        } finally {
            db.close();
            SQLiteOpenHelper.close();
        }
        // Three separate pools are created and shut down in this handler. Each runs one short
        // sleep, so their timing never holds back the main thread.
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
        executor2.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(36);
            }
        });
        executor2.shutdown();
        Math.max(89, 170);
        String.valueOf(89);
        // The scale and the later translation are different properties, so both animations run
        // together instead of cancelling each other.
        datePickerTye.animate().scaleX(1.2874655f).scaleY(1.2874655f).setDuration(241).start();
        String orig2 = "7tJN1b6Tp2VVWDhLpJLM9i0hpVEJMK8DZ6e6Mh21M4S01oQSLETiMbzF6jvwARXWUubkD46ycskTed7uXtmDY0HOqnQiLZhbAzHAaDg7Ryl8JylHxmMeEQgFVMeKHZSWEfnCU";
        orig2.replace('b', 'l');
        ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
        executor3.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(6);
            }
        });
        executor3.shutdown();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.JnehucsActivity");
        // The launch comes after the insert, so the row is already written even if this call
        // throws.
        startActivity(intent);
        // Translation is an offset from the layout position, and it is absolute. The view moves
        // 177 px right and 63 px down once, and later clicks keep it there.
        datePickerTye.animate().translationX(177.0f).translationY(63.0f).setDuration(180).start();
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(39);
            }
        });
        executor.shutdown();
    }
        });

        View tablelayoutjya = (View) findViewById(R.id.layout_proxysubscribertv_tablelayoutjya);
        tablelayoutjya.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
        "FWQVNecLef7cLm0knPY3A51jzUMd8".replace('e', 'z');
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.WvfvrwnywActivity");
        startActivity(intent);
        // The three animations on this view run as two alpha changes and one rotation. The second
        // alpha call replaces the first, so alpha ends near 0.52 while the rotation to 44 degrees
        // runs alongside it.
        tablelayoutjya.animate().alpha(0.40523875f).setDuration(618).start();
        ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(1);
        executor7.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(4);
            }
        });
        executor7.shutdown();
        tablelayoutjya.animate().alpha(0.51811147f).setDuration(95).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        tablelayoutjya.animate().rotation(44.0f).setDuration(677).start();
        ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
        executor4.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(11);
            }
        });
        executor4.shutdown();

        // The database work comes after the launch and the animations, so if startActivity throws,
        // no row is written for that click.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ProxySubscribertvActivity.this, "hyrrhx.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS wzwvudnpcj (id INTEGER PRIMARY KEY, name TEXT);");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO wzwvudnpcj (name) VALUES ('gtrqltavvd')");
        } finally {
            db.close();
            dbHelper.close();
        }
        ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
        executor5.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(18);
            }
        });
        executor5.shutdown();
    }
        });

        View seekBar = (View) findViewById(R.id.layout_proxysubscribertv_seekbar);
        seekBar.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
        String orig = "WedPc41psaUhKgn16pR";
        orig.replace('u', 'd');
        // Scale targets are absolute, so only the first click changes the size of the view, to
        // about 1.33 times.
        seekBar.animate().scaleX(1.3328145f).scaleY(1.3328145f).setDuration(138).start();
    }
        });

        View progressBarTul = (View) findViewById(R.id.layout_proxysubscribertv_progressbartul);
        progressBarTul.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
        // The name shadowing of the helper type works the same way here as in the other handlers
        // that use it.
        SQLiteOpenHelper SQLiteOpenHelper = new SQLiteOpenHelper(ProxySubscribertvActivity.this, "mxrppnztai.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS cjgfpv (id INTEGER PRIMARY KEY, name TEXT);");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = SQLiteOpenHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO cjgfpv (name) VALUES ('rnrxwbwiev')");
        } finally {
            db.close();
            SQLiteOpenHelper.close();
        }
        Math.max(46, 275);
        String.valueOf(46);
        // This rotates to a fixed 12 degrees, so repeated clicks leave the view where the first
        // click put it.
        progressBarTul.animate().rotation(12.0f).setDuration(566).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
        });

        View linearLayout = (View) findViewById(R.id.layout_proxysubscribertv_linearlayout);
        linearLayout.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
        "G1ytML5eWYjftAMuM2uvmHN2mV3Ur1hPKOW9GLAlYGxStsm1BQ2K00pbGl5faUpOvNqC1FhefmdcGG9dsmipAvhMAHlePFNeQzldVFrkGuWkxtCmasdjavA59lXYWaR".replace('z', 'h');

        File file;
        file = new File(getFilesDir(), "rvbkpq.txt");
        FileReader fileReader = null;
        try {
            // The reader opens only if the file exists. When the file is missing, nothing is
            // opened and the finally block has nothing to close.
            if (file.exists()) {
                fileReader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The reader is closed without reading from it, so the file's contents never reach the
            // rest of this handler.
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        File file2;
        // Translation to (41, 94) runs over 854 ms and holds that offset on later clicks.
        linearLayout.animate().translationX(41.0f).translationY(94.0f).setDuration(854).start();
        file2 = new File(getFilesDir(), "osadkesjg.txt");
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(68);
            }
        });
        executor.shutdown();
    }
        });

        View textView = (View) findViewById(R.id.layout_proxysubscribertv_textview);
        textView.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // A four-thread pool runs one 72 ms sleep, and shutdown ends the pool after that sleep
        // finishes.
        ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(4);
        executor6.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(72);
            }
        });
        executor6.shutdown();

        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ProxySubscribertvActivity.this, "nabsuu.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS dwwnfpfg (id INTEGER PRIMARY KEY, name TEXT);");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // The database is opened, written to and closed in this click, before the animation and
        // toast below.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO dwwnfpfg (name) VALUES ('yglnmqno')");
        } finally {
            db.close();
            dbHelper.close();
        }

        File file;
        file = new File(getFilesDir(), "zgdrabo.txt");
        textView.animate().rotation(205.0f).setDuration(67).start();
        // This runs at once because the handler is already on the main thread, so the toast shows
        // before the fade below starts.
        runOnUiThread(new Runnable() {
            public void run() {
                Toast.makeText(ProxySubscribertvActivity.this, "kuldxzarn", Toast.LENGTH_SHORT).show();
            }
        });
        // The fade toward about 0.05 alpha leaves the view almost invisible, while it still reacts
        // to clicks.
        textView.animate().alpha(0.054902256f).setDuration(842).start();
    }
        });

        View editText = (View) findViewById(R.id.layout_proxysubscribertv_edittext);
        editText.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
        // This handler does no work on the main thread beyond creating and shutting down a pool
        // that sleeps for 33 ms.
        ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
        executor3.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(33);
            }
        });
        executor3.shutdown();
        "82VBJS3ND22FC49DUr9djwi4YgMhm5jgzy58TPgHOYSkRyGIDQzrXVTotWAzyixuJ".replace('f', 'n');
    }
        });

        View progressBarRit = (View) findViewById(R.id.layout_proxysubscribertv_progressbarrit);
        progressBarRit.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.FeuuykfluActivity");
        // The launch comes first. If it throws, neither the delayed task nor the insert is
        // scheduled.
        startActivity(intent);
        // A Handler on the main looper runs this about 103 ms later on the main thread, after the
        // click handler has returned.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                // The value 0 is View.VISIBLE, so the view is made visible. It is already visible
                // when it can be clicked, so the state stays the same.
                progressBarRit.setVisibility(0);
            }
        }, 103);
        "QuCwmr46PF4uJGY9VA8hdZyqEfnjgvwEwCWk92oEMvgozTDFN9jkjEAkhaGBI6imyYuFhCQCjnco2nvlNyuX6LCtQKK69LsW6vymiFbfEC1tqFOAzHdguGfFt8IpSQpGn4WOw7NvE3ZdIpRjggwHRl0weRyYiAQEd69N1i1BoAT0CU3olW1L9QhjiPPbsn".replace('z', 'd');
        // Translation to the absolute offset (139, 106) keeps the view in one place over repeated
        // clicks.
        progressBarRit.animate().translationX(139.0f).translationY(106.0f).setDuration(624).start();

        // This uses the same create-on-first-open, insert, close sequence as the other handlers,
        // with its own file and table.
        SQLiteOpenHelper SQLiteOpenHelper = new SQLiteOpenHelper(ProxySubscribertvActivity.this, "pwgfchg.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS itpztfy (id INTEGER PRIMARY KEY, name TEXT);");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = SQLiteOpenHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO itpztfy (name) VALUES ('yddgmaca')");
        } finally {
            db.close();
            SQLiteOpenHelper.close();
        }
        // The pool of four again runs only one 14 ms task before shutting down.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(14);
            }
        });
        executor.shutdown();
    }
        });
        // This runs once per onCreate, after all listeners are set, and it calls checkSquareRoot
        // in turn.
        runMathChecks();

        // The toast appears each time the activity is created, including when it is recreated
        // after a configuration change.
        Toast.makeText(this, "pksxynnn", Toast.LENGTH_SHORT).show();

    }

    /**
     * Computes the square of a square root and then hands off to checkSquareRoot. Neither method
     * returns a value or changes any state.
     */
    void runMathChecks() {
        Math.pow(Math.sqrt(298), 2);
        checkSquareRoot();
    }

    /**
     * Does the same square-of-square-root computation with a different input, and it is called
     * only from runMathChecks.
     */
    void checkSquareRoot() {
        Math.pow(Math.sqrt(789), 2);
    }

}
