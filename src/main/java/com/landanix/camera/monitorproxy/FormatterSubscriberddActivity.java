/*
 * Builds a screen from a layout and attaches a click listener to eighteen of its views. A tap runs
 * a fixed, synchronous script on the main thread. Depending on the view, that script inserts one
 * row into a small SQLite database private to the app, writes, probes or deletes a file in the
 * app's files directory, and launches sibling activities by class name. It can also animate the
 * tapped view, post a delayed visibility change or toast, or hand a short sleep to a throwaway
 * thread pool. The listeners share no fields, so anything that outlives a tap lives only in those
 * database files and text files. onCreate must inflate the layout before any lookup, and it ends
 * by calling a local arithmetic helper and showing a toast.
 */
package com.landanix.camera.monitorproxy;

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
 * The class declares no fields. All behaviour is built inside onCreate as anonymous listeners, and
 * those listeners capture the local View variables they animate. Java allows that capture only
 * because none of those locals is reassigned after the lookup.
 */
public class FormatterSubscriberddActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before anything else. If it is skipped,
        // the framework throws SuperNotCalledException when this method returns.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated here, before any findViewById below. Without it every
        // lookup returns null, and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_formattersubscriberdd);

        // The ids are looked up as plain View because only click handling and animate() are used.
        // If the layout lacks this id, the lookup yields null and onCreate crashes on the next
        // line.
        View toggleButton = findViewById(R.id.layout_formattersubscriberdd_togglebutton);
        // The listener closes over toggleButton rather than using its View parameter, so the
        // animation below targets this exact view even if the listener were attached elsewhere.
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String base32Data = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // A fresh helper is built on every tap for database file nhapbdfd.db at schema
                // version 1. Opening is lazy, so no file work happens until getWritableDatabase is
                // called.
                SQLiteOpenHelper mysqldatabase = new SQLiteOpenHelper(FormatterSubscriberddActivity.this, "nhapbdfd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // The callback runs only when the database file is first created. IF NOT
                        // EXISTS also makes it harmless if the table survives from an earlier
                        // file. An INTEGER PRIMARY KEY column aliases SQLite's rowid, so inserts
                        // that omit id get the next integer automatically.
                        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS wyanem (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // Because the requested version stays at 1, the framework has no reason to
                    // call this upgrade hook. If a file on disk claimed a higher version, the
                    // default downgrade handling would throw instead.
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                // This call creates or opens the file on the calling thread, which here is the UI
                // thread. It blocks until the disk work finishes and throws SQLiteException if the
                // file cannot be opened, which ends the click handler early.
                SQLiteDatabase db = mysqldatabase.getWritableDatabase();
                try {

                    // The row is a fixed literal and name has no uniqueness constraint. A tap that
                    // reaches this point adds one more identical row: after three taps the table
                    // holds ids 1, 2 and 3 with the same name.
                    db.execSQL("INSERT INTO wyanem (name) VALUES ('vnrgykx')");
                } finally {
                    // The connection is closed first and the helper second. This runs inside
                    // finally, so both are released even if the INSERT throws, and the next tap
                    // reopens from scratch.
                    db.close();
                    mysqldatabase.close();
                }
                int requiredCores = Math.max(505, 991);
                String base62Data = String.valueOf(505);

                // rotation sets an absolute target angle rather than adding to the current one.
                // The first tap turns the view to 10 degrees over 86 ms, and later taps find it
                // already there and leave it unchanged.
                toggleButton.animate().rotation(10f).setDuration(86).start();

                String rotatedText = "ib6cEpVJXbL9n5IRxmAyc09sdRv3XsxdjmmfO7FHwyfFxghaLHv3FzoX0ok1Nj6IplLYnGvKJTFAw5fTkGAODp0rLDDp0hgy5JzELAi4WnB7AHP6gFwxiHkGoVlIiCiUaIFw8OHVNvsB6Xl5".replace('u', 'r');
            }
        });
        // This grid view's tap only starts a one-task pool and then opens another activity.
        // Nothing here waits for the pool.
        View gridView = findViewById(R.id.layout_formattersubscriberdd_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建一个线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
// 使用线程池来执行操作
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep runs on the pool's worker thread, not the UI thread,
                        // and it keeps sleeping through interrupts until the full 85 ms pass. The
                        // shutdown that follows lets this queued task finish, then lets the pool's
                        // threads end.
                        SystemClock.sleep(85);
                    }
                });
// 关闭线程池
                executor.shutdown();
                // An explicit intent built from the app's own package name plus a class-name
                // string. If no activity with that class is declared, startActivity throws
                // ActivityNotFoundException, and nothing here catches it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.NshbntcActivity");
                // startActivity only queues the launch and returns at once. The new screen appears
                // after this handler returns to the main loop.
                startActivity(intent);
            }
        });
        // The spinner's tap does the most sequential work: two database inserts, two short pool
        // sleeps and two scale animations, all issued in order on the UI thread.
        View spinner = findViewById(R.id.layout_formattersubscriberdd_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建一个线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
// 使用线程池来执行操作
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
// 关闭线程池
                executor.shutdown();
                // A separate file rurubkkje.db, independent of the other listeners. Across all
                // listeners in this class no two share a database file name, so their rows never
                // meet.
                SQLiteOpenHelper mysqldatabase = new SQLiteOpenHelper(FormatterSubscriberddActivity.this, "rurubkkje.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS hhccmbbei (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                // The open and insert below finish before the second pool is even created. The UI
                // thread is held for the whole disk round trip.
                SQLiteDatabase db = mysqldatabase.getWritableDatabase();
                try {

                    db.execSQL("INSERT INTO hhccmbbei (name) VALUES ('phqtugqntt')");
                } finally {
                    db.close();
                    mysqldatabase.close();
                }
                // Timestamp reads here and elsewhere produce locals that nothing later consumes.
                // They do not affect the flow.
                String base32Data = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // 创建一个线程池
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
// 使用线程池来执行操作
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
// 关闭线程池
                executor2.shutdown();
                // The first scale target, about 1.72 times the original size, is requested over
                // 377 ms.
                float scaleFactor = 1.7218285f;
                // animate() returns the view's single ViewPropertyAnimator, and start() only
                // schedules the change for the next frame.
                spinner.animate().scaleX(scaleFactor).scaleY(scaleFactor).setDuration(377).start();
                // A third database file for this listener, diwdax.db, is opened and written
                // between the two scale requests.
                SQLiteOpenHelper mysqldatabase2 = new SQLiteOpenHelper(FormatterSubscriberddActivity.this, "diwdax.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS snrbzhtcun (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                // The earlier scale animation has not yet drawn a frame while this blocking open
                // runs, because the UI thread is busy here.
                SQLiteDatabase db2 = mysqldatabase2.getWritableDatabase();
                try {

                    db2.execSQL("INSERT INTO snrbzhtcun (name) VALUES ('ssrholhf')");
                } finally {
                    db2.close();
                    mysqldatabase2.close();
                }
                float scaleFactor2 = 0.3635081f;
                // Starting a new animation on scaleX and scaleY cancels any running one on those
                // properties. The view therefore settles at about 0.36 of its size after 778 ms,
                // not at 1.72.
                spinner.animate().scaleX(scaleFactor2).scaleY(scaleFactor2).setDuration(778).start();
            }
        });
        // The switch's tap overwrites a text file, inserts a row, opens another activity, then
        // fades itself.
        View switchView = findViewById(R.id.layout_formattersubscriberdd_switch);
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String reversedString = "4KyuvSrzkvziM7bbSD8jcuNqJEMxfpOO6Mlb0LbIubKYb2jDKzzFcSokK7Rjs0luiLddxi".replace('c', 'u');
                // getFilesDir is the app's private internal directory, and the File object only
                // names a path. The file is created when the writer opens.
                File file = new File(getFilesDir(), "zlyjxdbc.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file or creates a
                    // new one. Each successful tap therefore leaves exactly the one fixed string
                    // in the file, not a growing log. Text is encoded with the platform default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write("GehGpOaiHUtQsjjgpTLvMs97zmIqx0xVdixwvt59vVDBxxJCOhlgoR69E7ME8gyVKuiUD9BhjwkFS9SB9XPljioXBkBtWYWqtlu5FtRoSwlwAOaXuKgFjWQyOiAitzonQOaX4jxAa");
                } catch (IOException e) {
                    // A write failure is only logged. The handler carries on to the database and
                    // activity steps as if the write had succeeded.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself throws. The null check keeps
                    // close from raising NullPointerException in that case.
                    if (writer != null) {
                        try {
                            // Closing flushes the characters FileWriter may still be buffering.
                            // Without it the file could be left empty or partial.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This helper writes mxuajn.db on the UI thread before the activity launch.
                SQLiteOpenHelper mysqldatabase3 = new SQLiteOpenHelper(FormatterSubscriberddActivity.this, "mxuajn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS owasjkhc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                // If opening fails here, the SQLiteException escapes and the activity launch and
                // fade below never happen.
                SQLiteDatabase db3 = mysqldatabase3.getWritableDatabase();
                try {

                    db3.execSQL("INSERT INTO owasjkhc (name) VALUES ('mcizankqwd')");
                } finally {
                    db3.close();
                    mysqldatabase3.close();
                }
                Intent intent = new Intent();
                // The launch is queued before the fade starts. The fade still runs on this view,
                // though the new activity may cover it.
                intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.DgmfocqnpmeActivity");
                startActivity(intent);
                // 创建一个线程池
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
// 使用线程池来执行操作
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 3 ms sleep on a four-thread pool that receives one task. Only one
                        // worker is ever started, and shutdown lets it exit once the sleep ends.
                        SystemClock.sleep(3);
                    }
                });
// 关闭线程池
                executor3.shutdown();
                // Alpha is set as an absolute target of about 0.72 over 448 ms. Repeated taps
                // leave it at that value instead of dimming further.
                switchView.animate().alpha(0.7203821f).setDuration(448).start();
            }
        });
        // The date picker's tap writes a file, opens the same target activity twice with a
        // database insert in between, then shrinks itself.
        View datePicker = findViewById(R.id.layout_formattersubscriberdd_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建一个线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
// 使用线程池来执行操作
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
// 关闭线程池
                executor.shutdown();
                String base32Data = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                File file = new File(getFilesDir(), "cfdjbm.txt");
                FileWriter writer = null;
                try {
                    // The same truncate-and-write pattern as the switch listener, aimed at
                    // cfdjbm.txt. A failure is logged, and the handler continues to the launches
                    // below.
                    writer = new FileWriter(file);
                    writer.write("3cp1zSFl5CGBdF8qiyYm9TGgKPJQjGpJ9uT0LUKBd8SUQHvHMCbGUW7epJCE9L0xRcTzphCX2Sw60pAoO4FIMgmuGxwpahDq5XRxbYw16z7QA9eLICFZQh3iJcdnDGYaKkyggzGX");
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.PgdrcetapActivity");
                // This launch and the one at 273 name the same class. Under the default standard
                // launch mode, a tap stacks two instances, so Back must be pressed twice to return
                // here.
                startActivity(intent);
                File file2 = new File(getFilesDir(), "qyucemsv.txt");
                String base32Data2 = String.valueOf(new Date().getTime());
                long currentTimeMillis2 = System.currentTimeMillis();
                // nsefotc.db is opened between the two launches. Both launches are only queued, so
                // the database work finishes before either new screen shows.
                SQLiteOpenHelper mysqldatabase4 = new SQLiteOpenHelper(FormatterSubscriberddActivity.this, "nsefotc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS xazzkdsswq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                // A failure to open here stops the handler before the second launch, leaving just
                // one instance started.
                SQLiteDatabase db4 = mysqldatabase4.getWritableDatabase();
                try {

                    db4.execSQL("INSERT INTO xazzkdsswq (name) VALUES ('pcxare')");
                } finally {
                    db4.close();
                    mysqldatabase4.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.PgdrcetapActivity");
                startActivity(intent2);
                float scaleFactor = 0.61358166f;
                // Scale is set to about 0.61 of the original over 947 ms as an absolute target. A
                // second tap does not shrink the view further.
                datePicker.animate().scaleX(scaleFactor).scaleY(scaleFactor).setDuration(947).start();
            }
        });
        // The scroll view's tap queues three launches of one activity and inserts one row. It then
        // runs two pool sleeps and finally removes a file if present.
        View scrollView = findViewById(R.id.layout_formattersubscriberdd_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.TwrritzActivity");
                startActivity(intent);
                // The fade to about 0.98 alpha is scheduled between launches. It is only queued,
                // so it plays while the activities are being brought up.
                scrollView.animate().alpha(0.9845302f).setDuration(615).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.TwrritzActivity");
                startActivity(intent2);
                // jgdeyuwae.db is opened on the UI thread between the second and third launches.
                SQLiteOpenHelper mysqldatabase5 = new SQLiteOpenHelper(FormatterSubscriberddActivity.this, "jgdeyuwae.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS uhyyksoz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase db5 = mysqldatabase5.getWritableDatabase();
                try {

                    db5.execSQL("INSERT INTO uhyyksoz (name) VALUES ('vdlwmxp')");
                } finally {
                    db5.close();
                    mysqldatabase5.close();
                }
                // 创建一个线程池
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
// 使用线程池来执行操作
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The shortest sleep in the class, 1 ms, again on a worker thread so the
                        // UI thread does not wait.
                        SystemClock.sleep(1);
                    }
                });
// 关闭线程池
                executor2.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.TwrritzActivity");
                // The third launch of the same class. With the default launch mode, one tap leaves
                // three stacked instances above this screen.
                startActivity(intent3);
                // 创建一个线程池
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
// 使用线程池来执行操作
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 79 ms sleep on its own three-thread pool. Each pool here is created,
                        // given one task and shut down within the same tap.
                        SystemClock.sleep(79);
                    }
                });
// 关闭线程池
                executor3.shutdown();
                File file3 = new File(getFilesDir(), "ydsivr.txt");
                // The existence check skips deletion when the file is absent. The boolean result
                // of delete is ignored, so a failed delete goes unnoticed.
                if (file3.exists()) {
                    file3.delete();
                }
            }
        });
        // The progress bar's tap moves the view and writes one database row. It never launches
        // anything.
        View progressBar = findViewById(R.id.layout_formattersubscriberdd_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float targetX = 39;
                float targetY = 5;
                // Translation is in pixels relative to the view's layout position and is absolute.
                // A tap slides it to (39, 5) over 39 ms, and further taps leave it in place.
                progressBar.animate().translationX(targetX).translationY(targetY).setDuration(39).start();
                File file = new File(getFilesDir(), "ntcvpzchuv.txt");
                // wawrrx.db follows the same open, insert and close pattern. The File built just
                // above only names a path and touches no disk.
                SQLiteOpenHelper mysqldatabase5 = new SQLiteOpenHelper(FormatterSubscriberddActivity.this, "wawrrx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS tquess (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                // This open blocks the UI thread while the 39 ms move is already queued, so the
                // move may visibly start only after the insert finishes.
                SQLiteDatabase db5 = mysqldatabase5.getWritableDatabase();
                try {

                    db5.execSQL("INSERT INTO tquess (name) VALUES ('hkerad')");
                } finally {
                    db5.close();
                    mysqldatabase5.close();
                }
            }
        });
        // The check box's tap probes a file, queues three launches of one activity with a shrink
        // in between, and writes nothing.
        View checkBox = findViewById(R.id.layout_formattersubscriberdd_checkbox);
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "cdwkknsnty.txt");
                FileReader reader = null;
                try {
                    // Opening only when the file exists avoids the usual FileNotFoundException for
                    // a missing file. The reader is closed without reading any characters.
                    if (file.exists()) {
                        // If the file exists but cannot be opened, FileReader throws
                        // FileNotFoundException, a subclass of IOException. The catch below logs
                        // it and the handler goes on.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is null either when the file is absent or when opening failed, and
                    // both cases skip the close.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String rotatedText = "GQyCWWf1EeDJUtDWh3seeUMJ6h92IaOJeeyfz".replace('h', 'r');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.QlrwuvxmxnxActivity");
                // First of three launches of the same class in this handler. Under the default
                // standard launch mode that stacks three instances.
                startActivity(intent);
                float scaleFactor = 0.19027579f;
                // Scales the view to about 0.19 of its size over 164 ms as an absolute target, so
                // repeated taps keep it at that size.
                checkBox.animate().scaleX(scaleFactor).scaleY(scaleFactor).setDuration(164).start();
                String base32Data = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.QlrwuvxmxnxActivity");
                startActivity(intent2);
                File file2 = new File(getFilesDir(), "hzgeecmuv.txt");

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.QlrwuvxmxnxActivity");
                // The last launch is queued after the shrink was scheduled. All three new screens
                // appear only once this handler returns.
                startActivity(intent3);
            }
        });
        // This date picker's tap launches one activity twice. Around those launches it inserts
        // rows into two separate databases, posts a delayed visibility reset and spins itself.
        View datePickerMkh = findViewById(R.id.layout_formattersubscriberdd_datepickermkh);
        datePickerMkh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int width = 657;
                int height = 163;
                int requiredCores2 = Math.max(width, height);
                String base6Data = String.valueOf(width);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.VrooqnegsActivity");
                startActivity(intent);
                // duvfonal.db is written between the two launches. Both launches are still queued
                // while the disk work runs.
                SQLiteOpenHelper mysqldatabase6 = new SQLiteOpenHelper(FormatterSubscriberddActivity.this, "duvfonal.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS kajgtz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase db6 = mysqldatabase6.getWritableDatabase();
                try {

                    db6.execSQL("INSERT INTO kajgtz (name) VALUES ('guacydolzl')");
                } finally {
                    db6.close();
                    mysqldatabase6.close();
                }
                int delay = 255;
                // The handler is bound to the main looper, so the runnable executes on the UI
                // thread. It keeps a reference to the view, and through it this activity, until
                // the 255 ms delay has passed.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Visibility is forced to VISIBLE 255 ms after the tap. This runs even if
                        // the activity has gone to the background by then, because the posted
                        // runnable is never removed.
                        datePickerMkh.setVisibility(View.VISIBLE);
                    }
                }, delay);
                String base32Data = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.VrooqnegsActivity");
                startActivity(intent2);
                int duration = 144;
                float rotationAmount = 237;
                // Rotates to an absolute 237 degrees over 144 ms, so a second tap finds the view
                // already at that angle.
                datePickerMkh.animate().rotation(rotationAmount).setDuration(duration).start();
                // A second database, dcfgjzrvba.db, is opened after the rotation is queued. The
                // rotation's first frame waits until this blocking work ends.
                SQLiteOpenHelper mysqldatabase7 = new SQLiteOpenHelper(FormatterSubscriberddActivity.this, "dcfgjzrvba.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS nvchdz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase db7 = mysqldatabase7.getWritableDatabase();
                try {

                    db7.execSQL("INSERT INTO nvchdz (name) VALUES ('lpzsjd')");
                } finally {
                    db7.close();
                    mysqldatabase7.close();
                }
                String base32Data2 = String.valueOf(new Date().getTime());
                long currentTimeMillis2 = System.currentTimeMillis();
            }
        });
        // This toggle button's tap posts a delayed visibility reset and then performs two inserts
        // into separate databases, with a slide between them.
        View toggleButtonLhv = findViewById(R.id.layout_formattersubscriberdd_togglebuttonlhv);
        toggleButtonLhv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int delay = 629;

                // The main-looper handler delivers the runnable on the UI thread at least 629 ms
                // later, after all the synchronous work below has finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toggleButtonLhv.setVisibility(View.VISIBLE);
                    }
                }, delay);
                // ycuqfd.db is opened and written before the slide animation is requested.
                SQLiteOpenHelper mysqldatabase7 = new SQLiteOpenHelper(FormatterSubscriberddActivity.this, "ycuqfd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS sjtxdjy (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase db7 = mysqldatabase7.getWritableDatabase();
                try {

                    db7.execSQL("INSERT INTO sjtxdjy (name) VALUES ('qbgkufm')");
                } finally {
                    db7.close();
                    mysqldatabase7.close();
                }
                float targetX = 45;
                float targetY = 30;
                int time = 587;

                // The view slides to an absolute offset of (45, 30) pixels over 587 ms. The
                // visibility runnable at 629 ms fires just after that slide would end if nothing
                // delayed it.
                toggleButtonLhv.animate().translationX(targetX).translationY(targetY).setDuration(time).start();
                // vvplebq.db is written after the slide is queued, so that blocking insert can
                // push back when the slide visibly begins.
                SQLiteOpenHelper mysqldatabase8 = new SQLiteOpenHelper(FormatterSubscriberddActivity.this, "vvplebq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS rildifx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase db8 = mysqldatabase8.getWritableDatabase();
                try {

                    db8.execSQL("INSERT INTO rildifx (name) VALUES ('xrynkxzwlg')");
                } finally {
                    db8.close();
                    mysqldatabase8.close();
                }
            }
        });
        // This grid view's tap only launches one activity. The string and File built after the
        // launch have no effect on what the tap does.
        View gridViewIwf = findViewById(R.id.layout_formattersubscriberdd_gridviewiwf);
        gridViewIwf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.YvrapuboActivity");
                // The launch is queued, and the remaining statements finish before the new screen
                // appears.
                startActivity(intent);
                String reversedString = "SKIxe6PVwfyrQmyrppvujg9aCETSeODRI2hNII3IwvDdWipVihceiZpVDSjI5uW8zWOiNbcYS9VP5XRkS9ngM63TBKVO9vwvliv3J0RZP6rEPLMPQZkYN4ycxsy1EmBHtYXrxDQZErmcmpK4NxX5aeTMCLwcoZuemqZKnaz".replace('p', 'b');
                File file = new File(getFilesDir(), "sdyyapii.txt");
            }
        });
        // A tap here launches a single activity. Nothing else in the handler has a lasting effect.
        View gridViewHnl = findViewById(R.id.layout_formattersubscriberdd_gridviewhnl);
        gridViewHnl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String reversedString = "i1RR0d7FK4p3gTZRqKzsIXsFmxqnWQ6Q0RMzISHMRtxgSQrpsIAIaGL7iSsS3kjfcjpT0GymtQsrGwQpmkadqmvLYXq3ndCETsVUtfCcbjl2m1Smrr9v6QOYptFYd7lMrHigkY0d9SIncbEQXdwdJa9pCW5QOe0hC5EIlUYaLPKmBShE7dy0t4iRnZGv".replace('i', 'r');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.QtkapqlActivity");
                // If the named class is missing from the app, the ActivityNotFoundException from
                // this call is not caught.
                startActivity(intent);
            }
        });
        // This grid view's tap interleaves three launches of the same activity with a database
        // insert, a pool sleep and a conditional file delete.
        View gridViewJvz = findViewById(R.id.layout_formattersubscriberdd_gridviewjvz);
        gridViewJvz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.PjlnwprpuActivity");
                startActivity(intent);
                // tpohzv.db is written after the first launch is queued, so the insert completes
                // before that screen shows.
                SQLiteOpenHelper mysqldatabase7 = new SQLiteOpenHelper(FormatterSubscriberddActivity.this, "tpohzv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS sxomugn (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase db7 = mysqldatabase7.getWritableDatabase();
                try {

                    db7.execSQL("INSERT INTO sxomugn (name) VALUES ('ucxdycisch')");
                } finally {
                    db7.close();
                    mysqldatabase7.close();
                }
                // 创建一个线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
// 使用线程池来执行操作
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 21 ms sleep runs on a single-thread pool, which shutdown lets finish
                        // and exit.
                        SystemClock.sleep(21);
                    }
                });
// 关闭线程池
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.PjlnwprpuActivity");
                startActivity(intent2);
                File file = new File(getFilesDir(), "sxpqnpmb.txt");
                // The file is deleted only if present, and a false return from delete is ignored.
                // The third launch below still happens either way.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.PjlnwprpuActivity");
                // Three launches of one class in a tap. Under the default launch mode that means
                // three stacked instances.
                startActivity(intent3);
            }
        });
        // This date picker's tap removes a file, inserts a row, launches an activity, shows a
        // toast and probes another file, in that order.
        View datePickerCqf = findViewById(R.id.layout_formattersubscriberdd_datepickercqf);
        datePickerCqf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "mudknbf.txt");
                // Deleting only an existing file skips the call when there is nothing to remove.
                // Failure to delete is not reported.
                if (file.exists()) {
                    file.delete();
                }
                // rdjtlqopzi.db is written before the launch, so a failure to open it stops the
                // launch, the toast and the file probe.
                SQLiteOpenHelper mysqldatabase7 = new SQLiteOpenHelper(FormatterSubscriberddActivity.this, "rdjtlqopzi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS jhfvjiiug (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase db7 = mysqldatabase7.getWritableDatabase();
                try {

                    db7.execSQL("INSERT INTO jhfvjiiug (name) VALUES ('fxawhqmrx')");
                } finally {
                    db7.close();
                    mysqldatabase7.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.VervchpbzyzActivity");
                startActivity(intent);
                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // runnable immediately, inline, rather than posting it. The toast is queued before
                // the probe below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // 在这里进行 UI 线程的操作，例如更新界面元素或显示一个Toast消息。
                        // 注意：这里的代码将在主线程中执行，因此不要在这里进行耗时操作。

                        // 例如，显示一个Toast消息
                        Toast.makeText(FormatterSubscriberddActivity.this, "fyqehz", Toast.LENGTH_SHORT).show();
                    }
                });
                String base32Data = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                File file2 = new File(getFilesDir(), "bovtelk.txt");
                FileReader reader = null;
                // The same guarded open-then-close probe as the check box listener, here on
                // bovtelk.txt. Any IOException is only logged.
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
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
            }
        });
        // The view flipper's tap inserts rows into two databases with a spin between them, then
        // shows a toast.
        View viewFlipper = findViewById(R.id.layout_formattersubscriberdd_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // vbpzuhhlmd.db is written first, so a failure to open it cancels the spin, the
                // second insert and the toast.
                SQLiteOpenHelper mysqldatabase7 = new SQLiteOpenHelper(FormatterSubscriberddActivity.this, "vbpzuhhlmd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS qfwtfpn (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase db7 = mysqldatabase7.getWritableDatabase();
                try {

                    db7.execSQL("INSERT INTO qfwtfpn (name) VALUES ('ecpkld')");
                } finally {
                    db7.close();
                    mysqldatabase7.close();
                }
                float zAxisRotation = 294;
                int animationDuration = 283;
                // Rotates to an absolute 294 degrees over 283 ms. The second insert below blocks
                // the UI thread before the first frame draws.
                viewFlipper.animate().rotation(zAxisRotation).setDuration(animationDuration).start();
                String base32Data = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // nojztrt.db is a separate file. Its row is written after the spin is queued.
                SQLiteOpenHelper mysqldatabase8 = new SQLiteOpenHelper(FormatterSubscriberddActivity.this, "nojztrt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS lhwuknv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase db8 = mysqldatabase8.getWritableDatabase();
                try {

                    db8.execSQL("INSERT INTO lhwuknv (name) VALUES ('wzplvzhilv')");
                } finally {
                    db8.close();
                    mysqldatabase8.close();
                }
                // This call is made from the UI thread, so the toast is shown immediately in
                // sequence rather than posted for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // 在这里进行 UI 线程的操作，例如更新界面元素或显示一个Toast消息。
                        // 注意：这里的代码将在主线程中执行，因此不要在这里进行耗时操作。

                        // 例如，显示一个Toast消息
                        Toast.makeText(FormatterSubscriberddActivity.this, "zfnuvj", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // This switch's tap fades itself, schedules a visibility reset and runs a pool sleep. It
        // also probes a file, inserts a row and shows a toast.
        View switchWmc = findViewById(R.id.layout_formattersubscriberdd_switchwmc);
        switchWmc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int valueA = 187;
                int valueB = 463;

// 比较两个变量，返回较大的那个值
                int largerValue = Math.max(valueA, valueB);

                String encryptedValue = String.valueOf(valueA);
                float finalAlpha = 0.94383806f;
                int animationDuration = 850;

                // Fades to an absolute alpha of about 0.94 over 850 ms. The visibility runnable
                // below is timed at 876 ms, just after the fade's nominal end.
                switchWmc.animate().alpha(finalAlpha).setDuration(animationDuration).start();
                int delay = 876;

                Handler handler = new Handler(Looper.getMainLooper());
                // The runnable runs on the UI thread at least 876 ms later and holds a reference
                // to the view until then.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        switchWmc.setVisibility(View.VISIBLE);
                    }
                }, delay);
                File file = new File(getFilesDir(), "mshrejfrt.txt");
                // 创建一个线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
// 使用线程池来执行操作
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 73 ms sleep runs on the worker thread, not the UI thread, so the
                        // probe and insert below proceed without waiting for it.
                        SystemClock.sleep(73);
                    }
                });
// 关闭线程池
                executor.shutdown();
                File file2 = new File(getFilesDir(), "kamaivsol.txt");
                FileReader reader = null;
                // Opens kamaivsol.txt only if it exists, closes it without reading, and logs any
                // IOException.
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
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
                // wbelywsrha.db is written last before the toast, so an open failure suppresses
                // that toast.
                SQLiteOpenHelper mysqldatabase9 = new SQLiteOpenHelper(FormatterSubscriberddActivity.this, "wbelywsrha.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS cxqtslyl (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase db9 = mysqldatabase9.getWritableDatabase();
                try {

                    db9.execSQL("INSERT INTO cxqtslyl (name) VALUES ('xnaxmeb')");
                } finally {
                    db9.close();
                    mysqldatabase9.close();
                }
                // Since this handler already runs on the UI thread, runOnUiThread shows the toast
                // immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // 在这里进行 UI 线程的操作，例如更新界面元素或显示一个Toast消息。
                        // 注意：这里的代码将在主线程中执行，因此不要在这里进行耗时操作。

                        // 例如，显示一个Toast消息
                        Toast.makeText(FormatterSubscriberddActivity.this, "olhlau", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // The radio button's tap launches one activity twice, with a database insert between the
        // two launches.
        View radioButton = findViewById(R.id.layout_formattersubscriberdd_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.UoibgcpActivity");
                startActivity(intent);
                // fgagghn.db is written after the first launch is queued. If opening it throws,
                // the second launch never happens and only one instance starts.
                SQLiteOpenHelper mysqldatabase8 = new SQLiteOpenHelper(FormatterSubscriberddActivity.this, "fgagghn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS mxbvthhv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase db8 = mysqldatabase8.getWritableDatabase();
                try {

                    db8.execSQL("INSERT INTO mxbvthhv (name) VALUES ('qfmnqtr')");
                } finally {
                    db8.close();
                    mysqldatabase8.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.UoibgcpActivity");
                // The second launch of the same class. With the default launch mode a tap leaves
                // two stacked instances.
                startActivity(intent2);
            }
        });
        // This radio button's tap inserts a row and shows a toast. It then launches an activity
        // and fades itself.
        View radioButtonZnk = findViewById(R.id.layout_formattersubscriberdd_radiobuttonznk);
        radioButtonZnk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // npzotrooxa.db is written first, so an open failure skips the toast, the launch
                // and the fade.
                SQLiteOpenHelper mysqldatabase9 = new SQLiteOpenHelper(FormatterSubscriberddActivity.this, "npzotrooxa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS kgmlpezao (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase db9 = mysqldatabase9.getWritableDatabase();
                try {

                    db9.execSQL("INSERT INTO kgmlpezao (name) VALUES ('xaqomjecfm')");
                } finally {
                    db9.close();
                    mysqldatabase9.close();
                }
                // Because this call is made on the UI thread, the toast is shown inline before the
                // launch below is queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // 在这里进行 UI 线程的操作，例如更新界面元素或显示一个Toast消息。
                        // 注意：这里的代码将在主线程中执行，因此不要在这里进行耗时操作。

                        // 例如，显示一个Toast消息
                        Toast.makeText(FormatterSubscriberddActivity.this, "ofowggh", Toast.LENGTH_SHORT).show();
                    }
                });
                File file3 = new File(getFilesDir(), "ddbrepprkb.txt");
                String base32Data3 = String.valueOf(new Date().getTime());
                long currentTimeMillis3 = System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.FucvnjvzxkcActivity");
                // The launch is queued, and the fade below is requested afterwards in the same
                // handler.
                startActivity(intent3);
                float targetAlpha = 0.63011146f;
                int duration = 777;

                // Fades to an absolute alpha of about 0.63 over 777 ms. Repeat taps leave it at
                // that value.
                radioButtonZnk.animate().alpha(targetAlpha).setDuration(duration).start();
            }
        });
        // This runs after all listeners are attached, on every creation of the activity, including
        // recreation after a configuration change.
        calculateDiscardedValue();
        // The toast fires whenever onCreate runs, not on any tap. A rotation that recreates the
        // activity shows it again.
        Toast.makeText(this, "jhjsxlhs", Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the square root of 258, about 16.0624, and squares it back into a local, giving 258 up
     * to floating-point rounding. The method returns nothing and changes no fields.
     */
    void calculateDiscardedValue() {
        double value = 258;

// 先计算平方根
        double sqrt = Math.sqrt(value);

// 这里的例子是计算一个平方函数
        double result = Math.pow(sqrt, 2);
    }
}
