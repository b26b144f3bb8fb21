/*
 * Builds a screen from layout_workerencrypterka and gives each of its widgets a click listener
 * that runs on the main thread. Each listener mixes the same few steps. It inserts one row into an
 * SQLite database of its own, and it writes, opens or deletes small files under the app's private
 * files directory. It also starts other activities of this package by explicit class name,
 * animates the clicked view, shows a toast, or hands a short sleep to a throwaway executor. The
 * listeners share no fields, and each file or database name here appears in one listener only, so
 * clicks on different widgets do not touch the same data. After wiring the listeners, onCreate
 * runs a fixed chain of five methods that builds three CheckBox objects and then shows a toast.
 */
package com.landanix.camera.gatewayagent;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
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
 * Activity whose behaviour is all set up in onCreate; it declares no fields, so every listener
 * works only from local variables, the activity context and the files and databases on disk.
 */
public class WorkerEncrypterkaActivity extends Activity {

    /**
     * Inflates the layout before any lookup, because every findViewById below searches the view
     * tree that setContentView creates. An id missing from that layout makes findViewById return
     * null, and the chained setOnClickListener then throws NullPointerException while the activity
     * is being created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_workerencrypterka);


        // Only builds a path object for vwgdoaszi.txt; new File touches no disk. It then creates a
        // one-thread scheduled pool, gives it one 2 ms sleep and shuts it down.
        findViewById(R.id.layout_workerencrypterka_imageview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "vwgdoaszi.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                // shutdown does not wait: the already submitted sleep still runs on the worker
                // thread, after which the pool's thread ends. Without shutdown the pool would keep
                // its worker thread alive with nothing to do.
                service.shutdown();
            }
        });
        // Runs two database inserts around the start of CsszmpallActivity, then hands a 7 ms and a
        // 16 ms sleep to two separate pools. startActivity only asks the system to switch screens,
        // so the second insert and both executors still run inside this click, before the new
        // activity appears.
        findViewById(R.id.layout_workerencrypterka_checkbox).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(919, 100);
                String maxText = String.valueOf(maxValue);
                // SQLiteOpenHelper creates vdqqekuke.db on the first getWritableDatabase call and,
                // since no version is stored yet, calls onCreate once to make the table. Later
                // opens find version 1 already stored, so neither onCreate nor the empty onUpgrade
                // runs. CREATE TABLE IF NOT EXISTS also keeps onCreate from failing if the table
                // is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WorkerEncrypterkaActivity.this, "vdqqekuke.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kyneueege (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the connection and then the helper even when the INSERT
                // throws, for example on a full disk; the exception itself is not caught and
                // reaches the click dispatcher.
                try {
                    // The id column is left out, so SQLite fills the INTEGER PRIMARY KEY with one
                    // more than the largest id in the table: three clicks on an empty table give
                    // ids 1, 2 and 3. name has no uniqueness rule, so every click adds one more
                    // row with the same text.
                    database.execSQL("INSERT INTO kyneueege (name) VALUES ('skksbesfst')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Explicit intent built from this app's package name and a full class name.
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity in the manifest, and nothing here catches it.
                Intent intent = new Intent();
                // The target activity is named by string, so renaming or moving it requires
                // changing this literal too.
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.CsszmpallActivity");
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(WorkerEncrypterkaActivity.this, "rzyght.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS niihjnt (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO niihjnt (name) VALUES ('orjyseez')");
                } finally {
                    database2.close();
                    helper2.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                service.shutdown();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The pool size of 3 has no visible effect: with one submitted task, at most one
                // worker thread is started.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                service2.shutdown();
            }
        });
        // The view is kept in a local variable so the anonymous listener can capture it and
        // animate it; Java allows this because the variable is never reassigned.
        View ratingBar = findViewById(R.id.layout_workerencrypterka_ratingbar);
        ratingBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The whole body is guarded, and any Throwable is passed to rethrow, which throws
                // the same object again. The net effect matches an unguarded body: the click fails
                // with the original exception.
                try {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.OjbvtsfnczActivity");
                    startActivity(intent);
                    String timeText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(24);
                        }
                    });
                    service.shutdown();
                    // FileWriter(file) creates rlysut.txt or truncates it before writing, so after
                    // two clicks the file holds one copy of the text, not two. The text is encoded
                    // with the platform's default charset.
                    File file = new File(getFilesDir(), "rlysut.txt");
                    FileWriter writer = null;
                    // An IOException while opening or writing is printed and then ignored, so the
                    // rest of the click still runs. The writer is closed in finally only if it was
                    // opened; if the constructor failed, writer is still null.
                    try {
                        writer = new FileWriter(file);
                        writer.write("x5BR8pJmsAqNkdbhlHNMoIok5liNEXqPo5XFuPqypbyI4UEgLimUmYxIDwCEqtQinoZGNEgkefdwznW4fmD87OOsowEmtA");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }

                    // ViewPropertyAnimator translation values are pixels relative to the view's
                    // layout position. The second translation started below replaces this one on
                    // the same properties, so the view settles at 128, 16.
                    ratingBar.animate().translationX(159).translationY(137).setDuration(878).start();

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(WorkerEncrypterkaActivity.this, "haiaok.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS ymcvixp (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO ymcvixp (name) VALUES ('jvaanau')");
                    } finally {
                        database.close();
                        helper.close();
                    }
                    int maxValue = Math.max(754, 161);
                    String maxText = String.valueOf(maxValue);
                    // The click already runs on the UI thread, so runOnUiThread runs this Runnable
                    // at once instead of posting it. The toast is therefore queued before the next
                    // steps of this click run.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(WorkerEncrypterkaActivity.this, "pllwmactfd", Toast.LENGTH_SHORT).show();
                        }
                    });
                    String replaced = "mewVMTS1yMHn5Ojj3sPXOsjNb1fJOCZVrVDhaEgaQ8MPNV36Ek9sPbJnUVX6vJHfb52fC6Em6VEk7BwY1SwJvD2PTZoy5IfCVBwhHmrIE0SDKy5PJuAycU33Rm7zD40x94Iiqa3YhdBMivAjLP0A3PLxEeCDBheToM4orGfy".replace('h', 'j');
                    // Starting a new animation of translationX and translationY cancels the one
                    // started above. The view then moves from wherever it has reached to 128, 16
                    // over 801 ms.
                    ratingBar.animate().translationX(128).translationY(16).setDuration(801).start();
                } catch (Throwable t) {
                    // rethrow never returns. Writing throw in front of the call lets the compiler
                    // treat the catch block as ending abruptly, so no return value or further
                    // statements are needed.
                    throw rethrow(t);
                }

            }
        });
        // Launches DzjdzyuxrrActivity and then gives a 20 ms sleep to a two-thread pool. The sleep
        // runs on the pool's worker thread and never blocks the UI thread.
        findViewById(R.id.layout_workerencrypterka_radiobutton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.DzjdzyuxrrActivity");
                startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                service.shutdown();
            }
        });
        // Kept in a local variable so that the listener can animate the switch itself rather than
        // the v parameter. Both refer to the same view, because the listener is registered on it.
        View switchView = findViewById(R.id.layout_workerencrypterka_switch);
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The animation starts before the new activity is requested, so it runs over
                    // 305 ms while the system is switching screens.
                    switchView.animate().translationX(2).translationY(168).setDuration(305).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.HyqvgtzsbuActivity");
                    startActivity(intent);
                    // Overwrites lftvuvxvk.txt with a fixed text. Failures are printed and
                    // swallowed in the same way as in the rating bar listener, so a write error
                    // never stops the 53 ms sleep that follows.
                    File file = new File(getFilesDir(), "lftvuvxvk.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("dFf10h9i58iU3hnVY3guPFmCnytKFHF0mHCqjXG7pqwpFozygXqXkLoZflK0BJN78oTyDkpgmb7SNdXtvo9QnxSeVoB7xzDAaQV7CEZyMc094Uy9FDgzkhKzNh27s0J7tMjuRoLGs7BVUktdV6wuoqOWXEmAcfFMEjJeHRoqe");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }

                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(53);
                        }
                    });
                    service.shutdown();
                } catch (Throwable t) {
                    throw rethrow(t);
                }

            }
        });
        // Launches JnkmmwfkzActivity, then animates the seek bar. The rotation of 101 degrees and
        // the later translation affect different properties, so they run together rather than one
        // cancelling the other.
        View seekBar = findViewById(R.id.layout_workerencrypterka_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.JnkmmwfkzActivity");
                startActivity(intent);
                seekBar.animate().rotation(101).setDuration(868).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Database and table exist only for this listener; each click adds one row to
                // izsdenptv in iqyniplh.db, with ids counting up from 1 as in the first listener.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WorkerEncrypterkaActivity.this, "iqyniplh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS izsdenptv (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO izsdenptv (name) VALUES ('osmxwv')");
                } finally {
                    database.close();
                    helper.close();
                }
                seekBar.animate().translationX(100).translationY(14).setDuration(681).start();
            }
        });
        // Writes one row to each of two databases, with a file overwrite and an activity launch in
        // between. The order matters only for failure: if the first insert throws, the file, the
        // launch and the second insert are all skipped.
        View gridView = findViewById(R.id.layout_workerencrypterka_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(WorkerEncrypterkaActivity.this, "qcfhlfvxiy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS vxtsuyuxmm (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO vxtsuyuxmm (name) VALUES ('gvlxukpy')");
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Truncates ovvdme.txt and writes one fixed text, printing rather than raising
                    // any IOException, so a file error does not stop the launch and the second
                    // insert.
                    File file = new File(getFilesDir(), "ovvdme.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("dIUKq9LbAJBah4am1J5gHqQJZQTwZjFob2uxtwTZWZvAIHYYA0dME3Rweo7aR0bSKEepHTM8kvwpWUmGin0QXC2MbsSga2xdvP0ACYcZlesgYvDo944lowEDqrozGFGP02kigg7lX8DlSsOwj");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.DrffhrritxkActivity");
                    startActivity(intent);
                    // Two translations in a row on the same view: the second replaces the first
                    // almost at once, so the grid settles at 71, 67 after 825 ms instead of at
                    // 159, 94.
                    gridView.animate().translationX(159).translationY(94).setDuration(993).start();
                    File unusedFile = new File(getFilesDir(), "cconvgs.txt");
                    gridView.animate().translationX(71).translationY(67).setDuration(825).start();
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(WorkerEncrypterkaActivity.this, "yjgwfjdzi.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS uvbbgrtjus (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        database2.execSQL("INSERT INTO uvbbgrtjus (name) VALUES ('ylqlbdihc')");
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                } catch (Throwable t) {
                    throw rethrow(t);
                }

            }
        });
        // Opens vorumn.txt only when it exists, so a missing file raises no FileNotFoundException.
        // Then it shows a toast and inserts a row into jmnqiwa.db.
        findViewById(R.id.layout_workerencrypterka_togglebutton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "vorumn.txt");
                FileReader reader = null;
                try {
                    // exists() and the open are separate steps, so the file can vanish in between.
                    // In that case the resulting IOException is printed and reader stays null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader whenever it was opened, including after a failure; a close
                    // error is printed and not raised.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WorkerEncrypterkaActivity.this, "zafnysrtk", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WorkerEncrypterkaActivity.this, "jmnqiwa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS snlbzsdhzb (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO snlbzsdhzb (name) VALUES ('mbdwll')");
                } finally {
                    database.close();
                    helper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        // Sends three launch requests for BxtcrloxhejActivity in one click, with a database insert
        // between the second and the third. Whether three instances end up on the back stack
        // depends on the launch mode declared for that activity.
        findViewById(R.id.layout_workerencrypterka_textview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.BxtcrloxhejActivity");
                startActivity(intent);
                File firstFile = new File(getFilesDir(), "skgrpvodu.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.BxtcrloxhejActivity");
                startActivity(intent2);
                File secondFile = new File(getFilesDir(), "zcusppowin.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WorkerEncrypterkaActivity.this, "nrvwiqg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dcxdjgosp (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO dcxdjgosp (name) VALUES ('cvdbtt')");
                } finally {
                    database.close();
                    helper.close();
                }
                int maxValue = Math.max(882, 520);
                String maxText = String.valueOf(maxValue);

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.BxtcrloxhejActivity");
                startActivity(intent3);
                int maxValue2 = Math.max(204, 765);
                String maxText2 = String.valueOf(204);
            }
        });
        // Guarded body: any Throwable is passed to rethrow and reaches the click dispatcher
        // unchanged. The steps run in order: a 70 ms sleep, an overwrite of eimdvyp.txt, a row in
        // cvrkoszm.db, removal of abhvucg.txt, then two more short sleeps.
        findViewById(R.id.layout_workerencrypterka_relativelayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {

                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(70);
                        }
                    });
                    service.shutdown();
                    File file = new File(getFilesDir(), "eimdvyp.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("sO46aWnNeVrKUtk77VeaPLLG1dyUDTcO5LWgbDaoT55dm6dkfBZ0DZXJzbG9ACM1BaRKuqQ");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(WorkerEncrypterkaActivity.this, "cvrkoszm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS vmjtqrqqo (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO vmjtqrqqo (name) VALUES ('uogqknkk')");
                    } finally {
                        database.close();
                        helper.close();
                    }
                    int maxValue = Math.max(171, 554);
                    String maxText = String.valueOf(171);
                    // Deletes abhvucg.txt only if it is present. When it is absent, nothing
                    // happens and no error arises.
                    File deletedFile = new File(getFilesDir(), "abhvucg.txt");
                    if (deletedFile.exists()) {
                        deletedFile.delete();
                    }
                    ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                    service2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(20);
                        }
                    });
                    service2.shutdown();
                    File unusedFile = new File(getFilesDir(), "pfcegr.txt");
                    ScheduledExecutorService service3 = Executors.newScheduledThreadPool(3);
                    service3.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(8);
                        }
                    });
                    service3.shutdown();
                } catch (Throwable t) {
                    throw rethrow(t);
                }

            }
        });
        // Schedules the view to be made visible 625 ms later, then scales it, launches
        // OiozlozyuuActivity, fades it slightly and inserts a row into zcgqdjb.db.
        View checkBoxUrl = findViewById(R.id.layout_workerencrypterka_checkboxurl);
        checkBoxUrl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler posts to the main looper, so the Runnable runs on the UI thread
                // after the delay. It still runs if the user has left this screen by then, because
                // nothing removes it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 0 is the value of View.VISIBLE, so this call makes the view shown again
                        // whatever its visibility is at that moment.
                        checkBoxUrl.setVisibility(0);
                    }
                }, 625);
                // Scale and alpha are separate properties, so this 142 ms scale to about 1.64
                // times and the 217 ms fade below run at the same time; neither cancels the other.
                checkBoxUrl.animate().scaleX(1.6370754f).scaleY(1.6370754f).setDuration(142).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.OiozlozyuuActivity");
                startActivity(intent);
                checkBoxUrl.animate().alpha(0.93298024f).setDuration(217).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WorkerEncrypterkaActivity.this, "zcgqdjb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xtkshc (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO xtkshc (name) VALUES ('hhybsjkg')");
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Scales the edit text to about 1.12 times over 239 ms. It then inserts a row into
        // mjlpva.db, removes sbmzqrk.txt if present, and posts a visibility update 27 ms later.
        View editText = findViewById(R.id.layout_workerencrypterka_edittext);
        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editText.animate().scaleX(1.1218323f).scaleY(1.1218323f).setDuration(239).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WorkerEncrypterkaActivity.this, "mjlpva.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dchaklehn (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO dchaklehn (name) VALUES ('oipdnrx')");
                } finally {
                    database.close();
                    helper.close();
                }
                int maxValue = Math.max(97, 880);
                String maxText = String.valueOf(97);
                File deletedFile = new File(getFilesDir(), "sbmzqrk.txt");
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                int maxValue2 = Math.max(709, 941);
                String maxText2 = String.valueOf(709);
                File unusedFile = new File(getFilesDir(), "pjnyuprmg.txt");
                // The 27 ms delay is shorter than the 239 ms scale animation, so the view is set
                // to VISIBLE while it is still growing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        editText.setVisibility(0);
                    }
                }, 27);
            }
        });
        // Requests QcmwpewmActivity twice in one click; as with the text view, the launch mode of
        // the target decides whether a second instance appears.
        findViewById(R.id.layout_workerencrypterka_viewflipper).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.QcmwpewmActivity");
                startActivity(intent);
                String replaced = "WSs3dDi4BGclmL".replace('x', 'e');
                File unusedFile = new File(getFilesDir(), "fhvgzdwyox.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.QcmwpewmActivity");
                startActivity(intent2);
            }
        });
        // Hands an 89 ms sleep to a pool, opens kqergvy.txt if it exists, and moves the button to
        // 176, 24 over 86 ms. It then inserts into smuhwnrih.db and hands an 8 ms sleep to a
        // second pool. Each sleep runs on its own pool's thread and does not delay the UI thread.
        View toggleButtonAfh = findViewById(R.id.layout_workerencrypterka_togglebuttonafh);
        toggleButtonAfh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), "kqergvy.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                toggleButtonAfh.animate().translationX(176).translationY(24).setDuration(86).start();
                String replaced = "dV6jtCe4zbeaYlxvNmA4eeOhErN4NpmEYCzPphYwtkhhcPWqG373Hg62iQIN1RbWUtZ7gNobiS8n6IEFP".replace('p', 'x');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WorkerEncrypterkaActivity.this, "smuhwnrih.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ixmietsv (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ixmietsv (name) VALUES ('ntwhjgd')");
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                service2.shutdown();
            }
        });
        // Writes the row into zpjharo.db before requesting FgtfuzlActivity. A database failure
        // therefore stops the click before any screen change is asked for.
        findViewById(R.id.layout_workerencrypterka_timepicker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WorkerEncrypterkaActivity.this, "zpjharo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS evqylho (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO evqylho (name) VALUES ('jwljagdumi')");
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.FgtfuzlActivity");
                startActivity(intent);
            }
        });
        // Guarded body. It queues a toast first, then deletes nnrssfvqq.txt if present and
        // overwrites wxohbg.txt. Only after the file steps does it request RijmunzouActivity, so a
        // file error (printed, not raised) never blocks the launch.
        findViewById(R.id.layout_workerencrypterka_timepickerbzk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(WorkerEncrypterkaActivity.this, "afwdiad", Toast.LENGTH_SHORT).show();
                        }
                    });
                    String timeText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    File deletedFile = new File(getFilesDir(), "nnrssfvqq.txt");
                    if (deletedFile.exists()) {
                        deletedFile.delete();
                    }
                    String timeText2 = String.valueOf(new Date().getTime());
                    long now2 = System.currentTimeMillis();
                    File file = new File(getFilesDir(), "wxohbg.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("QFdkBHWF0hvPesHl564LfJQuI7IeErcmKhFYqcAmRr69oCpFjmNbeAJqPvcyJw2zdj");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }

                    String replaced = "917slVeiHiPuo2dcjbRHdIDRLXxRLchbyXKR07zPsZLWlP99TMlR2tos38EZ1B0FTs4dXgK6QrdmYP39Rc2b9yJCcNLI2d2wMG25KT9VPu8namz6V5l6vkyWwP3UhvIZecVh4S3erC2".replace('k', 'f');
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.RijmunzouActivity");
                    startActivity(intent);
                    String replaced2 = "CuOsBNeNKHEhoBs2HoMzzomeN402h1v0tVj".replace('z', 'z');
                } catch (Throwable t) {
                    throw rethrow(t);
                }

            }
        });
        // Fades the view to about 0.44 over 725 ms, shows a toast and inserts into kbbnqs.db. It
        // then fades to about 0.12 over 57 ms; that second alpha animation cancels the first, so
        // the view ends at roughly 0.12 opacity. Finally it requests PiycrpwvActivity twice.
        View gridViewNrj = findViewById(R.id.layout_workerencrypterka_gridviewnrj);
        gridViewNrj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                service.shutdown();
                gridViewNrj.animate().alpha(0.4364466f).setDuration(725).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WorkerEncrypterkaActivity.this, "jxnnwmijr", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WorkerEncrypterkaActivity.this, "kbbnqs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mojwlp (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO mojwlp (name) VALUES ('acfopbuxbs')");
                } finally {
                    database.close();
                    helper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                gridViewNrj.animate().alpha(0.122288406f).setDuration(57).start();
                int maxValue = Math.max(923, 633);
                String maxText = String.valueOf(maxValue);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.PiycrpwvActivity");
                startActivity(intent);
                File unusedFile = new File(getFilesDir(), "zqtuzecirr.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.PiycrpwvActivity");
                startActivity(intent2);
            }
        });
        // Inserts a row into fzrcihtui in yxsxplx.db and moves the view to 69, 98 over 791 ms.
        // After handing a 30 ms sleep to a pool, it shrinks the view to about 0.52 times over 224
        // ms. Translation and scale are independent properties, so the move and the shrink
        // overlap.
        View editTextXdi = findViewById(R.id.layout_workerencrypterka_edittextxdi);
        editTextXdi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replaced = "kpwntzDPj7jkPYL8i5BrTmKRwQRHp5RUMDSs67hJyMk223xSsIKeM8L88tRULl6d2AZGE5ZGatwdsl87a2oR2969ulAfWgv1MlTwMsAxZhGPxcKEiCViUIMZ36BRu69hPr1Pv2peVztjVke0eMJ54BgFCPWCZ22fEP3hZNIawtevJ7SmG".replace('p', 'e');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WorkerEncrypterkaActivity.this, "yxsxplx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fzrcihtui (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO fzrcihtui (name) VALUES ('oubllrawt')");
                } finally {
                    database.close();
                    helper.close();
                }
                File unusedFile = new File(getFilesDir(), "amqzhs.txt");
                editTextXdi.animate().translationX(69).translationY(98).setDuration(791).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                service.shutdown();
                editTextXdi.animate().scaleX(0.51596594f).scaleY(0.51596594f).setDuration(224).start();
            }
        });
        // Removes vbflbzagn.txt if it exists, then adds one row to each of two databases. The
        // second database is opened only after the first has been closed, so at most one
        // connection is open at a time.
        View linearLayout = findViewById(R.id.layout_workerencrypterka_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File deletedFile = new File(getFilesDir(), "vbflbzagn.txt");
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WorkerEncrypterkaActivity.this, "wyvrzmkh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dqnsoej (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO dqnsoej (name) VALUES ('ksdodpz')");
                } finally {
                    database.close();
                    helper.close();
                }
                String replaced = "W7uUD7WQy4im24KIpCW40Mpd0Vh3edvYhv7vjcXc26C3hvDmIX".replace('z', 'w');
                File unusedFile = new File(getFilesDir(), "brdfwbpdg.txt");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(WorkerEncrypterkaActivity.this, "kwpksf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS phzwxuwlf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO phzwxuwlf (name) VALUES ('nocltbjgqo')");
                } finally {
                    database2.close();
                    helper2.close();
                }
                String replaced2 = "BIVTr53eq27QbocdTD9zKCiwi10q9Aqg8f41Ela7utBD5KssNy8vhNz5TKnShH8Q8jqvYHl2NXqoBSO2lza6SPfdfaMKrs8QKDpCmPBvxmmotzdTxzB8baedUyrWO11sAXPIXnymi70ysQzE1cZPsUNROX1Y0dgDmcuPahLXov8AQPRtIcMrT7LtpE4zeTd".replace('u', 'u');
            }
        });
        // Runs after every listener is registered, so the CheckBox chain and the toast below
        // happen on each call to onCreate, including when the activity is created again after a
        // configuration change.
        setUpEnabledCheckBox();
        Toast.makeText(WorkerEncrypterkaActivity.this, "ecvqktjs", Toast.LENGTH_SHORT).show();
    }

    // Rethrows any throwable unchanged, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred at each call site, so callers need no throws clause for checked
        // exceptions. Because of erasure the cast does nothing at run time, and the caught object,
        // whether checked, unchecked or an Error, is thrown as it is. The RuntimeException return
        // type exists only so that callers can write throw rethrow(t).
        throw (T) thrown;
    }

    /**
     * First link of a fixed chain: each method calls the next, so the order is always enabled box,
     * formatCode, disabled box, prepareStatus, final box. Each CheckBox is built with this
     * activity as its context and is held only in a local variable.
     */
    void setUpEnabledCheckBox() {
        CheckBox checkBoxEnabled = new CheckBox(this);
        checkBoxEnabled.setVisibility(View.VISIBLE);
        checkBoxEnabled.setEnabled(true);
        formatCode();
    }

    /**
     * Second link; its only call passes control on to setUpDisabledCheckBox.
     */
    void formatCode() {
        "5kvZ9JskWN6bUDZifOzprneV8z7SlSpVpKAo8Gl9S2q".toUpperCase();
        setUpDisabledCheckBox();
    }

    /**
     * Third link: builds a visible CheckBox with input turned off, so it would ignore taps, then
     * continues the chain through prepareStatus.
     */
    void setUpDisabledCheckBox() {
        CheckBox checkBoxOp2 = new CheckBox(this);
        checkBoxOp2.setVisibility(View.VISIBLE);
        checkBoxOp2.setEnabled(false);
        prepareStatus();
    }
    /**
     * Fourth link; it hands control to setUpFinalCheckBox, which ends the chain.
     */
    void prepareStatus() {
        "NtJEYJaSecJU6B6fShhdPocgcyLeHpToZgS4lqui4QmoJnWgK0Qeozm".toUpperCase();
        setUpFinalCheckBox();
    }
    /**
     * Last link: builds a visible, enabled CheckBox and returns. Control then goes back through
     * every earlier link to onCreate, which shows its toast.
     */
    void setUpFinalCheckBox() {
        CheckBox checkBoxOp3 = new CheckBox(this);
        checkBoxOp3.setVisibility(View.VISIBLE);
        checkBoxOp3.setEnabled(true);

    }
}
