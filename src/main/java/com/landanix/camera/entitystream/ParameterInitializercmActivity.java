/*
 * Screen that inflates its layout and sets click handlers on seven views. Each handler launches a
 * different activity of this app by class name. Along the way the handlers do side work: they open
 * SQLite databases that create a table and insert one row, run short animations and delayed
 * visibility changes, show toasts, start one-shot thread pools that sleep, and delete small files
 * in the app's files directory. At the end, onCreate runs a chain of helpers in which
 * runMathChecks calls createTableLayoutChain, which calls createTableLayout, and then shows a
 * toast. The handlers share no state beyond the activity and the views they capture.
 */
package com.landanix.camera.entitystream;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ParameterInitializercmActivity extends Activity {
    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the findViewById calls below. Without a content view they return null
        // and each setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.layout_parameterinitializercm);

        // Declared final so the anonymous listener can capture it and animate it or change its
        // visibility later. Every view looked up below follows the same pattern.
        final View layout_parameterinitializercm_listview = findViewById(R.id.layout_parameterinitializercm_listview);

        layout_parameterinitializercm_listview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String platformFor = "VXzx4ouO0ZLjyBBAmuhDO0UB0XbtcS04MuP2RreNVCMpfzLSkaio01xMYWAJaVZeQfrZJ3XaE4XlYlPwfohaLUyu7Cj2Bit7Q5";
/**
                 * 
                 * 无效字符串操作
*/
                platformFor.replace('l', 'o');
                /**
                 * 
                 * 数据库操作
*/
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ParameterInitializercmActivity.this, "ogwqovxk.db", null, 1) {
                    // Runs only when "ogwqovxk.db" is first created, so the table is made on the
                    // first click. IF NOT EXISTS keeps the statement harmless if it ever runs
                    // against an existing table.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wmwseps (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the file, or creates it and triggers onCreate above. This happens
                // synchronously inside the click handler.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click adds one more row. Because id is an INTEGER PRIMARY KEY, SQLite
                    // assigns it, giving 1, 2, 3 over three clicks on an empty table.
                    db.execSQL("INSERT INTO wmwseps (name) VALUES ('hkxewybs')");
                } finally {
                    // Closing in finally releases the database and the helper even if the insert
                    // throws. A fresh helper is built on the next click.
                    db.close();
                    helper.close();
                }
                /**
                 * 
                 * 简单数学运算
*/
                int randomTarget = Math.max(846, 498);
                // Math.max(846, 498) above evaluates to 846, the same number turned into this
                // string.
                String topHealth = String.valueOf(846);
/**
                 * 
                 * 延时UI操作
*/
                Handler handler = new Handler(Looper.getMainLooper());
                // The Handler is bound to the main Looper, so after about 563 ms the runnable sets
                // the clicked view visible on the UI thread.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layout_parameterinitializercm_listview.setVisibility(View.VISIBLE);
                    }
                }, 563);
                Intent intent = new Intent();
                // setClassName with getPackageName() targets an activity of this app by its fully
                // qualified name. The target must be declared in the manifest, or startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.entitystream.WyxtgeuActivity");
                startActivity(intent);
/**
                 * 
                 * 线程池无操作
*/
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                // A new three-thread pool is built per click. Its single task sleeps 65 ms off the
                // UI thread.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                // shutdown() lets the queued sleep finish but refuses new tasks, so the pool's
                // threads end once it completes.
                scheduler.shutdown();
/**
                 * 
                 * 无意义动画
*/
                layout_parameterinitializercm_listview.animate().rotation(270f).setDuration(70).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.entitystream.WyxtgeuActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // This starts the same activity a second time; single-top delivers it to the
                // instance already on top instead of pushing another onto the back stack.
                startActivity(intent2);
                // onClick already runs on the UI thread, so runOnUiThread runs this toast
                // immediately rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ParameterInitializercmActivity.this, "puyfbz", Toast.LENGTH_SHORT).show();
                    }
                });

/**
                 * 
                 * 无用文件操作
*/
                File tempFile = new File(getFilesDir(), "gzftqkse.txt");
            }
        });

        final View layout_parameterinitializercm_radiobutton = findViewById(R.id.layout_parameterinitializercm_radiobutton);

        layout_parameterinitializercm_radiobutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date.getTime() and System.currentTimeMillis() both read the wall-clock time in
                // milliseconds.
                String netStatus = String.valueOf(new Date().getTime());
                long emptyVar = System.currentTimeMillis();

                Intent intent = new Intent();
                // Opens GqgrvecActivity; this is the radio button's only effect visible to the
                // user.
                intent.setClassName(getPackageName(), "com.landanix.camera.entitystream.GqgrvecActivity");
                startActivity(intent);
            }
        });

        final View layout_parameterinitializercm_switch = findViewById(R.id.layout_parameterinitializercm_switch);

        layout_parameterinitializercm_switch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately for the same reason as the list view's toast: the click is
                // already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ParameterInitializercmActivity.this, "nxptce", Toast.LENGTH_SHORT).show();
                    }
                });
/**
                 * 
                 * 无效动画操作
*/
                layout_parameterinitializercm_switch.animate().rotation(199f).setDuration(118).start();
                Intent intent = new Intent();
                // The launch happens before the file check below, so it occurs whether or not the
                // handler later returns early.
                intent.setClassName(getPackageName(), "com.landanix.camera.entitystream.TwkhmffxsepActivity");
                startActivity(intent);
/**
                 * 
                 * 无用数学运算
*/
                Math.max(54, 847);
                String alphaBase = String.valueOf(54);
                // Only builds a path under getFilesDir(); creating a File object does not touch
                // the disk.
                File dummyFile = new File(getFilesDir(), "unnltezg.txt");


/**
                 * 
                 * 不必要资源操作
*/
                FileReader fr = null;
                // When the file is missing, fr stays null and the handler returns from inside the
                // try. The finally still runs but finds nothing to close. When the file exists, it
                // is opened and then closed again in finally.
                try {
                    if (dummyFile.exists()) fr = new FileReader(dummyFile);
                    if (fr == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            // A failure while closing is printed as well, so no IOException leaves
                            // the handler.
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View layout_parameterinitializercm_ratingbar = findViewById(R.id.layout_parameterinitializercm_ratingbar);

        layout_parameterinitializercm_ratingbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
/**
                 * 
                 * 无效多线程操作
*/
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                // A one-thread pool runs a single 52 ms sleep; shutdown() below lets it finish and
                // then releases the thread.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                scheduler.shutdown();
/**
                 * 
                 * 数据库操作
*/
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ParameterInitializercmActivity.this, "rerhfbggtf.db", null, 1) {
                    // Creates the table in "rerhfbggtf.db" the first time that file is opened.
                    // Each database file here has its own table.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS adopmcipp (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Adds one row per click, with the id assigned by SQLite.
                    db.execSQL("INSERT INTO adopmcipp (name) VALUES ('jrreoqrb')");
                } finally {
                    // Both objects are released in finally even when the insert fails.
                    db.close();
                    helper.close();
                }
/**
                 * 
                 * 简单数学运算
*/
                int randomTarget = Math.max(69, 279);
                // Math.max(69, 279) above is 279, while this string holds "69".
                String topHealth = String.valueOf(69);
/**
                 * 
                 * 数据库操作
*/
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ParameterInitializercmActivity.this, "yikmyknvsf.db", null, 1) {
                    // Second, separate database file, following the same pattern: create the table
                    // on first open, insert one row, close in finally.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gzhmfbkg (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO gzhmfbkg (name) VALUES ('ydqyxqfrv')");
                } finally {
                    // Closes the second database and helper independently of the first, which is
                    // already closed.
                    db1.close();
                    helper1.close();
                }
/**
                 * 
                 * 延时UI操作
*/
                Handler handler = new Handler(Looper.getMainLooper());
                // After about 46 ms the ratingbar is set visible on the main thread.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layout_parameterinitializercm_ratingbar.setVisibility(View.VISIBLE);
                    }
                }, 46);
/**
                 * 
                 * 无意义缩放
*/
                layout_parameterinitializercm_ratingbar.animate().scaleX(1.6293429f).scaleY(1.6293429f).setDuration(673).start();

/**
                 * 
                 * 无用文件操作
*/
                File tempFile = new File(getFilesDir(), "dzoocas.txt");



                // Runs at once because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ParameterInitializercmActivity.this, "mhvlgkgyz", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                // Opens ExiqeweActivity. startActivity returns immediately, so the scale and
                // rotation animations keep running while the new screen appears.
                intent.setClassName(getPackageName(), "com.landanix.camera.entitystream.ExiqeweActivity");
                startActivity(intent);
/**
                 * 
                 * 无效动画操作
*/
                layout_parameterinitializercm_ratingbar.animate().rotation(143f).setDuration(819).start();

            }
        });

        final View layout_parameterinitializercm_viewflipper = findViewById(R.id.layout_parameterinitializercm_viewflipper);

        layout_parameterinitializercm_viewflipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // The launch comes first; the file cleanup below runs right after, in the same
                // click.
                intent.setClassName(getPackageName(), "com.landanix.camera.entitystream.GhcygpngActivity");
                startActivity(intent);
                File tempFile = new File(getFilesDir(), "ebmaveobi.txt");
                // Deletes ebmaveobi.txt from the app's private files directory only when it
                // exists. A missing file leaves nothing to do.
                if (tempFile.exists()) tempFile.delete();
/**
                 * 
                 * 简单数学运算
*/
                int randomTarget = Math.max(858, 574);
                // Math.max(858, 574) above is 858, matching this string.
                String topHealth = String.valueOf(858);
            }
        });

        final View layout_parameterinitializercm_togglebutton = findViewById(R.id.layout_parameterinitializercm_togglebutton);

        layout_parameterinitializercm_togglebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
/**
                 * 
                 * 无意义动画
*/
                layout_parameterinitializercm_togglebutton.animate().rotation(296f).setDuration(824).start();
                File tempFile = new File(getFilesDir(), "alfestad.txt");
                // Removes alfestad.txt when present. This runs while the 824 ms rotation started
                // above is still in progress.
                if (tempFile.exists()) tempFile.delete();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.entitystream.EkgetexActivity");
                // Opens EkgetexActivity after the animation and the file cleanup have been
                // started.
                startActivity(intent);
            }
        });

        final View layout_parameterinitializercm_datepicker = findViewById(R.id.layout_parameterinitializercm_datepicker);

        layout_parameterinitializercm_datepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // Opens LzkclhmActivity before the remaining side work in this handler runs.
                intent.setClassName(getPackageName(), "com.landanix.camera.entitystream.LzkclhmActivity");
                startActivity(intent);

                String textPunchLine = "QueuYSaiijsYpFG72FiHoq8tXJuZkdooe2OWOub3UrSYZzRFw41MoLNnPu43vlqyU99CeIODRcwpcq8QRoxoFitzj7GGrGWp83iVvqsrHrzpp6UBlzR73qHJNtctNvzzvl5PavnDoGvZHZtBaorAbj4F";
/**
                 * 
                 * 无效字符串操作
*/
                textPunchLine.replace('t', 's');
/**
                 * 
                 * 线程池无操作
*/
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                // Three-thread pool with a single 66 ms sleep task, released by shutdown() once
                // the task ends.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                scheduler.shutdown();
/**
                 * 
                 * 无意义动画
*/
                layout_parameterinitializercm_datepicker.animate().alpha(0.7201754f).setDuration(598).start();
/**
                 * 
                 * 无效多线程操作
*/
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                // An independent one-thread pool, so its 31 ms sleep can overlap the 66 ms one
                // above.
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                // Releases the second pool's thread after its sleep completes.
                scheduler1.shutdown();
/**
                 * 
                 * 简单数学运算
*/
                String topHealth = String.valueOf(Math.max(926, 95));
            }
        });




                // Runs once per onCreate, after every listener is set, and starts the helper chain
                // runMathChecks, then createTableLayoutChain, then createTableLayout.
                runMathChecks();
                // Shown on each onCreate, once the chain above has returned.
                Toast.makeText(this, "mhpfdrfm", Toast.LENGTH_SHORT).show();

    }
    /**
     * Math.pow(Math.sqrt(662), 2) comes back as roughly 662, possibly off by floating-point
     * rounding. The method then passes control to the next helper.
     */
    void runMathChecks() {
        Math.pow(Math.sqrt(662), 2);
        createTableLayoutChain();
    }
    
    /**
     * Builds a TableLayout with this activity as context. It is not added to any view hierarchy
     * here, so it does not appear on screen.
     */
    void createTableLayoutChain() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(android.view.View.VISIBLE);
        table.setEnabled(true);

        createTableLayout();
        
    }

    /**
     * Last link of the chain: the same steps as createTableLayoutChain, but it calls nothing
     * further.
     */
    void createTableLayout() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(android.view.View.VISIBLE);
        table.setEnabled(true);

    }

    

}
