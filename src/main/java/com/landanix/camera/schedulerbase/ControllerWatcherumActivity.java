/*
 * Screen that inflates one layout and gives many of its views a click listener, each running its
 * own fixed series of steps on the main thread. The steps are drawn from a small set: launching
 * another activity of this package by class name, inserting a row into a private SQLite database,
 * writing, reading or deleting a file under getFilesDir(), animating the clicked view, posting a
 * delayed visibility change, or handing a short sleep to a new thread pool. The listeners share no
 * fields, and no file or database name appears in more than one of them, so clicks on different
 * views touch different storage. Once every listener is attached, onCreate calls setupViewFlipper,
 * which starts a chain of helpers, each calling the next as its last step, and then shows a short
 * toast.
 */
package com.landanix.camera.schedulerbase;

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
import android.widget.ViewFlipper;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so all state lives in locals captured by the anonymous listeners and in the
 * files and databases they write.
 */
public class ControllerWatcherumActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. A lookup returns null when the inflated
        // layout lacks that id, and the setOnClickListener call after it would then throw a
        // NullPointerException and abort onCreate.
        setContentView(R.layout.layout_controllerwatcherum);

        // Each listener refers to its own view through a captured local, which Java requires to be
        // effectively final; none of these view locals is reassigned anywhere in onCreate.
        View spinner = findViewById(R.id.layout_controllerwatcherum_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // execute runs the task at once with no delay. Only one task is submitted, so the
                // pool starts a single core thread even though it allows two.
                ScheduledExecutorService schedueld = Executors.newScheduledThreadPool(2);
                schedueld.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                // shutdown refuses new tasks but lets the running sleep finish, and it does not
                // block. The click handler therefore returns at once, and the pool thread ends
                // after about 54 ms.
                schedueld.shutdown();
                Intent intent = new Intent();
                // Explicit component built from this app's own package name. If no activity of
                // that class can be resolved, startActivity throws ActivityNotFoundException and
                // the rest of the handler does not run.
                intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.ItfxcvrxgyhActivity");
                startActivity(intent);
                String text =
                        "sBohe2VMPfbgYEhSWoHba2tmJ4RxPX7OetFwUjX597FeK5bUCzdblR2ovdNeaHnyTb7L0bStaBDXZsqlR8hEayvu7bZUvNQVkvNLccX2IVi5kSWZiKPUIyKr1cdqdeaxv20dK6HVxzyp7XKz00d6xq8haVSZcXt98EGPsdar00IDhuSXDP";
                text = text.replace('b', 'c');
            }
        });
        View editText = findViewById(R.id.layout_controllerwatcherum_edittext);
        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A single-thread pool whose one task sleeps 60 ms off the main thread, so the
                // click itself is not delayed.
                ScheduledExecutorService schedueld1 = Executors.newScheduledThreadPool(1);
                schedueld1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                schedueld1.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.QxkthqkjroActivity");
                // startActivity only requests the launch; the new screen comes forward after this
                // handler returns, so the pool below is still created first.
                startActivity(intent);
                int maxValue = 686;
                maxValue = Math.max(maxValue, 377);
                String maxText = String.valueOf(maxValue);
                // A second, separate pool. Neither step waits for the other, so its 86 ms sleep
                // overlaps the earlier 60 ms sleep instead of following it.
                ScheduledExecutorService schedueld2 = Executors.newScheduledThreadPool(2);
                schedueld2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                schedueld2.shutdown();
            }
        });
        View secondSpinner = findViewById(R.id.layout_controllerwatcherum_spinneruck);
        // scaleX and scaleY animate to absolute targets, so every click moves the view toward the
        // same factor of about 1.99 over 114 ms instead of growing it further each time.
        secondSpinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //動畫
                secondSpinner.animate().scaleX(1.9877709f).scaleY(1.9877709f).setDuration(114).start();
                //資料庫
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControllerWatcherumActivity.this, "cvkacebdts.db", null, 1) {
                    // Runs only when getWritableDatabase finds no database file yet. IF NOT EXISTS
                    // also keeps the statement harmless if the table is already there.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qhglzf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // The helper is built with version 1, so this callback is reached only if that
                    // constructor argument is raised; with the empty body the schema would then
                    // stay as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens cvkacebdts.db in the app's database directory, creating it and running
                // onCreate on first use. This happens on the calling thread, which here is the
                // main thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // id is an INTEGER PRIMARY KEY and is left out, so SQLite assigns the next
                    // rowid. Each click adds one more row with the same name; three clicks on a
                    // fresh table give ids 1, 2 and 3.
                    database.execSQL("INSERT INTO qhglzf (name) VALUES ('lxaeddaxs')");
                } finally {
                    // The finally block closes the database and then the helper even if the insert
                    // throws, so no open handle outlives the click.
                    database.close();
                    helper.close();
                }
                // Four threads are allowed, but the single submitted task starts only one of them;
                // its 7 ms sleep runs after the handler has moved on.
                ScheduledExecutorService schedueld3 = Executors.newScheduledThreadPool(4);
                schedueld3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                schedueld3.shutdown();
            }
        });
        View secondEditText = findViewById(R.id.layout_controllerwatcherum_edittextjoa);
        secondEditText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "widjnd.txt");
                // The file is deleted only when present. delete reports failure by returning false
                // rather than throwing, so the launch below runs in either case.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.FxyfxoczActivity");
                startActivity(intent);
            }
        });
        View thirdEditText = findViewById(R.id.layout_controllerwatcherum_edittextlka);
        thirdEditText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //資料庫
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControllerWatcherumActivity.this, "hsbutb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qlgfyqe (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Each of the two databases in this handler gets its own helper, opened and closed
                // before the next step begins.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO qlgfyqe (name) VALUES ('brltbwdx')");
                } finally {
                    database.close();
                    helper.close();
                }
                //檔案
                File file = new File(getFilesDir(), "ryafqqtnct.txt");
                // writer starts as null so the finally block can tell whether the FileWriter was
                // ever opened.
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole content rather than appending to it. The text is encoded
                    // with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("eLALRhnxHR8C8T9XDBlM326K7rAlSUE6bmatTKDH0zaa2lUTBXs41d8iowyEMHylC18MDO9zR3VDGuzU39Y6m9YmVsXuR1RfM8fLmXnMrMDau5c4X254kSEutXD9JtNetZouIVauOeHv6LinCtiWb8B9LpiKQv7Ix5tWNKsK1k37Sfht3TmHT");
                } catch (IOException e) {
                    // An I/O failure is only printed; the handler carries on with the animation
                    // and the steps after it.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered characters to the file. A failure at
                            // this point is printed in the same way and does not stop the handler.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                //動畫
                thirdEditText.animate().alpha(0.6845011f).setDuration(729).start();
                //檔案
                File file1 = new File(getFilesDir(), "ecghrz.txt");
                FileWriter writer1 = null;
                try {
                    // Same truncate-and-write pattern as above, for a second file with different
                    // content.
                    writer1 = new FileWriter(file1);
                    writer1.write("LjJPMFBQoLzvq3Ulwh7oRmQ9MSAGSsPl9tKVJbZyWJ1eFbDvA7zUC8Q5CIoxWxy2oCUeCfSgSDIRL6CPlbJgf4JRYJfzNqvCY1JKak0mgYVRNAIjfeUK6e1MvxE1ApcjNq4suvb0kiQIwbKnKN65QGJ8Q3iUZQrQuYUx9GWRGpi5sKfoA7uXrOql");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                //資料庫
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ControllerWatcherumActivity.this, "ummjyszit.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS owelqbbgy (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Third storage step of this click, again on the main thread; the insert adds one
                // row per click, as in the other databases.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO owelqbbgy (name) VALUES ('vagtxkamw')");
                } finally {
                    database1.close();
                    helper1.close();
                }
                //檔案
                File file2 = new File(getFilesDir(), "cprbfoihwg.txt");
                // reader is opened only when the file already exists and is closed in the finally
                // block. For a missing file it stays null, and the close is skipped.
                FileReader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    // FileReader throws FileNotFoundException, which is an IOException, if the
                    // file disappears between exists() and the open or cannot be read. The
                    // exception is printed and the handler continues.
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.RvesyrhActivity");
                // The earlier alpha animation (729 ms) and the scale animation that follows (759
                // ms) target different properties, so starting the second on the same
                // ViewPropertyAnimator does not cancel the first and both run together.
                startActivity(intent);
                //動畫
                thirdEditText.animate().scaleX(1.5837713f).scaleY(1.5837713f).setDuration(759).start();
                //檔案
                File file3 = new File(getFilesDir(), "dcfjvttwnl.txt");
            }
        });
        View datePicker = findViewById(R.id.layout_controllerwatcherum_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of two launch requests for the same component in this handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.QjevlocqActivity");
                startActivity(intent);
                //動畫
                datePicker.animate().alpha(0.4531911f).setDuration(230).start();
                String text = "1tdMwhNwnaiJz5KKu1cERFI6elBZY5QmodiXoZpX9VFBpz6RxWUzYR0XqOfvk5Lf3t62H6nnFfWxm9L7N2URNm5iImrBDFjzkWDjp1PpHORBzyWVHW5fyek";
                text = text.replace('b', 'd');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.QjevlocqActivity");
                // A second, separate launch request for the same class as above; each
                // startActivity call is handled on its own.
                startActivity(intent2);
                //延遲開啟
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Posted to the main looper, so it runs on the UI thread about 138 ms later.
                    // Until then the Runnable holds the view, and through it the activity, even if
                    // the activity has finished.
                    @Override
                    public void run() {
                        datePicker.setVisibility(View.VISIBLE);
                    }
                }, 138);
            }
        });
        View tableLayout = findViewById(R.id.layout_controllerwatcherum_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.RihvaetActivity");
                startActivity(intent);
                //檔案
                File file = new File(getFilesDir(), "lcuzexu.txt");
                //延遲開啟
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Runs on the main thread about 397 ms after the click, which is after the
                    // file step below.
                    @Override
                    public void run() {
                        tableLayout.setVisibility(View.VISIBLE);
                    }
                }, 397);
                //檔案
                File file1 = new File(getFilesDir(), "fhoccaxx.txt");
                // The file is deleted only if present, after the delayed task above has been
                // posted but before that task runs.
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });
        View timePicker = findViewById(R.id.layout_controllerwatcherum_timepicker);
        timePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //資料庫
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControllerWatcherumActivity.this, "lorgbsik.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS smbzdm (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Writes to lorgbsik.db first; that database is closed before the sleep is handed
                // off and before the second database is opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO smbzdm (name) VALUES ('jwuhbi')");
                } finally {
                    database.close();
                    helper.close();
                }
                //檔案
                File file = new File(getFilesDir(), "pmdynti.txt");
                // The 67 ms sleep runs on a pool thread while the main thread goes straight on to
                // the second database.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                service.shutdown();
                //資料庫
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ControllerWatcherumActivity.this, "abpuib.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS irdymjrgmn (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // abpuib.db is a separate file with its own helper, so the two inserts are not one
                // transaction. The first row stays even if this second insert throws.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO irdymjrgmn (name) VALUES ('qnggyiv')");
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        View switchView = findViewById(R.id.layout_controllerwatcherum_switch);
        switchView.setOnClickListener(new View.OnClickListener() {
            // The scale (941 ms) and the later rotation (333 ms) animate different properties, so
            // the rotation does not cancel the scale. rotation(355f) is an absolute target, so
            // repeated clicks end at the same 355 degrees.
            @Override
            public void onClick(View view) {
                //動畫
                switchView.animate().scaleX(1.8814731f).scaleY(1.8814731f).setDuration(941).start();
                //延遲開啟
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Runs on the UI thread about 611 ms after the click, after the rotation has
                    // finished but while the scale is still running.
                    @Override
                    public void run() {
                        switchView.setVisibility(View.VISIBLE);
                    }
                }, 611);
                //動畫
                switchView.animate().rotation(355f).setDuration(333).start();
                // The 27 ms sleep is the last step of this handler and finishes on a pool thread
                // after the handler has returned.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                service.shutdown();
            }
        });
        View toggleButton = findViewById(R.id.layout_controllerwatcherum_togglebutton);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of two pools in this handler. Their 62 ms and 97 ms sleeps overlap,
                // because the main thread does not wait for either.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                service.shutdown();
                //資料庫
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControllerWatcherumActivity.this, "fkvlkxtw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pvzahsu (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The insert happens between the two pool hand-offs, so it runs while the first
                // sleep is still in progress.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO pvzahsu (name) VALUES ('iogivelvic')");
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                service1.shutdown();
                long time = new Date().getTime();
                time = System.currentTimeMillis();
                //延遲開啟
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Runs on the main thread about 84 ms after the click, by which time the 62 ms
                    // sleep has usually ended but the 97 ms sleep has not.
                    @Override
                    public void run() {
                        toggleButton.setVisibility(View.VISIBLE);
                    }
                }, 84);
                time = new Date().getTime();
                time = System.currentTimeMillis();
                File file = new File(getFilesDir(), "ebewtt.txt");
            }
        });
        View secondDatePicker = findViewById(R.id.layout_controllerwatcherum_datepickervds);
        secondDatePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                long time = new Date().getTime();
                time = System.currentTimeMillis();
                // The shortest hand-off in this activity: 4 ms on one thread of a two-thread pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                service.shutdown();
            }
        });
        View frameLayout = findViewById(R.id.layout_controllerwatcherum_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //檔案
                File file = new File(getFilesDir(), "vkljhnq.txt");
                //資料庫
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControllerWatcherumActivity.this, "mqqsqlwzk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS izqlevyd (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This handler's first database step, done before any launch request, so its row
                // is stored even if a launch below throws.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO izqlevyd (name) VALUES ('iyhzqsy')");
                } finally {
                    database.close();
                    helper.close();
                }
                int maxValue = 731;
                maxValue = Math.max(maxValue, 153);
                String maxText = String.valueOf(maxValue);
                Intent intent = new Intent();
                // Launch request made between the database insert and the file check below; a
                // second request for the same component follows.
                intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.CxukhkyActivity");
                startActivity(intent);
                //檔案
                File file1 = new File(getFilesDir(), "qpceub.txt");
                FileReader reader = null;
                try {
                    if (file1.exists()) {
                        // As in the other reads, the file is opened only if it exists and is
                        // closed right away in finally.
                        reader = new FileReader(file1);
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
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.CxukhkyActivity");
                startActivity(intent2);
                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControllerWatcherumActivity.this, "iwuvrvwiy", Toast.LENGTH_SHORT).show();
                    }
                });
                //資料庫
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ControllerWatcherumActivity.this, "jabmgfqc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ocwvesppz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second database for this click, reached only if both launch requests above
                // succeeded.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO ocwvesppz (name) VALUES ('hcooybtai')");
                } finally {
                    database1.close();
                    helper1.close();
                }
                //動畫
                frameLayout.animate().alpha(0.67424273f).setDuration(305).start();
            }
        });
        View viewFlipper = (View) findViewById(R.id.layout_controllerwatcherum_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //檔案
                File file = new File(getFilesDir(), "moncqy.txt");
                // The file is deleted only if present; the result of delete does not affect the
                // launch below.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.DdtkdvsvActivity");
                startActivity(intent);
            }
        });
        View radioButton = (View) findViewById(R.id.layout_controllerwatcherum_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.XmlsqawtActivity");
                startActivity(intent);
                String text = "LmhzEVm2iKNB8BGm4CQ2XJ0ycHFNABsg0SXU0xlEljYX2XSM2s1d2T2c6n6mi3jpek2dVoXBb8gY3iSwPMrG0v";
                text = text.replace('o', 'h');
                //檔案
                File file = new File(getFilesDir(), "yzeyrsdfll.txt");
                // The 46 ms sleep overlaps the fade that follows, since neither waits for the
                // other.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                // Right after this, the view is faded almost completely out (alpha about 0.064)
                // over 28 ms. Alpha does not change visibility, so the faded view still receives
                // clicks.
                service.shutdown();
                //動畫
                radioButton.animate().alpha(0.064403474f).setDuration(28).start();
            }
        });
        View fourthEditText = (View) findViewById(R.id.layout_controllerwatcherum_edittextlrh);
        fourthEditText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //動畫
                fourthEditText.animate().scaleX(1.2770307f).scaleY(1.2770307f).setDuration(827).start();
                //資料庫
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControllerWatcherumActivity.this, "sslvygiaqi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hvqvpevwv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened and closed between the scale animation and the launch request, so its row
                // is stored even if the launch throws.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO hvqvpevwv (name) VALUES ('ppzbwnpnd')");
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.EkeocuzmwyActivity");
                startActivity(intent);
                //動畫
                fourthEditText.animate().rotation(244f).setDuration(157).start();
                //延遲開啟
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Runs on the UI thread about 240 ms after the click, after the 157 ms
                    // rotation has ended but while the 827 ms scale is still running.
                    @Override
                    public void run() {
                        fourthEditText.setVisibility(View.VISIBLE);
                    }
                }, 240);
                //檔案
                File file = new File(getFilesDir(), "lpjcrjvdqk.txt");
                // Same guarded open-and-close as in the other handlers. A missing file leaves
                // reader null and skips the close.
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
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                //資料庫
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ControllerWatcherumActivity.this, "svqrgy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS whzujefrz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second of three databases in this handler; each is opened, written and closed
                // before the next one starts.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO whzujefrz (name) VALUES ('glqdmvz')");
                } finally {
                    database1.close();
                    helper1.close();
                }
                long time = new Date().getTime();
                time = System.currentTimeMillis();
                //資料庫
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ControllerWatcherumActivity.this, "zppceljuh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uqwmqoefxa (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Last step of the click: a third, separate database, again with one new row per
                // click.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO uqwmqoefxa (name) VALUES ('pictpv')");
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // Runs once all listeners are attached. Each helper in the chain calls the next, so this
        // single call runs all four before the toast.
        setupViewFlipper();

        // Shown with the short system duration after the helper chain has returned to onCreate.
        Toast.makeText(this, "vkimqmnm", Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a ViewFlipper in code with this activity as its context, sets it visible and
     * disabled, and attaches it to no parent here; it then starts the chain by calling
     * checkSquareRoot.
     */
    void setupViewFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
        
        checkSquareRoot();
    }

    /**
     * Takes the square root of 335 (about 18.303) and squares it again with Math.pow. Because of
     * floating-point rounding, the result is close to 335 but not guaranteed to equal it exactly.
     * Then hands control to buildUpperText.
     */
    void checkSquareRoot() {
        double root = Math.sqrt(335);
        double exponent = 2;
        double squared = Math.pow(root, exponent);
        buildUpperText();
    }

    /**
     * Upper-cases a fixed string with the default locale, so the result can depend on the device
     * language; under a Turkish locale, for example, 'i' becomes a dotted capital I. Then calls
     * verifySquareRoot.
     */
    void buildUpperText() {
        String text = "8l4zW5R8KbJKOZ9qT0yGYAmByE0bF4zaxRxqIHNL3wS08q3CCufeGVtsMHUp2dmXzXEbpZ6xEmYws8WFIl5LpJYFaGVHqi69Y6Icg5ABwZ5Te4xbZHz5oP8";
        text = text.toUpperCase();
        verifySquareRoot();
    }

    /**
     * Last link in the chain: takes the square root of 589 (about 24.269) and squares it back, a
     * result near 589 up to rounding. It calls nothing further, so control returns through the
     * three earlier helpers to onCreate.
     */
    void verifySquareRoot() {
        double root = Math.sqrt(589);
        double exponent = 2;
        double squared = Math.pow(root, exponent);
    }
    
    
}
