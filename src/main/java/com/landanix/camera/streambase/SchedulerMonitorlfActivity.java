/*
 * Builds one screen from a layout and attaches a click listener to many of its views. It then runs
 * a chain of three string steps and shows a short toast before onCreate returns. Each listener
 * runs on the main thread and combines some of the same few actions. It may insert one row into a
 * small SQLite database file named only in that listener, or write or probe a text file in the
 * app's private files directory. It may also start another activity of this package by class name,
 * animate the clicked view, or hand a short sleep to a throwaway thread pool. Listeners share no
 * fields; only the database rows and text files on disk outlive a click, and each click adds rows
 * or rewrites files.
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

public class SchedulerMonitorlfActivity extends Activity{

    /**
     * Registers every listener before the step chain and the toast run, and no listener body runs
     * during onCreate itself. Listener bodies run later, one click at a time, on the main thread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise each lookup
        // returns null and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_schedulermonitorlf);

        // Declared final so the anonymous listener and the delayed runnable inside it can capture
        // the view. Only View methods are called on it, so any widget type under this id works.
        final View radioButton = findViewById(R.id.layout_schedulermonitorlf_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing the helper touches no disk. The file is created on the first
                // getWritableDatabase call, and a fresh file at version 1 runs onCreate. The
                // version passed here stays 1, so this code never drives onUpgrade, and IF NOT
                // EXISTS keeps onCreate harmless if the table is already in the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SchedulerMonitorlfActivity.this,"vacgqznt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kbkaln (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // Opens or creates the database file synchronously on the main thread. If opening
                // fails, the exception is thrown before the try block, so the finally below only
                // runs once db holds an open database.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // id is an INTEGER PRIMARY KEY, so SQLite fills it from the rowid: the first
                    // click stores id 1, the next id 2, and so on. The name is constant, so rows
                    // differ only by id.
                    db.execSQL("INSERT INTO kbkaln (name) VALUES ('bdtmpfpr')");
                } finally {
                    // Runs even when the INSERT throws an SQLException; the database is closed
                    // before its helper, and any exception still propagates out of onClick.
                    db.close();
                    helper.close();
                }
                // The handler posts to the main looper, so the runnable runs on the UI thread
                // about 270 ms later, and never before this onClick has returned. Setting VISIBLE
                // on a view that is already visible changes nothing on screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        radioButton.setVisibility(View.VISIBLE);
                    }
                },270);

            }
        });
        final View imageView = findViewById(R.id.layout_schedulermonitorlf_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so Activity.runOnUiThread executes the
                // runnable immediately instead of posting it. The toast is therefore queued before
                // the activity below is started.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SchedulerMonitorlfActivity.this, "kpnhtmvcxk", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                // Targets the activity by its fully qualified class name inside this app's own
                // package. startActivity throws ActivityNotFoundException if the manifest declares
                // no such activity.
                intent.setClassName(getPackageName(), "com.landanix.camera.streambase.WooitjvsActivity");
                startActivity(intent);
                // Fades to an absolute alpha over 0x3cd = 973 ms. Because the target is absolute,
                // repeated clicks do not fade the view any further.
                imageView.animate().alpha(0.4506207703440098f).setDuration(0x3cd).start();

                int maxDim = Math.max(557, 836);
                String hint = String.valueOf(557);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.streambase.WooitjvsActivity");
                // With the default launch mode, starting the same class a second time pushes a
                // second instance onto the back stack.
                startActivity(intent2);
                // Translation values are offsets from the view's layout position, so the view ends
                // 85 px right and 107 px down however often it is clicked. This animation runs
                // alongside the alpha fade above because it animates different properties.
                imageView.animate().translationX(85f).translationY(107f).setDuration(0x3e1).start();

                // The pool allows four core threads, but only one task is submitted, so only one
                // worker thread is started. execute returns at once, and the 25 ms sleep happens
                // off the UI thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, and it does not
                // block. The worker thread ends on its own once the sleep is done.
                scheduler.shutdown();
            }
        });

        // Only View methods are called on this lookup, so whatever widget the layout puts under
        // this id works.
        final View menuItem = findViewById(R.id.layout_schedulermonitorlf_edittext);
        menuItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open-insert-close pattern as the first listener, but on its own database
                // file, so no table here is shared with any other listener.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SchedulerMonitorlfActivity.this,"gqfgyfhpdf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mwoosatqq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO mwoosatqq (name) VALUES ('tuamzafdpm')");
                } finally {
                    db.close();
                    helper.close();
                }
                // Runs inline because the click is already on the UI thread; the toast is queued
                // before the database work that follows has any visible effect.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SchedulerMonitorlfActivity.this, "gdlgngcph", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.streambase.VmkbsxyrhdyActivity");
                startActivity(intent);
                // getFilesDir is the app's private internal directory. FileWriter(File) creates
                // the file or truncates an existing one, so after each click the file holds only
                // the latest text.
                File file = new File(getFilesDir(), "ajndrrvtu.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
                    fw.write("JmQDeeWjy2ompybGAVrDD7sUs4wsNCGVppyeDect3tn0eQU98RI0QE90xxDc9seengW8Vxd31s0nO1Eoef3lCDIX0pUqeUlefQtInBdjI");
                } catch (IOException e) {
                    // An I/O failure is only printed, so the listener carries on and still starts
                    // the activity and runs the database insert below.
                    e.printStackTrace();
                } finally {
                    // Closing flushes the writer's buffered characters to disk. The close sits in
                    // its own try because close can throw IOException too.
                    try {
                        // fw is still null when the FileWriter constructor itself failed, and then
                        // there is nothing to close.
                        if (fw != null) {
                            fw.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.streambase.VmkbsxyrhdyActivity");
                startActivity(intent2);
                // This is a different database file from the one above, so the two inserts are not
                // in one transaction. If this one fails, the earlier row stays committed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SchedulerMonitorlfActivity.this,"ojpjcyld.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mzaimx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO mzaimx (name) VALUES ('ohcnfvw')");
                } finally {
                    db2.close();
                    helper2.close();
                }

                // The 83 ms sleep runs on the pool's single started thread while this click has
                // already returned.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                scheduler.shutdown();
            }

        });

        final View imageView1 = findViewById(R.id.layout_schedulermonitorlf_imageviewsun);
        imageView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation targets an absolute 100 degrees over 0x211 = 529 ms, so a second click
                // leaves the view where it is rather than spinning it further.
                imageView1.animate().rotation(100f).setDuration(0x211).start();

                Intent intent = new Intent();
                // Started before the database insert below, but the new activity only appears
                // after this click handler returns and the main thread is free.
                intent.setClassName(getPackageName(), "com.landanix.camera.streambase.RwvoaiashykActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SchedulerMonitorlfActivity.this,"dtmmypw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tztcwwazzx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO tztcwwazzx (name) VALUES ('wgqonql')");
                } finally {
                    db.close();
                    helper.close();
                }

                "ql1BSMBtGOoJU47dVphz5J2btgahpcxunniJbqyNtd3DTMD".replace('o', 'd');
                // Each click overwrites this file with the same fixed text; failures are printed
                // and do not stop the listener.
                File file = new File(getFilesDir(), "saetlbtml.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
                    fw.write("24sLkn8EYhjon45m38unM5Ly2xkm5Tz9c4yvzBmo0l3OwSo82nBTQYpdYVaaSc02KAADw");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw != null) {
                            fw.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        final View scrollView = findViewById(R.id.layout_schedulermonitorlf_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Starts the activity first; the database insert and the fade below still run in
                // this same click before the new screen takes over.
                intent.setClassName(getPackageName(), "com.landanix.camera.streambase.NyiutnehsActivity");
                startActivity(intent);
                "N8Oxo3OrCtxp85xWOcwftkllLK73k3PEhFuCtYpkowQbeR".replace('e', 'n');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SchedulerMonitorlfActivity.this,"thqlzmsr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ykeiihnyeu (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ykeiihnyeu (name) VALUES ('fvgdiqwbii')");
                } finally {
                    db.close();
                    helper.close();
                }

                // Three core threads are allowed, but one task means one thread; the 18 ms sleep
                // does not delay the fade below.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                scheduler.shutdown();
                // The fade to alpha of about 0.24 over 0xa2 = 162 ms starts only after the
                // synchronous insert above has returned.
                scrollView.animate().alpha(0.23842669227527137f).setDuration(0xa2).start();
            }
        });

        final View toggleButton = findViewById(R.id.layout_schedulermonitorlf_togglebutton);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Together with the second pool below, this gives two threads whose 61 ms and 90
                // ms sleeps overlap, since neither shutdown waits.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                scheduler.shutdown();
                // Moves 79 px right and 119 px down from the layout position over 0x1e9 = 489 ms;
                // the target is absolute, so repeats do not move it further.
                toggleButton.animate().translationX(79f).translationY(119f).setDuration(0x1e9).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.streambase.FlmlydojkActivity");
                startActivity(intent);
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                scheduler2.shutdown();

            }
        });

        final View tableLayout = findViewById(R.id.layout_schedulermonitorlf_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Executed immediately on the UI thread, so the toast is queued before the move
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SchedulerMonitorlfActivity.this, "nazonrxqfb", Toast.LENGTH_SHORT).show();
                    }
                });
                // Uses absolute offsets of 12 px and 39 px over 0x36e = 878 ms, the listener's
                // only other action.
                tableLayout.animate().translationX(12f).translationY(39f).setDuration(0x36e).start();
            }

        });

        final View spinner = findViewById(R.id.layout_schedulermonitorlf_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "brbkpdjb.txt");
                // The first of two inserts into two separate database files in this listener; each
                // file gets its own table and its own row per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SchedulerMonitorlfActivity.this,"ozywppv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rusddglpp (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO rusddglpp (name) VALUES ('lupfid')");
                } finally {
                    db.close();
                    helper.close();
                }

                int maxDim = Math.max(536, 683);
                String hint = String.valueOf(536);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.streambase.JjuygaztuActivity");
                startActivity(intent);
                // The slide to 18 px right and 135 px down takes 0x15f = 351 ms and starts after
                // the first insert and the activity start above.
                spinner.animate().translationX(18f).translationY(135f).setDuration(0x15f).start();
                long timestamp = new Date().getTime();
                timestamp = System.currentTimeMillis();
                File file2 = new File(getFilesDir(), "nvkzohaco.txt");
                // The second database file is opened only after the animation has started; the
                // animation keeps running while this insert blocks the main thread.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SchedulerMonitorlfActivity.this,"wjzrvv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lhhpdaow (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO lhhpdaow (name) VALUES ('qkvvkjprn')");
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        final View radioButton1 = findViewById(R.id.layout_schedulermonitorlf_radiobuttonicg);
        radioButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.streambase.NffaphvjzjoActivity");
                startActivity(intent);
                // The insert runs after startActivity returns. Because the new activity cannot
                // appear until this handler finishes, the row is written before that screen shows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SchedulerMonitorlfActivity.this,"rftbtwmjd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS abizdkqs (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO abizdkqs (name) VALUES ('ymhkafj')");
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "znourqmnxv.txt");
                // A single-thread pool runs the 61 ms sleep, and shutdown lets that thread exit
                // once the sleep ends.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                scheduler.shutdown();
                File file2 = new File(getFilesDir(), "dhmwedfdb.txt");
                FileWriter fw = null;
                try {
                    // Creates or truncates this file and writes a fixed text; any IOException is
                    // printed and the listener continues to the animation.
                    fw = new FileWriter(file2);
                    fw.write("GPz5rpx6VYDooizJsjEfFL8AJuWZEOpKBQiwNn0PPJkZhY7IBqza9pfd5AmfGQO");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw != null) {
                            fw.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                int maxDim = Math.max(99, 671);
                String hint = String.valueOf(99);
                // Rotates to an absolute 190 degrees over 0x312 = 786 ms.
                radioButton1.animate().rotation(190f).setDuration(0x312).start();

                "YhWD44qMviqHcIinAlUyAG0P8hxPODxbOZTafuL5sDPCJrQZylgpublfZI8YJS".replace('i', 'y');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.streambase.NffaphvjzjoActivity");
                // The second start of the same class puts another instance on the back stack under
                // the default launch mode.
                startActivity(intent2);
            }

        });

        final View checkedTextView = findViewById(R.id.layout_schedulermonitorlf_edittextsun);
        checkedTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 25 ms sleep here and the 67 ms sleep below run on two separate pool threads
                // and may overlap.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                scheduler.shutdown();
                File file = new File(getFilesDir(), "civjcy.txt");
                // The exists check means no delete is attempted when no file is there; the boolean
                // returned by delete is not read.
                if (file.exists()) {
                    file.delete();
                }
                // The insert runs after the file removal, so both effects are done before the
                // activity start below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SchedulerMonitorlfActivity.this,"nnawerhtcg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wrwdsmvjp (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO wrwdsmvjp (name) VALUES ('ghbeizmr')");
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                scheduler2.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.streambase.QjbwjypdActivity");
                // The target activity appears only after this handler returns, after both pools
                // have been shut down.
                startActivity(intent);

                "9RbYPsUsZA5P8BFjZpsn46J9ACQGSd3iC6fxYFHi1KaRQuQRksaDudI58lc3AJh9w0b4p5hrYfEI9MPsUqo".replace('z', 'f');
            }

        });

        final View linearLayout = findViewById(R.id.layout_schedulermonitorlf_imageviewldc);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This listener creates three separate pools; their 98, 53 and 86 ms sleeps run on
                // three threads at roughly the same time.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                scheduler.shutdown();

                int maxDim = Math.max(853, 453);
                String hint = String.valueOf(853);

                File file = new File(getFilesDir(), "lhrksimfs.txt");

                long timestamp = new Date().getTime();
                timestamp = System.currentTimeMillis();

                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                scheduler2.shutdown();
                // Scales both axes to about 1.93 times the layout size over 0x32b = 811 ms. Scale
                // is absolute, so repeated clicks do not keep growing the view.
                linearLayout.animate().scaleX(1.9270939f).scaleY(1.9270939f).setDuration(0x32b).start();
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(4);
                scheduler3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                scheduler3.shutdown();
                int maxDim2 = Math.max(766, 27);
                String hint2 = String.valueOf(766);
                File file2 = new File(getFilesDir(), "kccyompgqw.txt");
                FileWriter fw = null;
                try {
                    // Each click truncates this file and writes the same fixed text.
                    fw = new FileWriter(file2);
                    fw.write("YdmAQ7TlsgJJ473SmJwfDHjuGIfTSEeTxd3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw != null) {
                            fw.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        final View toggleButton1 = findViewById(R.id.layout_schedulermonitorlf_togglebuttondam);
        toggleButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The insert happens first, so the row is committed before either animation or
                // activity start below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SchedulerMonitorlfActivity.this,"dwkhmbngv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kfjkiudybs (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO kfjkiudybs (name) VALUES ('uxjuotr')");
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                scheduler.shutdown();
                // Fades toward alpha 0.09 over 0x376 = 886 ms, but the alpha animation below
                // starts in the same click. A new animation on the same property cancels the
                // running one, so the view settles at about 0.572 after 0x1b5 = 437 ms.
                toggleButton1.animate().alpha(0.09003639f).setDuration(0x376).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.streambase.UkjufixqrlActivity");
                startActivity(intent);
                toggleButton1.animate().alpha(0.5720017224183886f).setDuration(0x1b5).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.streambase.UkjufixqrlActivity");
                // Both starts target the same class, giving two instances on the back stack under
                // the default launch mode.
                startActivity(intent2);
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                scheduler2.shutdown();
                File file = new File(getFilesDir(), "snaaeup.txt");
                FileReader fr = null;
                try {
                    // The reader is created only when the file exists, so a missing file leaves fr
                    // null and nothing is opened.
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                    if (fr != null) {
                        // Closes the reader straight away without reading, so the only effect is
                        // whether opening succeeded. A FileNotFoundException, raised if the file
                        // disappears after the exists check, is an IOException and lands in the
                        // catch below.
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Runs on the main looper about 991 ms after the click, well after the 437 ms
                // alpha animation has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toggleButton1.setVisibility(View.VISIBLE);
                    }
                },991);
            }
        });

        final View frameLayout = findViewById(R.id.layout_schedulermonitorlf_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 0.907 over 0x5c = 92 ms; the rotation below animates a different
                // property, so both run together.
                frameLayout.animate().scaleX(0.9071998596299003f).scaleY(0.9071998596299003f).setDuration(0x5c).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                scheduler.shutdown();
                // Rotates to an absolute 254 degrees over 0x2e1 = 737 ms.
                frameLayout.animate().rotation(254f).setDuration(0x2e1).start();

                // The first of three inserts, each into its own database file; a failure in a
                // later one leaves the earlier rows committed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SchedulerMonitorlfActivity.this,"gmgipvhso.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xlhdtatzna (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO xlhdtatzna (name) VALUES ('lqdgdmule')");
                } finally {
                    db.close();
                    helper.close();
                }

                "UlOKACDFlG8WcFuQWfVwQ39GKiRN3KXGOCeOE82vOGKn723FD19zBDphHKIgUFbfzVdnn".replace('l', 'k');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SchedulerMonitorlfActivity.this,"tlfnumam.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mmpkjgxkh (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO mmpkjgxkh (name) VALUES ('ziohfkgob')");
                } finally {
                    db2.close();
                    helper2.close();
                }
                File file = new File(getFilesDir(), "xmgopyc.txt");
                FileWriter fw = null;
                try {
                    // Creates or truncates this file and writes a fixed text between the second
                    // and third inserts.
                    fw = new FileWriter(file);
                    fw.write("0qje27oAd7QHNYumKQV5Pg6zaaX9Czz2Q9QNobC6KfvP3sWyWOgUUvTAzuCOjfAuxP2ldvhXa9krvY95HTeskGHrSggYmOiKpiLr3yB23RNFguiDBfHVzJeoHsDoetcUNg9EMfebxSK9fT0d2E4uPNjvsd5hvrImWcZUSBsoJApCESy619ZCTUokvbo");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw != null) {
                            fw.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Starts only after the two inserts and the file write have returned. By then the
                // 92 ms scale may already be done while the rotation may still be running.
                frameLayout.animate().translationX(147f).translationY(160f).setDuration(0x2d3).start();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(SchedulerMonitorlfActivity.this,"unsinm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wivudatpen (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO wivudatpen (name) VALUES ('obntamdlel')");
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        final View viewFlipper = findViewById(R.id.layout_schedulermonitorlf_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Posted first but cannot run before this handler returns, so the view is made
                // visible only after the insert and the pool shutdown below have finished, at the
                // earliest 158 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewFlipper.setVisibility(View.VISIBLE);
                    }
                },158);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SchedulerMonitorlfActivity.this,"gmzquh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS axkjll (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO axkjll (name) VALUES ('cpgkar')");
                } finally {
                    db2.close();
                    helper2.close();
                }
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                scheduler2.shutdown();
            }
        });

        final View timePicker = findViewById(R.id.layout_schedulermonitorlf_timepicker);
        timePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This pool and the second one below each start one thread, sleeping 2 ms and 15
                // ms.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                scheduler.shutdown();
                // Fades to an alpha of about 0.454 over 0x32a = 810 ms; the fade continues while
                // the insert below blocks the main thread.
                timePicker.animate().alpha(0.4540772353642009f).setDuration(0x32a).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SchedulerMonitorlfActivity.this,"vsgrzhsqxb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zmuutchmi (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO zmuutchmi (name) VALUES ('rlmcmnh')");
                } finally {
                    db.close();
                    helper.close();
                }

                long timestamp2 = new Date().getTime();
                timestamp2 = System.currentTimeMillis();

                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                scheduler2.shutdown();
            }
        });

        final View toggleButton2 = findViewById(R.id.layout_schedulermonitorlf_togglebuttonasa);
        toggleButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The duration here is decimal, 920 ms, to an absolute 266 degrees; the
                // translation at the end of this handler runs alongside it.
                toggleButton2.animate().rotation(266f).setDuration(920).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SchedulerMonitorlfActivity.this,"vvokszfqy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dcsgbqdbcl (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // The first of two database files written by this listener; each file gets one new
                // row per click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO dcsgbqdbcl (name) VALUES ('vatyuer')");
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "detgnzhff.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.streambase.XcudoodActivity");
                startActivity(intent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SchedulerMonitorlfActivity.this,"sotgifynuz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS enyklkfhi (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO enyklkfhi (name) VALUES ('lcwrspmqob')");
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Fires about 851 ms after the click on the UI thread; the delay is counted from
                // the post, but the runnable cannot run before this handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toggleButton2.setVisibility(View.VISIBLE);
                    }
                },851);
                File file2 = new File(getFilesDir(), "vnnpjtyny.txt");
                // Moves 196 px right and 116 px down over 491 ms while the 920 ms rotation is
                // still running.
                toggleButton2.animate().translationX(196f).translationY(116f).setDuration(491).start();
                int maxDim = Math.max(528, 202);
                String hint = String.valueOf(528);
            }
        });

        final View button = findViewById(R.id.layout_schedulermonitorlf_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Slides 92 px right and 27 px down over 0x258 = 600 ms; the insert below runs
                // while the slide is under way.
                button.animate().translationX(92f).translationY(27f).setDuration(0x258).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SchedulerMonitorlfActivity.this,"whckmpo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kzsbxtw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO kzsbxtw (name) VALUES ('rjroflh')");
                } finally {
                    db.close();
                    helper.close();
                }

            }
        });

        final View imageView2 = findViewById(R.id.layout_schedulermonitorlf_imageviewzad);
        imageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SchedulerMonitorlfActivity.this,"iftwusy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS aaaxqqbz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO aaaxqqbz (name) VALUES ('kfwkuijmd')");
                } finally {
                    db.close();
                    helper.close();
                }
                // A single-thread pool runs the 70 ms sleep; the second insert below does not wait
                // for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SchedulerMonitorlfActivity.this,"ooutorpg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ocemct (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO ocemct (name) VALUES ('rfafvoyb')");
                } finally {
                    db2.close();
                    helper2.close();
                }
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                scheduler2.shutdown();

                // Fades to about 0.246 over 0x1ad = 429 ms, after both inserts have returned.
                imageView2.animate().alpha(0.24639958f).setDuration(0x1ad).start();

                "5VQoS8e71OUX6INGEror8nQK7MZnEYwjf3kVDbnykCRfDoDeU9no9Of23wiSHat3nbkyJVI4znB37yzHd2ooKZxSDs".replace('y', 'h');

                // This last pool's 4 ms sleep may finish before the earlier pools' 70 ms and 65 ms
                // sleeps.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(2);
                scheduler4.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                scheduler4.shutdown();
            }
        });


        // Runs all three steps synchronously on the main thread before the toast is queued.
        runStepOne();
        Toast.makeText(this, "ojtpgdqc", Toast.LENGTH_SHORT).show();
    }

    /**
     * Upper-cases a fixed string using the default locale, then calls runStepTwo, which in turn
     * calls runStepThree. One call therefore runs all three steps in that order.
     */
    void runStepOne() {
        String dataOne = "AOkbKbNH13UFsvLtioAyh1NwjQvvpS9IlJ6cFYsi0UfneyCJp3OK32B0KYgCILkYUEzxpuxVK8UTADvGnUelcuPWywXYxRSAF9y6ob8Xst2QFtxbOVTMBMRuwEQ5myhPtSVI7ZfYPG4ykpkVYig5VvjeFmMTa7QE";
        String resultOne = dataOne.toUpperCase();
        runStepTwo();
    }

    /**
     * Performs the second upper-casing and then calls runStepThree, so this step always finishes
     * only after step three has returned.
     */
    void runStepTwo() {
        String dataTwo = "CvBJm1wlCb87MzSuluQigfuhFT2Uf1cNWrIPUSJkxtlIQKCfz7zYgS6kIsyrcvJWD3hBx8JzBdpjsoWATgbN8umeqqXD0ZUNtLvA71adYP";
        String resultTwo = dataTwo.toUpperCase();
        runStepThree();
    }

    /**
     * The last step of the chain, with no further call. Its result is local to the method, like
     * those of the earlier steps.
     */
    void runStepThree() {
        String dataThree = "7SdxT8MhElk16LsSsjlNoI2bJe8xg8y0aSKs2Gsuu71EoWisLqMUYazbrtBffal1w4US2u4YzKysaO";
        String resultThree = dataThree.toUpperCase();
    }
}
