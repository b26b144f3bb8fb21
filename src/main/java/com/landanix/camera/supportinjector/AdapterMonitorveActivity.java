/*
 * Builds the screen from layout_adaptermonitorve and gives each widget its own click listener,
 * with no fields shared between them. The listeners mix a set of side effects: one-row SQLite
 * inserts through a helper made on each click, files written or deleted in the app's private files
 * directory, ViewPropertyAnimator animations, delayed visibility posts on the main looper, short
 * sleeps on thread pools made on each click, and explicit intents to sibling activities in this
 * package. State lasts across clicks only in those database files and text files. After wiring the
 * listeners, onCreate calls initLayout, which calls createHiddenLayout, and then shows a short
 * toast.
 */
package com.landanix.camera.supportinjector;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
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
 * A single Activity with no instance fields, so every click handler works only on locals, the
 * views it captured and the app's files and databases.
 */
public class AdapterMonitorveActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before any findViewById below; without it every lookup returns
        // null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_adaptermonitorve);
        // Declared final so the anonymous listener can capture it, since anonymous classes may
        // only use final or effectively final locals.
        final View framelayout = findViewById(R.id.layout_adaptermonitorve_framelayout);
        framelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on each click, and no database is opened until
                // getWritableDatabase; with version 1 fixed, onUpgrade is reached only if this
                // number is raised above the version stored in the file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AdapterMonitorveActivity.this, "yhztmxb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file is first created. IF NOT
                        // EXISTS keeps this statement harmless if the table is already there.
                        db.execSQL("CREATE TABLE IF NOT EXISTS rgfgugxc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it and runs onCreate, synchronously inside the
                // click handler, so the disk work happens on the UI thread.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Only name is given, so the INTEGER PRIMARY KEY id takes the next rowid;
                    // three clicks give ids 1, 2 and 3, all holding the same name, because name
                    // has no unique constraint.
                    database.execSQL("INSERT INTO rgfgugxc (name) VALUES ('zghuymku')");
                } finally {
                    // The finally block closes the database and then the helper even if the insert
                    // throws; the exception still leaves onClick after both closes.
                    database.close();
                    dbHelper.close();
                }
                // translationX and translationY are absolute offsets in pixels from the layout
                // position, not steps; after the first click a repeat click finds the view already
                // at 12, 39 and moves it nowhere.
                framelayout.animate().translationX(12).translationY(39).setDuration(952).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 791 ms later and holds the view until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        framelayout.setVisibility(View.VISIBLE);
                    }
                }, 791);
                Math.max(732, 346);
                String.valueOf(732);
                Intent intent = new Intent();
                // The target is named by a string, so the compiler cannot check it; if the
                // manifest does not declare this class, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.ApqxggcmhkActivity");
                startActivity(intent);
                // This rotation starts while the translation from above may still be running; the
                // two act on different properties, so both continue.
                framelayout.animate().rotation(188).setDuration(240).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This starts a new rotation on the same view at once, and ViewPropertyAnimator
                // cancels the running rotation of 188 degrees, so the view ends at 57 degrees
                // after 796 ms.
                framelayout.animate().rotation(57).setDuration(796).start();
            }
        });
        View button = findViewById(R.id.layout_adaptermonitorve_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file sits in the app's private files directory. Deleting it when absent is
                // skipped, and the boolean returned by delete is not checked.
                File file = new File(getFilesDir(), "munmyoej.txt");
                if (file.exists()) file.delete();
                Intent intent = new Intent();
                // Each startActivity call here asks for another launch of the same activity; how
                // many instances appear depends on the launch mode declared for it.
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.IdstsjvyActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "zbuxmb.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A separate database file with its own table, built the same way as the frame
                // layout's, so the handlers never share rows.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AdapterMonitorveActivity.this, "exlvotka.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS shflqbs (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Each click adds one row named ucyufuz with an id assigned by SQLite.
                    database.execSQL("INSERT INTO shflqbs (name) VALUES ('ucyufuz')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.IdstsjvyActivity");
                startActivity(secondIntent);
                // A pool of four threads runs one task. The 73 ms sleep therefore happens off the
                // main thread, and the click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                // shutdown lets the task already submitted finish but refuses new ones, so the
                // pool's threads end once the sleep returns.
                executor.shutdown();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.IdstsjvyActivity");
                startActivity(thirdIntent);
                // A second pool, built and shut down the same way; its 15 ms sleep runs on its own
                // thread, apart from the first pool.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        final View buttonvjh = findViewById(R.id.layout_adaptermonitorve_buttonvjh);
        buttonvjh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute target offsets of 97 by 171 pixels, reached in 298 ms; later clicks
                // leave the button where it is.
                buttonvjh.animate().translationX(97).translationY(171).setDuration(298).start();
                // Same pattern as the other pools: one short sleep off the UI thread, then
                // shutdown so the threads can finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                executor.shutdown();
            }
        });
        View edittext = findViewById(R.id.layout_adaptermonitorve_edittext);
        // A final copy of the view so the anonymous listener and the delayed runnable can both use
        // it.
        final View edittextfinal = edittext;
        edittext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.HmmfzbdoavActivity");
                startActivity(intent);
                // After 585 ms the view is set VISIBLE on the main thread, whatever visibility it
                // has by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        edittextfinal.setVisibility(View.VISIBLE);
                    }
                }, 585);
                // alpha is an absolute target between 0 and 1, so about 0.65 leaves the field
                // partly transparent rather than fading it by a step.
                edittextfinal.animate().alpha(0.64868003f).setDuration(210).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor.shutdown();
                Intent secondIntent = new Intent();
                // The same activity is launched a second time in this handler, after the pool is
                // started.
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.HmmfzbdoavActivity");
                startActivity(secondIntent);
                "RgREpkeGls0HbIejD8P9xLRfPxQfFRuANSEPGvgLTetpJeYHoJugwwuEnV7NVWs7yiOSomGoCqG5zk0XZG0PemP34mX3zwOFHFDFbPZMhCspbcCbxk0XMBuFR508HZcJ0fHxIZzHe169StKC4o49Uf3XRSNstu"
                        .replace('k', 'n');
                // Rotation and alpha are separate properties, so this 564 ms rotation runs
                // alongside the alpha animation started above.
                edittextfinal.animate().rotation(214).setDuration(564).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View imageview = findViewById(R.id.layout_adaptermonitorve_imageview);
        final View imageviewfinal = imageview;
        imageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs this runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AdapterMonitorveActivity.this, "fwiryae", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), "jghpjbieh.txt");
                imageviewfinal.animate().rotation(249).setDuration(233).start();
                FileWriter writer = null;
                try {
                    File file = new File(getFilesDir(), "gshpieri.txt");
                    // new FileWriter truncates the file and writes with the platform default
                    // charset, so each click replaces the content rather than adding to it.
                    writer = new FileWriter(file);
                    writer.write("4A64aTKw6qBsgk7ril0l8Xceo1yx7XNX9y1CIcQtRt7DipJeZeUnA3mr9dqpxBHCKqZkbv3tPw9v5ZcL2XBnWpLgrkEozw11zYuf6flSH3uMydxDiIDvxS1RHdA82k49egEsq8U8HcfyCXVWtW0MQmVR3K90XQSQCmaXayEikqg0UWMSXPN7");
                } catch (IOException e) {
                    // The IOException is printed and swallowed, so the click finishes normally
                    // when the write fails.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, and the null check keeps
                    // close from raising a NullPointerException in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });
        View togglebutton = findViewById(R.id.layout_adaptermonitorve_togglebutton);
        final View togglebuttonfinal = togglebutton;
        togglebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates the toggle to an absolute 138 degrees over 934 ms.
                togglebuttonfinal.animate().rotation(138).setDuration(934).start();
                "ADEz6zFh7MSo3bRit4qU87oPQE2WuSTpuJioJ7PmmgHV6LAVDQ2J0Xk2J4QbLI1eFPepvNoCNkly17E5vsUyfzoHK767Mnu3sEWp33WShSkHt1vz3iMaqHOW90A5rt"
                        .replace('f', 'f');
                // Another database of its own with one table; the insert below adds one row per
                // click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AdapterMonitorveActivity.this, "jlcsqbckm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jhgrmfhrqv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO jhgrmfhrqv (name) VALUES ('wtzdxsjjzm')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Scales both axes by about 1.70 around the default pivot, the view's center, over
                // 939 ms, while the rotation started above keeps running.
                togglebuttonfinal.animate().scaleX(1.7014108f).scaleY(1.7014108f).setDuration(939).start();
                "NE3bkf5equ7o".replace('p', 'y');
            }
        });
        View viewflipper = findViewById(R.id.layout_adaptermonitorve_viewflipper);
        final View viewflipperfinal = viewflipper;
        viewflipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "fldtwc.txt");
                "HrPp7mV1qgANaXdnUuq7cWXW3llZEBCRmpsclu7pIqtk8sOeBD1MNBnMP2nk".replace('q', 'b');
                // Fades to an absolute alpha of about 0.51 over 685 ms, then starts the next
                // activity without waiting for the fade.
                viewflipperfinal.animate().alpha(0.5068919f).setDuration(685).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.WirsttsjefActivity");
                startActivity(intent);
            }
        });
        View progressbar = findViewById(R.id.layout_adaptermonitorve_progressbar);
        final View progressbarfinal = progressbar;
        progressbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileWriter writer = null;
                try {
                    // Each click overwrites this file through the same write, swallow and close
                    // steps as the image view's handler.
                    File file = new File(getFilesDir(), "qajtrry.txt");
                    writer = new FileWriter(file);
                    writer.write("T6vtrhb6kb6ywHPcljcdyrqcAUBGJrCWGR5LddbvIw5Wm1onNuaKFQOGCTJST6H2qldhB08y4rQXG6TRYRPUkjnuY0U8ZzTwG2TgRz9v4ilEFX90e63c2g98KDIdaTaoei8zJtDEmeiopMt2x8yLwxLgUKGBwoF29csS4qjzbIhNMpCycLMUvwz7h9tdQh");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Runs at once, since the click handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AdapterMonitorveActivity.this, "dvuezzacc", Toast.LENGTH_SHORT).show();
                    }
                });
                "romX8eKnTscS1s7eYlnbPP4DV75KVSkQ9TyGrTJxFu6D9qhxjYGTTMXxSB2UDD4uwc7Z63XG8iyxt15eBlGXIGRofSlLQPVAPI7IYmeHXFk59tUJ1LVxBsytr4FlBdz2dZoZz7svgxDjgbTP0J9iZsZ7XfowSF7l8CVehAKOOT7wkJkRPmcpxRp2fv"
                        .replace('c', 'h');
                Intent intent = new Intent();
                // The first of two launches of the same target in this handler.
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.KtzwdglActivity");
                startActivity(intent);
                new File(getFilesDir(), "suwxreudhu.txt");
                // The alpha target is about 0.76 over 153 ms; the delayed post below sets the view
                // VISIBLE after 878 ms.
                progressbarfinal.animate().alpha(0.7557333f).setDuration(153).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        progressbarfinal.setVisibility(View.VISIBLE);
                    }
                }, 878);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.KtzwdglActivity");
                startActivity(secondIntent);
                // A single-thread pool used for one 94 ms sleep, then shut down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor.shutdown();
            }
        });
        View progressbarpln = findViewById(R.id.layout_adaptermonitorve_progressbarpln);
        final View progressbarplnfinal = progressbarpln;
        progressbarpln.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Its own database file and table, with one row inserted per click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AdapterMonitorveActivity.this, "fgwbdrc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ipjtftzotk (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ipjtftzotk (name) VALUES ('ezrhynsvqg')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // The 1 ms sleep runs on a pool thread, and shutdown lets that thread end when the
                // task finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // Started after the insert has been committed and the database closed.
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.NwvbdyidActivity");
                startActivity(intent);
                // The toast is built on the activity context and shown right away.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AdapterMonitorveActivity.this, "zloccbttv", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), "eiwxqv.txt");
                // Fades to an absolute alpha of about 0.49 over 423 ms.
                progressbarplnfinal.animate().alpha(0.486682f).setDuration(423).start();
            }
        });
        View linearlayout = findViewById(R.id.layout_adaptermonitorve_linearlayout);
        final View linearlayoutfinal = linearlayout;
        linearlayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "vyvwbbhxlj.txt");
                // A 20 ms duration makes the shrink to about 59 percent almost instant.
                linearlayoutfinal.animate().scaleX(0.58790374f).scaleY(0.58790374f).setDuration(20).start();
                File file = new File(getFilesDir(), "nvtwsuge.txt");
                // The existence check skips the delete when the file is absent.
                if (file.exists()) {
                    file.delete();
                }
                Intent llIntent = new Intent();
                llIntent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.IdtjvjloiebActivity");
                startActivity(llIntent);
            }
        });
        View ratingbar = findViewById(R.id.layout_adaptermonitorve_ratingbar);
        final View ratingbarfinal = ratingbar;
        ratingbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets the rating bar VISIBLE after 55 ms on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ratingbarfinal.setVisibility(View.VISIBLE);
                    }
                }, 55);
                Intent rtIntent = new Intent();
                // The same target is started twice in this handler, here and after the File object
                // below.
                rtIntent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.GowrnqoaActivity");
                startActivity(rtIntent);
                new File(getFilesDir(), "mvzgmnmh.txt");
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.GowrnqoaActivity");
                startActivity(secondIntent);
            }
        });
        View tablelayout = findViewById(R.id.layout_adaptermonitorve_tablelayout);
        final View tablelayoutfinal = tablelayout;
        tablelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Its own database and table; the steps after the insert only run once it has been
                // committed and closed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AdapterMonitorveActivity.this, "kyoqtovpmb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS syrmusoetk (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO syrmusoetk (name) VALUES ('fzqayc')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Scales to about 96 percent over 772 ms around the view center.
                tablelayoutfinal.animate().scaleX(0.95855904f).scaleY(0.95855904f).setDuration(772).start();
                Math.max(715, 181);
                String.valueOf(715);
                File readFile = new File(getFilesDir(), "xwvodd.txt");
                FileReader reader = null;
                try {
                    // The existence check keeps FileReader from throwing FileNotFoundException
                    // when the file is absent.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // reader is null when the file is absent or the open failed, so only a
                        // reader that was really opened is closed.
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                // The first of three pools in this handler, each running one short sleep and then
                // shut down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor.shutdown();
                "ycRPsarmnpf3hDLnMFwuQltmd9C1HUrJ".replace('c', 'm');
                File firstFile = new File(getFilesDir(), "ykimhhr.txt");
                // The delete is skipped when the file does not exist; its result is not checked.
                if (firstFile.exists()) {
                    firstFile.delete();
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                secondExecutor.shutdown();
                File secondFile = new File(getFilesDir(), "qkwakck.txt");
                // Same guarded delete for a second file in the private files directory.
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                // The third pool, with four threads for one 41 ms sleep.
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(4);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                thirdExecutor.shutdown();
            }
        });
        View spinner = findViewById(R.id.layout_adaptermonitorve_spinner);
        final View spinnerfinal = spinner;
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent spinnerIntent = new Intent();
                // The same activity is started twice, one call after the other.
                spinnerIntent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.IxbuoxtrigzActivity");
                startActivity(spinnerIntent);
                "37wnZZ1yP33zjlhLx1P46y4LXdj1yTN9oVJeb0P576XqG6SErr7qQQUbkCfw3cF1vnfiMPnnp2Ym".replace('u', 'i');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.IxbuoxtrigzActivity");
                startActivity(secondIntent);
                // After 436 ms the spinner is set VISIBLE on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinnerfinal.setVisibility(View.VISIBLE);
                    }
                }, 436);
            }
        });
        // Runs after every listener is attached and before the creation toast is shown.
        initLayout();
        // A short toast shown each time onCreate runs, which includes recreation after a
        // configuration change.
        Toast.makeText(this, "ryywzgrv", Toast.LENGTH_SHORT).show();
    }

    /**
     * Delegates to createHiddenLayout after evaluating a string expression.
     */
    void initLayout() {
        "vIF401LvhvErwWtikhFPUghi6pM44M9OpPtpZYy2lTnz3yfgXoQJdVD2J63Ytwn5dgcS3QUuwvxDxqzgBMwCyfOiIbuwYWzydGYOzoqBpvIYFkz7olNEAE6KEnVjITNpZWBEz"
                .toUpperCase();
        createHiddenLayout();
    }

    /**
     * Builds a LinearLayout on this activity's context, sets it VISIBLE and disables it, so while
     * disabled it does not respond as clickable.
     */
    void createHiddenLayout() {
        LinearLayout hlLayout = new LinearLayout(this);
        hlLayout.setVisibility(View.VISIBLE);
        hlLayout.setEnabled(false);
    }
}
