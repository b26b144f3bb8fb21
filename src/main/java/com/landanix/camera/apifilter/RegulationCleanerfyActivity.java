/*
 * Builds a screen from a layout and gives eleven of its views click handlers, each running a fixed
 * series of side effects on the main thread when tapped. The steps mix SQLite work, file work in
 * the app's private files directory, explicit launches of other activities in the same package,
 * view animations, delayed posts, toasts and one-off background sleeps. The SQLite work opens a
 * database file by name, creates a two-column table on first open and inserts one row; the file
 * work opens, overwrites or deletes named text files. The handlers share no fields and reach only
 * the views captured as final locals and the app's storage. onCreate ends by running a chain of
 * helper methods and showing a toast.
 */
package com.landanix.camera.apifilter;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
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
 * The activity holds no fields, so every handler rebuilds its database helpers, File objects and
 * intents from scratch on each click.
 */
public class RegulationCleanerfyActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Without it each lookup
        // returns null, and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_regulationcleanerfy);

        // Declared final so the anonymous listener, and the delayed Runnable inside it, can still
        // reach the view after onCreate has returned.
        final View textView=findViewById(R.id.layout_regulationcleanerfy_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler;
                // The sleep runs on a pool thread. execute returns at once, so the click handler
                // is not held up by the 64 ms pause.
                scheduler = (ScheduledExecutorService)Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool's thread
                // end. The pool rejects any task submitted after this point.
                scheduler.shutdown();
                // Version 1 and a null cursor factory. The first getWritableDatabase creates the
                // file in the app's database directory and runs onCreate; later opens find version
                // 1 already stored and call neither onCreate nor onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RegulationCleanerfyActivity.this,"bssjny.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing when a table of that name
                        // is already present in the file.
                        db.execSQL("CREATE TABLE IF NOT EXISTS ckssjv (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 如果需要对数据库进行升级，可以在这里进行操作
                    }
                };
                // Click callbacks run on the main thread, so the file is opened and written there,
                // and the handler does not continue until the insert below has finished.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Only name is supplied. id is an INTEGER PRIMARY KEY, so SQLite fills it with
                    // the next rowid: 1 on the first click, 2 on the second. Each click therefore
                    // adds one more row.
                    database.execSQL("INSERT INTO ckssjv (name) VALUES ('itmulvvez')");
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent=new Intent();
                // This is an explicit intent built from the app's own package and a class name. If
                // that class is not a declared activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(),"com.landanix.camera.apifilter.GzzeydzdActivity");
                startActivity(intent);
                // Posted to the main looper and run about 59 ms later, after this handler has
                // returned. Until then the Runnable keeps a reference to the view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        textView.setVisibility(View.VISIBLE);
                    }
                },59);
                Intent intent1=new Intent();
                intent1.setClassName(getPackageName(),"com.landanix.camera.apifilter.GzzeydzdActivity");
                // A second start of the same class. Under the standard launch mode this pushes a
                // second instance on top of the first, so Back must be pressed twice to return
                // here.
                startActivity(intent1);
                ScheduledExecutorService scheduler2;
                // The pool is sized for four threads, but only one task is submitted, so only one
                // worker thread is started for the 4 ms sleep.
                scheduler2 = (ScheduledExecutorService)Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                scheduler2.shutdown();
                // A separate database file and table from the ones above. The earlier database and
                // helper are already closed before this helper opens its own file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RegulationCleanerfyActivity.this,"ytujrw.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pajtftac (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 如果需要对数据库进行升级，可以在这里进行操作
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO pajtftac (name) VALUES ('muthgqafnk')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String text = "rMHv94uYTJCeDm0Nyq9LjTKoyNmFW6hN1sH9EuYsUI6ZH0G0XQgDZAkZDhtE98eBdkVCrggWucFY2PoxHWuc1spxhgsUAU";
                text= text.replace('q','g');
            }
        });
        final View  frameLayout=findViewById(R.id.layout_regulationcleanerfy_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click callback already runs on the UI thread, so runOnUiThread executes the
                // Runnable immediately. The toast is therefore queued before any of the database
                // work below begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RegulationCleanerfyActivity.this,"iyxroalzgl",Toast.LENGTH_SHORT).show();
                    }
                });
                String text = "fD9rrAfsotuY9nrjteXAF019iJrCvJZfmVLYBkhTWjFW0ewXnjFYrq1opjj0";
                text= text.replace('a','h');
                ScheduledExecutorService scheduler;
                // As in the other handlers, the single sleep runs off the UI thread, and shutdown
                // right after lets the worker end once the 24 ms pass.
                scheduler = (ScheduledExecutorService)Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                scheduler.shutdown();
                // The helper, table and insert follow the same pattern as the first handler. Each
                // click adds one row with the next rowid to this table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RegulationCleanerfyActivity.this,"wykajeoyw.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS otrwzqlu (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 如果需要对数据库进行升级，可以在这里进行操作
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO otrwzqlu (name) VALUES ('cmoakfvia')");
                } finally {
                    database.close();
                    helper.close();
                }
                // translationX and translationY are absolute targets. The first click moves the
                // view to 23 by 8 pixels over 44 ms; later clicks animate toward the same spot and
                // leave it there.
                frameLayout.animate().translationX(23).translationY(8).setDuration(44).start();
                ScheduledExecutorService scheduler2;
                scheduler2 = (ScheduledExecutorService)Executors.newScheduledThreadPool(4);
                // The 99 ms sleep overlaps with the database work that follows, because it runs on
                // its own pool thread.
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                scheduler2.shutdown();
                String text2 = "JhMAhr6VGlbzG3JreGKovSdeSCB3lv6y46eJsQikl3Q8AzWMUztk7tUnkLyCHNzhU8zKm0KPG9Ew1JqVmCB5bBjTVnKtpbiCh75DKsmcspgMd2nzEdZcaLkj80qFjehrOtHgFDGdvnRI5RcJLd4rgrRm4UO";
                text2= text2.replace('i','w');
                // This second database is opened only after the first one and its helper have been
                // closed in the finally block above.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(RegulationCleanerfyActivity.this,"whiyzrkvyq.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cmerimvsv (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 如果需要对数据库进行升级，可以在这里进行操作
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO cmerimvsv (name) VALUES ('ciaywjq')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

            }
        });
        final View buttonView=findViewById(R.id.layout_regulationcleanerfy_button);
        buttonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.apifilter.LuhwmmzxcyActivity");
                 // startActivity only requests the launch. The rest of this handler, including its
                 // disk and database work, still runs before the new screen appears.
                 startActivity(intent);
                  File defaultFile = new File(getFilesDir(), "bxlqdu.txt");
                FileReader reader = null;
                try {
                    // Checking exists() first avoids a FileNotFoundException for an absent file.
                    // If the file vanishes between the check and the open, the catch block still
                    // handles it.
                    if (defaultFile.exists()) {
                        reader = new FileReader(defaultFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or opening failed, so only a
                    // reader that was actually opened gets closed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The database work sits between the two file checks. The second check runs only
                // after this database and its helper are closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RegulationCleanerfyActivity.this,"trgmysntr.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS colfzm (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 如果需要对数据库进行升级，可以在这里进行操作
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO colfzm (name) VALUES ('cdexvetlvj')");
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "sjqkowiyt.txt");
                FileReader fileReader = null;
                try {
                    // Same guard as above, applied to a second file name in the same private
                    // directory.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // rotation(313) is an absolute angle in degrees. A second click finds the view
                // already at 313 and shows no further turn.
                buttonView.animate().rotation(313).setDuration(60).start();
                ScheduledExecutorService scheduler;
                scheduler = (ScheduledExecutorService)Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                scheduler.shutdown();
                File outputFile = new File(getFilesDir(), "ckauht.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file or truncates an existing
                    // one. Each click therefore replaces the file's content rather than adding to
                    // it.
                    writer = new FileWriter(outputFile);
                    writer.write("uZaBGWx0TDdQCyZaSdFPgM1pAIWKFqOHgsTcpR5tB1oxsIStwnIrCpnVzyNZwFMwYOVgt6IwmvWBMJUhv0CXer2Pp102sQK7cSeJRGpLLX6nbjrJa59r5p4AHPIzzJTFxLc7GlZokHXIH7EblmPLtVi763");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close() flushes the written text to disk. If write threw, the file is still
                    // closed here and may hold only part of the text.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RegulationCleanerfyActivity.this,"bqnuabf.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jjacdca (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 如果需要对数据库进行升级，可以在这里进行操作
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO jjacdca (name) VALUES ('ltjfhozbd')");
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Same truncate-and-write pattern as above, but into a different file, after the
                // second database has been closed.
                File outputFile2 = new File(getFilesDir(), "syegqhehzx.txt");
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(outputFile2);
                    writer2.write("xazVe85enju6Gglp0hbZaSnWaWC8A2MXZ5eDqhMzZy7Ks59ON4jN64FjH13ZvA6Isej9yyymnTTuK89ddQcGK4kRyCKtrnMVHi52MqiNd8rxP63adbq");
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

            }
        });
        final View textViewPzz=findViewById(R.id.layout_regulationcleanerfy_textviewpzz);
        textViewPzz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This scale animation is superseded by the one two calls below, which targets the
                // same properties on the same animator. The view settles at about 0.908 of its
                // size, reached over 745 ms.
                textViewPzz.animate().scaleX(0.80452716f).scaleY(0.80452716f).setDuration(390).start();
                Handler handler =new Handler(Looper.getMainLooper());
                // Runs about 530 ms later on the main thread. The second post below fires at about
                // 911 ms, so the two Runnables run in that order.
                handler.postDelayed(new  Runnable() {
                    @Override
                    public void run() {
                        textViewPzz.setVisibility(View.VISIBLE);
                    }
                },530);
                textViewPzz.animate().scaleX(0.90755975f).scaleY(0.90755975f).setDuration(745).start();
                File file = new File(getFilesDir(), "lyyvkudq.txt");
                FileReader reader = null;
                try {
                    // The file is opened only if it exists; as in the other handlers, both opening
                    // and closing failures are caught and printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                String text = "AM36XAHe0H5lQDyNjOsZuv8Es5FUirTLccPsYgv1dkQSz7fEYgWWy3w4MUW";
                text= text.replace('i','r');
                Handler handler2 =new Handler(Looper.getMainLooper());
                handler2.postDelayed(new  Runnable() {
                    @Override
                    public void run() {
                        textViewPzz.setVisibility(View.VISIBLE);
                    }
                },911);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The database file is created on the first click. Later clicks reopen it and
                // append one row each.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(RegulationCleanerfyActivity.this,"sajzurgsa.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ubbkewh (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 如果需要对数据库进行升级，可以在这里进行操作
                    }
                };
                SQLiteDatabase database = dbHelper1.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ubbkewh (name) VALUES ('gvtokwkgom')");
                } finally {
                    database.close();
                    dbHelper1.close();
                }
            }
        });
        final View seekBar=findViewById(R.id.layout_regulationcleanerfy_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database work completes and both objects are closed before the activity
                // launch below is requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RegulationCleanerfyActivity.this,"rpyktii.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gwjibeidja (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO gwjibeidja (name) VALUES ('ifofviefrc')");
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The launch is queued only after the insert has committed, so a failing insert
                // throws before any navigation happens.
                intent.setClassName(getPackageName(), "com.landanix.camera.apifilter.RiecqpmqkauActivity");
                startActivity(intent);
            }
        });
        final View seekBarGlx=findViewById(R.id.layout_regulationcleanerfy_seekbarglx);
        seekBarGlx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "pjeroen.txt");
                String text = "tCZeEyvMRFH41YhbhZKhgyWM6nknVjhG3Vjr5nYWG80waXGbVd";
                text= text.replace('k','m');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.apifilter.WhdvydnyimnActivity");
                startActivity(intent);
                // Scale and translation animate different properties, so both run together. The
                // view shrinks to about 0.64 in 118 ms while moving to 42 by 48 pixels over 489
                // ms.
                seekBarGlx.animate().scaleX(0.63992345f).scaleY(0.63992345f).setDuration(118).start();
                String text2 = "eVE9Ni7tXTZLIXJMp0y2p0R8S853FsxU5z7ktSczS7h6ReSjanGMtFNc8o4Mt4UB";
                text2= text2.replace('i','f');
                File file1 = new File(getFilesDir(), "pogrmzhusq.txt");
                // Deletion is tried only when the file exists. If delete fails, the file stays and
                // the handler carries on.
                if (file1.exists()) { boolean deleted = file1.delete(); }
                seekBarGlx.animate().translationX(42).translationY(48).setDuration(489).start();
                File file2 = new File(getFilesDir(), "nojdmkd.txt");
                if (file2.exists()) { boolean deleted = file2.delete(); }
                Intent intent2 = new Intent();
                // Same class as the launch above. Under the standard launch mode both instances
                // end up on the back stack.
                intent2.setClassName(getPackageName(), "com.landanix.camera.apifilter.WhdvydnyimnActivity");
                startActivity(intent2);

            }
        });
        final View  listView=findViewById(R.id.layout_regulationcleanerfy_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale animation starts first and keeps running while the launch and the disk
                // work below proceed.
                listView.animate().scaleX(0.6853123f).scaleY(0.6853123f).setDuration(182).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.apifilter.KuxkozjActivity");
                startActivity(intent);
                // The deletion happens after startActivity has been requested but before the new
                // activity appears, since this handler finishes first.
                File file = new File(getFilesDir(), "qatsvyxkfg.txt");
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
                // Each click on this view appends one row to the table, with SQLite assigning the
                // id.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RegulationCleanerfyActivity.this,"lozvdcxcvq.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zzlycd (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO zzlycd (name) VALUES ('iqtohpqhlm')");
                } finally {
                    database.close();
                    helper.close();
                }
                File file1 = new File(getFilesDir(), "vmgsfqe.txt");
                if (file1.exists()) {
                    boolean deleted = file1.delete();
                }
            }
        });
        final View  datePicker=findViewById(R.id.layout_regulationcleanerfy_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                datePicker.animate().rotation(189).setDuration(389).start();
                File file = new File(getFilesDir(), "gxuwmcb.txt");
                int count;
                // Math.max(194, 188) gives 194, so countText below becomes "194".
                count = Math.max(194,188);
                FileWriter writer = null;
                try {
                    // Opening the writer truncates the file, so each click leaves exactly this one
                    // string in it.
                    writer = new FileWriter(file);
                    writer.write("i0jD0s1Yaa2Vh5kdcShUSRGtKFMMhEKe1c2gmEZ8u2fWmM1IkQeLVjDhRgGBLjQhGnGNhyYoTUJt6xguQeVGeOLksMtbNRzZTns");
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
                String countText = String.valueOf(count);
                Handler handler = new Handler(Looper.getMainLooper());
                // Fires about 647 ms after the click, well after the 389 ms rotation started above
                // has finished.
                handler.postDelayed(new  Runnable() {
                    @Override
                    public void run() {
                        datePicker.setVisibility(View.VISIBLE);
                    }
                },647);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.apifilter.FdytgcwActivity");
                startActivity(intent);
                File file1 = new File(getFilesDir(), "nqupyuk.txt");
                // The file is removed only if present; a missing file is not an error here.
                if (file1.exists()) {
                    boolean deleted = file1.delete();
                }
                // The call already runs on the UI thread, so the toast is shown right away, before
                // the database insert below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RegulationCleanerfyActivity.this,"adydtydp",Toast.LENGTH_SHORT).show();
                    }
                });
                // The database work follows the toast and runs synchronously on the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RegulationCleanerfyActivity.this,"lipqsereie.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kvjcara (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO kvjcara (name) VALUES ('qtmuehlan')");
                } finally {
                    database.close();
                    helper.close();
                }


            }
        });
        final View radioButton=findViewById(R.id.layout_regulationcleanerfy_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Order here is delete, launch, delete, launch. Both launches target the same
                // class, so under the standard launch mode two instances are pushed.
                File file = new File(getFilesDir(), "wccxdhgob.txt");
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.apifilter.YsplirnActivity");
                startActivity(intent);
                File file1 = new File(getFilesDir(), "erdprm.txt");
                if (file1.exists()) {
                    boolean deleted = file1.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.apifilter.YsplirnActivity");
                startActivity(intent2);
            }
        });
        final View  linearLayout=findViewById(R.id.layout_regulationcleanerfy_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three separate database files written by this handler. Each is
                // opened, given one row and closed before the next is touched.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RegulationCleanerfyActivity.this,"yjwkaar.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tyydkhym (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO tyydkhym (name) VALUES ('wcnjuzu')");
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.apifilter.WnjyrabnlyActivity");
                startActivity(intent);
                // Runs at once on the UI thread. Together with the later toast, the two messages
                // are queued in order and shown one after the other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RegulationCleanerfyActivity.this,"fnycifwy",Toast.LENGTH_SHORT).show();
                    }
                });
                // The second database opens only after the first toast has been queued and the
                // first database has been closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RegulationCleanerfyActivity.this,"wgqzkepf.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vloehrwkhg (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO vloehrwkhg (name) VALUES ('srrjvwjm')");
                } finally {
                    database1.close();
                    helper1.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RegulationCleanerfyActivity.this,"ffhyniopty",Toast.LENGTH_SHORT).show();
                    }
                });
                // The third database repeats the pattern. A failure in any earlier insert would
                // leave onClick before reaching here.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RegulationCleanerfyActivity.this,"ytxlupvhjh.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS frupxsejk (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO frupxsejk (name) VALUES ('ukvqcqdoy')");
                } finally {
                    database2.close();
                    helper2.close();
                }

            }
        });
        final View  switchView=findViewById(R.id.layout_regulationcleanerfy_switch);
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An absolute rotation to 92 degrees, so repeated clicks do not turn the view
                // further.
                switchView.animate().rotation(92).setDuration(299).start();
                int count;
                // Math.max(691, 270) gives 691, so countText becomes "691".
                count = Math.max(691,270);
                String countText = String.valueOf(count);
                ScheduledExecutorService scheduler;
                // Two threads are allowed, but the single task starts only one. shutdown right
                // after lets that thread end once the 77 ms pass.
                scheduler = (ScheduledExecutorService)Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.apifilter.ZvkxzksuvgfActivity");
                startActivity(intent);
            }
        });
        // Starts the helper chain. initDisabledButton calls checkSqrtSquare, which calls
        // initEnabledButton, then initSecondDisabledButton, then checkSqrtSquareAgain, so all five
        // run synchronously before the toast below.
        initDisabledButton();
        // Shown each time onCreate runs, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(this,"ryxmggqz",Toast.LENGTH_SHORT).show();

    }

	/**
	 * Creates a Button with this activity as its context, marks it visible and disabled, then
	 * passes control on to checkSqrtSquare.
	 */
	void initDisabledButton() {
		Button buttondisabled = new Button(this);
		buttondisabled.setVisibility(View.VISIBLE);
		buttondisabled.setEnabled(false);
		checkSqrtSquare();
	}
	
	/**
	 * The square root of 925 is about 30.4138; squaring it gives back approximately 925, possibly
	 * off in the last floating-point digits. The chain then continues with initEnabledButton.
	 */
	void checkSqrtSquare() {
		int n =925;
		double sqrt = Math.sqrt((double)n);
		double square = Math.pow(sqrt, 2);
		initEnabledButton();
	}
	
	/**
	 * Same as initDisabledButton, except that this button is enabled. It then calls
	 * initSecondDisabledButton.
	 */
	void initEnabledButton() {
		Button button1enabled = new Button(this);
		button1enabled.setVisibility(View.VISIBLE);
		button1enabled.setEnabled(true);
		initSecondDisabledButton();
	}
	
	/**
	 * A second visible, disabled Button built with this activity's context, followed by the last
	 * step of the chain.
	 */
	void initSecondDisabledButton() {
		Button buttondisabled2 = new Button(this);
		buttondisabled2.setVisibility(View.VISIBLE);
		buttondisabled2.setEnabled(false);
		checkSqrtSquareAgain();
	}
	
	/**
	 * The square root of 521 is about 22.8254, and squaring it yields roughly 521. This method
	 * ends the chain and calls nothing further.
	 */
	void checkSqrtSquareAgain() {
		int n =521;
		double sqrt = Math.sqrt(n);
		double square = Math.pow(sqrt, 2);
	}
}
