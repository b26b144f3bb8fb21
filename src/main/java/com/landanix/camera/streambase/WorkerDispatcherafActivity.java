/*
 * An Activity whose onCreate inflates a layout, gives ten views their own click listeners, then
 * runs computePower and shows a toast. Each listener mixes some of these steps: opening a private
 * SQLite database through a version-1 SQLiteOpenHelper, creating one table and inserting a row;
 * starting another activity of this package by explicit class name; running a short sleep on a new
 * thread pool that is shut down at once; and animating the clicked view. The listeners share no
 * fields. Each one opens and closes its own database files synchronously on the UI thread during
 * the click.
 */
package com.landanix.camera.streambase;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.landanix.camera.R;

public class WorkerDispatcherafActivity extends Activity {

    void computePower() {
        // sqrt(961) is 31.0, and 31.0 squared gives power = 961.0.
        double power = Math.pow(Math.sqrt(961), 2);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because otherwise they
        // return null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_workerdispatcheraf);

        this.findViewById(R.id.layout_workerdispatcheraf_viewflipper).setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                // Version 1 means onCreate runs only when the file is first created. Raising the
                // version would call the empty onUpgrade, which leaves the table as it is.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(WorkerDispatcherafActivity.this, "nazfbl.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there.
                        db.execSQL("CREATE TABLE IF NOT EXISTS mvhtznki (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file on the calling UI thread and can throw
                // SQLiteException if the file cannot be opened.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The id is omitted, so SQLite assigns the next rowid (INTEGER PRIMARY KEY is
                    // its alias). Three clicks leave rows 1, 2 and 3, all with the same name.
                    db.execSQL("INSERT INTO mvhtznki (name) VALUES ('dxhvarravq')");
                } finally {
                    // Closing in finally releases both the database and the helper even if the
                    // insert throws.
                    db.close();
                    dbHelper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                // An explicit component made from this app's package name and a full class name.
                // startActivity throws ActivityNotFoundException if the manifest declares no such
                // activity.
                intent.setClassName(WorkerDispatcherafActivity.this.getPackageName(), "com.landanix.camera.streambase.TiajidkActivity");
                // startActivity only queues the switch, so the code after it still runs before the
                // new screen appears.
                WorkerDispatcherafActivity.this.startActivity(intent);
                // A pool with four core threads receives one task. Calling shutdown right after
                // lets that queued task finish and the threads then end, without blocking this
                // click.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {

                    public void run() {
                        android.os.SystemClock.sleep(42);
                    }
                });
                executor.shutdown();
            }
        });
        this.findViewById(R.id.layout_workerdispatcheraf_listview).setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                // Here the order is different: the thread pool starts first, then the activity,
                // then the database write.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {

                    public void run() {
                        android.os.SystemClock.sleep(49);
                    }
                });
                executor.shutdown();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(WorkerDispatcherafActivity.this.getPackageName(), "com.landanix.camera.streambase.PiygwptActivity");
                WorkerDispatcherafActivity.this.startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(WorkerDispatcherafActivity.this, "eashlbxl.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ntlbvcw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened only after startActivity, but this still runs inside the
                // same click before the other activity appears.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL("INSERT INTO ntlbvcw (name) VALUES ('bgfrkv')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(579,382);
                String.valueOf(579);
            }
        });
        this.findViewById(R.id.layout_workerdispatcheraf_gridview).setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                // getFilesDir is the app's private internal directory, and creating a File object
                // does not touch the disk.
                java.io.File file = new java.io.File(WorkerDispatcherafActivity.this.getFilesDir(), "rhjrkhf.txt");
                java.io.FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, which avoids a
                    // FileNotFoundException on a first run.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The reader is still null when the file is absent or the constructor
                        // threw, so the check prevents a NullPointerException in finally.
                        if (reader != null) reader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(WorkerDispatcherafActivity.this, "hksyzvwmf.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hlyplsov (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO hlyplsov (name) VALUES ('vcfigw')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(30,345);
                String.valueOf(30);
                // A second, separate database file with its own helper. The first one is fully
                // closed before this one opens.
                android.database.sqlite.SQLiteOpenHelper secondDbHelper = new android.database.sqlite.SQLiteOpenHelper(WorkerDispatcherafActivity.this, "upcgqtnwds.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wavdxbq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("INSERT INTO wavdxbq (name) VALUES ('zwajoxhzfp')");
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                // The next activity starts only after both database writes have finished.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(WorkerDispatcherafActivity.this.getPackageName(),"com.landanix.camera.streambase.OvkunhzfnActivity");
                WorkerDispatcherafActivity.this.startActivity(intent);

            }
        });
        // Declared final so the anonymous listener below can capture it and animate it.
        final View relativeLayoutView = this.findViewById(R.id.layout_workerdispatcheraf_relativelayout);
        relativeLayoutView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(WorkerDispatcherafActivity.this.getPackageName(),"com.landanix.camera.streambase.ZppubazrhActivity");
                WorkerDispatcherafActivity.this.startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                // The same activity is started a second time, so unless its launch mode or flags
                // say otherwise, two instances are pushed onto the back stack.
                secondIntent.setClassName(WorkerDispatcherafActivity.this.getPackageName(),"com.landanix.camera.streambase.ZppubazrhActivity");
                WorkerDispatcherafActivity.this.startActivity(secondIntent);
                // rotation sets an absolute target, so the first click turns the view from 0 to 25
                // degrees over 856 ms, and later clicks show no change because it is already at
                // 25.
                relativeLayoutView.animate().rotation(25f).setDuration(856).start();
            }
        });
        final View radioButtonView = this.findViewById(R.id.layout_workerdispatcheraf_radiobutton);
        radioButtonView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The scale target is absolute, about 0.967, so repeated clicks do not shrink the
                // view further.
                radioButtonView.animate().scaleX(0.9668757f).scaleY(0.9668757f).setDuration(107).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(WorkerDispatcherafActivity.this, "ihffls.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ontzjrdbft (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ontzjrdbft (name) VALUES ('ofyiqtxt')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Only the File object is built, and nothing here creates or reads the file.
                java.io.File file = new java.io.File(WorkerDispatcherafActivity.this.getFilesDir(), "jphqixtcr.txt");
                // Three core threads are created for a 14 ms sleep and released by shutdown once
                // it ends.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(14);
                    }
                });
                executor.shutdown();
                String text = "TKafYplSDPlWYyPtn9Cyvrak260sTXuu4uXGbsHzC3sNPoo";
                String replacedText = text.replace('o','o');
                Intent intent = new Intent();
                intent.setClassName(WorkerDispatcherafActivity.this.getPackageName(),"com.landanix.camera.streambase.CkbamegActivity");
                WorkerDispatcherafActivity.this.startActivity(intent);
            }
        });

        this.findViewById(R.id.layout_workerdispatcheraf_viewflipperqrf).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Building this File does not create it on disk.
                java.io.File file = new java.io.File(WorkerDispatcherafActivity.this.getFilesDir(), "qpdcpgwfmt.txt");
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(WorkerDispatcherafActivity.this, "kljxdvlpe.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS oeyaxyw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO oeyaxyw (name) VALUES ('vfitpgfo')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(WorkerDispatcherafActivity.this.getPackageName(),"com.landanix.camera.streambase.DtafusforqActivity");
                WorkerDispatcherafActivity.this.startActivity(intent);
                // A single-thread pool runs a 31 ms sleep after the activity start has been
                // queued.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(31);
                    }
                });
                executor.shutdown();
            }
        });
        this.findViewById(R.id.layout_workerdispatcheraf_scrollview).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // This listener only builds a File object and starts one activity, with no
                // database or thread work.
                java.io.File file = new java.io.File(WorkerDispatcherafActivity.this.getFilesDir(), "agppebxb.txt");
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(WorkerDispatcherafActivity.this.getPackageName(),"com.landanix.camera.streambase.QjibqocActivity");
                WorkerDispatcherafActivity.this.startActivity(intent);
            }
        });

        // Declared final because both the animation and the delayed Runnable below use it.
        final View linearLayoutView = this.findViewById(R.id.layout_workerdispatcheraf_linearlayout);
        linearLayoutView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(84);
                    }
                });
                executor.shutdown();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(WorkerDispatcherafActivity.this.getPackageName(),"com.landanix.camera.streambase.HyaqknqesActivity");
                WorkerDispatcherafActivity.this.startActivity(intent);
                // alpha fades to about 0.317 over 409 ms. Visibility is a separate property, so
                // the setVisibility call later leaves the view translucent.
                linearLayoutView.animate().alpha(0.3165382f).setDuration(409).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                java.io.File file = new java.io.File(WorkerDispatcherafActivity.this.getFilesDir(), "yskfwqk.txt");
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // A second pool, two core threads, runs its own 92 ms sleep alongside the first.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(92);
                    }
                });
                secondExecutor.shutdown();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(WorkerDispatcherafActivity.this, "fpjjoxxd.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vdmaneij (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO vdmaneij (name) VALUES ('aphhxhckv')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The handler posts to the main looper and runs about 301 ms later. Nothing
                // removes the post, so it fires even if the user has moved to the started
                // activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        linearLayoutView.setVisibility(View.VISIBLE);
                    }
                }, 301);

            }
        });
        // Declared final so the listener can scale this same view at the end of the click.
        final View scrollViewYrv = this.findViewById(R.id.layout_workerdispatcheraf_scrollviewyrv);
        scrollViewYrv.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(WorkerDispatcherafActivity.this.getPackageName(),"com.landanix.camera.streambase.WyugcdvyqActivity");
                WorkerDispatcherafActivity.this.startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(WorkerDispatcherafActivity.this, "qagxka.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS frdhyupc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO frdhyupc (name) VALUES ('fqufwe')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                WorkerDispatcherafActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(WorkerDispatcherafActivity.this, "pgcerhvvax", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(797,994);
                String.valueOf(797);
                java.io.File file = new java.io.File(WorkerDispatcherafActivity.this.getFilesDir(), "yvelwawu.txt");
                // One thread sleeps 94 ms and is released after the task ends, because shutdown is
                // called straight away.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(94);
                    }
                });
                executor.shutdown();
                // Starts WyugcdvyqActivity a second time, after the first start and the database
                // write.
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(WorkerDispatcherafActivity.this.getPackageName(),"com.landanix.camera.streambase.WyugcdvyqActivity");
                WorkerDispatcherafActivity.this.startActivity(secondIntent);
                // Scales to about 0.172 in 40 ms. Like the other absolute targets, a repeat click
                // leaves it at that size.
                scrollViewYrv.animate().scaleX(0.17196858f).scaleY(0.17196858f).setDuration(40).start();
            }
        });
        this.findViewById(R.id.layout_workerdispatcheraf_textview).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Math.max(197,759);
                String.valueOf(197);
                // Four core threads are created for one 30 ms sleep, and shutdown lets them end
                // once it completes.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(30);
                    }
                });
                executor.shutdown();
            }
        });
        // These run after all listeners are attached, each time onCreate runs, including when a
        // configuration change recreates the activity.
        computePower();
        android.widget.Toast.makeText(this, "nbdglrxk", android.widget.Toast.LENGTH_SHORT).show();



    }

}
