/*
 * An Android activity whose clickable views each run a fixed list of local side effects when
 * tapped. These effects include opening a private SQLite database, creating its table if missing
 * and inserting one constant row, and launching another activity of this package by class name.
 * Some handlers also animate the tapped view, overwrite a private file with constant text, open a
 * file only if it exists, or run a short sleep on a throwaway thread pool. The handlers share no
 * fields, and each uses its own database file, so no tap depends on another. After wiring,
 * onCreate runs the prepareDisplayText → logTimestampOne → logTimestampTwo → logTimestampThree
 * chain once and shows a toast.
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
 * The class declares no fields. Every listener builds its own helpers, executors, files and
 * intents, so the activity is their only shared object, and it serves as the Context.
 */
public class LiquidityProviderrrActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below. Otherwise they return null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_liquidityproviderrr);

        // If the inflated layout lacks this id, findViewById returns null and the next line throws
        // while the activity is being created.
        View buttonView = findViewById(R.id.layout_liquidityproviderrr_button);
        buttonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool gets three threads but only one task, so the 96 ms sleep (56 + 40) runs
                // off the main thread and the click handler does not wait for it.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56 + 40);
                    }
                });
                // shutdown() does not cancel the submitted sleep. It only refuses new tasks and
                // lets the pool's threads end once the sleep finishes. Without it, the core
                // threads of each pool made per click would stay alive.
                scheduledExecutorService1.shutdown();

                // Constructing a File only builds a path under the app's private files directory.
                // Nothing is created or opened on disk.
                File file1 = new File(getFilesDir(), "cmsmbcmgh.txt");

                Intent intent = new Intent();
                // The package name plus the fully qualified class name make an explicit intent. If
                // that class is not a declared activity, startActivity throws
                // ActivityNotFoundException, and the rest of this handler does not run.
                intent.setClassName(getPackageName(), "com.landanix.camera.apifilter.VqenfowtActivity");
                startActivity(intent);

                // The helper is pinned to version 1. Its onCreate runs only when the database file
                // does not exist yet, so the empty onUpgrade is never reached while the version
                // stays 1. "IF NOT EXISTS" also keeps the CREATE harmless if the table is already
                // there.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(LiquidityProviderrrActivity.this, "dlljty.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xgloll (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the file, or creates it under the app's databases
                // directory and fires onCreate. All of this happens synchronously on the main
                // thread inside the click.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                // finally closes the database and helper even when the INSERT throws. The
                // SQLException still propagates out of onClick, and the later steps are skipped.
                try {
                    // Every click adds another row, because nothing is unique except id. Since id
                    // is INTEGER PRIMARY KEY it aliases the rowid, so SQLite assigns it: the first
                    // click stores id 1, the second id 2, both with the same name.
                    db1.execSQL("INSERT INTO xgloll (name) VALUES (" + "'ifspcj'" + ")");
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // animate() returns the view's single ViewPropertyAnimator. When the alpha request
                // further down starts while this 760 ms fade (76 + 684) is still running, it takes
                // over the alpha property. The view therefore ends near 0.99 after 84 ms rather
                // than 0.61.
                v.animate().alpha(0.61078167f).setDuration(76 + 684).start();


                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LiquidityProviderrrActivity.this, "ozreums.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS feensneglh (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO feensneglh (name) VALUES (" + "'tpcvohlm'" + ")");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                v.animate().alpha(0.99209046f).setDuration(76 + 8).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.apifilter.VqenfowtActivity");
                // The same activity class is started a second time. Under the default standard
                // launch mode, each call pushes its own instance, so one tap stacks two copies.
                startActivity(intent2);

                File file2 = new File(getFilesDir(), "ylauhf.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) truncates any existing file, so each tap replaces the
                    // contents instead of appending. Text goes out in the platform default
                    // charset.
                    writer = new FileWriter(file2);
                    writer.write("tXcda2raSAvTElek25ahd6pnbaBl1WAH4HI7xyGx4bACedqzYvIj7oJTFHhQqRKKp");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor threw. The null check
                    // keeps the finally block from throwing NullPointerException in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View relativeLayout = findViewById(R.id.layout_liquidityproviderrr_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This uses the same create-if-missing-then-insert-one-row pattern as the first
                // handler, against a separate database file and table, so its rows never mix with
                // the others.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(LiquidityProviderrrActivity.this, "nqsmtdul.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS iohhwgq (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO iohhwgq (name) VALUES (" + "'fstxqt'" + ")");
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // Here the pool is single-threaded, and its task sleeps 47 ms (87 − 40) in the
                // background.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87 - 40);
                    }
                });
                scheduledExecutorService1.shutdown();

                File dir1 = new File(getFilesDir(), "yacght.txt");
                String hello = "sRLJ4OvsjAH4DRDuXGBCiNla6vR9puCjUoBUQfKrkDx8KhnewNGtl5Sis4kJOftZaZNWPY5edW6IVVOQszo5L2eiMJkD9HArtPJHenkt32wglSIPWns6IOgfjZRvA";
                // Strings are immutable, so replace returns a new String, and the result has to be
                // reassigned to take effect.
                hello = hello.replace('z', 'z');

                Intent intent = new Intent();
                // Unlike the button handler, this launch comes after the database write. If the
                // write throws, no activity is started.
                intent.setClassName(getPackageName(), "com.landanix.camera.apifilter.CghowmqlhlActivity");
                startActivity(intent);

                File configFile = new File(getFilesDir(), "kfeoamgh.txt");
            }
        });

        View seekBar = findViewById(R.id.layout_liquidityproviderrr_seekbar);
        // seekBar is a local captured by the anonymous listener. That compiles only because it is
        // never reassigned after findViewById (effectively final).
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 文件操作示例
                File file = new File(getFilesDir(), "sydqzx.txt");
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(LiquidityProviderrrActivity.this, "jbrjaqe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qfzaubxs (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The INSERT runs before the fade below. A database failure therefore leaves the
                // view's alpha unchanged and skips the second database.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO qfzaubxs (name) VALUES (" + "'jdfkxqm'" + ")");
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // This fades to about 0.006 over 725 ms (456 + 269). The view is nearly invisible
                // afterward but still laid out and still clickable.
                seekBar.animate().alpha(0.0062620044f).setDuration(456 + 269).start();
                // 数据库操作示例
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LiquidityProviderrrActivity.this, "uxekax.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ixscjwodh (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second database is written after the first has been closed, so at most one
                // of the two files is open at a time.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO ixscjwodh (name) VALUES (" + "'bzbugfdpo'" + ")");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        View buttonView2 = findViewById(R.id.layout_liquidityproviderrr_buttonoyd);
        buttonView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(LiquidityProviderrrActivity.this, "mpioayajlo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS sjgbbl (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This handler writes its first database before launching the activity, then
                // writes a second database and launches the same class again.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO sjgbbl (name) VALUES (" + "'bmwgefcepk'" + ")");
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.apifilter.WlccrzjwActivity");
                startActivity(intent1);

                String veryLongString78 = "0SDWQbvQGc06KN5CY76gJAuL47W8Q4O50OpX6CxazW03V2EmRAIMvsI0QKqC22PyxU18pzhsnrQ2TSdSfijjzDQTmZrxqNNh8tuaUU6EBHwRDFq1tQZhtx9sQix4JU32IM4GBt8JDtYTtA24Mz7MxmiMDIcVTXw0pBde4ZyMxfWzJ5Chpog534QAWRo1atJPsR9OI";
                // Every 'h' becomes 'c' in the new string assigned back to the variable. A string
                // with no 'h' comes back with the same content.
                veryLongString78 = veryLongString78.replace('h', 'c');

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LiquidityProviderrrActivity.this, "rhqufxedkt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qcubkpywl (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO qcubkpywl (name) VALUES (" + "'ccnletl'" + ")");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // onClick already runs on the main thread, and Activity.runOnUiThread executes the
                // Runnable at once in that case instead of posting it. The toast is therefore
                // requested before the second startActivity.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LiquidityProviderrrActivity.this, "glimfhx", Toast.LENGTH_SHORT).show();
                    }
                });

                String tt = "hj5klP5GJMcJZY68GoOEQ9zhLq3A3TDVMd88z0icK26HMKLPeyDl0tVyX3HmpPKb4x2TySuRG6kypWHgK3mSOPws";
                tt = tt.replace('w', 'd');

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.apifilter.WlccrzjwActivity");
                startActivity(intent2);
            }
        });

        View buttonView3 = findViewById(R.id.layout_liquidityproviderrr_buttonpvl);
        buttonView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LiquidityProviderrrActivity.this, "sfuspndtbw", Toast.LENGTH_SHORT).show();
                    }
                });

                // rotation sets an absolute angle of 62 degrees (65 − 3) over 840 ms (901 − 61),
                // not an increment. After the first tap finishes, later taps leave the view where
                // it is.
                v.animate().rotation(65 - 3).setDuration(901 - 61).start();


                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(LiquidityProviderrrActivity.this, "tkjpkyzgoa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mqtjuleyi (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database work runs after the toast and rotation have been requested. A
                // failure here does not undo them.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO mqtjuleyi (name) VALUES (" + "'iejefdd'" + ")");
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });

        View listView = findViewById(R.id.layout_liquidityproviderrr_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.apifilter.YaiptrmlActivity");
                // The target is launched before and after the background sleep is submitted. Under
                // the default launch mode, each tap therefore opens two instances.
                startActivity(intent1);

                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // This task sleeps 16 ms (32 − 16) on one of three pool threads. The
                        // launch at 318 does not wait for it.
                        SystemClock.sleep(32 - 16);
                    }
                });
                scheduledExecutorService1.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.apifilter.YaiptrmlActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "zalxygde.txt");
                FileReader reader = null;
                try {
                    // Checking exists() first avoids FileNotFoundException when the file was never
                    // written. If the file disappears between the check and the open, the catch
                    // below logs the failure instead.
                    if (file.exists()) {
                        // The reader is opened and then only closed in finally. No characters are
                        // read from the file.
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
            }
        });

        View linearLayout = findViewById(R.id.layout_liquidityproviderrr_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.apifilter.WjyrvphnreActivity");
                startActivity(intent);

                // The activity is started before either database is touched, so a database failure
                // later in this handler does not stop the launch.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(LiquidityProviderrrActivity.this, "cdrmcoawa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ntjwfhyz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO ntjwfhyz (name) VALUES (" + "'qclkxzttnb'" + ")");
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LiquidityProviderrrActivity.this, "mpgxue", Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(LiquidityProviderrrActivity.this, "nanyrzz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wwypdpnnhr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This is a third independent database file, opened and closed after the toast,
                // with the same one-row insert per tap.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO wwypdpnnhr (name) VALUES (" + "'gdtuctcf'" + ")");
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        View seekBarWsq = findViewById(R.id.layout_liquidityproviderrr_seekbarwsq);
        seekBarWsq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "VoQx8fnKsitdLS7jp4MF46YTMH9mopMhuoVfar5pTOMBPhNx8R0qhSwrV3ef3x3yqyAe13zgfXyQjuJ3UFMD5RlyCuYyRjrT71Dgn7i1P2p9D53xMy9qGzrDortoOLPHi91EMD30xspFLirBo3JtmufDIBDaQrzTcD0X0LXNv1KgrpNQZJWR3";
                // Each 's' becomes 'x' in the reassigned copy. Uppercase 'S' is a different char
                // and stays as it is.
                text = text.replace('s', 'x');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.apifilter.PcjyrlmdimuActivity");
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Two separate pools are created in this handler, with three and four threads,
                // sleeping 96 ms (24 * 4) and 10 ms (15 − 5). They run independently of each other
                // and of the UI thread.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24 *4);
                    }
                });
                scheduledExecutorService1.shutdown();


                // translationX and translationY are absolute offsets in pixels, 198 and 145. They
                // animate together over 620 ms, and repeating the tap does not move the view
                // further.
                seekBarWsq.animate().translationX(203 - 5).translationY(140 + 5).setDuration(800 - 180).start();

                File dirWsq = new File(getFilesDir(), "pumgnnwcui.txt");

                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15 - 5);
                    }
                });
                scheduledExecutorService2.shutdown();

                // Alpha is a different property from translation, so this 67 ms fade to about 0.11
                // runs alongside the still-running translation instead of cancelling it.
                seekBarWsq.animate().alpha(0.114153385f).setDuration(91 - 24).start();

            }
        });

        View spinner = findViewById(R.id.layout_liquidityproviderrr_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler is bound to the main looper, so setVisibility runs on the UI thread
                // 470 ms after the tap. Nothing removes the callback, so it still fires if the
                // activity has been left in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinner.setVisibility(View.VISIBLE);
                    }
                }, 470L);

                // 时间操作示例

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.apifilter.GfcoyfjActivity");
                // The same class is launched twice in one tap, at this line and at 467, with no
                // database or file work between them.
                startActivity(intent);

                Math.max(911, 45 + 120);
                String.valueOf(904 + 7);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.apifilter.GfcoyfjActivity");
                startActivity(intent2);

                String text = "F0RgGDBNwgGMa3YqrKNXsJPecve58MBbTYejEx";
                // The replacement applies only to lowercase 'z'. The assigned string is equal in
                // content to the original whenever no such char is present.
                text = text.replace('z', 'p');
            }
        });

        View listViewewh = findViewById(R.id.layout_liquidityproviderrr_listviewewh);
        listViewewh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.apifilter.CxraseadjcActivity");
                startActivity(intent);

                // Three short-lived pools in this handler sleep 2 ms, 49 ms and 70 ms. Each is
                // shut down right after its task is submitted, so all their threads end once the
                // sleeps finish, in whatever order the scheduler picks.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89 - 87);
                    }
                });
                scheduledExecutorService1.shutdown();

                // This builds a path only. No file is created or written in this handler.
                File file = new File(getFilesDir(), "zxekdrnx.txt");


                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(LiquidityProviderrrActivity.this, "yzauzjfzj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lkpduj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This writes one row into its own database after the first background sleep has
                // been submitted, without waiting for it.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO lkpduj (name) VALUES (" + "'fgphishqdc'" + ")");
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(110 - 61);
                    }
                });
                scheduledExecutorService4.shutdown();

                String text = "8KC72D91WzzDjLw00ni3yWNrZAmPLXEVjKSRMdqRvHLUXWuk9KqKGRYsVeKLvPdrAHui4Tm9cI1vLPdWsZrbs399ECvnQFSNSsvjyJ4QlXCZug0EzTstZxPidVN85w2pxDtc6dLhyqa09zCNawztKSyAdOdn8zRqRmuOFVg";
                text = text.replace('j', 'p');

                // The second database follows the same pattern in a separate file. If the first
                // INSERT threw, this step and everything after it are skipped.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LiquidityProviderrrActivity.this, "rwaexh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bhxtps (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO bhxtps (name) VALUES (" + "'caopwct'" + ")");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94 - 24);
                    }
                });
                scheduledExecutorService3.shutdown();


                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
            }
        });

        View linearLayoutBxb = findViewById(R.id.layout_liquidityproviderrr_linearlayoutbxb);
        linearLayoutBxb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "0L3TO4j7jobdlKgK1H3qbI8CsKvq5YmqtgY5oj5uOH9dU1zNivCabSwe0gJG20ZP9KZJayFACpNUO3JcKlBucXNMMfcOluCYocnoTcZznGAuff0LNAxRNgKcKDDJyjBd5Au0";
                // Each 'x' in the literal becomes 'e' in the reassigned copy.
                text = text.replace('x', 'e');

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(LiquidityProviderrrActivity.this, "kwhbgzj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS niaxqywu (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO niaxqywu (name) VALUES (" + "'whvlovu'" + ")");
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // This is an absolute translation to 188 px right and 110 px down over 450 ms (779
                // − 329). It runs only after the database insert succeeds.
                linearLayoutBxb.animate().translationX(193 - 5).translationY(115 - 5).setDuration(779 - 329).start();


            }
        });

        View progressBar = findViewById(R.id.layout_liquidityproviderrr_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This rotates to an absolute 172 degrees over 195 ms. The scale animation at 619
                // affects different properties, so both can run at the same time.
                progressBar.animate().rotation(170 + 2).setDuration(95 + 100).start();


                File file1 = new File(getFilesDir(), "ugjglvdfu.txt");
                FileWriter writer = null;
                try {
                    // The file is overwritten on every tap, for the same truncation reason as the
                    // first handler's writer.
                    writer = new FileWriter(file1);
                    writer.write("zzWYVZPwXTg8DtKPoxT9TgGNmkGrkam5qFhuh6n43XFQNGgqz1plXNjIBOgdTDLIP7UyIk1");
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
                intent.setClassName(getPackageName(), "com.landanix.camera.apifilter.ShsemcjoiActivity");
                startActivity(intent);

                // Both axes scale to the same factor of about 1.95 over 210 ms (185 + 25). This
                // keeps the aspect ratio and grows the view around its pivot, which defaults to
                // its centre.
                progressBar.animate().scaleX(1.9525111F).scaleY(1.9525111F).setDuration(185 +25).start();


                File file2 = new File(getFilesDir(), "czkwmjjb.txt");
                FileReader reader = null;
                try {
                    // This uses the same exists-then-open pattern as the list view handler.
                    // Nothing is read, and the reader is closed in finally.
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

        // This runs once per onCreate, after all listeners are attached. It happens again whenever
        // the activity is recreated, for example after a configuration change.
        prepareDisplayText();
        Toast.makeText(this, "hkqgviod", Toast.LENGTH_SHORT).show();


    }


    /**
     * This uppercases a constant and then starts the timestamp chain. Each step calls the next, so
     * One, Two and Three run in that order on the main thread.
     */
    void prepareDisplayText() {
        String text = "lzkc0aq8Xzr7y4Q26rkZBDoyC9sc2i62W1meLVFc8FCEw5z3WtQsAPkAxru4ZUJAay2dZPi39V10nRJFlpMKfIVGfx5KgHaEfyIPdud5nTB5x9sE29Z8SGSjoswVFbEXcy7YxaMMVqeZoftxqgnWeq9bXauysE2oVucv";
        // The no-argument toUpperCase uses the default locale, so results differ by locale. In
        // Turkish, for example, 'i' becomes a dotted capital İ rather than 'I'.
        text = text.toUpperCase();
        logTimestampOne();
    }

    void logTimestampOne() {
        long timestamp = System.currentTimeMillis();
        // Date wraps the epoch milliseconds just read. Its toString formats them in the device's
        // default time zone.
        Date date = new Date(timestamp);
        date.toString();
        logTimestampTwo();
    }

    /**
     * This does the same as logTimestampOne with a fresh clock reading, which can be a few
     * milliseconds later, and then hands off to logTimestampThree.
     */
    void logTimestampTwo() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString();
        logTimestampThree();
    }

    /**
     * This is the last step of the chain. It reads the time once more and calls nothing further.
     */
    void logTimestampThree() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString();

    }
}
