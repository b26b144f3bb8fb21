/*
 * Wires click handlers onto ten views of the inflated layout, then runs a chain of helper methods
 * and shows a short toast. Each handler mixes the same few steps in its own order: launching
 * another activity of this package by class name, inserting one row into a small SQLite database,
 * opening or writing a file in internal storage, running short sleeps on throwaway thread pools,
 * and animating the clicked view. The handlers share no fields; each builds, uses and closes its
 * own helpers, so clicks do not depend on each other or on their order. All of this runs on the UI
 * thread except the sleeps, which run on pool threads.
 */
package com.landanix.camera.schedulerbase;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RatingBar;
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
 * Declares no fields; every view a listener needs is kept in a final local that the anonymous
 * listener captures, so all state lives inside one onCreate call.
 */
public class HandlerReaderqnActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, because until then those lookups
        // return null and the chained setOnClickListener calls would throw NullPointerException,
        // aborting onCreate.
        setContentView(R.layout.layout_handlerreaderqn);
        // The lookup result is used directly, so this layout must contain a view with this id or
        // onCreate fails here.
        findViewById(R.id.layout_handlerreaderqn_togglebutton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Each click builds a fresh pool of four threads for one task; the 24 ms sleep
                // runs on a pool thread, so the UI thread is not held up.
                ScheduledExecutorService delayExecutorService = Executors.newScheduledThreadPool(4);
                delayExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(24L);
                    }
                });
                // shutdown lets the already submitted sleep finish but accepts no new tasks, so
                // the pool's threads can end once the sleep is done instead of staying alive after
                // every click.
                delayExecutorService.shutdown();
                Intent intent = new Intent();
                // An explicit intent made of this package name and a fully qualified class name;
                // startActivity throws ActivityNotFoundException if that activity is not declared
                // in the manifest.
                intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.VqkkenrActivity");
                startActivity(intent);
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // or opened on disk.
                new File(getFilesDir(), "lolauqw.txt");
            }
        });
        final View view_handlerreaderqn_button = findViewById(R.id.layout_handlerreaderqn_button);
        view_handlerreaderqn_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each helper names its own database file at version 1; onCreate runs only when
                // the file is first created, and IF NOT EXISTS keeps the statement harmless if the
                // table is already there. onUpgrade has no body, so raising the version number
                // would not migrate the table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HandlerReaderqnActivity.this, "rymtavyitn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS eamrgtgtah (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 获取可写的数据库实例
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // The finally closes both the connection and the helper even if the INSERT throws.
                // Because id is INTEGER PRIMARY KEY it takes an auto-assigned rowid, so every
                // click appends another row with the same name; nothing makes name unique.
                try {
                    // 执行SQL语句插入数据
                    database.execSQL("INSERT INTO eamrgtgtah (name) VALUES ('otnvaktucw')");
                } finally {
                    // 关闭数据库连接
                    database.close();
                    // 关闭SQLiteOpenHelper实例
                    dbHelper.close();
                }
                // 在设备内部存储中创建一个文件对象
                File file = new File(getFilesDir(), "vrjpfitayu.txt");
                // 文件读取器，初始为null
                FileReader fileReader = null;
                // The reader is opened only for a file that exists, and a FileNotFoundException or
                // other IOException is printed rather than thrown; no characters are read before
                // the finally closes it.
                try {
                    // 检查文件是否存在
                    if (file.exists()) {
                        // 如果文件存在，创建文件读取器
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // 处理文件读取异常
                    e.printStackTrace();
                } finally {
                    // 如果文件读取器不为null，关闭它
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                            // 处理关闭文件读取器异常
                        }
                    }
                }
                "3cVkOKZigAzQWgKmGXBdTlRVXQo6p3EwtIqNbUAFaAB6eHsVXirHM8Xh9HxF8rlti6C3ksbHyjJFYum1FDBUyBbIWLoqh7pqEbq1HTsp6NH5t".replace('f', 'l');
                //创建一个Handler对象，并将其与应用程序的主线程的Looper对象关联起来
                Handler handler = new Handler(Looper.getMainLooper());
                //调用Handler对象的postDelayed方法，延迟418毫秒后执行Runnable对象中的代码
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        //设置视图的可见性为可见
                        view_handlerreaderqn_button.setVisibility(View.VISIBLE);
                    }
                }, 418L);
                // Shrinks the button to about 35% of its size around its pivot over 511 ms; scale
                // is a drawing transform, so its slot in the layout keeps its full size and
                // neighbours do not move.
                view_handlerreaderqn_button.animate().scaleX(0.35303152f).scaleY(0.35303152f).setDuration(511L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.ZxuriohzActivity");
                // startActivity returns at once and the new screen appears only after this handler
                // returns, so the second database write below still runs as part of this click.
                startActivity(intent);
                // A second, independent helper with its own file and table, following the same
                // open, insert, close pattern as the first.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(HandlerReaderqnActivity.this, "qzcmufuki.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pmilcrwciz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 获取可写的数据库实例
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    // 执行SQL语句插入数据
                    secondDatabase.execSQL("INSERT INTO pmilcrwciz (name) VALUES ('lchtfkt')");
                } finally {
                    // 关闭数据库连接
                    secondDatabase.close();
                    // 关闭SQLiteOpenHelper实例
                    secondDbHelper.close();
                }
                int num2 = 388;
                int num3 = 333;
                Math.max(num2, num3);
                String.valueOf(num2);
                new File(getFilesDir(), "pjpukm.txt");
            }
        });
        findViewById(R.id.layout_handlerreaderqn_linearlayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inserts first and launches afterwards, so the row is written before the next
                // activity is requested.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HandlerReaderqnActivity.this, "dtlvmn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pbiopaacjn (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 获取可写的数据库实例
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // 执行SQL语句插入数据
                    database.execSQL("INSERT INTO pbiopaacjn (name) VALUES ('rhozbiogl')");
                } finally {
                    // 关闭数据库连接
                    database.close();
                    // 关闭SQLiteOpenHelper实例
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.UqcntnxqActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once rather than queueing it.
                HandlerReaderqnActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HandlerReaderqnActivity.this, "rkscdwy", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View view_handlerreaderqn_checkbox = findViewById(R.id.layout_handlerreaderqn_checkbox);
        view_handlerreaderqn_checkbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation only starts on the next frame; the database work below runs on the
                // UI thread, so the first frames wait until this handler returns.
                view_handlerreaderqn_checkbox.animate().scaleX(0.2567712f).scaleY(0.2567712f).setDuration(209L).start();
                // A three-thread pool for a single 5 ms sleep, shut down right after submission so
                // its threads do not outlive the task.
                ScheduledExecutorService delayExecutorService = Executors.newScheduledThreadPool(3);
                delayExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(5L);
                    }
                });
                delayExecutorService.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HandlerReaderqnActivity.this, "zoewdc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vjwbrfgz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 获取可写的数据库实例
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // 执行SQL语句插入数据
                    database.execSQL("INSERT INTO vjwbrfgz (name) VALUES ('zuehhccbzr')");
                } finally {
                    // 关闭数据库连接
                    database.close();
                    // 关闭SQLiteOpenHelper实例
                    dbHelper.close();
                }
            }
        });
        final View view_handlerreaderqn_edittext = findViewById(R.id.layout_handlerreaderqn_edittext);
        view_handlerreaderqn_edittext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The outer try has an empty finally, so any exception thrown inside still leaves
                // onClick unchanged.
                try {
                    ScheduledExecutorService delayExecutorService = Executors.newScheduledThreadPool(4);
                    delayExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(89L);
                        }
                    });
                    delayExecutorService.shutdown();
                    File file = new File(getFilesDir(), "hqncqzb.txt");
                    FileWriter fileWriter = null;
                    try {
                        // FileWriter with only a File truncates an existing file and creates a
                        // missing one, so every click replaces the contents rather than appending;
                        // characters are encoded with the platform default charset.
                        fileWriter = new FileWriter(file);
                        fileWriter.write("qzSXRCsMHXCYbuZi2v5FbWDQ7F5JTBeiLVBITsWXCX2DYB7yD5CjEGEqXinP0EZvnP61Vu");
                    } catch (IOException e) {
                        // 处理文件写入异常
                        e.printStackTrace();
                    } finally {
                        // 如果文件写入器不为null，关闭它
                        if (fileWriter != null) {
                            try {
                                // close also flushes buffered characters, so without it the text
                                // might never reach the file.
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                                // 处理关闭文件写入器异常
                            }
                        }
                    }
                    // A single-thread pool for one 55 ms sleep, shut down after submission like
                    // the others.
                    ScheduledExecutorService secondDelayExecutorService = Executors.newScheduledThreadPool(1);
                    secondDelayExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(55L);
                        }
                    });
                    secondDelayExecutorService.shutdown();
                    // rotation() sets an absolute target, so the first click turns the field to
                    // 225 degrees over 487 ms and later clicks have nothing left to animate.
                    view_handlerreaderqn_edittext.animate().rotation(225f).setDuration(487L).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.AvtsqbjyActivity");
                    // Together with the second start below, this asks for the same activity twice;
                    // unless that activity's launch mode prevents it, two instances are stacked.
                    startActivity(intent);
                    ScheduledExecutorService thirdDelayExecutorService = Executors.newScheduledThreadPool(4);
                    thirdDelayExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(70L);
                        }
                    });
                    thirdDelayExecutorService.shutdown();
                    "fCtKxkqkjCZqfNcT".replace('w', 'u');
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.AvtsqbjyActivity");
                    startActivity(secondIntent);
                    // ViewPropertyAnimator cancels only animations of the same properties, so this
                    // translation to (134, 96) px from the layout position runs alongside the
                    // rotation started above.
                    view_handlerreaderqn_edittext.animate().translationX(134f).translationY(96f).setDuration(203L).start();
                } finally {
                }
            }
        });
        final View view_handlerreaderqn_framelayout = findViewById(R.id.layout_handlerreaderqn_framelayout);
        view_handlerreaderqn_framelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService delayExecutorService = Executors.newScheduledThreadPool(3);
                delayExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(50L);
                    }
                });
                delayExecutorService.shutdown();
                "9HJ0efjfwqdWyAhqfE2o12HH1R8f21mj7k47fGb8r3muqTYZ5IvEjnbqp6EAbGHz6BCSeCsu53XNaFNdt43495yNI3zy2MjUxKvrijgJ1cGtGuAvgq6nfVnpHWU0sgVkSqN5Fan4ct2wgQfQxBTtxIkLuWXC8kv5kLz2phwu3KcLJAh741cgZxlXMlOUASFe".replace('r', 'd');
                // Database work here comes after the sleep is queued, so the pool thread sleeps
                // while the UI thread performs the insert.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HandlerReaderqnActivity.this, "hqidjbe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tksongyoan (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 获取可写的数据库实例
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // 执行SQL语句插入数据
                    database.execSQL("INSERT INTO tksongyoan (name) VALUES ('thwtintedu')");
                } finally {
                    // 关闭数据库连接
                    database.close();
                    // 关闭SQLiteOpenHelper实例
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.RxxsnfzqwjoActivity");
                startActivity(intent);
                // Fades the frame to about 12% opacity over 539 ms; alpha does not affect touch
                // handling, so the nearly transparent view still receives clicks.
                view_handlerreaderqn_framelayout.animate().alpha(0.12278408f).setDuration(539L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Alpha and translation are separate properties, so the fade keeps running while
                // the frame moves to an offset of (42, 7) px over 183 ms.
                view_handlerreaderqn_framelayout.animate().translationX(42f).translationY(7f).setDuration(183L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.RxxsnfzqwjoActivity");
                startActivity(secondIntent);
            }
        });
        final View view_handlerreaderqn_spinner = findViewById(R.id.layout_handlerreaderqn_spinner);
        view_handlerreaderqn_spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.QzjacowwiActivity");
                startActivity(intent);
                "EvDAIw1eqNCZh22sUtOChNNcmrWV490Zl89TaaBVf2szwPR9X2ScRqc83Z51qzhgIFDHfVJcyF".replace('j', 'e');
                // Moves the spinner toward an offset of (86, 165) px over 481 ms.
                view_handlerreaderqn_spinner.animate().translationX(86f).translationY(165f).setDuration(481L).start();
                "hD5lTyVf2aVo2SUvMuhxNhSEuDFUkjdVu8rJ51R5cGKaOm1zuqQNA7i3a5rOhoUE".replace('r', 'v');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.QzjacowwiActivity");
                startActivity(secondIntent);
                // Starting a translation again cancels the one from above for the same properties,
                // so the spinner goes from wherever it is toward (172, 194) px in 82 ms instead of
                // ever reaching (86, 165).
                view_handlerreaderqn_spinner.animate().translationX(172f).translationY(194f).setDuration(82L).start();
                File file = new File(getFilesDir(), "zuazhfdayq.txt");
                FileReader fileReader = null;
                // Same guarded open and close as the button handler: the reader exists only when
                // the file does, and both open and close errors are printed instead of thrown.
                try {
                    // 检查文件是否存在
                    if (file.exists()) {
                        // 如果文件存在，创建文件读取器
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // 处理文件读取异常
                    e.printStackTrace();
                } finally {
                    // 如果文件读取器不为null，关闭它
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                            // 处理关闭文件读取器异常
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales the spinner to about 61% over 913 ms, running alongside the translation
                // since the properties differ.
                view_handlerreaderqn_spinner.animate().scaleX(0.60775185f).scaleY(0.60775185f).setDuration(913L).start();
                // Writes to its own database file, so no handler touches another handler's table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HandlerReaderqnActivity.this, "jlyhfcz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS koegiur (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 获取可写的数据库实例
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // 执行SQL语句插入数据
                    database.execSQL("INSERT INTO koegiur (name) VALUES ('ezdbprhy')");
                } finally {
                    // 关闭数据库连接
                    database.close();
                    // 关闭SQLiteOpenHelper实例
                    dbHelper.close();
                }
            }
        });
        final View view_handlerreaderqn_progressbar = findViewById(R.id.layout_handlerreaderqn_progressbar);
        view_handlerreaderqn_progressbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int num = 271;
                Math.max(num, 54);
                String.valueOf(num);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HandlerReaderqnActivity.this, "jxphvjusz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uuifoi (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 获取可写的数据库实例
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // 执行SQL语句插入数据
                    database.execSQL("INSERT INTO uuifoi (name) VALUES ('tjebmoycla')");
                } finally {
                    // 关闭数据库连接
                    database.close();
                    // 关闭SQLiteOpenHelper实例
                    dbHelper.close();
                }
                // The insert comes before launching, so the row is already stored when the next
                // activity is requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.OwoasdwhActivity");
                startActivity(intent);
                // A three-thread pool for one 40 ms sleep, shut down at once so its threads end
                // after the task.
                ScheduledExecutorService delayExecutorService = Executors.newScheduledThreadPool(3);
                delayExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(40L);
                    }
                });
                delayExecutorService.shutdown();
                new File(getFilesDir(), "rhixzf.txt");
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.OwoasdwhActivity");
                startActivity(secondIntent);
                // After 128 ms the progress bar is set to VISIBLE on the UI thread through the
                // main looper.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view_handlerreaderqn_progressbar.setVisibility(View.VISIBLE);
                    }
                }, 128L);
                // Rotates to an absolute 291 degrees over 409 ms, so a repeated click leaves the
                // bar where it already is.
                view_handlerreaderqn_progressbar.animate().rotation(291f).setDuration(409L).start();
                "4TNZdmk7lHgdbBwg0eHZvzAkL8xLbccCzCft3gDso2Y53MC1QZH3gGOS0j8jg93YcxXDvW1IrtERdZRRbxNEo7000Nxi51wRZvuqm".replace('l', 'y');
            }
        });
        final View view_handlerreaderqn_frme = findViewById(R.id.layout_handlerreaderqn_framelayoutkrz);
        view_handlerreaderqn_frme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.AqyioeqiActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "ttpknau.txt");
                // The existence check limits delete to a file that is present; once it is gone,
                // later clicks skip the delete.
                if (file.exists()) {
                    file.delete();
                }
                // Runs after the launch request, but still within this click, since the new
                // activity is only shown after the handler returns.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HandlerReaderqnActivity.this, "zxihyowci.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fuyxpqym (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 获取可写的数据库实例
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // 执行SQL语句插入数据
                    database.execSQL("INSERT INTO fuyxpqym (name) VALUES ('qyuswrfbrz')");
                } finally {
                    // 关闭数据库连接
                    database.close();
                    // 关闭SQLiteOpenHelper实例
                    dbHelper.close();
                }
                new File(getFilesDir(), "xlpqyrnjc.txt");
                // Heads toward an offset of (176, 28) px over 903 ms.
                view_handlerreaderqn_frme.animate().translationX(176f).translationY(28f).setDuration(903L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "qpxrqc.txt");
                // This second translation cancels the first, so the frame moves toward (126, 83)
                // px over 349 ms from wherever it had reached.
                view_handlerreaderqn_frme.animate().translationX(126f).translationY(83f).setDuration(349L).start();
                // A four-thread pool for one 5 ms sleep, shut down right after submission.
                ScheduledExecutorService delayExecutorService = Executors.newScheduledThreadPool(4);
                delayExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(5L);
                    }
                });
                delayExecutorService.shutdown();
                // A second start of the same activity; as above, two instances may be stacked.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.AqyioeqiActivity");
                startActivity(secondIntent);
            }
        });
        final View view_handlerreaderqn_progress = findViewById(R.id.layout_handlerreaderqn_progressbarcnz);
        view_handlerreaderqn_progress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    int num = 874;
                    Math.max(num, 914);
                    String.valueOf(num);
                    new File(getFilesDir(), "lkrfebtoxc.txt");
                    // Scale is absolute, so the first click grows the bar to about 106% over 186
                    // ms and repeated clicks do not grow it further.
                    view_handlerreaderqn_progress.animate().scaleX(1.0638597f).scaleY(1.0638597f).setDuration(186L).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    File file = new File(getFilesDir(), "ocmifhqpip.txt");
                    FileWriter fileWriter = null;
                    try {
                        // Truncates or creates the file each time, so its contents always match
                        // this single write.
                        fileWriter = new FileWriter(file);
                        fileWriter.write("Qfw1AO3BjPnwwfruj9KcdPvCDwrixkN7IhdLeLePPwREYxrGqsObtkaBRHLg6A8reONYYijInuGJ8SRazkUZi5Go89vkZPehCYvqpgIsxSqpvWBl4U9G5xrtMmjc7eIfeTMn5NxJWul83FOFtU9bWZjA1UCdV");
                    } catch (IOException e) {
                        // 处理文件写入异常
                        e.printStackTrace();
                    } finally {
                        // 如果文件写入器不为null，关闭它
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                                // 处理关闭文件写入器异常
                            }
                        }
                    }
                    "uXtG3ggmZDjq69pxPUNhaK8IlwwRDlEMkSJm7ttr8btR1qWn0KSW6xFanktHMYG5U84eIP0VXujH2FNvosfExf22AFReLry5ST".replace('s', 'l');
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.IdaxfnlrkActivity");
                    startActivity(intent);
                } finally {
                }
            }
        });
        // Runs only after every listener is set, so the helper chain cannot run before the
        // handlers exist; the toast follows it.
        prepareTitle();
        Toast.makeText(this, "uqihdelu", Toast.LENGTH_SHORT).show();
    }

    /**
     * Upper-cases a literal, then hands off to createRatingBar as the next step of the chain begun
     * by prepareTitle.
     */
    void prepareLabel() {
        "gvc4rCeYQo9gO2nsgpYrWj7Itt2ofN03InttiLobIsOwzEA8FYdkCu2oWsYfU7lvkYE8oihibLn".toUpperCase();
        createRatingBar();
    }

    /**
     * Formats the current time as a Date string, then continues the chain with prepareLabel.
     */
    void prepareDate() {
        String.valueOf(new java.util.Date(System.currentTimeMillis()));
        prepareLabel();
    }

    /**
     * Entry point of the chain called from onCreate: prepareTitle, then prepareDate, prepareLabel,
     * createRatingBar and finally computeSqrtSquared, each calling the next at its end.
     */
    void prepareTitle() {
        "NllzwtbL2ucNEv9csyKNZTy1eFhzE3qVdERapMtWBBjaxcecqcIRvIGZDXLzz3sNsV2S4GX7tG4bp3XKe1aiJkv6ut5DNshDRId5DGTp".toUpperCase();
        prepareDate();
    }

    /**
     * Builds a RatingBar with this activity as context but never adds it to a layout, so the
     * visibility and enabled flags set here apply only to that detached instance and nothing
     * appears on screen.
     */
    void createRatingBar() {
        RatingBar ratingBar = new RatingBar(HandlerReaderqnActivity.this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        computeSqrtSquared();
    }

    /**
     * Squares the square root of 612: sqrt(612) is about 24.7386, and squaring it gives 612 again
     * up to floating-point rounding.
     */
    void computeSqrtSquared() {
        Math.pow(Math.sqrt(612), 2.0);
    }
}
