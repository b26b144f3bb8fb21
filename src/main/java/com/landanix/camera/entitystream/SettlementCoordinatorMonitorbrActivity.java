/*
 * Sets up a screen whose clickable views each run a fixed, synchronous sequence of side effects
 * when tapped. The effects are property animations on the tapped view, launches of other
 * activities in the same package by class name, inserts into small SQLite databases, and the
 * writing, deleting or opening of files in the app's private files directory. Most handlers also
 * hand a short sleep to a new thread pool that is shut down right away. Handlers share no
 * in-memory state; what carries over between clicks is the database files, their rows and the
 * files on disk. onCreate must run first, because every listener captures a view looked up there;
 * it ends by calling the runWarmup chain and showing a toast.
 */
package com.landanix.camera.entitystream;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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
 * The class declares no fields; each listener reaches its view through an effectively final local
 * captured by the anonymous class, so repeated clicks add rows and rewrite files instead of
 * changing any object state.
 */
public class SettlementCoordinatorMonitorbrActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call; otherwise the lookups return
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_settlementcoordinatormonitorbr);

        View view_1 = findViewById(R.id.layout_settlementcoordinatormonitorbr_scrollview);
        view_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool has four threads for a single task; the sleep runs off the UI thread,
                // so the click handler does not wait the 80 ms.
                ScheduledExecutorService scheduledExecutorService0 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                // shutdown() refuses new tasks but lets the already submitted sleep finish; the
                // pool's threads end after that.
                scheduledExecutorService0.shutdown();

                Intent intent = new Intent();
                // This is an explicit component name built from this app's package; if that class
                // is not declared as an activity, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(),"com.landanix.camera.entitystream.CeefaytuhzwActivity");
                // startActivity returns at once, so the rest of this handler still runs in this
                // activity before the new screen appears.
                startActivity(intent);

                new File(getFilesDir(), "hywpxvakn.txt");
                // The alpha target is absolute, so only the first click visibly fades the view,
                // from 1.0 to about 0.37 over 749 ms; later clicks animate from about 0.37 to the
                // same value.
                view_1.animate().alpha(0.36659557F).setDuration(749).start();

                File axkiewcy = new File(getFilesDir(), "axkiewcy.txt");
                // The delete happens only when the file is present, so a click with no file does
                // nothing here.
                if (axkiewcy.exists()) {
                    axkiewcy.delete();
                }
            }
        });

        View view_2 = findViewById(R.id.layout_settlementcoordinatormonitorbr_framelayout);
        view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 0 + 1 gives a single-thread pool for the 54 ms sleep.
                ScheduledExecutorService scheduledExecutorService0 = Executors.newScheduledThreadPool(0 + 1);
                scheduledExecutorService0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                scheduledExecutorService0.shutdown();

                // Version 1 with an empty onUpgrade means the schema is set only once, by
                // onCreate, the first time getWritableDatabase creates the file.
                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(SettlementCoordinatorMonitorbrActivity.this, "valwce.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // IF NOT EXISTS keeps the statement harmless if the table is
                                // already there.
                                db.execSQL("CREATE TABLE IF NOT EXISTS tmjopbrfn (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                // The database is opened or created synchronously on the UI thread, because click
                // handlers run there.
                SQLiteDatabase database = helper.getWritableDatabase();
                // Because id is INTEGER PRIMARY KEY, leaving it out lets SQLite assign the next
                // rowid: the first click stores row 1, the second row 2, each with the same name.
                // The finally block closes the database and then the helper, even when the insert
                // throws.
                try { database.execSQL("INSERT INTO tmjopbrfn (name) VALUES ('swbzbcbef')"); }
                finally { database.close(); helper.close(); }
                "Q3UYneYAJU7J2CN9H94FuQFqg63a5xFWkDopRFH3IOOFNEYMWjD5kk12pgtA1rCu6Bl3l8vDyBsDL6r6jUCNaTcw3BeWO7oHo868WnYN9lrsWwdM".replace('r','i');


                // This is a separate database file with its own table, created and closed
                // independently of the first one in the same click.
                SQLiteOpenHelper helper1 =
                        new SQLiteOpenHelper(SettlementCoordinatorMonitorbrActivity.this, "trcrbw.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS otnkmcaq (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try { database1.execSQL("INSERT INTO otnkmcaq (name) VALUES ('tcyecqbd')"); }
                finally { database1.close(); helper1.close(); }
                "WCXI928sczakYzgJfTNPDZXf0qBwGxng6WF4iiH8xwEuLyu93grjJfE9mYoyfpSH1978RzojyDFa8S8hg7".replace('h','q');
            }
        });

        View view_3 = findViewById(R.id.layout_settlementcoordinatormonitorbr_spinner);

        view_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is set to an absolute 228 degrees, so only the first click turns the
                // view; later clicks leave it where it is.
                view_3.animate().rotation(228.0F).setDuration(583).start();

                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(SettlementCoordinatorMonitorbrActivity.this, "qwfdym.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS ibuxkrm (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO ibuxkrm (name) VALUES ('wsjmyeljh')"); }
                finally { database.close(); helper.close(); }
            }
        });

        View view_4 = findViewById(R.id.layout_settlementcoordinatormonitorbr_edittext);

        view_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation target is 224 degrees and absolute, so repeated clicks do not turn
                // the view further.
                view_4.animate().rotation(224.0F).setDuration(285).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.entitystream.RbpwxhbjiActivity");
                // This is the first of two launches of the same activity in this handler.
                startActivity(intent);

                Math.max(818, 335);
                String.valueOf(818);

                // 0 + 4 gives a four-thread pool for a 5 ms sleep.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(0 + 4);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                scheduledExecutorService1.shutdown();

                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(SettlementCoordinatorMonitorbrActivity.this, "apuljiyjwo.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS gmhrpwx (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The row gets the next rowid, as with the other inserts, and the database and
                    // helper close in finally whatever the outcome.
                    database.execSQL("INSERT INTO gmhrpwx (name) VALUES ('yipvyliw')");
                } finally {
                    database.close();
                    helper.close();
                }
                "qa5H5WhN2k5y14FPpbRLJDNIbn77cHFPutIegbRX3".replace('w','y');

                new File(getFilesDir(), "doadlk.txt");

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        "com.landanix.camera.entitystream.RbpwxhbjiActivity");
                // This is the second launch of the same activity in one click; with the default
                // launch mode it stacks another instance on top of the first.
                startActivity(intent2);

                SQLiteOpenHelper helper1 =
                        new SQLiteOpenHelper(SettlementCoordinatorMonitorbrActivity.this, "lehqlnnzcd.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS ycivwqas (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // This insert goes to another database file, which is created on first use by
                    // the helper's onCreate.
                    database1.execSQL("INSERT INTO ycivwqas (name) VALUES ('kpycjhvme')");
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        View imageView = findViewById(R.id.layout_settlementcoordinatormonitorbr_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                "p0Jqoe7gDUdeHIv8YZHJYLQqXR7s3Rk4bwKelLiqFixpEaRZe3oWR3796buUvhTTGvawhOE8XqgkCX3YVkg9DMuMwIuHl7otEfTcCKMR3XLZ44gDNY6fyzKHw8KSECvvK48okP4BQ1U5Ei1PnoKlXN8M6NmihynrdsLCISFkzyrznB7xgOSkz".replace('m','d');
                // This pool and the two later ones in this handler are independent, and each runs
                // and ends its own short sleep.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                scheduledExecutorService2.shutdown();
                // This fade toward about 0.45 is followed in the same click by a second alpha
                // animation, which takes over the alpha property, so the view settles near 0.97
                // instead.
                imageView.animate().alpha(0.45155197F).setDuration(698).start();

                // 0 + 4 gives a four-thread pool for a 19 ms sleep.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(0 + 4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                secondService.shutdown();

                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(SettlementCoordinatorMonitorbrActivity.this, "zsdsrtcpjn.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS egpkwn (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                SQLiteDatabase database =
                        helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO egpkwn (name) VALUES ('hbwaepxo')");
                } finally {
                    database.close();
                    helper.close();
                }

                // This is the alpha animation that ends up in effect, reaching about 0.97 over 305
                // ms.
                imageView.animate().alpha(0.97258973F).setDuration(305).start();

                ScheduledExecutorService thirdService =
                        Executors.newScheduledThreadPool(2);
                thirdService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                thirdService.shutdown();

                File file =
                        new File(getFilesDir(), "rmtskgrxyk.txt");

                FileWriter writer = null;
                try {
                    // FileWriter(File) truncates an existing file, so each click replaces the
                    // content instead of appending; it encodes with the platform default charset.
                    writer = new FileWriter(
                            file);
                    writer.write(
                            "ywyCpQ0re4N4oojaF8I57FxZGlnN9THtnJkQRr2GwoyM2LVULAPZ");
                } catch (IOException e) {
                    // A write failure is only printed, and the handler finishes normally.
                    e.printStackTrace();
                } finally {
                    try {
                        // writer is still null if the constructor threw, so the close is guarded.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View checkboxView = findViewById(R.id.layout_settlementcoordinatormonitorbr_checkbox);
        checkboxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler inserts into three separate databases in sequence, each opened and
                // closed around its own single insert.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SettlementCoordinatorMonitorbrActivity.this, "otiusjt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bijqtbxuvq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO bijqtbxuvq (name) VALUES ('xcthesafsf')");
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "vyzpvcfllk.txt");
                // The file is removed only if present, and nothing else depends on the result.
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SettlementCoordinatorMonitorbrActivity.this, "jsqknmcvw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ibupsupj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO ibupsupj (name) VALUES ('ytpogaxrh')");
                } finally {
                    db1.close();
                    helper1.close();
                }

                // The translation targets are absolute: 169 px right and 6 px down from the layout
                // position over 172 ms, so later clicks do not move the view further.
                checkboxView.animate().translationX(169.0F).translationY(6.0F).setDuration(172).start();

                Math.max(817, 534);
                String.valueOf(817);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SettlementCoordinatorMonitorbrActivity.this, "ezbbzxpw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vzeqgom (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // do nothing
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // This row gets the next rowid in its own table, as with the earlier inserts
                    // in this click.
                    db2.execSQL("INSERT INTO vzeqgom (name) VALUES ('ebpxwo')");
                } finally {
                    db2.close();
                    helper2.close();
                }


                // This animates rotation only, so the translation already started is not
                // restarted; the final rotation is 78 degrees.
                checkboxView.animate().rotation(78.0F).setDuration(728).start();

                // 0 + 2 gives a two-thread pool for a 66 ms sleep.
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(0 + 2);
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                scheduledExecutorService3.shutdown();

                File file1 = new File(getFilesDir(), "jufxand.txt");
                FileReader fr = null;
                try {
                    // The reader is opened only when the file exists, so a missing file causes no
                    // FileNotFoundException.
                    if (file1.exists()) {
                        fr = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fr stays null when the file is absent or opening failed, so the close is
                    // guarded.
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View view_5 = findViewById(R.id.layout_settlementcoordinatormonitorbr_framelayoutxrz);
        view_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动 HmurqhfdbdActivity
                Intent intent = new Intent();
                // This starts the activity named here before the toast and the file write below;
                // both still run in this activity.
                intent.setClassName(getPackageName(), "com.landanix.camera.entitystream.HmurqhfdbdActivity");
                startActivity(intent);

                // 切换到主线程，显示短提示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Click handlers already run on the UI thread, so runOnUiThread runs this
                        // Runnable at once instead of posting it.
                        Toast.makeText(SettlementCoordinatorMonitorbrActivity.this, "dyfjlesdzh", Toast.LENGTH_SHORT).show();
                    }
                });

                // 写入文件 objjsp.txt
                File file = new File(getFilesDir(), "objjsp.txt");
                FileWriter writer = null;
                try {
                    // Each click overwrites the file with the same text, since FileWriter
                    // truncates first.
                    writer = new FileWriter(file);
                    writer.write(
                            "zvz3gmfUR4RtoZ5waDpoXE6WB8seVAKzXL3JMFiQF0DU58KGDU36oVylQZJSbYsbFYvYE5ue9V3ni2kWaikQln3WUVsLMhfx7Puj3mZK18t8wsmD7x0ctIqunJ6K5QpFs615MYc6SgoU6KajjcJcBA9Wh9xbj0MBzcAaaqyXSC3MrWVK4ibuqEUibum7GnZtAjbR"
                    );
                } catch (IOException e) {
                    // A write failure is only printed, and the handler finishes normally.
                    e.printStackTrace();
                } finally {
                    try {
                        // The guard covers the case where the constructor threw before writer was
                        // assigned.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View view_6 = findViewById(R.id.layout_settlementcoordinatormonitorbr_scrollviewgkd);
        view_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(520, 535);

                String.valueOf(520);

                {
                    // The bare braces only limit the scope of the locals, so later blocks can
                    // declare their own intent and helper.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.entitystream.VluozbhdActivity");
                    startActivity(intent);
                }
                {
                    // The first click creates this database and its table through onCreate; later
                    // clicks only insert.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(SettlementCoordinatorMonitorbrActivity.this, "dldkgnexsb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS aaxodobk (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // 不需要升级操作，保持为空
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO aaxodobk (name) VALUES ('svpruzj')");
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    Intent intent2 = new Intent();
                    // This is a second launch of the same activity in one click, after the
                    // database insert; with the default launch mode another instance stacks on
                    // top.
                    intent2.setClassName(getPackageName(), "com.landanix.camera.entitystream.VluozbhdActivity");
                    startActivity(intent2);
                }
                {
                    // This second database and its table are separate from the one in the block
                    // above.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SettlementCoordinatorMonitorbrActivity.this, "xbzkioipqe.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS jyngkzqaz (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // 不需要升级操作，保持为空
                        }
                    };
                    SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try {
                        database1.execSQL("INSERT INTO jyngkzqaz (name) VALUES ('teuohvjk')");
                    } finally {
                        database1.close();
                        helper1.close();
                    }
                }
            }
        });

        View linearLayoutView = findViewById(R.id.layout_settlementcoordinatormonitorbr_linearlayout);
        linearLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "lfujzewwuw.txt");

                // Scale is absolute at about 1.91 on both axes, around the view's pivot, which by
                // default is its centre; later clicks do not grow the view further.
                linearLayoutView.animate().scaleX(1.9061857F).scaleY(1.9061857F).setDuration(478).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        SettlementCoordinatorMonitorbrActivity.this, "iuhjuywaac.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ppvalqqi (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 保持为空
                    }
                };
                // The database is opened on the UI thread, so the click waits for the
                // create-or-open and the insert.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ppvalqqi (name) VALUES ('yoraukiimi')");
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    // This has no @Override annotation but still implements Runnable.run.
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                service.shutdown();

                // This animates rotation to 263 degrees without cancelling the scale animation
                // already started on the view.
                linearLayoutView.animate().rotation(263.0F).setDuration(460).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.entitystream.PdludtroeActivity");
                // The launch comes last, after the animations, the insert and the sleep hand-off.
                startActivity(intent);
            }
        });

        View frameLayoutView = findViewById(R.id.layout_settlementcoordinatormonitorbr_framelayoutzaa);
        frameLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(701, 414);

                String.valueOf(701);

                // This is the first of three alpha animations in this click; each later one takes
                // over the alpha property.
                frameLayoutView.animate().alpha(0.9009997F).setDuration(117).start();

                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(SettlementCoordinatorMonitorbrActivity.this, "bkyqycvord.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS pertkxjqqj (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The insert adds one more row per click to this table, as with the other
                    // handlers.
                    database.execSQL("INSERT INTO pertkxjqqj (name) VALUES ('gfwrxuvw')");
                } finally {
                    database.close();
                    helper.close();
                }

                frameLayoutView.animate().alpha(0.79709804F).setDuration(680).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.entitystream.GpdlgliaqduActivity");
                startActivity(intent);

                "aCEWYaHuK1s37G9QVQMRCHJSw29UmzEso16bMZd6amiG5cJreGBi379CcVCbT7t9dsCqNXDHTG9hoqUP1Lxj1bB1uZAJ5YwvKNlUZ5ELcq8aPIp8rd".replace('j','x');

                // This is the last alpha call, so the view ends near 0.44 after 282 ms, not at
                // 0.90 or 0.80.
                frameLayoutView.animate().alpha(0.4396447F).setDuration(282).start();
            }
        });
        
        // This runs synchronously on the UI thread after all listeners are set, before the
        // creation toast.
        runWarmup();

        // The toast shows on every onCreate, including each time the activity is recreated.
        Toast.makeText(SettlementCoordinatorMonitorbrActivity.this, "prrbazgb", Toast.LENGTH_SHORT).show();

    }

    /**
     * Computes sqrt(977) squared, which is about 977 in floating point. It then starts a call
     * chain in which formatCurrentDate calls formatCurrentDateAgain, which calls uppercaseToken,
     * so calling any step runs every later one.
     */
    void runWarmup() {
        Math.pow(Math.sqrt(977), 2);
        formatCurrentDate();
    }
    /**
     * Reads the clock in milliseconds, formats it through Date.toString in the default time zone,
     * then passes control to the next step.
     */
    void formatCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        formatCurrentDateAgain();
    }
    /**
     * Reads the clock again rather than reusing the earlier value, formats it the same way, and
     * then calls the last step.
     */
    void formatCurrentDateAgain() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        uppercaseToken();
    }
    /**
     * Upper-cases with the default locale's case rules and ends the chain.
     */
    void uppercaseToken() {
        "PZHJ8ZYoid2Z4fmSMYzbzaoiSzGEsWVOIDxp".toUpperCase();
    }

}
