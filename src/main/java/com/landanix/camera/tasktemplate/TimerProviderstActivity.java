/*
 * Builds a screen from a layout and gives each of several views a click handler that runs a fixed
 * list of steps. The steps write, open or delete small files in the app's private files directory,
 * create one-table SQLite databases and insert a row into each, animate the tapped view, start
 * other activities in the same package by class name, and run short sleeps on new thread pools.
 * Handlers share no fields, so one handler affects another only through the files and databases
 * left on disk. After wiring the handlers, onCreate runs a chain of three helper methods and shows
 * a toast.
 */
package com.landanix.camera.tasktemplate;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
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
 * The activity keeps no fields. A view that a handler animates is held in a final local, so the
 * anonymous listener can reach it after onCreate has returned.
 */
public class TimerProviderstActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call, and the system throws SuperNotCalledException if
        // it is left out.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. A lookup made earlier, or
        // one for an id this layout lacks, returns null, and the chained setOnClickListener then
        // throws NullPointerException.
        setContentView(R.layout.layout_timerproviderst);

        // Everything in this handler runs on the main thread in the order written. The one
        // exception is the sleep task, which runs on a pool thread, so the click does not wait for
        // it.
        findViewById(R.id.layout_timerproviderst_spinner).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int smallValue = 366;
                // Math.max(366, 472) gives 472, so largerText becomes "472". With fixed constants
                // the larger value is always the second one.
                int largerValue = Math.max(smallValue, 472);
                String largerText = String.valueOf(largerValue);
                File staleFile = new File(getFilesDir(), "cxuxdxgcsm.txt");
                // The file is deleted only when it exists. delete's boolean result is not checked,
                // so the handler continues whether or not the file was removed.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                String text = "1iSaoFMCzu4";
                text.replace('s', 'l');
                // Each click builds a new pool with three core threads. Only one task is
                // submitted, so at most one of those threads does any work.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 40 ms pause happens on the pool thread and not on the main thread.
                        SystemClock.sleep(40L);
                    }
                });
                // shutdown refuses new tasks but lets the submitted sleep finish. After that the
                // pool's threads exit, so pools left by repeated clicks do not keep threads alive.
                service.shutdown();
                File outputFile = new File(getFilesDir(), "jygvpd.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it. Each
                    // click therefore replaces the content rather than adding to it, and the text
                    // is encoded with the platform default charset.
                    writer = new FileWriter(outputFile);
                    writer.write("MGOlN2msfOY0qP7E0iFrGLBPy0QXHbPtY9MBUZIyhjkAJpYb5ojjUlhFVq0dU6kJ53kfdGfSZi3TT2Ch0YLrSqmD82On6MOv8X4DwT6fAC5pC6y4avb7XWh46QN72njZK4otW");
                } catch (IOException e) {
                    // The IOException is printed and swallowed, so onClick returns normally even
                    // when the write fails.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, and the guard keeps the finally
                    // block from failing with NullPointerException. close also flushes buffered
                    // characters, so the text reaches the file only once this runs.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
            }
        });
        final View datePickerView = findViewById(R.id.layout_timerproviderst_datepicker);
        datePickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha is an absolute target. The view fades toward 0.21 over 203 ms on the first
                // click, and later clicks find it already there.
                datePickerView.animate().alpha(0.2108208f).setDuration(203).start();
                // The helper is declared at version 1. On the first getWritableDatabase the
                // database file is created and onCreate builds the table. On later clicks the
                // stored version already equals 1, so neither onCreate nor the empty onUpgrade
                // runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TimerProviderstActivity.this, "wkiigdzuo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement do nothing when the table is already
                        // present instead of raising an SQL error.
                        db.execSQL("CREATE TABLE IF NOT EXISTS afykuib (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database opens synchronously on the calling thread, here the main thread.
                // This call sits outside the try, so the finally block covers only work done after
                // a successful open.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // id INTEGER PRIMARY KEY aliases SQLite's rowid, so each insert gets the next
                    // id without naming it. name has no uniqueness rule, so three clicks leave
                    // three rows with the same name and ids 1, 2 and 3 when none were deleted.
                    database.execSQL("INSERT INTO afykuib (name) VALUES ('clmeysuluk')");
                } finally {
                    // The database is closed before its helper. The finally block runs even if the
                    // INSERT throws SQLException, which then propagates out of onClick.
                    database.close();
                    helper.close();
                }
                File staleFile = new File(getFilesDir(), "uqxoppdbgq.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                String text = "KTpxn2mMTbuGqGCPKAsRFw61zpbzcIXHCaeXZHu2Tzmix0PIZbKcenN6oJPFDv035JEVSobCVSjf7ORoGJz9llTletGpBNnKTsMB8HnheAXhiLgn6Y6aynShbb85bXkJ7uM";
                text.replace('e', 'f');
                // This is the same create-insert-close pattern on a separate file and table. Each
                // database keeps its own version, so the first click creates all three files
                // independently.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TimerProviderstActivity.this, "fiqqrlpf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zcpfidmj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO zcpfidmj (name) VALUES ('fyjneruqg')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // An explicit intent names the class inside this app's own package. The target
                // must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException. startActivity returns at once, so the rest of the
                // handler still runs before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.KsorwyxActivity");
                startActivity(intent);
                // Rotation targets a different property than the earlier alpha animation, so both
                // animations can run at the same time on this view.
                datePickerView.animate().rotation(316.0f).setDuration(832).start();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(TimerProviderstActivity.this, "jksujqhwy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fichjggtib (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("INSERT INTO fichjggtib (name) VALUES ('tyluspfk')");
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // The intent names the same class again and sets no flags. Whether a second
                // instance is stacked depends on the launch mode the manifest gives the target.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.KsorwyxActivity");
                startActivity(secondIntent);
                // The pool has two threads for one 52 ms sleep, and shutdown ends the pool once
                // the sleep is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                service.shutdown();
            }
        });
        final View listView = findViewById(R.id.layout_timerproviderst_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to 224 degrees is absolute. After the first click the view is already
                // at that angle, so later clicks show no turn unless something else resets it.
                listView.animate().rotation(224.0f).setDuration(133).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.HiqgkukcygmActivity");
                startActivity(intent);
            }
        });
        final View imageView = findViewById(R.id.layout_timerproviderst_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The activity is launched before the animation starts. The animation still plays
                // on this activity's view while the new screen comes up.
                intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.BgcgfpneubActivity");
                startActivity(intent);
                // Translation is an offset from the layout position, not a step. Repeated clicks
                // leave the view 190 px right and 62 px down rather than moving it further.
                imageView.animate().translationX(190.0f).translationY(62.0f).setDuration(988).start();
                // Both readings are wall-clock milliseconds since the epoch. The two values can
                // differ only by the time that passes between the calls.
                long dateTime = new Date().getTime();
                String.valueOf(dateTime);
                long currentTime = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TimerProviderstActivity.this, "znjadhcw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pndvil (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Like every insert here, this runs on the main thread before the file check
                    // below.
                    database.execSQL("INSERT INTO pndvil (name) VALUES ('xaxsbauk')");
                } finally {
                    database.close();
                    helper.close();
                }
                File inputFile = new File(getFilesDir(), "debdlzjk.txt");
                FileReader reader = null;
                try {
                    // A reader is opened only when the file exists, so a missing file means
                    // nothing is opened. A FileNotFoundException between the check and the open is
                    // caught below as an IOException.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // An opened reader is closed without reading from it. The null guard covers
                    // the case where the file was absent.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // The single-thread pool runs one 12 ms sleep and then shuts down.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                service.shutdown();
                String text = "8Hi5xtf7TbOreNbkLmxW1DHOHTP60Xfb5Nxxkd6Rlecyn3TylrOZ1V4IgKBZgl1QPBYKRannSGRxwxoiCUNUFPVbt7CgUOcuGtx3sdYjhTMNNL4XyxGu5KRa3UUJuvmBFlH0w97S1mzWu8X2y2WS7UAT0Rd9OUPeotAzLR4Nn8s";
                text.replace('d', 'n');
            }
        });
        findViewById(R.id.layout_timerproviderst_timepicker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File outputFile = new File(getFilesDir(), "srhjpvo.txt");
                FileWriter writer = null;
                try {
                    // Each click overwrites the file with the same fixed text. If creation fails,
                    // only a stack trace is printed.
                    writer = new FileWriter(outputFile);
                    writer.write("lwaME1Nir2Qpw7lOPDAly1lwHGqyl80kZ47a0EIrPu0Fg3iMiemE47s5c70qH1eRkI0fR0uAb0dM6N6GgOMATu1jQzAQ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                long dateTime = new Date().getTime();
                String.valueOf(dateTime);
                long currentTime = System.currentTimeMillis();
                // The launch follows the write, so the file on disk is complete before the new
                // activity starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.LdwjnvnkvtgActivity");
                startActivity(intent);
            }
        });
        findViewById(R.id.layout_timerproviderst_imageviewdvo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // This handler starts the same target class twice with no flags. The second
                // startActivity follows the first right away in the same click.
                intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.YpgvtcmxcActivity");
                startActivity(intent);
                String text = "lRb5cPCWd89zzNUjJ2UFHaNopQaEC7gI5FxmHSe5996tY6qQi8QrMndJCCM0kscPd9kbBh9CyeMCsMBNjfiiCgtgAAKP5wtrn9l9VGN33kfEx9FP5ZAJeDvoWKJ7kzxe3Gb68AkxicXmOcfnM6hgCYhyazTZJGefBUYPniNkyCSRcmhUSQ7Crg3TmvxJAg";
                text.replace('z', 'f');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.YpgvtcmxcActivity");
                startActivity(secondIntent);
            }
        });
        findViewById(R.id.layout_timerproviderst_gridview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File inputFile = new File(getFilesDir(), "wioakc.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        // This follows the same exists-then-open pattern as the image handler. No
                        // bytes are read, and a missing file leaves reader null.
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // The launch happens after the reader is closed, whether or not the file existed.
                intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.OvsafghtbActivity");
                startActivity(intent);
            }
        });
        final View buttonView = findViewById(R.id.layout_timerproviderst_button);
        buttonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TimerProviderstActivity.this, "sgolmzkomo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vovjyaslxz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database work finishes synchronously before the animation line below, so the
                // view moves only after the row is stored.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO vovjyaslxz (name) VALUES ('xslotxzflg')");
                } finally {
                    database.close();
                    helper.close();
                }
                // A duration of 0 moves the view straight to offsets 9 px and 129 px on the next
                // frame, without interpolation.
                buttonView.animate().translationX(9.0f).translationY(129.0f).setDuration(0).start();
            }
        });
        findViewById(R.id.layout_timerproviderst_edittext).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TimerProviderstActivity.this, "jxvwueblmv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pyugmm (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The same helper pattern applies here, and the row is stored before the file
                // check that follows.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO pyugmm (name) VALUES ('rfjigqz')");
                } finally {
                    database.close();
                    helper.close();
                }
                // The delete runs only if the file exists and its result is ignored, so a missing
                // file is not an error.
                File staleFile = new File(getFilesDir(), "sqxrrhfwpt.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });
        findViewById(R.id.layout_timerproviderst_imageviewwst).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.SxhzydulxpmActivity");
                // The launch comes first, and the 72 ms sleep on a one-thread pool is queued after
                // it. The handler does not wait for the sleep.
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                service.shutdown();
            }
        });
        final View scrollView = findViewById(R.id.layout_timerproviderst_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int smallValue = 291;
                // Math.max(291, 516) gives 516, so largerText is "516".
                int largerValue = Math.max(smallValue, 516);
                String largerText = String.valueOf(largerValue);
                // This handler opens four databases one after another. Each is closed in its
                // finally block before the next opens, so at most one of them is open at a time
                // here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TimerProviderstActivity.this, "zsazsmomxv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nkosjzzoah (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO nkosjzzoah (name) VALUES ('mlyifxk')");
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.NxapflnypActivity");
                startActivity(intent);
                // Building a File only forms a path. It creates nothing on disk.
                File unusedFile = new File(getFilesDir(), "bzejbvy.txt");
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TimerProviderstActivity.this, "bqdupxuley.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS epjfqxe (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO epjfqxe (name) VALUES ('rshclmxw')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File staleFile = new File(getFilesDir(), "srvkgzovz.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(TimerProviderstActivity.this, "wjnqerds.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS eglyqctz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("INSERT INTO eglyqctz (name) VALUES ('zzgdjcfqz')");
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // This alpha animation starts only after the third database is closed, because
                // each database step blocks the main thread until it is done.
                scrollView.animate().alpha(0.9694777f).setDuration(716).start();
                SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(TimerProviderstActivity.this, "ouacsx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS arhvaiex (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
                try {
                    fourthDatabase.execSQL("INSERT INTO arhvaiex (name) VALUES ('imlsyf')");
                } finally {
                    fourthDatabase.close();
                    fourthHelper.close();
                }
                // The rotation to 321 degrees starts after the fourth insert and runs over 161 ms
                // alongside the alpha animation, since the two touch different properties.
                scrollView.animate().rotation(321.0f).setDuration(161).start();
            }
        });
        findViewById(R.id.layout_timerproviderst_togglebutton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int firstValue = 904;
                int secondValue = 923;
                // Math.max(904, 923) gives 923. firstText is built from firstValue, so it holds
                // "904", not the larger value.
                int largerValue = Math.max(firstValue, secondValue);
                String firstText = String.valueOf(firstValue);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.DmcmvovActivity");
                startActivity(intent);
            }
        });
        findViewById(R.id.layout_timerproviderst_togglebuttonlrk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three independent pools are created in this handler, with four, two and four
                // threads. Their 16 ms, 44 ms and 35 ms sleeps can overlap one another and do not
                // delay the database steps on the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TimerProviderstActivity.this, "ypcdsbop.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yaateh (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The insert runs between the first and second pools. The first pool's sleep
                    // may still be running while it does.
                    database.execSQL("INSERT INTO yaateh (name) VALUES ('ynudanh')");
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                secondService.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TimerProviderstActivity.this, "oiacexexsd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yzthpu (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO yzthpu (name) VALUES ('rirbvuxxum')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.KxvqetooActivity");
                // The launch comes after both inserts, so both rows exist before the target
                // activity starts.
                startActivity(intent);
                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(4);
                thirdService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                thirdService.shutdown();
            }
        });
        final View seekBarView = findViewById(R.id.layout_timerproviderst_seekbar);
        seekBarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view scales evenly to about 0.80 of its size over 37 ms. The rotation to 21
                // degrees after the launch starts a second animation on a different property.
                seekBarView.animate().scaleX(0.79940486f).scaleY(0.79940486f).setDuration(37).start();
                File unusedFile = new File(getFilesDir(), "qshmse.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.KgorgwmrizActivity");
                startActivity(intent);
                seekBarView.animate().rotation(21.0f).setDuration(358).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TimerProviderstActivity.this, "aiierndyvv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mavaesaqwr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO mavaesaqwr (name) VALUES ('jelnjuip')");
                } finally {
                    database.close();
                    helper.close();
                }
                File secondUnusedFile = new File(getFilesDir(), "fbjnyk.txt");
                String text = "WznWq93tW2McGthFh1cyfF7aFKe8rLjlq2uPVgPbpupwSnH5A0ZtH6qWuxBbz6NJQicT8wOk1WUwuhwi4M";
                text.replace('r', 'v');
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TimerProviderstActivity.this, "oeplrew.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wtgdziuxf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO wtgdziuxf (name) VALUES ('smthllhz')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // onClick already runs on the main thread, and runOnUiThread executes a runnable
                // at once when called from that thread. The toast is therefore requested before
                // the handler moves on.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TimerProviderstActivity.this, "dohnqhhe", Toast.LENGTH_SHORT).show();
                    }
                });
                String shortText = "Ur8ZmtWHshzNEMCE";
                shortText.replace('w', 'g');
            }
        });
        final View linearLayoutView = findViewById(R.id.layout_timerproviderst_linearlayout);
        linearLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), "azxlfojz.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.IxekbeaslActivity");
                startActivity(intent);
                // The translation targets offsets of 75 px and 98 px from the layout position. As
                // with the other translations, repeated clicks do not add up.
                linearLayoutView.animate().translationX(75.0f).translationY(98.0f).setDuration(192).start();
            }
        });
        // The chain runs during onCreate, after every listener is set and before the activity is
        // visible.
        startDeferredAssetTask();
        // The toast is requested during onCreate and shown by the system once the window is ready.
        Toast.makeText(TimerProviderstActivity.this, "imcdbrit", Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first of three package-private methods that each call the next. One call here
     * runs all three in order on the main thread.
     */
    void startDeferredAssetTask() {
        String text = "4Xux4R2ppCZ8FL8FJa7yY4OyIqQGAs026kBYbFMc0uCqGp9pTFEZ41Rdg0Zh4wx3xCS";
        text.toUpperCase();
        logCurrentTime();
    }

    /**
     * The Date is built from the same millisecond reading, so its time equals currentTime.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        currentDate.toString();
        createDisabledSwitch();
    }

    /**
     * The switch is created with this activity as its context but is never added to a layout. It
     * is not drawn whatever its visibility, and nothing refers to it after the method returns.
     */
    void createDisabledSwitch() {
        Switch disabledSwitch = new Switch(TimerProviderstActivity.this);
        disabledSwitch.setVisibility(View.VISIBLE);
        disabledSwitch.setEnabled(false);
    }
}
