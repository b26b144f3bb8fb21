/*
 * An activity that attaches click handlers to ten views of its layout, each running a fixed series
 * of local side effects on the main thread. The handlers mix these steps: starting other
 * activities of the same package by class name, creating small SQLite databases and inserting one
 * row, writing or opening files in the app's internal files directory, animating the clicked view,
 * and handing a short sleep to a newly created thread pool. The handlers share no in-memory state;
 * what persists between clicks is only the databases and files they leave on disk. onCreate
 * finishes by running a chain of three helper methods and showing a toast.
 */
package com.landanix.camera.resdriver;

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
 * The activity has no fields, so each listener reaches its view through a local variable captured
 * from onCreate.
 */
public class ManagerWatcherjeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it every lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_managerwatcherje);

        // If the inflated layout has no view with this id, findViewById returns null and the next
        // line throws, which ends onCreate.
        View layout_managerwatcherje_datepicker = findViewById(R.id.layout_managerwatcherje_datepicker);
        layout_managerwatcherje_datepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named by a string, so the compiler cannot check it; startActivity
                // throws ActivityNotFoundException at click time if no activity with that class
                // name is declared in the app. The launch is handled by the system asynchronously,
                // so the remaining steps of this handler still run first.
                intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.XxehfoktActivity");
                ManagerWatcherjeActivity.this.startActivity(intent);

                // Constructing a File only builds a path under internal storage; nothing is
                // created or opened on disk here.
                File file = new File(getFilesDir(), "exrksagzzq.txt");
                // The alpha animates from its current value to the target over 866 ms; since the
                // target is absolute, a second click after the first animation ends produces no
                // visible change.
                layout_managerwatcherje_datepicker.animate().alpha(0.30112040042877197f).setDuration(866).start();

                // A new pool is built on each click. shutdown() right after execute() still lets
                // the queued task finish and then lets the threads end, and it does not wait, so
                // the click returns at once while the 2 ms sleep happens off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                executor.shutdown();
            }
        });

        View layout_managerwatcherje_ratingbar = findViewById(R.id.layout_managerwatcherje_ratingbar);
        layout_managerwatcherje_ratingbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With version 1 fixed, the helper's onCreate runs only when the database file
                // does not exist yet; later opens find version 1 already stored, so neither
                // onCreate nor onUpgrade runs. IF NOT EXISTS keeps the statement harmless even if
                // the table is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ManagerWatcherjeActivity.this, "aioebelfzg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zhjnkcb (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening happens before the try, so the finally block only runs once a database
                // handle exists; this open and the insert below are disk I/O on the main thread.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, so leaving it out lets SQLite assign the next
                    // rowid; three clicks yield rows 1, 2 and 3, all with the same name.
                    writableDatabase.execSQL("INSERT INTO zhjnkcb (name) VALUES ('wahjdmm')");
                } finally {
                    // The database handle is closed before the helper; both are released even if
                    // the insert throws, and the exception still propagates out of the click.
                    writableDatabase.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // rotation() sets an absolute angle, not a delta: the view turns to 8 degrees over
                // 497 ms, and further clicks leave it at 8.
                layout_managerwatcherje_ratingbar.animate().rotation(8.0f).setDuration(497).start();

                // Pool of one thread; the 29 ms sleep runs there, so it does not delay the file
                // write and launch that follow.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                executor.shutdown();

                File file = new File(getFilesDir(), "mshftsh.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) truncates any existing file, so after any number of clicks
                    // the file holds exactly one copy of the text, written in the platform default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write("zhS61j1HBCjoj5F0JDvK9RBzPtZtgDILN0PBjxmrU9xVXtm1m46Qshl0V8FTt7DLNMKsgFMcN3");
                } catch (IOException e) {
                    // A failed open or write is only printed; the handler goes on to the second
                    // database and the launch.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor failed, so close is attempted only on
                    // a stream that was opened; close also flushes the buffered characters to
                    // disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A second, separate database file with its own table, following the same
                // create-on-first-open and insert-then-close pattern as above.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ManagerWatcherjeActivity.this, "ydzddtclx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zjkddbzh (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO zjkddbzh (name) VALUES ('fuzriojelk')");
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                Intent intent = new Intent();
                // This launch comes last, after both database inserts and the file write have
                // completed on the main thread.
                intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.XadvwxjmqnActivity");
                ManagerWatcherjeActivity.this.startActivity(intent);
            }
        });

        View layout_managerwatcherje_framelayout = findViewById(R.id.layout_managerwatcherje_framelayout);
        layout_managerwatcherje_framelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two independent databases are written in turn; a failure in the first insert
                // propagates before the second database is touched.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ManagerWatcherjeActivity.this, "safyfvnylo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS szkuqwy (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO szkuqwy (name) VALUES ('qdjndpcs')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ManagerWatcherjeActivity.this, "ircjygs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vmcgkuzgn (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO vmcgkuzgn (name) VALUES ('kwkjtft')");
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Only one task is submitted, so a single pool thread performs the 24 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                executor.shutdown();
            }
        });

        View layout_managerwatcherje_relativelayout = findViewById(R.id.layout_managerwatcherje_relativelayout);
        layout_managerwatcherje_relativelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "xbrzisq.txt");
                FileReader reader = null;
                try {
                    // Checking existence first avoids the FileNotFoundException that FileReader
                    // throws for a missing file; when the file is absent, reader stays null and
                    // this block does nothing.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // The reader is closed straight after opening, without reading any characters,
                    // so the step only tests that the file can be opened.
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

                // The database step runs whether or not the file step succeeded, since its errors
                // are caught above.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ManagerWatcherjeActivity.this, "eoqheamy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS akriiw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO akriiw (name) VALUES ('kmmkld')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        View layout_managerwatcherje_button = findViewById(R.id.layout_managerwatcherje_button);
        layout_managerwatcherje_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ManagerWatcherjeActivity.this, "euqfmpojwt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zfqthr (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO zfqthr (name) VALUES ('pspzimudv')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // onClick already runs on the main thread, and runOnUiThread runs the Runnable
                // immediately in that case rather than posting it. A duration of 0 is
                // Toast.LENGTH_SHORT.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ManagerWatcherjeActivity.this, "hoklzhbnmd", 0).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.DtmhhqbActivity");
                // The toast was shown before this launch, so it remains on screen over the newly
                // started activity.
                ManagerWatcherjeActivity.this.startActivity(intent);

                File file = new File(getFilesDir(), "xttllrktc.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Same truncating write as in the rating-bar handler: the file ends up holding
                    // only this text after each click.
                    writer.write("LU4jjPjocsGBxz6T2w72");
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

                // Pool of three threads for a single 63 ms sleep task, shut down right away so its
                // threads end once the task finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                executor.shutdown();
            }
        });

        View layout_managerwatcherje_progressbar = findViewById(R.id.layout_managerwatcherje_progressbar);
        layout_managerwatcherje_progressbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.OygxadiActivity");
                // The same activity is started twice in this handler with two separate intents;
                // whether that yields two instances depends on the launch mode declared for the
                // target, since no intent flags are set here.
                ManagerWatcherjeActivity.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ManagerWatcherjeActivity.this, "zbdizgobdm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xwfzxpd (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO xwfzxpd (name) VALUES ('rymvtimpy')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Absolute rotation to 282 degrees over 614 ms; the second launch below is issued
                // without waiting for it.
                layout_managerwatcherje_progressbar.animate().rotation(282.0f).setDuration(614).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.resdriver.OygxadiActivity");
                ManagerWatcherjeActivity.this.startActivity(intent2);

                Math.max(93, 387);
                String.valueOf(93);
            }
        });

        View layout_managerwatcherje_imageview = findViewById(R.id.layout_managerwatcherje_imageview);
        layout_managerwatcherje_imageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "gQHxS6VtiQlxMSvJvLA8d7UE4g0A9pcY6IDgzcTI6DIZ5kOC91zr2qVc4QUCNdIatWJWV7RrcgenHFETSvbpQrM3ZlOCF82bJY1BUmcefwMAHDrprPwpJRIFSAY".replace('i', 'k');

                // The two pools below each get one sleep task; both sleeps run off the main
                // thread, so the launch that follows is not delayed by them.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                executor1.shutdown();

                // Issued after both sleep tasks are submitted but before the database write that
                // comes next.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.FcftinqbsuiActivity");
                ManagerWatcherjeActivity.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ManagerWatcherjeActivity.this, "sjxhdwr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qcfpjf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO qcfpjf (name) VALUES ('rogqvanxjz')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Math.max(240, 16);
                String.valueOf(240);
            }
        });

        // Declared final so the delayed Runnable and the click listener can both reference it.
        final View layout_managerwatcherje_viewflipper = findViewById(R.id.layout_managerwatcherje_viewflipper);
        layout_managerwatcherje_viewflipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(338, 823);
                String.valueOf(338);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ManagerWatcherjeActivity.this, "dsuapdf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mexvhmlu (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO mexvhmlu (name) VALUES ('uktuksmq')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Posted to the main looper, the visibility change runs 105 ms after the click;
                // until then the Runnable keeps a reference to the view and, through it, the
                // activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layout_managerwatcherje_viewflipper.setVisibility(View.VISIBLE);
                    }
                }, 105L);

                // This alpha animation starts immediately, before the delayed visibility change,
                // and ends 245 ms later at the given value.
                layout_managerwatcherje_viewflipper.animate().alpha(0.9959613680839539f).setDuration(245).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.CekjcyzActivity");
                ManagerWatcherjeActivity.this.startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                executor.shutdown();

                // Second of three databases in this handler, each in its own file with its own
                // table, opened and closed in sequence.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ManagerWatcherjeActivity.this, "dnvrdeask.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS eiuxzmhxhy (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO eiuxzmhxhy (name) VALUES ('wemwmt')");
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                Math.max(425, 421);
                String.valueOf(425);

                // Third database; like the others, its insert runs on the main thread after the
                // activity launch has already been requested.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ManagerWatcherjeActivity.this, "dsjvzaingg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uxcpwixzda (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO uxcpwixzda (name) VALUES ('vaqtkori')");
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                Math.max(368, 829);
                String.valueOf(368);
            }
        });

        final View layout_managerwatcherje_listview = findViewById(R.id.layout_managerwatcherje_listview);
        layout_managerwatcherje_listview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread pool for one 89 ms sleep; the launch below runs without waiting for
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.EtuqozoenActivity");
                ManagerWatcherjeActivity.this.startActivity(intent);

                // Animates to an absolute 158 degrees over 833 ms; as the animation is started
                // after the launch request, it may play behind the new activity.
                layout_managerwatcherje_listview.animate().rotation(158.0f).setDuration(833).start();
            }
        });

        final View layout_managerwatcherje_gridview = findViewById(R.id.layout_managerwatcherje_gridview);
        layout_managerwatcherje_gridview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation to 100 degrees is started first, but its frames are drawn on the
                // main thread, which the database work right after keeps busy.
                layout_managerwatcherje_gridview.animate().rotation(100.0f).setDuration(403).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ManagerWatcherjeActivity.this, "cofhdpo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cofhyfyexl (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO cofhyfyexl (name) VALUES ('wfgoxevmqx')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                executor.shutdown();

                // Second database for this handler; a sleep task was already handed off before it,
                // and another follows after it.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ManagerWatcherjeActivity.this, "tddzypd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS sundlsmewr (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO sundlsmewr (name) VALUES ('rvjpywwuhm')");
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                executor1.shutdown();
            }
        });

        // Runs synchronously after all listeners are attached: runFinalUppercaseStep calls
        // runMathCheckStep, which calls runFinalUppercaseStepUnused, all on the main thread before
        // the toast below.
        runFinalUppercaseStep();
        // Shown on every onCreate, so it also appears each time the activity is recreated, such as
        // after a configuration change; a duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(ManagerWatcherjeActivity.this, "ksrtoivp", 0).show();
    }

    /**
     * First link of the chain started from onCreate: uppercases a fixed string with the default
     * locale, then hands control to runMathCheckStep.
     */
    void runFinalUppercaseStep() {
        "AMSuFsk1a76CdD8dWErroFlpSDfc7Bqtjtnguy24Q6hR1bAVQFn29ZVvBTQnYR5zq2xSiuYWClhPKknz4dP9prTXHhchYGAR9Ta1ujyjTjx".toUpperCase();
        runMathCheckStep();
    }

    void runMathCheckStep() {
        // sqrt(427) is about 20.664; squaring it gives a value equal or very close to 427.0, since
        // the double rounding in sqrt may shift the last bits.
        Math.pow(Math.sqrt(427.0d), 2.0d);
        // The chain's last call; control then unwinds back through runFinalUppercaseStep to
        // onCreate.
        runFinalUppercaseStepUnused();
    }

    /**
     * End of the chain: uppercases another fixed string with the default locale and returns
     * without calling further.
     */
    void runFinalUppercaseStepUnused() {
        "81uZqwMP9vvHY39OctvbouaxHTTwyFAAi4raw9aFzR9rOHOcYqI6emFPo0WTXDgZFq572p2Bmr0t37".toUpperCase();
    }

}
