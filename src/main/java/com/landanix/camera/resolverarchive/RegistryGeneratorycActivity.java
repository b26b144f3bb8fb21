/*
 * Builds a screen whose views, when clicked, open other activities in the same package, write or
 * delete small files in app-private storage, insert single rows into local SQLite databases, and
 * animate themselves. All wiring happens in onCreate. It inflates the layout, looks up each view
 * by id and gives it its own anonymous click listener, then calls initHeader, which calls
 * initPicker, which calls initHiddenPicker, and finally shows a short toast. The listeners share
 * no fields: each one creates its own files, database helpers and executors as locals, so clicks
 * do not depend on each other. Database and file work run synchronously inside the click
 * callbacks, on the main thread.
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
import android.widget.DatePicker;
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
 * Activity with no instance fields, so everything a listener needs is either a captured final view
 * or a local created inside the click callback.
 */
public class RegistryGeneratorycActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Without it every lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_registrygeneratoryc);

        // Declared final so the anonymous listener can refer to the view it animates.
        final View textview = findViewById(R.id.layout_registrygeneratoryc_textview);
        textview.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Constructing a File only builds a path under getFilesDir(); nothing on disk is
                // created or checked here.
                File file = new File(getFilesDir(), "rsqztozshf.txt");
                "sZmLctBT0fUAjYkZ1b0vBR7PVeKtDnBU1gLWv3QDuWweicmTfcBFMF1dVgKxr7JMcrZZb5i3PePxySy4hJpP0BltfexEtuh5HlJNyYfqh4aX1I4ONjXmZFJx1w1Xu1cXvxrAmvYa9HUludOfwQEyOAxnecz1Cog".replace('q', 'l');
                // The animation runs asynchronously, so the rest of the click proceeds at once.
                // Alpha is absolute: the view fades to about 70 percent opacity over 197 ms, and
                // repeat clicks end at the same value.
                textview.animate().alpha(0.70093507f).setDuration(197L).start();
                File file1 = new File(getFilesDir(), "wkxbkn.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous contents instead of appending.
                    fileWriter = new FileWriter(file1);
                    fileWriter.write("akH5qtBdmyzFwtJKM0B94RD");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                // The explicit component is built from this app's package name and a fully
                // qualified class name. startActivity throws ActivityNotFoundException if that
                // class is not declared as an activity.
                intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.SegzxieActivity");
                startActivity(intent);
                File file2 = new File(getFilesDir(), "ooglxalp.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file raises no
                    // exception. Nothing is read before the reader is closed in the next block.
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                try {
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View button = findViewById(R.id.layout_registrygeneratoryc_button);
        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The pool has two threads. The single task sleeps 73 ms on a worker thread, not
                // on the UI thread, so the click is not delayed.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                // shutdown lets the already submitted sleep finish but accepts no new tasks. It
                // does not block, so the intent below starts immediately.
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.WaojqtncActivity");
                startActivity(intent);

                // The helper owns the file pgdslrmiu.db. onCreate runs only when
                // getWritableDatabase finds no existing database, and IF NOT EXISTS also guards
                // the table. Because the version stays at 1, the empty onUpgrade is never called.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(RegistryGeneratorycActivity.this, "pgdslrmiu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nefozpbhb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opening happens outside the try block. If it throws, there is no database handle
                // to close.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Because id is an INTEGER PRIMARY KEY, it aliases the rowid and is assigned
                    // automatically. Three clicks leave rows with ids 1, 2 and 3, all with the
                    // same name.
                    db1.execSQL("INSERT INTO nefozpbhb (name) VALUES ('swbydhjs')");
                } finally {
                    // The database is closed before its helper, so every click opens and releases
                    // its own connection.
                    db1.close();
                    dbHelper1.close();
                }

                button.animate().alpha(0.9855697f).setDuration(580L).start();
                // The runnable is posted to the main looper and runs 801 ms later.
                // setVisibility(0) is View.VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        button.setVisibility(0);
                    }
                }, 801L);

                // This is a second, separate database file with its own table, opened and closed
                // in the same way as the one above.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RegistryGeneratorycActivity.this, "aldytqjr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS sdpzuzdpd (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO sdpzuzdpd (name) VALUES ('iukoydfed')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final View imageview = findViewById(R.id.layout_registrygeneratoryc_imageview);
        imageview.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The file is only probed: it is opened when present and closed straight away.
                File file = new File(getFilesDir(), "xghcya.txt");
                {
                    FileReader fileReader = null;
                    try {
                        if (file.exists()) {
                            fileReader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    try {
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.YdjjbpmdtaActivity");
                startActivity(intent);
                // The view is made visible again 365 ms after the click, even if something else
                // hid it in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        imageview.setVisibility(0);
                    }
                }, 365L);
                // rotation sets an absolute angle of 80 degrees, so a second click after the first
                // animation has finished leaves the view where it is.
                imageview.animate().rotation(80.0f).setDuration(832L).start();
            }
        });

        final View seekbar = findViewById(R.id.layout_registrygeneratoryc_seekbar);
        seekbar.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The same activity is launched twice, once before and once after the file delete
                // below, so two starts are requested for each click.
                intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.ZxifikdcwActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "wkkxkfsw.txt");
                // The exists check skips the delete when the file is already gone. The boolean
                // that delete returns is not checked, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.ZxifikdcwActivity");
                startActivity(intent1);
                "oVYNSUDn2fj".replace('r', 'j');
            }
        });

        final View radiobutton = findViewById(R.id.layout_registrygeneratoryc_radiobutton);
        radiobutton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "kjrgkidep.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The translation is absolute (112, 88) with a 10 ms duration, so the view jumps
                // there almost at once and stays there on later clicks.
                radiobutton.animate().translationX(112.0f).translationY(88.0f).setDuration(10L).start();
            }
        });

        View radiobuttonnwf = findViewById(R.id.layout_registrygeneratoryc_radiobuttonnwf);
        radiobuttonnwf.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // This listener starts KygcbqryActivity three times in one click, with a
                // background sleep, a database insert and a file write in between.
                intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.KygcbqryActivity");
                startActivity(intent);
                "UsteB98hebV3u8DPYEJd15kVy1RZItTH136a8NruxvrRYGQVmuLj2".replace('h','l');

                // The same two-thread pool pattern as before, sleeping 81 ms off the UI thread and
                // shut down without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                service.shutdown();
                "j3pcwe1Qdmv0BF4kk3DfmP2SN53CPF7XgusiBvNkZqqOLb1AGm5oWQ".replace('x', 'd');

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.KygcbqryActivity");
                startActivity(intent1);
                "CXzNf6kYnhrlK3YmkWxU6vSAvAQ26YHgGgywMaeEVmnnaIPe".replace('m', 'x');

                // Database tgqzwe.db gets one new row in table aftvop per click. The table is
                // created only the first time the file is made.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RegistryGeneratorycActivity.this, "tgqzwe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS aftvop (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO aftvop (name) VALUES ('msfnqcwu')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file = new File(getFilesDir(), "fcctcnnb.txt");
                FileWriter writer1 = null;
                try {
                    // The writer is assigned to the outer variable only after construction
                    // succeeds, so the finally block closes it only when it was actually opened.
                    FileWriter writer = new FileWriter(file);
                    writer1 = writer;
                    writer.write("e3bpJucdRLogWu9BujVRsRNpsZCqQUQ1fARFiGyYxEJLTPZCvVsbTELtcYAQ1ZtOxKYjrBnb1Bwu0tV8sp79MMvElZ4ITFid");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer1 != null) {
                            writer1.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Both calls read the same wall clock in epoch milliseconds, so the two values are
                // equal or differ by a millisecond or so.
                String str1 = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.KygcbqryActivity");
                startActivity(intent5);
            }
        });
        View viewflipper = findViewById(R.id.layout_registrygeneratoryc_viewflipper);
        viewflipper.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Database iiafrybvj.db is opened, gets one row and is closed before any file work
                // in this click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RegistryGeneratorycActivity.this, "iiafrybvj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ifwzywwc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ifwzywwc (name) VALUES ('ktvgslevr')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Only a path is formed for this name; the file is neither opened nor tested.
                File file = new File(getFilesDir(), "xusbrjxm.txt");
                String str = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                File file1 = new File(getFilesDir(), "kczniede.txt");
                FileReader reader1 = null;
                try {
                    // As elsewhere, the reader is created only for an existing file and then
                    // closed without any read.
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                try {
                    if (reader1 != null) {
                        reader1.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View seekbarmcu = findViewById(R.id.layout_registrygeneratoryc_seekbarmcu);
        seekbarmcu.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The first of two independent databases this listener writes to. Each has its own
                // helper, table and single insert per click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RegistryGeneratorycActivity.this, "pypovwfbp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hyytxf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO hyytxf (name) VALUES ('kcbdvcx')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // seekbarmcu is not declared final, but it is never reassigned, so the anonymous
                // runnable may capture it. It is made visible 737 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        seekbarmcu.setVisibility(0);
                    }
                }, 737L);
                // Scale, translation and rotation are separate properties, so the three animate()
                // calls in this listener run at the same time instead of replacing each other.
                seekbarmcu.animate().scaleX(1.323852f).scaleY(1.323852f).setDuration(550L).start();
                // A four-thread pool runs one 60 ms sleep and is then shut down.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.FttuyohActivity");
                // FttuyohActivity is requested twice in this click, with a translation animation
                // started between the two calls.
                startActivity(intent);

                seekbarmcu.animate().translationX(96.0f).translationY(133.0f).setDuration(736L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.FttuyohActivity");
                startActivity(intent2);
                seekbarmcu.animate().rotation(51.0f).setDuration(821L).start();
                // The second database for this click, kbwnlrwmdf.db, is created and written in the
                // same way as pypovwfbp.db above.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(RegistryGeneratorycActivity.this, "kbwnlrwmdf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hddiumg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO hddiumg (name) VALUES ('grmyywb')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Math.max(56, 246);
                String.valueOf(56);
            }
        });

        View textviewyse = findViewById(R.id.layout_registrygeneratoryc_textviewyse);
        textviewyse.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // A single-thread pool is enough for the one 74 ms sleep task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.ZvetoqcuxvfActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RegistryGeneratorycActivity.this, "zfuicxc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yubtcigabo (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO yubtcigabo (name) VALUES ('vahcxcr')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        // A duration of 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(RegistryGeneratorycActivity.this, "hqzqtcoe", 0).show();
                    }
                });

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.ZvetoqcuxvfActivity");
                startActivity(intent2);
                // Both calls on this view animate translationX and translationY. Starting the
                // second animation cancels the first for those properties, so the view settles at
                // (9, 157) after 380 ms, not at (96, 42).
                textviewyse.animate().translationX(96.0f).translationY(42.0f).setDuration(215L).start();
                "JOLMyxUyYrgXAZ3OtGp9fHnBOOdOfmVenBt3ndwaQ6FviOIgKKGUy4FBCWRlQ13rPc9OGWeZTpLEHErtAnVRsAzFdKQfLfSttjWHhTzbGFMBWB1LRna1oLM4XVtEHHyffUd7153xwMj5bYphW2CbkrRjiNGEdZ9vnTADHe5JY4YC3".replace('b', 'a');

                textviewyse.animate().translationX(9.0f).translationY(157.0f).setDuration(380L).start();
            }
        });

        View framelayout = findViewById(R.id.layout_registrygeneratoryc_framelayout);
        framelayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The database is written first, then the file is deleted; the two steps do not
                // depend on each other.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RegistryGeneratorycActivity.this, "kpwveztqc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jyasnpfk (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO jyasnpfk (name) VALUES ('tcubzehca')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file = new File(getFilesDir(), "jqqecn.txt");
                // The delete runs only when the file exists, and its result is ignored.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View imageviewnet = findViewById(R.id.layout_registrygeneratoryc_imageviewnet);
        imageviewnet.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The same open, insert, close sequence, here on mrxvaea.db and table toqlwv.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RegistryGeneratorycActivity.this, "mrxvaea.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS toqlwv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO toqlwv (name) VALUES ('pigqlqpn')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Two reads of the current time in milliseconds, taken back to back.
                String str1 = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();

                // Only a path object is built; the disk is not touched.
                File file = new File(getFilesDir(), "jloalxp.txt");
            }
        });

        // This runs after every listener is attached, so the picker setup below cannot affect the
        // click wiring.
        initHeader();

        // The toast appears each time onCreate runs, including when the activity is recreated
        // after a configuration change.
        Toast.makeText(RegistryGeneratorycActivity.this, "entcpuwa", Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * It only calls initPicker, which in turn calls initHiddenPicker.
     */
    void initHeader(){

        "dTnYxyJ7KFG0obQupdrCq8Gu40W2qqqFA5oR3pnuPlLwNEwGPkUAzEFeAGJq93JtSIh15KZCJJWOg0ItAuP9SrZjtPOjpsTXnmII0m7DxVG".toUpperCase();
        initPicker();
    }

    void initPicker(){

        // The DatePicker is created with this activity as its context but is never added to any
        // layout. VISIBLE therefore has no effect on screen, and disabling it blocks nothing the
        // user can reach.
        DatePicker datePicker = new DatePicker(com.landanix.camera.resolverarchive.RegistryGeneratorycActivity.this);
        datePicker.setVisibility(DatePicker.VISIBLE);
        datePicker.setEnabled(false);

        initHiddenPicker();
    }
    /**
     * Builds a second detached, disabled DatePicker, set up the same way as the one in initPicker.
     */
    void initHiddenPicker(){
        DatePicker datePicker = new DatePicker(com.landanix.camera.resolverarchive.RegistryGeneratorycActivity.this);
        datePicker.setVisibility(DatePicker.VISIBLE);
        datePicker.setEnabled(false);

    }
}
