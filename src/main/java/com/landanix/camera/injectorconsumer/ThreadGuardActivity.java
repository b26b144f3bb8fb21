/*
 * Builds a screen whose views each run a fixed batch of side effects when tapped, all on the main
 * thread except short sleeps handed to throwaway executors. Ten click listeners are wired in
 * onCreate. Each does some mix of: writing, probing or deleting files in the app's private files
 * directory; opening a named SQLite database, creating its table if missing and inserting one row;
 * starting another activity of this package by class name; and starting view property animations.
 * The listeners share no fields, only the captured view references and whatever they leave on
 * disk, and every database they open is closed before the handler returns.
 */
package com.landanix.camera.injectorconsumer;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ThreadGuardActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; otherwise each lookup returns null
        // and the following setOnClickListener call throws.
        setContentView(R.layout.layout_threadguard);

        // Captured by the anonymous listener below, so it must stay effectively final; the
        // listener animates this same view.
        View imageView = findViewById(R.id.layout_threadguard_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // FileWriter opened without the append flag truncates the file, so every tap
                // replaces the contents rather than adding to them.
                File file = new File(getFilesDir(), "rshopfosxy.txt");
                // Starts as null so the finally block can tell whether the constructor succeeded
                // before trying to close.
                FileWriter writer = null;
                try {
                    // If the file cannot be opened the constructor throws, writer stays null, the
                    // catch prints the trace, and the handler carries on to the steps below.
                    writer = new FileWriter(file);
                    writer.write("vxPVAaqq67dFHhTy1uQ2HJFoTLB1XuGJ5WcvCxpZwQJFgFDzTBQImWYg9lHrSBUakBJLySt45GqgJaG0lTeaWCCgO7I1X17vd0lsFdJshRh1BMBMBEMyG368VrlaUBmYdMMVs");
                } catch (IOException e) { e.printStackTrace(); } finally { try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); } }

                // A new single-thread pool is created on every tap; nothing reuses it across
                // clicks.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);

                // The task runs on the pool's thread, so the sleep below never stalls the UI.
                executorService.execute(new Runnable() {
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so even an interrupt would not cut
                        // the 51 ms short.
                        SystemClock.sleep(51);
                    }
                });

                // shutdown lets the already queued sleep finish, then the pool's thread exits;
                // without it the core thread of a scheduled pool would stay alive after every tap.
                executorService.shutdown();

                // The explicit intent names the target by package and class, so that activity must
                // be declared in the manifest or startActivity throws ActivityNotFoundException.
                Intent jumpintent = new Intent();
                jumpintent.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.HwdoawldepdActivity");
                // startActivity returns at once; the new screen appears only after this handler
                // finishes, so every step below still runs on this activity first.
                startActivity(jumpintent);

                // Scale factors are absolute, not cumulative, so repeated taps animate toward the
                // same 0.931183 each time.
                imageView.animate().scaleX(0.931183f).scaleY(0.931183f).setDuration(136).start();
                // Math.max(97, 814) yields 814.
                int maxValue = Math.max(97, 814);
                String valueText = String.valueOf(97);

                // 使用 SQLiteOpenHelper 管理数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ThreadGuardActivity.this, "irtcbbho.db", null, 1) {
                    // SQLiteOpenHelper calls onCreate only when the database file has no schema
                    // version yet, i.e. on the first tap; IF NOT EXISTS keeps it harmless if the
                    // table is already there.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nwsvmq (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    // The version passed to the helper is fixed at 1, so this empty onUpgrade is
                    // reached only if that number is raised, and it would then leave the schema as
                    // it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // The first call creates the database file in the app's databases directory and
                // triggers onCreate; the disk work happens on the main thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                // id is INTEGER PRIMARY KEY, which SQLite treats as the rowid, so it is assigned
                // automatically: the first tap stores id 1, the next id 2, and rows keep
                // accumulating.
                try {
                    // 执行数据库操作
                    database.execSQL("INSERT INTO nwsvmq (name) VALUES ('pmopsy')");
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // insert throws, so no handle outlives the tap.
                    database.close();
                    helper.close();
                }

                // This goes through the same ViewPropertyAnimator as the shrink above; starting a
                // new scale animation stops the earlier one on those properties, so the view heads
                // to 1.5009643.
                imageView.animate().scaleX(1.5009643f).scaleY(1.5009643f).setDuration(357).start();

                // 使用 SQLiteOpenHelper 管理数据库
                SQLiteOpenHelper  helper2 = new SQLiteOpenHelper(ThreadGuardActivity.this, "byhyjcayw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xrbauciugn (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // A second, independent database file; the helper, table and row follow the same
                // create, insert and close pattern as the first.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // 执行数据库操作
                    database2.execSQL("INSERT INTO xrbauciugn (name) VALUES ('dwxwvxccj')");
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch, read moments apart.
                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // A pool of four core threads starts threads lazily, one per submitted task while
                // under the core size, so this single task creates just one thread.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);

                executorService2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });

                // As above, shutdown lets the 41 ms sleep finish and then frees the thread.
                executorService2.shutdown();
            }
        });

        View button = findViewById(R.id.layout_threadguard_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same target activity is started three times in this handler; under the
                // default standard launch mode each call stacks another instance.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.ApwcwvyActivity");
                startActivity(intent);

                // 使用 SQLiteOpenHelper 管理数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ThreadGuardActivity.this, "pyiswdwzgj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qoicwhu (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // The first tap creates pyiswdwzgj.db and its table; later taps only append
                // another row.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // 执行数据库操作
                    database.execSQL("INSERT INTO qoicwhu (name) VALUES ('uzqftiswg')");
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.ApwcwvyActivity");
                startActivity(intent2);

                // Constructing a File only builds a path; nothing is created on disk.
                File emptyFile = new File(getFilesDir(), "cyzksw.txt");

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);

                // Runs the 83 ms sleep off the main thread; the handler does not wait for it.
                executorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });

                executorService.shutdown();
                File file = new File(getFilesDir(), "asuhgdix.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on every tap, as in the image view handler.
                    writer = new FileWriter(file);
                    writer.write("hFDlfx2Bk3pRKxUlBw5kO0tugxlZyrLP1HF1fNtNoBaUEjBL5YKYW1QvCkh0fvgn26zW9Um21OzTb7ZvRZQWAHXxok3WoAvytrJgXRGDSaRVqSsNH7OQ9ZZeT6P");
                } catch (IOException e) { e.printStackTrace(); } finally { try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.ApwcwvyActivity");
                startActivity(intent3);
                // Translation is measured from the view's laid-out position and is absolute, so a
                // second tap animates from 158,169 to 158,169 and the view moves no further.
                button.animate().translationX(158f).translationY(169f).setDuration(859).start();

                // 使用 SQLiteOpenHelper 管理数据库
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ThreadGuardActivity.this, "uddyhgs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ybvrizyoxk (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Same open, insert, close sequence on uddyhgs.db; the finally block guarantees
                // both closes.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // 执行数据库操作
                    database2.execSQL("INSERT INTO ybvrizyoxk (name) VALUES ('injflanl')");
                } finally {
                    database2.close();
                    helper2.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });

        View progressBar = findViewById(R.id.layout_threadguard_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a path object; no file is touched.
                File emptyFile = new File(getFilesDir(), "zajzkmrpe.txt");
                // 使用 SQLiteOpenHelper 管理数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ThreadGuardActivity.this, "vorjoyopt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cxrhqrssp (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Creates vorjoyopt.db on first use; each tap adds one row to cxrhqrssp.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // 执行数据库操作
                    database.execSQL("INSERT INTO cxrhqrssp (name) VALUES ('sqsvcj')");
                } finally {
                    database.close();
                    helper.close();
                }
                File emptyFile2 = new File(getFilesDir(), "jugcryncc.txt");
                // The 844 ms scale and the later rotation affect different properties, so both
                // play together on the same view.
                progressBar.animate().scaleX(1.8802267f).scaleY(1.8802267f).setDuration(844).start();


                // Four core threads but one task, so one thread is started and released after
                // shutdown.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);

                executorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });

                executorService.shutdown();
                // Math.max(482, 981) yields 981.
                int maxValue = Math.max(482, 981);
                String valueText = String.valueOf(482);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.KfxwfrjpActivity");
                // Launches after this handler returns, so the insert and animation below still run
                // first.
                startActivity(intent);
                // 使用 SQLiteOpenHelper 管理数据库
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ThreadGuardActivity.this, "exrdsfkz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nlqntwbn (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // 执行数据库操作
                    database2.execSQL("INSERT INTO nlqntwbn (name) VALUES ('cvkqbu')");
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Rotation is absolute in degrees; repeated taps leave the view at 297 rather than
                // adding another 297.
                progressBar.animate().rotation(297f).setDuration(864).start();
                // The handler already runs on the UI thread, and runOnUiThread executes the action
                // immediately in that case, so the toast is shown inline.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ThreadGuardActivity.this, "qprjuynasr", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View scrollView = findViewById(R.id.layout_threadguard_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 使用 SQLiteOpenHelper 管理数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ThreadGuardActivity.this, "beywgsv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gtgetyvq (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Creates beywgsv.db on first use; the finally block closes it whether or not the
                // insert succeeds.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // 执行数据库操作
                    database.execSQL("INSERT INTO gtgetyvq (name) VALUES ('qrsyzhpt')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Alpha is absolute, so repeated taps keep the view at about 77 percent opacity.
                scrollView.animate().alpha(0.77382624f).setDuration(759).start();
                // String.replace(char, char) returns a new string with every 'r' turned into 'h';
                // the literal itself is unchanged.
                String replacedText = "yfT292QWDLlfCrIhICM7deo6anhAbcxZgt1SoLQ9jCunX9mEqOjTaIA9LGaIwO9dyjWhTbXr4XtAjQeZnYwsSN7OTo94wTqoGfEbUqPtaQytx0fdySQxqUb3COVJvBShAiltlojEie88KuAlsNthYPrai4ava9aOx0GSMhVJOvl".replace('r', 'h');


                // Two core threads for a single task; only one thread is created.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);

                executorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });

                executorService.shutdown();
                // 使用 SQLiteOpenHelper 管理数据库
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ThreadGuardActivity.this, "brlbxsvqlg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mfhbwr (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // A second database per tap, handled exactly like the first.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // 执行数据库操作
                    database2.execSQL("INSERT INTO mfhbwr (name) VALUES ('iasmfsdcyj')");
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.KbsnpzpActivity");
                // Starts last, after both databases are closed.
                startActivity(intent);

            }
        });

        View timePicker = findViewById(R.id.layout_threadguard_timepicker);
        timePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.FsyfjybhActivity");
                // The activity start is queued first, but the file write and insert below still
                // finish before it appears.
                startActivity(intent);
                File file = new File(getFilesDir(), "fddufmz.txt");
                FileWriter writer = null;
                try {
                    // Overwrites fddufmz.txt with the same short text on every tap.
                    writer = new FileWriter(file);
                    writer.write("zwmuKhskOTmFj");
                } catch (IOException e) { e.printStackTrace(); } finally { try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // 使用 SQLiteOpenHelper 管理数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ThreadGuardActivity.this, "ajolno.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zyygexkaql (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Creates ajolno.db on first use and appends one row per tap.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // 执行数据库操作
                    database.execSQL("INSERT INTO zyygexkaql (name) VALUES ('iqylqcg')");
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View scrollView2 = findViewById(R.id.layout_threadguard_scrollviewsvn);
        scrollView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Alpha here and scale below are different properties, so the two animations run
                // at once with their own durations.
                scrollView2.animate().alpha(0.93151104f).setDuration(974).start();
                File file = new File(getFilesDir(), "rhrltw.txt");
                // exists guards the delete; delete's boolean result is not checked.
                if (file.exists()) { file.delete(); }
                scrollView2.animate().scaleX(1.053467f).scaleY(1.053467f).setDuration(806).start();
            }
        });

        View progressBar2 = findViewById(R.id.layout_threadguard_progressbarjjl);
        progressBar2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Absolute translation, so repeated taps leave the view at 185,169.
                progressBar2.animate().translationX(185f).translationY(169f).setDuration(381).start();
                // 使用 SQLiteOpenHelper 管理数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ThreadGuardActivity.this, "pfyrqyju.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rcokmu (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens or creates pfyrqyju.db, inserts one row and closes it before the handler
                // ends.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // 执行数据库操作
                    database.execSQL("INSERT INTO rcokmu (name) VALUES ('vfrlbz')");
                } finally {
                    database.close();
                    helper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });

        View spinner = findViewById(R.id.layout_threadguard_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs at once because the caller is already the UI thread.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(ThreadGuardActivity.this, "pnvkiurr", Toast.LENGTH_SHORT).show(); } });
                // Math.max(653, 426) yields 653.
                int maxValue = Math.max(653, 426);
                String valueText = String.valueOf(653);
                spinner.animate().translationX(183f).translationY(90f).setDuration(499).start();


                // Single-thread pool for a 26 ms sleep, shut down right after the task is
                // submitted.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);

                executorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });

                executorService.shutdown();
                // A path only; nothing is written.
                File emptyFile = new File(getFilesDir(), "scxkicfi.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.BinyafqfzxpActivity");
                startActivity(intent);

            }
        });

        View button2 = findViewById(R.id.layout_threadguard_buttongzx);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Handler is bound to the main looper, so the action runs on the UI thread
                // about 719 ms later, even if this activity has been paused by the start below;
                // until then the pending runnable holds a reference to the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 在主线程执行
                        button2.setVisibility(View.VISIBLE);
                    }
                }, 719);
                File file = new File(getFilesDir(), "hjjmvqbg.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed straight away,
                    // so nothing is read; a file that exists but cannot be opened lands in the
                    // catch.
                    if (file.exists()) { reader = new FileReader(file); }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.AsbujagActivity");
                // Starts after the delayed visibility post was queued, so that post still fires
                // later.
                startActivity(intent);
            }
        });

        View ratingBar = findViewById(R.id.layout_threadguard_ratingbar);
        ratingBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two core threads for one 55 ms sleep; shutdown frees the thread once it ends.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() { public void run() { SystemClock.sleep(55); } });
                executorService.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ThreadGuardActivity.this, "dxzwkqe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vnamybqx (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates dxzwkqe.db on first use; the one-line try/finally closes the database
                // and helper even if the insert fails.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {database.execSQL("INSERT INTO vnamybqx (name) VALUES ('bycyqzzhnb')");} finally {database.close();helper.close();}
                File file = new File(getFilesDir(), "cjjfqy.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites cjjfqy.txt on each tap.
                    writer = new FileWriter(file);
                    writer.write("XYU1qta1fQ7LGJPsc0FhO9jhcHUGRlqLJGyGYk34vRUr7kv6auJ49phoZyvzRvkdRu66UK2tPEIkavGw1C2Yp8elidQsM2jZpj1N2p0F5e8O1uClcJFPFwjvD8nKmfXhIDq6Ec1ghMaGvNBqdirkoPYTzSUDMXIolXvzlrxpixJyqf78Fgr5swnJRYAtEqwa2");
                } catch (IOException e) { e.printStackTrace(); } finally { try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.AxdfzgfuiqtActivity");
                startActivity(intent);

                FileReader reader = null;
                File file2 = new File(getFilesDir(), "fqavdtlpuf.txt");
                try {
                    // Same probe as the other reader: open only if present, close immediately,
                    // read nothing.
                    if (file2.exists()) { reader = new FileReader(file2); }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ThreadGuardActivity.this, "aesvsemqmz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kukgorkrg (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Second database for this handler, opened, written once and closed in the same
                // statement group.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {database2.execSQL("INSERT INTO kukgorkrg (name) VALUES ('fqprnmrct')");} finally {database2.close();helper2.close();}
                // Every 'q' in the literal becomes 'o' in the returned copy.
                String replacedText = "i6ga8OJhuHHk2WbRIapzhimpCzAsUsNHw0AyC37M5jkLD1NF3APnagQWHfXDBRy05wukeeYMvGHFiJq0qIOQN6oj4vHrd2wQk57qS1CLRlIQTz9CzjhSz9cIUGSgeXYcqb2aJ5zSCkYQIK".replace('q', 'o');
                // Absolute translation to 26,196; repeated taps do not push it further.
                ratingBar.animate().translationX(26f).translationY(196f).setDuration(397).start();
            }
        });

        // Starts a chain: this method calls showDisabledRadioButton, which calls
        // checkSqrtSquareRoundTrip, so one call runs all three in order.
        showEnabledRadioButton();
        // Shown each time onCreate runs, which includes recreation after a configuration change.
        Toast.makeText(this, "eeqtcrou", Toast.LENGTH_SHORT).show();
    }

    void showEnabledRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);
        // Called last, after the enabled button is set up, continuing the chain.
        showDisabledRadioButton();
    }

    void showDisabledRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(false);
        // Last step of the chain started in onCreate.
        checkSqrtSquareRoundTrip();
    }

    void checkSqrtSquareRoundTrip() {
        int number = 884;
        // sqrt(884) is about 29.7321; squaring it again gives a double near 884.0 that may differ
        // from 884 in its last bits because of rounding.
        double result = Math.sqrt(number);
        double back = Math.pow(result, 2.0);
    }
}
