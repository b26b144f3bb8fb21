/*
 * Builds a screen from layout_rateproviderqs and attaches a click listener to each of its widgets,
 * and each listener runs its own fixed sequence of steps on the main thread. Those steps reuse a
 * few patterns: opening a private SQLite database through a throwaway SQLiteOpenHelper and
 * inserting one row, and creating, deleting or briefly opening files under getFilesDir(). They
 * also start other activities of this package by class name, run short ViewPropertyAnimator
 * animations, and hand sleep tasks to short-lived executors. Listeners share no state beyond the
 * distinct files and databases they touch, so clicks can come in any order; onCreate registers
 * every listener before it calls logCurrentDate and shows a toast.
 */
package com.landanix.camera.tasktemplate;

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
 * Has no fields: everything lives in anonymous listeners built in onCreate, so each click creates
 * its own helpers, executors and intents and keeps none of them after it returns.
 */
public class RateProviderqsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, since those calls search the view hierarchy
        // that this line inflates.
        setContentView(R.layout.layout_rateproviderqs);
        findViewById(R.id.layout_rateproviderqs_seekbar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only names a path; this handler never reads or writes it.
                File file = new File(getFilesDir(), "gqyjsrsii.txt");
                // On first use, getWritableDatabase creates uhtjgk.db and then calls onCreate
                // below; later clicks open the existing file and skip onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RateProviderqsActivity.this, "uhtjgk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing if the table is already
                        // present in the file.
                        db.execSQL("CREATE TABLE IF NOT EXISTS ihydqrvw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // Runs only when the stored schema version is lower than the version passed to
                    // the helper (1), so a database created by this helper never reaches it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, and creates if absent, the database synchronously on the main thread; if
                // this throws, the try below is never entered and neither close runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, so SQLite assigns it; each click adds another row
                    // with the same name.
                    String sql = "INSERT INTO ihydqrvw (name) VALUES ('mnriqk')";
                    db.execSQL(sql);
                } finally {
                    // Closing in finally releases the connection even when the insert throws; the
                    // helper is rebuilt on the next click, so nothing is kept open between clicks.
                    db.close();
                    helper.close();
                }
                File file3 = new File(getFilesDir(), "xmjomiapv.txt");
                // delete() returns false instead of throwing when the file is absent, and its
                // result is ignored either way.
                if (file3.exists()) {
                    file3.delete();
                }
                // A fresh pool is made on every click; with only one task submitted, it starts a
                // single thread even though its core size is 2.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool thread, so the click handler returns without
                        // waiting 94 ms.
                        android.os.SystemClock.sleep(94);
                    }
                });
                // shutdown lets the already-submitted task finish and then lets the pool's threads
                // end; without it, core threads would stay alive after the click.
                executor.shutdown();
                int num1 = 425;
                int num2 = 131;
                // Math.max(425, 131) yields 425, so maxStr holds "425".
                int max = Math.max(num1, num2);
                String maxStr = String.valueOf(max);
            }
        });
        findViewById(R.id.layout_rateproviderqs_progressbar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posts to the main looper after 582 + 88 = 670 ms; the second post below waits
                // only 253 ms, so it fires first, and both make the progress bar visible (0 is
                // View.VISIBLE).
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        findViewById(R.id.layout_rateproviderqs_progressbar).setVisibility(0);
                    }
                }, 582 + 88);
                Intent intent1 = new Intent();
                // Explicit intent by package and class name; if that class is not a declared
                // activity, startActivity throws ActivityNotFoundException and the rest of this
                // handler is skipped.
                intent1.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.ZpqtkxjmzdActivity");
                startActivity(intent1);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        findViewById(R.id.layout_rateproviderqs_progressbar).setVisibility(View.VISIBLE);
                    }
                }, 253);
                // Rotates to 64 degrees over 730 ms; the alpha animation started below targets a
                // different property, so both run together on the same view.
                findViewById(R.id.layout_rateproviderqs_progressbar).animate().rotation(64).setDuration(730).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.ZpqtkxjmzdActivity");
                // Each startActivity call is a separate start request for the same component, made
                // one after another with no wait between them.
                startActivity(intent2);
                int int1 = 899;
                int int2 = 667;
                int max = Math.max(int1, int2);
                String maxStr = String.valueOf(int1);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.ZpqtkxjmzdActivity");
                startActivity(intent3);
                findViewById(R.id.layout_rateproviderqs_progressbar).animate().alpha(0.7542499f).setDuration(286).start();
                File file = new File(getFilesDir(), "wjniosr.txt");
            }
        });
        findViewById(R.id.layout_rateproviderqs_textview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch comes before the file work, so a launch failure here skips the file
                // check, animations and toast that follow.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.BrydfxhdkhActivity");
                startActivity(intent1);
                File file = new File(getFilesDir(), "mctcnzo.txt");
                // The reader is opened only when the file exists and is closed again without
                // reading; the outer catch handles FileNotFoundException, a subclass of
                // IOException, if the file exists but cannot be opened.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String s = "8bMfZd4yVHXK0itJeWx9MJig37H3unYaOGbN0FIhk2QqtKNgnQhevE0r4x1SP13Hv4cISPY28NtLI8ZKDvdZDJIGM0AoeHDLiPhWuhTn1OWYuGUiajoDTVyyRlbYrWmZaaZH3rJdHOkuqB";
                // replace returns a new string with every 'm' turned into 't' and assigns it back
                // to s; the literal itself is not changed.
                s = s.replace('m', 't');
                // Scales to 1.5079495 over 104 ms, but the scale animation started a few lines
                // later targets the same scaleX/scaleY properties and cancels this one, so the
                // view ends at 1.9238757 after 132 ms.
                findViewById(R.id.layout_rateproviderqs_textview).animate().scaleX(1.5079495f).scaleY(1.5079495f).setDuration(104).start();
                // The handler already runs on the UI thread, so runOnUiThread shows the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RateProviderqsActivity.this, "enxktrpog", Toast.LENGTH_SHORT).show();
                    }
                });
                findViewById(R.id.layout_rateproviderqs_textview).animate().scaleX(1.9238757f).scaleY(1.9238757f).setDuration(132).start();
                int a = 858;
                int b = 528;
                int max = Math.max(a, b);
                String maxStr = String.valueOf(a);
                // A single-thread pool whose one task sleeps 21 ms off the main thread; shutdown
                // right after lets that task finish and then releases the thread.
                java.util.concurrent.ScheduledExecutorService text_view = java.util.concurrent.Executors.newScheduledThreadPool(1);
                text_view.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(21);
                    }
                });
                text_view.shutdown();
            }
        });
        findViewById(R.id.layout_rateproviderqs_checkbox).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler makes four executors (sizes 2, 1, 4 and 1), each with one sleep
                // task of 84, 8, 26 and 45 ms; none is waited on, so the sleeps overlap each other
                // and the rest of the click.
                ScheduledExecutorService service_1 = Executors.newScheduledThreadPool(2);
                service_1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                service_1.shutdown();
                // Shrinks the checkbox to 0.08367646 of its size over 597 - 10 = 587 ms; the
                // translation at the end of the handler animates other properties, so both run at
                // once.
                v.animate().scaleX(0.08367646f).scaleY(0.08367646f).setDuration(597 - 10).start();
                ScheduledExecutorService service_3 = Executors.newScheduledThreadPool(1);
                service_3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                service_3.shutdown();
                Intent intent_4 = new Intent();
                intent_4.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.RhrjzpdynActivity");
                // Launched before the file probes, so an exception here skips them and the later
                // executors.
                startActivity(intent_4);
                File file_5 = new File(getFilesDir(), "lovlzdkn.txt");
                FileReader reader_6 = null;
                try {
                    // Same probe as in the text view handler: open only when present, close at
                    // once, read nothing; it is repeated below for nzbwxnu.txt.
                    if (file_5.exists()) {
                        reader_6 = new FileReader(file_5);
                    }
                    if (reader_6 != null) {
                        try {
                            reader_6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService service_7 = Executors.newScheduledThreadPool(4);
                service_7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                service_7.shutdown();
                File file_8 = new File(getFilesDir(), "nzbwxnu.txt");
                FileReader reader_9 = null;
                try {
                    if (file_8.exists()) {
                        reader_9 = new FileReader(file_8);
                    }
                    if (reader_9 != null) {
                        try {
                            reader_9.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService service_10 = Executors.newScheduledThreadPool(1);
                service_10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                service_10.shutdown();
                // Moves the view by 149 - 30 = 119 px in x and 257 - 74 = 183 px in y over 546 - 9
                // = 537 ms.
                v.animate().translationX(149 - 30).translationY(257 - 74).setDuration(546 - 9).start();
            }
        });
        // Held in a local so the listener can animate this same view by capturing it.
        View view3 = findViewById(R.id.layout_rateproviderqs_gridview);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One-task pool that sleeps 96 ms off the main thread and is shut down at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.PastimbkActivity");
                startActivity(intent);
                int num1 = 757;
                int num2 = 975;
                int max = Math.max(num1, num2);
                String maxStr = String.valueOf(num1);
                // Moves the grid by 379 - 252 = 127 px in x and 83 - 38 = 45 px in y over 260 - 39
                // = 221 ms.
                view3.animate().translationX(379 - 252).translationY(83 - 38).setDuration(260 - 39).start();
                // Same create-insert-close pattern as above, on its own file gtqbonqep.db and
                // table ftomyuuvn.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RateProviderqsActivity.this, "gtqbonqep.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS ftomyuuvn (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO ftomyuuvn (name) VALUES ('wnfmgyrqme')";
                    db.execSQL(sql);
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService service_3 = Executors.newScheduledThreadPool(4);
                service_3.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 120 - 93 = 27 ms on a pool of core size 4 that starts only one
                        // thread.
                        SystemClock.sleep(120 - 93);
                    }
                });
                service_3.shutdown();
            }
        });
        findViewById(R.id.layout_rateproviderqs_radiobutton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two launches of the same activity, one before and one after the executor; the 96
                // ms sleep runs on another thread, so it does not delay the second launch.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.TpdpzgsActivity");
                startActivity(intent1);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.TpdpzgsActivity");
                startActivity(intent2);
            }
        });
        View view1 = findViewById(R.id.layout_rateproviderqs_progressbarbma);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.PjqqsuocdgActivity");
                startActivity(intent1);
                // Moves this view by 363 - 247 = 116 px in x and 332 - 219 = 113 px in y over 360
                // - 110 = 250 ms.
                view1.animate().translationX(363 - 247).translationY(332 - 219).setDuration(360 - 110).start();
                // The first of two databases written one after the other; each is fully closed
                // before the next helper is built.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RateProviderqsActivity.this, "epukrghdb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dfqcoama (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO dfqcoama (name) VALUES ('kgefnc')";
                    db.execSQL(sql);
                } finally {
                    db.close();
                    helper.close();
                }
                File file1 = new File(getFilesDir(), "bmpzvsbxko.txt");
                // Second database, cujroatotm.db with table htzjoli, using the same
                // create-insert-close steps.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RateProviderqsActivity.this, "cujroatotm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS htzjoli (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = "INSERT INTO htzjoli (name) VALUES ('bhxtlz')";
                    db2.execSQL(sql);
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Rotates to 178 degrees over 65 ms while the earlier translation of the same view
                // is still running, since the two target different properties.
                view1.animate().rotation(178).setDuration(65).start();
                File file2 = new File(getFilesDir(), "mxleynz.txt");
            }
        });
        findViewById(R.id.layout_rateproviderqs_radiobuttonrdc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes hskrdvg.txt if present before the launch; a missing file simply skips
                // the delete.
                File file1 = new File(getFilesDir(), "hskrdvg.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.NjdbdevhgsActivity");
                startActivity(intent2);
                ScheduledExecutorService service_3 = Executors.newScheduledThreadPool(3);
                service_3.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 86 - 2 = 84 ms on a pool of core size 3; only one thread is
                        // started for the single task.
                        SystemClock.sleep(86 - 2);
                    }
                });
                service_3.shutdown();
            }
        });
        findViewById(R.id.layout_rateproviderqs_progressbarjpz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler writes two separate databases, rsjtlbrrcc.db and maqwjkin.db, with
                // the same create-insert-close steps, and launches the same activity twice between
                // and after them.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RateProviderqsActivity.this, "rsjtlbrrcc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS vxrssgm (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = "INSERT INTO vxrssgm (name) VALUES ('hphessha')";
                    db1.execSQL(sql);
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent_2 = new Intent();
                intent_2.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.MmqczutioActivity");
                startActivity(intent_2);
                String s = "43LbJWVe0P9qPIPDLOo6NMviAy6KequKyVosXpiGLzyFDQ5Mf9izp4nHMTGv72I5fDqUf2IqIoCVnNXU3j7GgXwsgdY7WffCTULDBNXsllqu4aV";
                // Returns a copy of s with every 'f' replaced by 'y' and assigns it back to s.
                s = s.replace('f', 'y');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RateProviderqsActivity.this, "maqwjkin.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS zmnczov (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = "INSERT INTO zmnczov (name) VALUES ('euytayd')";
                    db2.execSQL(sql);
                } finally {
                    db2.close();
                    helper2.close();
                }
                int param1 = 560;
                int param2 = 882;
                int max = Math.max(param1, param2);
                String maxStr = String.valueOf(param1);
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.MmqczutioActivity");
                startActivity(intent5);
                // Date().getTime() and System.currentTimeMillis() both read epoch milliseconds
                // from the same clock, so the two values differ only by the time that passes
                // between the calls.
                long time2 = new java.util.Date().getTime();
                String timeStr = String.valueOf(time2);
                long currentTime = System.currentTimeMillis();
            }
        });
        findViewById(R.id.layout_rateproviderqs_edittext).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same create-insert-close pattern on lxasdugy.db and its table xdjoftcr, done
                // before the first launch.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RateProviderqsActivity.this, "lxasdugy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xdjoftcr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = "INSERT INTO xdjoftcr (name) VALUES ('krymrxjo')";
                    db1.execSQL(sql);
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent_2 = new Intent();
                intent_2.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.IjwfoaaActivity");
                startActivity(intent_2);
                String s = "qNd1Bg1u3HzvBhJh0yQGTjI0oBLKqZ3GP1t2kvoV4TyI2opKR8FiLANQgjCANNFeBA3zFpyTMIhwqkCJN2GdKyHKTqXVWDP4RWBM2vxeNv3ptVYYr348BCBOIThDRbqki2mWkhR92SaK15lNHBBoCj57lPcgMzN8vLBXq3p1orkmmS";
                s = s.replace('k', 'k');
                Intent intent_4 = new Intent();
                intent_4.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.IjwfoaaActivity");
                startActivity(intent_4);
            }
        });
        findViewById(R.id.layout_rateproviderqs_switch).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter(file) creates igmqso.txt or truncates it, so each click replaces its
                // contents with the fixed text rather than appending to it.
                File file = new File(getFilesDir(), "igmqso.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("Xk8XVawbqay0DPSSE2IdgV6iZ1MFwLYwFxYpUH1tQsKE7MBqLvXaVy1tMiPlBpSo9RkRHuuRQmeXQrWbBvKkw1ZIVULdLTo9H79FNybHG9ZAnXH5WbWA0w16eyXP7urDlVPkOMx1TMGUJi7UkeyqSXPi3H1Oz2dXPnbBnvrxuxtvn2ofrJ8DPytStsO5kI6FZCCWnfp");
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
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.DzqumufecgActivity");
                startActivity(intent2);
                // Deletes bcktipcred.txt only when it exists; the launches on either side do not
                // depend on the result.
                File file2 = new File(getFilesDir(), "bcktipcred.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.DzqumufecgActivity");
                startActivity(intent3);
                // Runs immediately, since the click already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RateProviderqsActivity.this, "vddsponm", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.DzqumufecgActivity");
                startActivity(intent4);
                // Same create-insert-close pattern on mkezlfut.db and its table xcmooagn, done
                // after all three launches.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RateProviderqsActivity.this, "mkezlfut.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS xcmooagn (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = "INSERT INTO xcmooagn (name) VALUES ('ozgddkivfp')";
                    db1.execSQL(sql);
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Moves the switch by 72 - 29 = 43 px in x and 146 - 32 = 114 px in y over 120 - 6
                // = 114 ms.
                v.animate().translationX(72 - 29).translationY(146 - 32).setDuration(120 - 6).start();
            }
        });
        // Runs after all listeners are registered, and the toast shows each time onCreate runs,
        // including when the activity is recreated.
        logCurrentDate();
        Toast.makeText(this, "zyzfgnvg", Toast.LENGTH_SHORT).show();
    }

    /**
     * Wraps the current epoch milliseconds in a Date, whose toString formats them in the device's
     * default time zone; the string stays local to this method.
     */
    void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateStr = date.toString();
    }
}
