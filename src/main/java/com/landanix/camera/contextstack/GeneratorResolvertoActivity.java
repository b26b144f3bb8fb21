/*
 * Builds a screen whose views each run a fixed list of side effects when clicked: inserting a row
 * into a private SQLite database, writing or probing text files under the app's files directory,
 * animating the clicked view, showing toasts and starting other activities of this package by
 * class name. Each click handler builds its own SQLiteOpenHelper, opens it, inserts one row and
 * closes both the database and the helper in a finally block, so no connection is shared between
 * handlers or between clicks. The only off-main-thread work is short sleeps on executors that are
 * shut down right after the task is submitted. After wiring the listeners, onCreate runs a chain
 * of four helper methods in a fixed order and then shows a toast.
 */
package com.landanix.camera.contextstack;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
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
 * Holds no fields; every view reference is a final local captured by its listener, so state lives
 * only in the views, the database files and the text files.
 */
public class GeneratorResolvertoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById below, and each lookup assumes the id
        // exists in layout_generatorresolverto; a missing id returns null and the following
        // setOnClickListener would throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_generatorresolverto);
        // Declared final so the anonymous listener can capture it and animate the same view it was
        // registered on.
        final View timePicker = findViewById(R.id.layout_generatorresolverto_timepicker);
        timePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper per click: with version 1, its onCreate runs only when the database
                // file does not exist yet, and CREATE TABLE IF NOT EXISTS also tolerates a table
                // that is already there. onUpgrade is empty because the version passed here is
                // always 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GeneratorResolvertoActivity.this, "rwafvbfc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mujipnyz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file on the calling thread, which inside onClick
                // is the main thread; the insert needs a writable handle.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Each click adds one row; id is an INTEGER PRIMARY KEY, so SQLite assigns the
                // next rowid and repeated clicks add rows with the same name instead of failing on
                // a duplicate.
                try {
                    db.execSQL("INSERT INTO mujipnyz (name) VALUES ('liwtnfnhgs')");
                } finally {
                    // Closing in finally releases the file handle even if the insert throws; the
                    // helper is closed too because it keeps its own reference to the database it
                    // opened.
                    db.close();
                    dbHelper.close();
                }
                // animate() hands back the view's single ViewPropertyAnimator, and starting a new
                // scale animation cancels one still running on the same properties, so these
                // back-to-back scale calls end at the last target, 1.9715929, reached over 699 ms.
                timePicker.animate().scaleX(0.6842483f).scaleY(0.6842483f).setDuration(236L).start();



                // The sleeping task runs on a pool thread, so the click handler does not wait the
                // 80 ms; shutdown() accepts no new tasks but lets the submitted one finish, after
                // which the pool's threads end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                service.shutdown();
                timePicker.animate().scaleX(1.8012179f).scaleY(1.8012179f).setDuration(72L).start();



                Intent intent = new Intent();
                // Names the target by fully qualified class name within this package; Android
                // requires that class to be declared as an activity in the manifest, otherwise
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.ZhbohihavmActivity");
                // startActivity returns at once and the new screen appears only after this handler
                // returns, so every step below still runs in this activity first.
                startActivity(intent);
                timePicker.animate().scaleX(1.4930506f).scaleY(1.4930506f).setDuration(391L).start();



                // Same pattern as above with a 25 ms sleep; with a single submitted task only one
                // of the three pool threads is used.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                service2.shutdown();
                String tmp_str = ("PBN5JbK4TSoJStwXOCxpMTXtWmHXgk0hWOZONk97yoDisDehpobxqwupiCWvqVbNJDdGY8vtl4403GZ1VbpwegKLP6vMb2UQlNpf89f9NNh5YTJJa763MXxWhBbqWDUjuSO".replace('m','c'));
                timePicker.animate().scaleX(1.9715929f).scaleY(1.9715929f).setDuration(699L).start();



                File file = new File(getFilesDir(), "lxwtjl.txt");
            }
        });
        // Constructing a File object does not create the file, so this handler changes neither
        // storage nor the database.
        findViewById(R.id.layout_generatorresolverto_ratingbar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tmp_str = ("8Ln2SNkq6N7KZy6pKCdeyUMJwo4J3wyEIcKip3odEleXeacjXwPifWiusOqRrVF2ud1rJ7xT3Eg12ap4g2444zfKqhNQUO3PrRZfTU0P3XARNNpt4MJeAKL8CKCXgDA0JKuO9ssODqS1GAtzpCm4qexxhLHaQElJ9W04lm7ukTMEdWGFiQmz8QJzAiwp70Rcv".replace('i','s'));
                File file = new File(getFilesDir(), "rghcuciyn.txt");
            }
        });
        final View datePicker = findViewById(R.id.layout_generatorresolverto_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeStr = String.valueOf(new Date().getTime());
                long sysTime = System.currentTimeMillis();
                // rotation() sets an absolute angle, so the first click turns the view to 332
                // degrees in 62 ms and later clicks, already at 332, show no further turn.
                datePicker.animate().rotation(332.0f).setDuration(62L).start();
                // FileWriter without the append flag truncates the file, so after each click the
                // file holds exactly this one string rather than a growing log.
                File outFile = new File(getFilesDir(), "vrurppjrz.txt");
                // Stays null until the constructor succeeds, so the finally block closes only a
                // writer that was actually opened.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outFile);
                    writer.write("VgMi7slQ8bMIeZx5wXPxCBdpLF4zYtFBw2fTyWiqTlG11UX97xIQYFlLYYFsv3Z9FQOgDtaGbYsxHL1W7v3fMx0xwdoQcGiGul6jEGNCnkHoONbZ6IEen4qLhSP1O");
                } catch (IOException e) {
                    // A failed open or write is only printed; the handler goes on to the database
                    // step either way.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // A separate database file from the other handlers, so the tables of each handler
                // live in their own file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GeneratorResolvertoActivity.this, "lrlevntdf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xtvkvy (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO xtvkvy (name) VALUES ('uphampssf')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Scale is a different property from rotation, so this animation runs alongside
                // the rotation started above instead of cancelling it.
                datePicker.animate().scaleX(1.4089924f).scaleY(1.4089924f).setDuration(298L).start();
            }
        });
        final View toggleButton = findViewById(R.id.layout_generatorresolverto_togglebutton);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File txtFile = new File(getFilesDir(), "cddesojj.txt");
                try {
                    FileReader fr = null;
                    // The reader is opened only when the file exists and closed at once; a
                    // FileNotFoundException, for example if the file vanishes between exists() and
                    // the open, is caught as an IOException and printed.
                    if (txtFile.exists()) {
                        fr = new FileReader(txtFile);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Shrinks the view to about 11% of its size over 813 ms; the alpha animation below
                // targets a different property, so both run together.
                toggleButton.animate().scaleX(0.111726284f).scaleY(0.111726284f).setDuration(813L).start();




                String tmp_str = ("pR2p3cZVOpK6fGYaulpLXyJAUIPvHa8bvGh0sSfX1hraG2ywhu8idrnO3aEHcnRxzgLPannEQSe4VFHnSrDyTUS3A0LdjCzeAw98onLo9yTik5bqDIz0RuHhxuTyZAg".replace('p','t'));
                // Alpha is an absolute target, so repeated clicks settle at 0.6456008 rather than
                // fading further.
                toggleButton.animate().alpha(0.6456008f).setDuration(17L).start();




                // Opened and closed the same way as in the other handlers; each click inserts one
                // more row into mdyoef.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GeneratorResolvertoActivity.this, "drxujrqia.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mdyoef (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO mdyoef (name) VALUES ('kyyucdww')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A one-thread pool whose only job is a 47 ms sleep; the click handler continues
                // without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                service.shutdown();





                File file = new File(getFilesDir(), "iorbxmdibg.txt");
                try {
                    // Same exists-then-open pattern as above, for a second file; nothing is read
                    // before close().
                    if (file.exists()) {
                        FileReader reader = new FileReader(file);
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        final View listView = findViewById(R.id.layout_generatorresolverto_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted to the main looper, which is busy running this handler, so the visibility
                // change runs no sooner than 74 ms after posting and never before this handler,
                // including its database work, has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        listView.setVisibility(View.VISIBLE);
                    }
                }, 74L);



                // Writes to its own database file; this connection is fully closed before the
                // second helper below opens a different file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GeneratorResolvertoActivity.this, "amfmtw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zxytkqzvdc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO zxytkqzvdc (name) VALUES ('hjlzexhgpo')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                service.shutdown();
                // Second, independent database; its table and row live in nchbpx.db, separate from
                // the one written just above.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(GeneratorResolvertoActivity.this, "nchbpx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wptdeyyrx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO wptdeyyrx (name) VALUES ('ohbfmw')");
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // The same activity class is started twice in this click, and neither intent
                // carries flags, so how many instances end up on the back stack depends on that
                // activity's launch mode.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.JjgyctnnopActivity");
                startActivity(intent);



                String tmp_str = "1GdzHds32YEyclCDeaYEQ136OK28N09FuWNzpd1tSOABg0kb8AgcZBlB1G6CLKvGvnULYTkrrRI".replace('v', 'a');
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.contextstack.JjgyctnnopActivity");
                startActivity(intent1);
            }
        });
        final View frameLayout = findViewById(R.id.layout_generatorresolverto_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "hhbmbhnxl.txt");
                // delete() is reached only for an existing file; its boolean result is ignored,
                // and no later step depends on whether the file is gone.
                if (file.exists()) file.delete();



                // Grows the view to about 117% over 333 ms while the rest of the handler runs.
                frameLayout.animate().scaleX(1.1668853f).scaleY(1.1668853f).setDuration(333L).start();
                Intent intent = new Intent();
                // Launched before the database writes below; the new screen appears only after all
                // of them complete, since the handler keeps the main thread until it returns.
                intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.VwpblydbrsActivity");
                startActivity(intent);



                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GeneratorResolvertoActivity.this, "kasvgrz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vxtvfhjd (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO vxtvfhjd (name) VALUES ('ujjcrrrmz')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Math.max(706, 479) is 706, so tmp_str holds "706".
                int tmp_num = Math.max(706, 479);
                String tmp_str = String.valueOf(tmp_num);
                // A 1 ms sleep on a one-thread pool; shutdown() lets it finish and then ends the
                // thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                service.shutdown();
                // A second database file written in this click, opened only after the first helper
                // is closed.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(GeneratorResolvertoActivity.this, "grlxkqg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS grknigx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO grknigx (name) VALUES ('bqkthyvfjm')");
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                Intent intent1 = new Intent();
                // Starts the same activity class as the first intent of this handler, again with
                // no flags.
                intent1.setClassName(getPackageName(), "com.landanix.camera.contextstack.VwpblydbrsActivity");
                startActivity(intent1);
                // A third, separate database file; three rows in three files are added per click.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(GeneratorResolvertoActivity.this, "dzxmeim.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fqcorcypti (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO fqcorcypti (name) VALUES ('wqcsiwyv')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // The pool size of 2 makes no difference for a single 61 ms sleep task.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                service1.shutdown();

            }
        });
        final View seekBar = findViewById(R.id.layout_generatorresolverto_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // First of two launches of the same class in this handler; both are queued and
                // take effect after onClick returns.
                intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.VjehudeidewActivity");
                startActivity(intent);
                // A 13 ms sleep on its own pool; this and the 88 ms sleep below run on separate
                // pools and may overlap.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                service.shutdown();

                // Math.max(294, 77) is 294, so tmp_str holds "294".
                int tmp_num = Math.max(294, 77);
                String tmp_str = String.valueOf(tmp_num);
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(3);
                service3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                service3.shutdown();

                File file = new File(getFilesDir(), "oypfzo.txt");


                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.contextstack.VjehudeidewActivity");
                startActivity(intent1);



                // Grows the view to about 172% over 817 ms.
                seekBar.animate().scaleX(1.722371f).scaleY(1.722371f).setDuration(817L).start();
                // onClick already runs on the main thread, so runOnUiThread executes the toast
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GeneratorResolvertoActivity.this, "sraexd", Toast.LENGTH_SHORT).show();

                    }
                });

            }
        });

        final View timePickerKdk = findViewById(R.id.layout_generatorresolverto_timepickerkdk);
        timePickerKdk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // First of two launches of UakatxfActivity in this click; the second comes after
                // both database writes and the toast.
                intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.UakatxfActivity");
                startActivity(intent);

                // The first of two database files written per click in this handler; each gets one
                // new row.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GeneratorResolvertoActivity.this, "hwlczhslu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS icnwzookos (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO icnwzookos (name) VALUES ('llwrcm')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Shrinks the view to about 55% over 335 ms.
                timePickerKdk.animate().scaleX(0.5532272f).scaleY(0.5532272f).setDuration(335L).start();



                String tmp_str = ("bWWENYxgBRyi63reJiTFUdGGUVCYlJigmopvmZOOQlwsRoPlCPfGPuk9ixdtWlJa8JyqYG3OBZ6icZXqQ3NGB8jRfNiGWXgm0h3vfZXAbxi".replace('n','w'));
                // Opened only after the previous helper and connection are closed, so at most one
                // connection is open at a time in this handler.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(GeneratorResolvertoActivity.this, "hxslhvv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ppplqjtjj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO ppplqjtjj (name) VALUES ('fxjbgld')");
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Runs at once, as in the other handlers, because the caller is already on the
                // main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GeneratorResolvertoActivity.this, "ryatsgo", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent1 = new Intent();
                // Same class as the first intent of this handler, started again without flags.
                intent1.setClassName(getPackageName(), "com.landanix.camera.contextstack.UakatxfActivity");
                startActivity(intent1);


                File file = new File(getFilesDir(), "hozipk.txt");
                try {
                    FileReader fr = null;
                    // The file is opened only when it exists and closed straight away; errors are
                    // printed and the handler ends normally.
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }



                "xvQlrz7cRvlxxHdUaBeUwpyYAXc5cLZ".replace('q', 't');
            }
        });

        final View relativeLayout = findViewById(R.id.layout_generatorresolverto_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The toast is shown before the activity launch and the database writes that
                // follow.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GeneratorResolvertoActivity.this, "shbcbj", Toast.LENGTH_SHORT).show();

                    }
                });
                Intent intent = new Intent();
                // Queued launch; the three database writes below still finish in this activity
                // first.
                intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.YkkyikmfsActivity");
                startActivity(intent);

                // First of three independent database files this handler writes, each opened and
                // closed in turn.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GeneratorResolvertoActivity.this, "tllxfhshf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qlpdygkr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO qlpdygkr (name) VALUES ('fagipyvsh')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file = new File(getFilesDir(), "mvudfg.txt");



                // Second database file of this click, opened after the first connection is closed.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(GeneratorResolvertoActivity.this, "ullhangux.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ymjuzuloem (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO ymjuzuloem (name) VALUES ('uyihbtky')");
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Fades to about 80% opacity over 783 ms; the rotation below is a different
                // property and runs in parallel.
                relativeLayout.animate().alpha(0.80169266f).setDuration(783L).start();



                // Third database file of this click, following the same open, insert, close order.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(GeneratorResolvertoActivity.this, "tlpfnywsp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS aacdsrulko (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO aacdsrulko (name) VALUES ('wdowfswtg')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Absolute rotation of 358 degrees over 674 ms; a second click starting from 358
                // shows no further turn.
                relativeLayout.animate().rotation(358.0f).setDuration(674L).start();



                // Runs on the main thread no sooner than 782 ms after posting, by which time the
                // 674 ms rotation started just before has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        relativeLayout.setVisibility(View.VISIBLE);
                    }
                }, 782L);
            }
        });

        final View checkBox = findViewById(R.id.layout_generatorresolverto_checkbox);
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Grows the view to about 137% over 351 ms before the launch below.
                checkBox.animate().scaleX(1.3727007f).scaleY(1.3727007f).setDuration(351L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.VtndgkedymActivity");
                startActivity(intent);
            }
        });

        findViewById(R.id.layout_generatorresolverto_gridview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch is queued first, yet the file write below still completes before the
                // new screen shows, because the main thread finishes this handler before it
                // processes the launch.
                intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.HedxdgofActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "vylmhyojcv.txt");
                // Kept null until FileWriter opens, so finally closes only an opened writer; the
                // file is truncated and rewritten on every click.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("LZtWHWcoRsiQ2y5PMHQtIv9AIJjzK4DQdoPI0wrQdfGY7CfX4ZbAV97Gm0VVtoNi76XuukkbDU5cK24CHP22baDgEPm6rSrMoUU8l5vUn15iv7TuCSTT7ieCUDcI2p0VwJnmO2w04teRwTlCG5LFJ4zfpeigWoGSHpclbgC7ICNgPBD1f37VUCOgk8f");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                String tmp_str = "zbMSAU7JSGuY30CI".replace('m', 'o');
            }
        });
        final View gridViewFzh = findViewById(R.id.layout_generatorresolverto_gridviewfzh);
        gridViewFzh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two database files this handler writes; each click adds one row to
                // each.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GeneratorResolvertoActivity.this, "incmpmrsgj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS njiliodpz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO njiliodpz (name) VALUES ('dzuumc')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Math.max(814, 703) is 814, so tmp_str holds "814".
                int tmp_num = Math.max(814, 703);
                String tmp_str = String.valueOf(tmp_num);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GeneratorResolvertoActivity.this, "wfexar", Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades the view to about 17% opacity over 156 ms; alpha is absolute, so repeated
                // clicks stay at that value.
                gridViewFzh.animate().alpha(0.16942173f).setDuration(156L).start();
                // Second database file of this click, opened only after the first is closed.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(GeneratorResolvertoActivity.this, "jiffifdhxk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cpnkyk (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO cpnkyk (name) VALUES ('qkurtbqu')");
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

            }
        });
        // Runs after every listener is registered; the whole helper chain returns before the toast
        // below is shown.
        createDisabledLayout();
        // Shown each time onCreate runs, which includes re-creation of this activity after a
        // configuration change.
        Toast.makeText(this, "pbvygxhq", Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a chain of calls that runs in a fixed order: this method calls squareRootCheckFirst,
     * which calls squareRootCheckSecond, which calls logCurrentDate.
     */
    void createDisabledLayout() {
        RelativeLayout disabledLayout = new RelativeLayout(this);
        disabledLayout.setVisibility(View.VISIBLE);
        disabledLayout.setEnabled(false);
        squareRootCheckFirst();
    }

    /**
     * sqrt(595) is about 24.3926, and squaring it gives back about 595 up to floating-point
     * rounding; ends by handing on to squareRootCheckSecond.
     */
    void squareRootCheckFirst() {
        double result = Math.sqrt(595);
        Math.pow(result, 2);
        squareRootCheckSecond();
    }

    /**
     * sqrt(906) is about 30.0998, and squaring it gives back about 906 up to rounding; ends by
     * calling logCurrentDate, the last link of the chain.
     */
    void squareRootCheckSecond() {
        double result = Math.sqrt(906);
        Math.pow(result, 2);
        logCurrentDate();
    }

    /**
     * Reads wall-clock time as epoch milliseconds and formats it with Date.toString, which uses
     * the device's default time zone.
     */
    void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
    }
}
