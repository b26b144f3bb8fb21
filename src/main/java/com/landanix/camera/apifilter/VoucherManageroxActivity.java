/*
 * Builds a screen from layout_vouchermanagerox and gives nineteen of its views click handlers that
 * each run a fixed series of steps on the main thread. The steps are: open a private SQLite file
 * and insert one row, write, probe or delete a text file in the app's files directory, launch
 * other activities of this package by explicit class name, animate the tapped view, and hand short
 * sleeps to short-lived thread pools. The class has no fields, and no two steps share a database
 * file name, so the handlers share nothing in memory or in SQLite and taps may come in any order.
 * After wiring the listeners, onCreate runs a synchronous chain of five package-private methods
 * and then shows a short toast.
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
import android.widget.SeekBar;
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
 * Holds no fields. All state lives either in locals captured by the anonymous listeners or on
 * disk, so when the activity is recreated, onCreate rebinds the same handlers to the freshly
 * inflated views and nothing is carried over from the old instance.
 */
public class VoucherManageroxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. Without an inflated layout every lookup returns
        // null, and the following setOnClickListener calls would throw NullPointerException.
        this.setContentView(R.layout.layout_vouchermanagerox);
        // The view is held in a local so the anonymous listener can capture it. Java requires a
        // captured local to be effectively final, so it must never be reassigned after this line.
        View textView = this.findViewById(R.id.layout_vouchermanagerox_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first getWritableDatabase on this helper creates ivvjaxnx.db in the app's
                // database directory. Because no version is recorded yet, it runs onCreate and
                // then stamps version 1. Later taps open a file already at version 1 and skip
                // onCreate. With the version fixed at 1, onUpgrade is reached only if the file on
                // disk carried a lower version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VoucherManageroxActivity.this, "ivvjaxnx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // IF NOT EXISTS means that running this statement against a file that
                        // already holds the table does not throw. The schema has only an
                        // auto-assigned id and a free text name.
                        database.execSQL("CREATE TABLE IF NOT EXISTS ztazlc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Opening or creating the file is disk I/O on the UI thread. If it fails,
                // SQLiteException escapes the click handler, because nothing here catches it.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The id is left out, so SQLite fills the INTEGER PRIMARY KEY with the next
                    // rowid: the first tap stores id 1, the second id 2, and so on. Nothing
                    // constrains name, so the same value piles up one row per tap.
                    writableDatabase.execSQL("INSERT INTO ztazlc (name) VALUES ('xcgmcpoch')");
                }
                finally {
                    // Runs whether or not the INSERT threw, closing the database before its helper
                    // so no connection outlives this handler. An SQL exception still propagates
                    // after the cleanup, and the animation and launches below are then skipped.
                    writableDatabase.close();
                    helper.close();
                }
                // ViewPropertyAnimator targets are absolute. The view grows to about 1.69 times
                // its layout size over 328 ms, and a second tap animates to that same scale, so
                // nothing visibly changes. Frames are drawn on the UI thread, which the
                // synchronous database work below keeps busy, so the first frames may be delayed.
                textView.animate().scaleX(1.6880016f).scaleY(1.6880016f).setDuration(328L).start();
                Math.max(814, 391);
                String.valueOf(814);
                // Same open, insert, close pattern against a separate file, ryshonbczd.db. Rows
                // from this step and the previous one never share a table, and no transaction
                // spans the two, so a failure here leaves the earlier row in place.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(VoucherManageroxActivity.this, "ryshonbczd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS qrwihyet (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO qrwihyet (name) VALUES ('coushwkacs')");
                }
                finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Translation and scale are different properties, so this runs alongside the scale
                // animation still in progress. The offsets of 33 px right and 92 px down are
                // measured from the layout position and do not add up across taps.
                textView.animate().translationX(33f).translationY(92f).setDuration(308L).start();
                Intent intent = new Intent();
                // An explicit intent built from this package name and a class name. If that class
                // is not declared in the manifest, startActivity throws ActivityNotFoundException.
                // Otherwise the call returns at once, and the new activity appears only after this
                // handler returns, so the remaining steps still run.
                intent.setClassName(VoucherManageroxActivity.this.getPackageName(), "com.landanix.camera.apifilter.MnugrzxfkActivity");
                VoucherManageroxActivity.this.startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(VoucherManageroxActivity.this, "rpsiwrvz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS elilkltin (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO elilkltin (name) VALUES ('itooqpftry')");
                }
                finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // The path is resolved under the app-private files directory, so no storage
                // permission is involved.
                File file = new File(VoucherManageroxActivity.this.getFilesDir(), "ymxyufa.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each tap
                    // replaces the contents rather than appending. Characters are encoded with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write("iMxsgzoQxSS0ZuX4QqOgoq93U4H7UPW8pXkfoALWxp75ez9uNsJJPRvvafOROmbzjXH7RudGpD4qe5tzjmuBw8qNClPyraOkVVT0ky85Fkm9dxqbULVogoyN0ALc42lY8Dvgs03czzXSYYd2o50q");
                }
                catch(IOException e) {
                    // Write failures are only logged. The handler goes on to the next launch and
                    // database step, so a missing file never stops the tap.
                    e.printStackTrace();
                }
                finally {
                    // The writer stays null when the constructor itself threw, and this guard
                    // avoids a NullPointerException in that case. Closing also flushes buffered
                    // characters, so a flush failure shows up in the catch below.
                    if(writer != null) {
                        try {
                            writer.close();
                        }
                        catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(VoucherManageroxActivity.this.getPackageName(), "com.landanix.camera.apifilter.MnugrzxfkActivity");
                // A second launch request for the same class. Each startActivity call asks for its
                // own launch, so whether one or two instances end up on the back stack depends on
                // the target's launch mode.
                VoucherManageroxActivity.this.startActivity(intent2);
                // The fourth database file of this tap. Its row is written after both launch
                // requests but still before any new activity is shown, since the UI thread is busy
                // until this handler returns.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(VoucherManageroxActivity.this, "ghaiiywci.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS awxibb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("INSERT INTO awxibb (name) VALUES ('kydsgbtb')");
                }
                finally {
                    writableDatabase3.close();
                    helper3.close();
                }
            }
        });
        View seekBarView = this.findViewById(R.id.layout_vouchermanagerox_seekbar);
        seekBarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new pool of size 4 is made per tap, but only one task is submitted, and core
                // threads are started on demand, so one worker performs the 93 ms sleep. The click
                // thread never waits on it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                // shutdown lets the already accepted task finish and refuses new ones, so the
                // pool's threads end shortly after the sleep. Without it each tap would leave idle
                // core threads alive.
                service.shutdown();
                // Starts at once, not after the 93 ms, because the sleep runs on the pool thread.
                // The view moves 134 px right and 39 px down over 676 ms.
                seekBarView.animate().translationX(134f).translationY(39f).setDuration(676L).start();
            }
        });
        View switchView = this.findViewById(R.id.layout_vouchermanagerox_switch);
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Moves the switch 12 px right and 193 px down over 168 ms. A repeat tap targets
                // the same spot.
                switchView.animate().translationX(12f).translationY(193f).setDuration(168L).start();
                // Constructing a File only builds a path object. Nothing is created, opened or
                // checked on disk.
                new File(VoucherManageroxActivity.this.getFilesDir(), "avzqzamupm.txt");
                // Two inserts into two different files follow. Each is closed in its own finally,
                // so if the second open fails, the first row is already committed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VoucherManageroxActivity.this, "rfkhzts.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS szkkwkk (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO szkkwkk (name) VALUES ('byjjoctlg')");
                }
                finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(VoucherManageroxActivity.this.getFilesDir(), "iwizkwvhh.txt");
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(VoucherManageroxActivity.this, "mdkifu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS hnbywwjx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO hnbywwjx (name) VALUES ('nqfrsbmkss')");
                }
                finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                // Requested only after both inserts have completed, so both rows are on disk
                // before the other activity is asked to start.
                intent.setClassName(VoucherManageroxActivity.this.getPackageName(), "com.landanix.camera.apifilter.LcmkaxnActivity");
                VoucherManageroxActivity.this.startActivity(intent);
            }
        });
        View ratingBarView = this.findViewById(R.id.layout_vouchermanagerox_ratingbar);
        ratingBarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A single-thread pool for one 40 ms sleep, shut down straight away so the thread
                // ends after the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                service.shutdown();
                File file = new File(VoucherManageroxActivity.this.getFilesDir(), "qdmoyrvaca.txt");
                FileWriter writer = null;
                try {
                    // Opens qdmoyrvaca.txt for writing, truncating it, so the stored text after
                    // any number of taps is just the one literal below.
                    writer = new FileWriter(file);
                    writer.write("xrgSESXNuHsorBMYcix8OfJM6KoSdILGlhIOQ0tFE2YmAcGPD8rLomvzht1I6wUEAoVkTfLnCoMdUpuXRYFVgaBT7YfJlC9ofCIBmkU83BynPzKmROY5A4j0xNnYdMUZrYDiqqgIGPqD9VeXOolqqwhXUn");
                }
                catch(IOException e) {
                    // Logged and otherwise ignored, so the database steps below run even when the
                    // file cannot be written.
                    e.printStackTrace();
                }
                finally {
                    // Same null guard as the other writer: a failed constructor leaves nothing to
                    // close.
                    if(writer != null) {
                        try {
                            writer.close();
                        }
                        catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // pydflzhbj.db and zkmkup.db below each get one row per tap, written before and
                // after the animation request respectively.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VoucherManageroxActivity.this, "pydflzhbj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS ixnnqtqgr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO ixnnqtqgr (name) VALUES ('igwpcs')");
                }
                finally {
                    writableDatabase.close();
                    helper.close();
                }
                // At 954 ms this is the longest animation in the class. The view ends 50 px right
                // and 15 px down from its layout spot.
                ratingBarView.animate().translationX(50f).translationY(15f).setDuration(954L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(VoucherManageroxActivity.this, "zkmkup.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS tlnqvkql (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO tlnqvkql (name) VALUES ('izjarwenb')");
                }
                finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        View datePickerView = this.findViewById(R.id.layout_vouchermanagerox_datepicker);
        datePickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves the date picker 117 px right and 196 px down over 459 ms. The rotation
                // started below runs alongside it because it animates a different property.
                datePickerView.animate().translationX(117f).translationY(196f).setDuration(459L).start();
                "IOD6PyiCkcGMbymo1VZxxUY2iBqIZO0gOodaZd5OJKAPd2tD8kZ5FQbBl9tC".replace('r', 'a');
                // Two independent pools, of sizes 2 and 1, each run one sleep of 97 ms and 58 ms.
                // Neither delays the click thread, and both are shut down right after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                service.shutdown();
                "TcJlJuCJ72JdaZh8pIQzoe4CiQq5BwVv4o82kkHs8Du8DqacGC36IYbRyEs6DsTwaJtBjILYUDPCZySzDk0mVwgppt2eTzrfVn2sWwLueSOtxEGW19AjNK4yDkmu7yUWw6EQrAaTZXTFvaz93TN8rM2jAu11qqIFebLj1he1irJDX024tnj2D8n7lYJSh9u3IHof".replace('k', 'a');
                // Rotates the view to 117 degrees about its pivot, which by default is the view's
                // centre, over 532 ms. The target is absolute, so later taps leave it at 117.
                datePickerView.animate().rotation(117f).setDuration(532L).start();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                service1.shutdown();
            }
        });
        View extraSwitchView = this.findViewById(R.id.layout_vouchermanagerox_switchekj);
        extraSwitchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(975, 191);
                String.valueOf(975);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VoucherManageroxActivity.this, "onqnjdnyo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS sylqjjvc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // The insert comes before both launches. If opening the file throws, neither
                // activity is started, because the exception leaves the handler early.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO sylqjjvc (name) VALUES ('mqxqwopt')");
                }
                finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Launch requests go out twice, at this point and again below, with the delayed
                // visibility post queued between them.
                intent.setClassName(VoucherManageroxActivity.this.getPackageName(), "com.landanix.camera.apifilter.PlbgpqfActivity");
                VoucherManageroxActivity.this.startActivity(intent);
                // The Handler is tied to the main looper, so the runnable runs on the UI thread no
                // sooner than 329 ms from now, and never before this handler returns. Until then
                // it keeps a reference to the captured view, even if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 0 is View.VISIBLE, so this only ensures the switch is shown. A hidden
                        // switch would reappear after the delay.
                        extraSwitchView.setVisibility(0);
                    }
                }, 329L);
                Intent intent2 = new Intent();
                intent2.setClassName(VoucherManageroxActivity.this.getPackageName(), "com.landanix.camera.apifilter.PlbgpqfActivity");
                VoucherManageroxActivity.this.startActivity(intent2);
            }
        });
        View editTextView = this.findViewById(R.id.layout_vouchermanagerox_edittext);
        editTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(VoucherManageroxActivity.this.getFilesDir(), "otowjxraqi.txt");
                // The edit text rotates to 349 degrees over 408 ms. The rotation to 241 degrees
                // started three lines later targets the same property, which cancels this one, so
                // the view ends at 241 degrees after 346 ms from wherever it had reached.
                editTextView.animate().rotation(349f).setDuration(408L).start();
                Math.max(785, 879);
                String.valueOf(785);
                editTextView.animate().rotation(241f).setDuration(346L).start();
                Intent intent = new Intent();
                intent.setClassName(VoucherManageroxActivity.this.getPackageName(), "com.landanix.camera.apifilter.CceklprcboActivity");
                // Launched before the two inserts below. The activity still cannot appear until
                // the handler, including those inserts, has finished.
                VoucherManageroxActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VoucherManageroxActivity.this, "yyvfbimfn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS pkmumbz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO pkmumbz (name) VALUES ('qchurxkos')");
                }
                finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Posted between the two inserts. Because those inserts run on the same main
                // thread, the 431 ms timer can only fire after onClick returns, even if the
                // database work takes longer than that.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        editTextView.setVisibility(0);
                    }
                }, 431L);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(VoucherManageroxActivity.this, "avqefmtzn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS szwywiw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO szwywiw (name) VALUES ('yknmqsx')");
                }
                finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // A pool of size 2 with one 18 ms sleep. Only one worker thread is created, and
                // shutdown ends it once the sleep completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                service.shutdown();
                // Fades to about 57 percent opacity over 234 ms. It runs together with the still
                // active rotation because alpha is a separate property.
                editTextView.animate().alpha(0.57287544f).setDuration(234L).start();
            }
        });
        // This view is not kept in a local because its handler never refers back to it. The lookup
        // result is used only to attach the listener.
        this.findViewById(R.id.layout_vouchermanagerox_spinner).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One 67 ms sleep on a two-slot pool, shut down at once. The File built after it
                // only forms a path, so this tap leaves nothing on disk.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                service.shutdown();
                new File(VoucherManageroxActivity.this.getFilesDir(), "gudtlg.txt");
            }
        });
        View relativeLayoutView = this.findViewById(R.id.layout_vouchermanagerox_relativelayout);
        relativeLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Queued first, yet it runs at least 430 ms later and only after this handler,
                // including the launch and the file probe, has returned on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        relativeLayoutView.setVisibility(0);
                    }
                }, 430L);
                Intent intent = new Intent();
                intent.setClassName(VoucherManageroxActivity.this.getPackageName(), "com.landanix.camera.apifilter.LgbxjmoActivity");
                VoucherManageroxActivity.this.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                service.shutdown();
                // Only the existence test and an open followed by a close touch bcfiiw.txt. Its
                // contents stay untouched.
                File file = new File(VoucherManageroxActivity.this.getFilesDir(), "bcfiiw.txt");
                FileReader reader = null;
                try {
                    // Opening a missing file would throw FileNotFoundException. The check skips
                    // the open in the common case, and if the file vanishes between the check and
                    // the open, the catch below still handles it, since that exception is an
                    // IOException.
                    if(file.exists()) {
                        reader = new FileReader(file);
                    }
                }
                catch(IOException e) {
                    e.printStackTrace();
                }
                finally {
                    // The reader is null when the file was absent or the open failed, so close is
                    // reached only for a reader that really opened.
                    if(reader != null) {
                        try {
                            reader.close();
                        }
                        catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View linearLayoutView = this.findViewById(R.id.layout_vouchermanagerox_linearlayout);
        linearLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // QovmmfbActivity is requested three times in this handler, once here and twice
                // more below, each with a fresh Intent. How many instances result depends on the
                // target's launch mode.
                Intent intent = new Intent();
                intent.setClassName(VoucherManageroxActivity.this.getPackageName(), "com.landanix.camera.apifilter.QovmmfbActivity");
                VoucherManageroxActivity.this.startActivity(intent);
                // A three-thread pool with one 8 ms sleep. The later pool in this handler is
                // separate and sleeps 77 ms. Both are shut down at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                service.shutdown();
                // Fades the layout to about 23 percent opacity over 263 ms. The value is absolute,
                // so repeat taps keep it there.
                linearLayoutView.animate().alpha(0.22696632f).setDuration(263L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(VoucherManageroxActivity.this.getPackageName(), "com.landanix.camera.apifilter.QovmmfbActivity");
                VoucherManageroxActivity.this.startActivity(intent2);
                File file = new File(VoucherManageroxActivity.this.getFilesDir(), "dcmchcosu.txt");
                // delete returns false if the file cannot be removed, and the handler carries on
                // either way. When the file is already gone, nothing is attempted.
                if(file.exists()) {
                    file.delete();
                }

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                service1.shutdown();
                // Two more single-row inserts into separate files, with a launch request between
                // them. An exception from the first keeps both the third launch and the second
                // insert from running.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VoucherManageroxActivity.this, "yenzqdketa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS yxlrgakzd (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO yxlrgakzd (name) VALUES ('omahjopfy')");
                }
                finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(VoucherManageroxActivity.this.getPackageName(), "com.landanix.camera.apifilter.QovmmfbActivity");
                VoucherManageroxActivity.this.startActivity(intent3);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(VoucherManageroxActivity.this, "cbcmai.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS odknocww (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO odknocww (name) VALUES ('rhpqre')");
                }
                finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View listView = this.findViewById(R.id.layout_vouchermanagerox_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "fm59ymcx9XP2riEvf4hxNOWJ9vCaRxnUookSI10cubwXp0NozVcZ3cH6XK2kozPbWhnDe2qK1VPJw1vIMnGhRL3RwSJTsE7BLHMfbuARIwmI0l".replace('m', 'x');
                // Scales the list to about 1.92 times its size over 387 ms. The alpha animation at
                // the end of this handler runs in parallel with it.
                listView.animate().scaleX(1.9198918f).scaleY(1.9198918f).setDuration(387L).start();
                // Writes one row to pqlilmpy.db before the file probe below, so a database failure
                // also skips the probe and the delayed visibility post.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VoucherManageroxActivity.this, "pqlilmpy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS bhgbhdzs (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO bhgbhdzs (name) VALUES ('gqjvhaqj')");
                }
                finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Same exists-then-open-then-close probe as the one on the relative layout, here
                // for zkgeeura.txt. The file's contents are never read.
                File file = new File(VoucherManageroxActivity.this.getFilesDir(), "zkgeeura.txt");
                FileReader reader = null;
                try {
                    if(file.exists()) {
                        reader = new FileReader(file);
                    }
                }
                catch(IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if(reader != null) {
                        try {
                            reader.close();
                        }
                        catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Like the other delayed posts, this fires on the UI thread at least 482 ms from
                // now. 0 means View.VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        listView.setVisibility(0);
                    }
                }, 482L);
                // Fades to about 69 percent opacity over 540 ms, alongside the scale still running
                // from earlier in this handler.
                listView.animate().alpha(0.68773794f).setDuration(540L).start();
            }
        });
        this.findViewById(R.id.layout_vouchermanagerox_imageview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The image view's only lasting effect per tap is this one row in znvliylsqk.db.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VoucherManageroxActivity.this, "znvliylsqk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS cicexrpzij (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO cicexrpzij (name) VALUES ('bfshkx')");
                }
                finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        this.findViewById(R.id.layout_vouchermanagerox_radiobutton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Inserts the row before either launch, so an exception here prevents both
                // QhaxmnlkActivity requests.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VoucherManageroxActivity.this, "mtbdvbzf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS feveor (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO feveor (name) VALUES ('fkgjalrd')");
                }
                finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(VoucherManageroxActivity.this.getPackageName(), "com.landanix.camera.apifilter.QhaxmnlkActivity");
                VoucherManageroxActivity.this.startActivity(intent);
                // Only a path object is formed; geokqh.txt is not created.
                new File(VoucherManageroxActivity.this.getFilesDir(), "geokqh.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(VoucherManageroxActivity.this.getPackageName(), "com.landanix.camera.apifilter.QhaxmnlkActivity");
                VoucherManageroxActivity.this.startActivity(intent2);
                Math.max(199, 850);
                String.valueOf(199);
            }
        });
        View tableLayoutView = this.findViewById(R.id.layout_vouchermanagerox_tablelayout);
        tableLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posted first, so its 486 ms timer starts before the database work. If the
                // synchronous work below runs past 486 ms, the runnable fires as soon as the
                // handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tableLayoutView.setVisibility(0);
                    }
                }, 486L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VoucherManageroxActivity.this, "uzqkcf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS ogcdlgmukg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO ogcdlgmukg (name) VALUES ('pmnbfgt')");
                }
                finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A single-thread pool whose one task sleeps 13 ms, ended by shutdown as soon as
                // the task completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(VoucherManageroxActivity.this, "jenpcmns.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS gcryjvujj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO gcryjvujj (name) VALUES ('zpqklgelud')");
                }
                finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Moves the layout 134 px right and 37 px down over 813 ms. The rotation to 141
                // degrees requested a few lines later runs concurrently, being a separate
                // property.
                tableLayoutView.animate().translationX(134f).translationY(37f).setDuration(813L).start();
                File file = new File(VoucherManageroxActivity.this.getFilesDir(), "dbshco.txt");
                // Removes dbshco.txt if present. A failed delete is not reported.
                if(file.exists()) {
                    file.delete();
                }

                tableLayoutView.animate().rotation(141f).setDuration(531L).start();
                "tPkO0liClUA0NPasCtzw4P2FQOyDN8pnA9HbqgUFY409V0Iz6J2X".replace('e', 'a');
                // A second one-thread pool with a 78 ms sleep, independent of the 13 ms one above.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                service1.shutdown();
                Intent intent = new Intent();
                intent.setClassName(VoucherManageroxActivity.this.getPackageName(), "com.landanix.camera.apifilter.WseanifsfcActivity");
                // Launched last, after both inserts and the file removal, so those effects are
                // complete before the other activity is asked to start.
                VoucherManageroxActivity.this.startActivity(intent);
            }
        });
        View extraSeekBarView = this.findViewById(R.id.layout_vouchermanagerox_seekbarnyi);
        extraSeekBarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three separate files take one row each per tap: ybylaify.db, lyjaavuok.db and
                // feaaih.db. Each open and close pair completes before the next begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VoucherManageroxActivity.this, "ybylaify.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS rigkggnwh (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO rigkggnwh (name) VALUES ('vkjybqa')");
                }
                finally {
                    writableDatabase.close();
                    helper.close();
                }
                "aaWSwdTY7fkOXh9ApkuJFYRSdCWGSh2qOolgvs76sJl07g0owkgf1t5VUiqNhnS13uryiDpMItLnZKw3vQtJiiyLJjY3Mb8XAD39ntfdfSeyRZg9HMYjPcBjwfP33mNSI7KYx2RLUZpU6qQWwSE66dKKv0bl0pzWo2m4da9z1ai09".replace('o', 'e');
                // Builds a path only, with no disk access, before the first FjqnfjrActivity
                // request.
                new File(VoucherManageroxActivity.this.getFilesDir(), "drbwcyp.txt");
                Intent intent = new Intent();
                intent.setClassName(VoucherManageroxActivity.this.getPackageName(), "com.landanix.camera.apifilter.FjqnfjrActivity");
                VoucherManageroxActivity.this.startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(VoucherManageroxActivity.this, "lyjaavuok.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS crlztjrigv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO crlztjrigv (name) VALUES ('kfxpwhjrom')");
                }
                finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(VoucherManageroxActivity.this.getPackageName(), "com.landanix.camera.apifilter.FjqnfjrActivity");
                VoucherManageroxActivity.this.startActivity(intent2);
                // Four-slot pool, one task, 10 ms sleep, shut down immediately. Only one worker
                // thread is ever started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                service.shutdown();
                // Rotates the seek bar to 338 degrees over 613 ms. The insert below keeps the UI
                // thread busy, so frames may start late.
                extraSeekBarView.animate().rotation(338f).setDuration(613L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(VoucherManageroxActivity.this, "feaaih.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS ldlvfit (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO ldlvfit (name) VALUES ('gvhsvygmpg')");
                }
                finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });
        View gridView = this.findViewById(R.id.layout_vouchermanagerox_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both text files named in this handler are deleted when present. The second
                // deletion runs regardless of whether the first succeeded.
                File file = new File(VoucherManageroxActivity.this.getFilesDir(), "goocxhlbsp.txt");
                if(file.exists()) {
                    file.delete();
                }

                "P95unqdZU82M5aeWzLpAtLckBbdbPYNJCmn5d2G4v5ahQVUBwSq9C288oGu3fdc3i7a0D5uXMVJHUWvqKEiOzryRYXqSLYLBvEss3AsUs2J8OlsJRKXopFGXiz0VvJhysAqxCjXTGnPlwxgvYUPA4dN40qCJW".replace('i', 'i');
                File file1 = new File(VoucherManageroxActivity.this.getFilesDir(), "vuqikpvu.txt");
                if(file1.exists()) {
                    file1.delete();
                }

                // The only database step here. Its row is written before either OealrplActivity
                // request.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VoucherManageroxActivity.this, "ohdmdnwo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS ffpfsxt (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO ffpfsxt (name) VALUES ('xvkszl')");
                }
                finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(VoucherManageroxActivity.this.getPackageName(), "com.landanix.camera.apifilter.OealrplActivity");
                VoucherManageroxActivity.this.startActivity(intent);
                // Moves the grid 61 px right and 156 px down over 533 ms. The scale to about 0.64
                // at the end of the handler runs together with it.
                gridView.animate().translationX(61f).translationY(156f).setDuration(533L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(VoucherManageroxActivity.this.getPackageName(), "com.landanix.camera.apifilter.OealrplActivity");
                VoucherManageroxActivity.this.startActivity(intent2);
                gridView.animate().scaleX(0.64348054f).scaleY(0.64348054f).setDuration(441L).start();
            }
        });
        View scrollView = this.findViewById(R.id.layout_vouchermanagerox_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Writes the row to swbsag.db before any animation starts, so a failed open leaves
                // the view unmoved.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VoucherManageroxActivity.this, "swbsag.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS xgmfptpic (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO xgmfptpic (name) VALUES ('kasuudwqph')");
                }
                finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Scales to about 1.46 times size over 509 ms. The translation of 132 px right and
                // 167 px down over 808 ms, requested two lines later, runs alongside it.
                scrollView.animate().scaleX(1.4597726f).scaleY(1.4597726f).setDuration(509L).start();
                new File(VoucherManageroxActivity.this.getFilesDir(), "twregddw.txt");
                scrollView.animate().translationX(132f).translationY(167f).setDuration(808L).start();
                Intent intent = new Intent();
                intent.setClassName(VoucherManageroxActivity.this.getPackageName(), "com.landanix.camera.apifilter.LvudsfpgpActivity");
                VoucherManageroxActivity.this.startActivity(intent);
                // A two-slot pool for one 20 ms sleep, shut down at once, between the two launch
                // requests.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(VoucherManageroxActivity.this.getPackageName(), "com.landanix.camera.apifilter.LvudsfpgpActivity");
                VoucherManageroxActivity.this.startActivity(intent2);
            }
        });
        this.findViewById(R.id.layout_vouchermanagerox_progressbar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Four-slot pool with a single 57 ms sleep. It is the first step of this handler
                // and does not hold up the inserts that follow.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                service.shutdown();
                // lvynelh.db and bdhslyft.db each get one row, with the first EviwhwxpwgpActivity
                // request issued between them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VoucherManageroxActivity.this, "lvynelh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS psjwbgrsyf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO psjwbgrsyf (name) VALUES ('cfwkdctaz')");
                }
                finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(VoucherManageroxActivity.this.getPackageName(), "com.landanix.camera.apifilter.EviwhwxpwgpActivity");
                VoucherManageroxActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(VoucherManageroxActivity.this, "bdhslyft.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS fyndhh (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO fyndhh (name) VALUES ('xyyndgj')");
                }
                finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(VoucherManageroxActivity.this.getPackageName(), "com.landanix.camera.apifilter.EviwhwxpwgpActivity");
                VoucherManageroxActivity.this.startActivity(intent2);
                "WeXlBV5P7AHOSCUdahJX6XYXZQn5M3hWNz5lEYNus6AlWis2Ma8Q3V1WEdHI1p4KbLuCy9SICZYUIz4RltZPo6wuJjtVM9LorFdJSduU04VoR26OOfiLxiC".replace('p', 'b');
            }
        });
        View frameLayoutView = this.findViewById(R.id.layout_vouchermanagerox_framelayout);
        frameLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Inserts into swbfeeof.db, then into cugygupb.db after the first scale animation
                // is requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VoucherManageroxActivity.this, "swbfeeof.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS nsditk (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO nsditk (name) VALUES ('hhpvbuzb')");
                }
                finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Shrinks the frame toward about 0.63 of its size over 535 ms. The later scale to
                // about 0.16 targets the same properties and cancels this one, so the view ends at
                // roughly 16 percent of its layout size.
                frameLayoutView.animate().scaleX(0.63383627f).scaleY(0.63383627f).setDuration(535L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(VoucherManageroxActivity.this, "cugygupb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS xgkklz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO xgkklz (name) VALUES ('jzfuad')");
                }
                finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // A one-thread pool sleeping 59 ms off the UI thread, shut down immediately after
                // the task is queued.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(VoucherManageroxActivity.this.getPackageName(), "com.landanix.camera.apifilter.XovryeqguActivity");
                VoucherManageroxActivity.this.startActivity(intent);
                // Replaces the running scale animation. Over 466 ms the view shrinks from its
                // current scale down to about 0.16.
                frameLayoutView.animate().scaleX(0.1616571f).scaleY(0.1616571f).setDuration(466L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(VoucherManageroxActivity.this.getPackageName(), "com.landanix.camera.apifilter.XovryeqguActivity");
                VoucherManageroxActivity.this.startActivity(intent2);
            }
        });
        // Runs after every listener is attached. The whole chain down to runFinalUppercaseStep
        // finishes synchronously on the UI thread before the toast is queued.
        this.runPaddingStep();
        // 0 is Toast.LENGTH_SHORT. The toast appears every time onCreate runs, including after the
        // activity is recreated.
        Toast.makeText(this, "wjraihdo", 0).show();
    }

    // Each step calls the next one; the computed values are discarded.
    void runPaddingStep() {
        // sqrt(156) is about 12.49, and squaring it returns about 156, possibly off in the last
        // bit from floating-point rounding.
        Math.pow(Math.sqrt(156), 2.0);
        this.runUppercaseStep();
    }

    /**
     * Second link of the chain, called only from runPaddingStep. toUpperCase without an argument
     * uses the default locale, then control passes to runMathStep.
     */
    void runUppercaseStep() {
        "xs4BN0OMhMn8DW0km1ZV89Jk1OawklIawtZTt17l1BxvRhio9eJpuf6VncXZjlvLTUHCJgL5y74c02hcJLA6DrWcTm4CHGAUfBTXEI0s9INAB5ZVVQlPpvPf0EEBQs577PU9yRV4LKogfSyWF36AUAUM2yOdR1Skx9iDbHc73I26T5LTHfToko".toUpperCase();
        this.runMathStep();
    }

    void runMathStep() {
        // sqrt(182) is about 13.49, and squaring it gives back roughly 182. No state changes
        // before setupHiddenSeekBar is called.
        Math.pow(Math.sqrt(182), 2.0);
        this.setupHiddenSeekBar();
    }

    void setupHiddenSeekBar() {
        // The SeekBar is built with this activity as its context but is never added to any parent.
        // Setting it VISIBLE (0) therefore draws nothing, and being disabled it would ignore input
        // anyway. Once this method returns, nothing references it.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(0);
        seekBar.setEnabled(false);
        this.runFinalUppercaseStep();
    }

    /**
     * Last link of the chain. After it returns, the calls unwind back through runMathStep,
     * runUppercaseStep and runPaddingStep to onCreate, which then shows the toast.
     */
    void runFinalUppercaseStep() {
        "U72a6WZlINKurxKJHPEBR2wCRxDtEZbuzk1dH7T05pQfej4BAP1GUdiVqxWldRpUJZQmf74ow77cEjLL97KphvRiAZj92arflkWcpuK7ynoSpvh81YlroiRJe8tnyQNXTX97vSfuy0z".toUpperCase();
    }
}
