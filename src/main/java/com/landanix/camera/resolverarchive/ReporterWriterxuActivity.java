/*
 * Sets up a screen from the layout_reporterwriterxu layout and gives thirteen of its views a click
 * listener, each running a fixed sequence of side effects on the main thread. The steps mix
 * several kinds of work: writing fixed text into files in the app's private files directory,
 * inserting one row into a small SQLite database created on first open, launching other activities
 * of this package by explicit class name, starting view animations, posting delayed visibility
 * changes, showing toasts and handing short sleeps to throwaway thread pools. Handlers share no
 * in-memory state. Each database file, table name and written or deleted file name occurs in only
 * one handler, so clicks on different views never touch the same data. After wiring the listeners,
 * onCreate calls checkCurrentTime, which calls checkCurrentDate, and then shows a toast.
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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity declares no fields, so every handler works only with local objects, the view it
 * captured, and files or databases on disk; repeated clicks carry nothing over in memory.
 */
public class ReporterWriterxuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, otherwise the lookups return
        // null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_reporterwriterxu);

        // 初始化控件
        View spinner = findViewById(R.id.layout_reporterwriterxu_spinner);
        // The anonymous listener can capture spinner because the local is effectively final;
        // everything in onClick runs synchronously on the UI thread within one click.
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is app-private internal storage, so no storage permission is needed.
                // FileWriter(file) opens in truncate mode, so each click replaces the previous
                // content instead of appending, encoding with the platform default charset.
                File file = new File(getFilesDir(), "mmzdes.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("aB3hFxdOPHj31v7fPxjtYUskvgwBnVgwCpetqJcAiwVBRQAmPQxxPHk5I1XRtNxEMZoNJuawvFBMmvelq2rn2lKBNafVkileXcIb");
                } catch (IOException e) {
                    // A write failure is only printed; the click still continues with the delayed
                    // post, launches and animations below.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself threw, and this
                    // guard keeps finally from throwing a NullPointerException; close also flushes
                    // the buffered text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 延迟显示控件
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The Handler is bound to the main looper, so this runs on the UI thread
                        // about 480 ms after the click, where changing visibility is allowed; a
                        // view that is already VISIBLE stays unchanged.
                        spinner.setVisibility(View.VISIBLE);
                    }
                }, 480);

                Math.max(108, 747);
                String.valueOf(108);

                Intent intent = new Intent();
                // setClassName with getPackageName builds an explicit intent to an activity of
                // this app; if that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.SxpjfkdqzriActivity");
                // startActivity only queues the launch and returns at once, so the animations and
                // pool below still run before the new screen appears.
                startActivity(intent);

                // spinner 动画：alpha 过渡
                spinner.animate().alpha(0.57996094F).setDuration(391L).start();
                // The alpha animation just started runs asynchronously. If the target uses the
                // default standard launch mode, this second identical intent pushes another
                // instance, leaving two copies on the back stack after one click.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.SxpjfkdqzriActivity");
                startActivity(intent2);

                // spinner 动画：translation
                spinner.animate().translationX(71.0f).translationY(168F).setDuration(898L).start();
                // animate() returns the view's single ViewPropertyAnimator, and the translation
                // targets other properties than the running alpha animation, so both proceed
                // together. The pool allows four core threads, yet only one task is submitted, and
                // execute schedules it with zero delay.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep happens on a pool thread, so the click returns without waiting
                        // 91 ms; SystemClock.sleep ignores interrupts.
                        SystemClock.sleep(91L);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // threads end; without it the core threads would stay alive.
                service.shutdown();
            }
        });

        View listView = findViewById(R.id.layout_reporterwriterxu_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper names mfythb.db at schema version 1; nothing touches the disk until
                // getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterWriterxuActivity.this, "mfythb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file does not exist yet, and IF NOT
                        // EXISTS keeps it harmless if the table is already present.
                        db.execSQL("CREATE TABLE IF NOT EXISTS gxbzwzar (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // onUpgrade is called only when a stored version is below the requested 1,
                    // which a file created by this helper never has.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first click creates the file and runs onCreate; later clicks just open it.
                // This blocking disk work happens on the UI thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // id INTEGER PRIMARY KEY aliases the SQLite rowid, so leaving it out lets
                    // SQLite assign the next value. Three clicks give rows 1, 2 and 3, all with
                    // the same name, since nothing enforces uniqueness.
                    db.execSQL("INSERT INTO gxbzwzar (name) VALUES ('idcvyrox')");
                } finally {
                    // finally closes the database and helper even when the insert throws, so the
                    // next click opens afresh; the exception itself still propagates out of
                    // onClick.
                    db.close();
                    helper.close();
                }

                // listView 动画：alpha 过渡
                listView.animate().alpha(0.7459467F).setDuration(977L).start();
                // The pool allows three core threads but gets one zero-delay 97 ms sleep, followed
                // by shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                service.shutdown();

                new File(getFilesDir(), "nsffnqqw.txt");

                // listView 动画：rotation 变换
                listView.animate().rotation(144.0F).setDuration(898L).start();
            }
        });

        View button = findViewById(R.id.layout_reporterwriterxu_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 延迟操作
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // The 53 ms sleep runs on a pool thread; the click does not wait for it.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                service.shutdown();

                // button 动画：scaleX/scaleY 缩放
                button.animate().scaleX(1.933385F).scaleY(1.933385F).setDuration(451L).start();
                // The scale animation just started grows the button to about 1.93 times its size
                // over 451 ms while this launch is queued.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.IhluqqmhznActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // ozgivybvxu.db has its own table, so rows from this handler never mix with other
                // handlers' data.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterWriterxuActivity.this, "ozgivybvxu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wcfzzrn (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click appends another 'epjivcv' row with a fresh id.
                    db.execSQL("INSERT INTO wcfzzrn (name) VALUES ('epjivcv')");
                } finally {
                    db.close();
                    helper.close();
                }

                // 延迟操作
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                // This second pool is independent of the first, so its 46 ms sleep may overlap the
                // 53 ms one, with no ordering between them.
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                service1.shutdown();
            }
        });

        View linearLayout = findViewById(R.id.layout_reporterwriterxu_linearlayout);
        // The 314 ms rotation and the 153 ms scale target different properties, so both run at the
        // same time after the launch is queued.
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.IcstmjtsfkzActivity");
                startActivity(intent);

                // linearLayout 动画：rotation 变换
                linearLayout.animate().rotation(92.0F).setDuration(314L).start();

                // 延迟显示控件
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Posted 18 ms later on the main looper, this runs after the click
                        // returns, while both animations are still in progress.
                        linearLayout.setVisibility(View.VISIBLE);
                    }
                }, 18);

                // linearLayout 动画：scaleX/scaleY 缩放
                linearLayout.animate().scaleX(0.589031F).scaleY(0.589031F).setDuration(153L).start();
            }
        });

        View progressBar = findViewById(R.id.layout_reporterwriterxu_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // progressBar 动画：rotation 变换
                progressBar.animate().rotation(305.0F).setDuration(706L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The database open and insert block the UI thread, which can hold back frames of
                // the 706 ms rotation until they finish.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterWriterxuActivity.this, "kqsfjoeqqg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jxalvekr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO jxalvekr (name) VALUES ('sxvmseihs')");
                } finally {
                    db.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(getFilesDir(), "azjehw.txt");
            }
        });

        View frameLayout = findViewById(R.id.layout_reporterwriterxu_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches CxkvnqjActivity; the same intent is sent again after the pool below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.CxkvnqjActivity");
                startActivity(intent);

                // frameLayout 动画：scaleX/scaleY 缩放
                frameLayout.animate().scaleX(0.0004223585F).scaleY(0.0004223585F).setDuration(680L).start();

                // 延迟操作
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // The scale just started targets 0.0004223585, about 0.04% of full size, so over
                // 680 ms the frame layout shrinks until it is practically invisible. Meanwhile the
                // 14 ms sleep runs on a pool thread.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                service.shutdown();
                // If the target uses the default standard launch mode, this pushes a second
                // instance above the first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.CxkvnqjActivity");
                startActivity(intent2);

                // frameLayout 动画：alpha 过渡
                frameLayout.animate().alpha(0.4204306F).setDuration(310L).start();
                Math.max(892, 584);
                String.valueOf(892);

                // frameLayout 动画：rotation 变换
                frameLayout.animate().rotation(192.0F).setDuration(249L).start();

                // 删除文件
                File file = new File(getFilesDir(), "hnkvvp.txt");
                // The 310 ms alpha and 249 ms rotation started above animate different properties
                // and run alongside the shrink. The delete happens only when the file is present;
                // on a click with no file, nothing is removed.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View linearLayouteeo = findViewById(R.id.layout_reporterwriterxu_linearlayouteeo);
        linearLayouteeo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // pwehmfeew.db and its thdtjy table belong to this handler alone.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterWriterxuActivity.this, "pwehmfeew.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS thdtjy (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO thdtjy (name) VALUES ('sxtbjjppr')");
                } finally {
                    db.close();
                    helper.close();
                }

                // 显示 Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // onClick already runs on the UI thread, so runOnUiThread executes this
                        // toast immediately rather than posting it.
                        Toast.makeText(ReporterWriterxuActivity.this, "lpqbdxdh", Toast.LENGTH_SHORT).show();
                    }
                });

                // linearLayouteeo 动画：alpha 过渡
                linearLayouteeo.animate().alpha(0.20442283F).setDuration(854L).start();
                // The pool allows two threads and gets one 16 ms sleep, then shuts down once it is
                // done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                service.shutdown();
            }
        });

        View seekBar = findViewById(R.id.layout_reporterwriterxu_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler opens two databases in sequence, and the first is fully closed
                // before the second opens, so only one is held at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterWriterxuActivity.this, "cumnzep.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jmninf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO jmninf (name) VALUES ('nkxnntvn')");
                } finally {
                    db.close();
                    helper.close();
                }

                new File(getFilesDir(), "mleljc.txt");
                // The launch is queued after the first insert has committed and closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.DhywkudActivity");
                startActivity(intent);

                Math.max(183, 879);
                String.valueOf(183);

                // 删除文件
                File file = new File(getFilesDir(), "sxbjfzhumn.txt");
                // The delete happens only when the file exists; a missing file leaves the handler
                // going on to the second database.
                if (file.exists()) {
                    file.delete();
                }

                // kkavrodop.db gets the same create-on-first-open handling, and its insert still
                // runs before the launched activity appears.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ReporterWriterxuActivity.this, "kkavrodop.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vkdkqsdci (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper1.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO vkdkqsdci (name) VALUES ('cccjetc')");
                } finally {
                    db2.close();
                    helper1.close();
                }
            }
        });

        View switchView = findViewById(R.id.layout_reporterwriterxu_switch);
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.CedrpvinmcuActivity");
                startActivity(intent);

                // A single-thread pool with one 94 ms sleep, shut down right after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                service.shutdown();

                Math.max(593, 597);
                String.valueOf(593);

                new File(getFilesDir(), "pnzqukkpk.txt");

                // This pool is separate from the first, so its 18 ms sleep can finish before the
                // earlier 94 ms one even though it starts later.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                service1.shutdown();

                // switchView 动画：alpha 过渡
                switchView.animate().alpha(0.3950454F).setDuration(266L).start();
            }
        });

        View editText = findViewById(R.id.layout_reporterwriterxu_edittext);
        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 58 ms sleep runs off the UI thread before the launch below; the launch does
                // not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.WfjjayenjxActivity");
                startActivity(intent);

                // 显示 Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // This toast shows right away for the short duration, while
                        // WfjjayenjxActivity is still starting.
                        Toast.makeText(ReporterWriterxuActivity.this, "metkvukv", Toast.LENGTH_SHORT).show();
                    }
                });

                "9d7k0r2qFW5GJf1jUNC2pjrkUOyK4AXjOpjSdwUhzhuv1RP6a1qlGD3W2OkJPFL8vW7NgInQ23fkurx7pZMaG9LnqNQiyendiJqioNzHa1Lx6PJUt65YP9FjhIogMLz71xavu3epNeXqCF173aPl".replace('x', 'e');

                new File(getFilesDir(), "icxzqp.txt");
            }
        });

        View linearLayoutzri = findViewById(R.id.layout_reporterwriterxu_linearlayoutzri);
        linearLayoutzri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "ajphwimg.txt");

                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterWriterxuActivity.this, "ncjemefihm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xcimgt (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On the first click this opens ncjemefihm.db and creates xcimgt; every click adds
                // one 'uzyjpj' row.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO xcimgt (name) VALUES ('uzyjpj')");
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.NhpdfoiecorActivity");
                startActivity(intent);

                // 写入文件
                File file2 = new File(getFilesDir(), "uefoluwvh.txt");
                FileWriter writer2 = null;
                try {
                    // uefoluwvh.txt is truncated and rewritten on each click. Failures are only
                    // printed, and the toast below still shows.
                    writer2 = new FileWriter(file2);
                    writer2.write("bIZPHWFvKzCM2U80jgJaLLCvwwHfC3bf84x1F8ZwJv84SiYdGAMufmbPrYijFqiAyOBJuIdSe4zZSYfKmRURDwSLrhZo0NiqdHLNw4iGJkmJIvZo3WjiSNmcV2VSfDDbqm4fK2mjk8AUK8Xl4wjs2cmA5kmtkAuZGxG0M5GACby");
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

                // 显示 Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // runOnUiThread executes immediately here because onClick is already on
                        // the UI thread.
                        Toast.makeText(ReporterWriterxuActivity.this, "qgnmvf", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View spinnerust = findViewById(R.id.layout_reporterwriterxu_spinnerust);
        spinnerust.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.KdolrxtuActivity");
                // KdolrxtuActivity is launched before and after the insert. With the default
                // standard launch mode, that means two instances per click.
                startActivity(intent);

                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterWriterxuActivity.this, "nfzbjvncta.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ioafir (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ioafir (name) VALUES ('bmjqwbpd')");
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.KdolrxtuActivity");
                startActivity(intent2);
            }
        });

        View viewFlipper = findViewById(R.id.layout_reporterwriterxu_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "wsnafpki.txt");

                // 延迟显示控件
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the UI thread about 227 ms after the click, leaving an already
                        // visible flipper unchanged.
                        viewFlipper.setVisibility(View.VISIBLE);
                    }
                }, 227);
            }
        });

        // Runs once each time this activity instance is created, after all listeners are attached.
        checkCurrentTime();
        // Shown directly because onCreate already runs on the UI thread.
        Toast.makeText(this, "aacrqwlz", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock and renders it with Date.toString in the default time zone, then calls
     * checkCurrentDate, which reads the clock again; neither returns a value or keeps state.
     */
    void checkCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        checkCurrentDate();
    }

    void checkCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read afresh, so this time can be a few milliseconds later than the one read
        // in checkCurrentTime.
        new Date(currentTimeMillis).toString();
    }
}
