/*
 * Builds a screen from layout_vouchermonitormu and gives nineteen of its views a click listener
 * each, all wired inside onCreate. Each listener runs on the UI thread and combines a few kinds of
 * action: it animates its view through ViewPropertyAnimator, opens its own SQLite database through
 * a short-lived SQLiteOpenHelper to insert one row, writes, opens or deletes a file under
 * getFilesDir(), starts another activity of this package by class name, or hands a short sleep to
 * a new executor. Listeners share no fields, and no two of them use the same database file. After
 * the wiring, onCreate runs runFirstStage, which calls down through runSecondStage and
 * runThirdStage to runFinalStage, and then shows a toast.
 */
package com.landanix.camera.streambase;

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
 * Has no fields. All state is in the views looked up in onCreate, the final locals the listeners
 * capture, and files and databases on disk. A recreated activity, such as after a configuration
 * change, inflates fresh views, so every animated scale, alpha, rotation and translation starts
 * again from the layout's values while rows and files remain.
 */
public class VoucherMonitormuActivity extends Activity {
    /**
     * Every id looked up here must exist in layout_vouchermonitormu: findViewById returns null for
     * a missing id, and the setOnClickListener call that follows would then throw a
     * NullPointerException and stop onCreate. Views that a listener animates are kept in final
     * locals so the anonymous listener can capture them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView and the lookups; if it is left out,
        // Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vouchermonitormu);
        final View frameLayout = (View) findViewById(R.id.layout_vouchermonitormu_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            // Deletes mwuykkfh.txt if it exists, then scales the view up. scaleX and scaleY set
            // absolute targets, not factors, so the first click animates from 1.0 to 1.2868575
            // over 833 ms, and later clicks start at 1.2868575 and show no change.
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "mwuykkfh.txt");
                // The exists() check only skips delete() when there is no file. delete() reports
                // failure through its boolean, which is ignored here, so a file that cannot be
                // removed stays in place and gives no signal.
                if (file.exists()) file.delete();
                frameLayout.animate().scaleX(1.2868575f).scaleY(1.2868575f).setDuration(833).start();
                String frameLayout_data = "eDRFls8Hw60goUqR8gbhfsHzqohukVvHC1AbjYoXAt3pBQk9W5KzVff3KJpp8AI9dv1Hg6WORCTLS6IWvV5VGwUCaZbMNO4T0KHoKtuEsYd0v";
                frameLayout_data = frameLayout_data.replace('i', 'e');
            }
        });
        View timePicker = (View) findViewById(R.id.layout_vouchermonitormu_timepicker);
        timePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click creates its own pool. execute moves the 85 ms sleep to a worker
                // thread so the UI thread does not wait. The shutdown call just after refuses any
                // further tasks but lets the one already submitted finish, after which the worker
                // ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // An explicit intent built from this app's package name and a fully qualified
                // class name given as text. The compiler cannot check the string. If the manifest
                // declares no activity by that name, startActivity throws
                // ActivityNotFoundException, and nothing in this listener catches it.
                intent.setClassName(getPackageName(), "com.landanix.camera.streambase.XxxgyhtActivity");
                startActivity(intent);
                // The anonymous helper is given a file name and version 1. Its onCreate runs only
                // when pdnebxix.db does not exist yet, so the table is created on the first click
                // and reused on later clicks. onUpgrade would run only if the version number were
                // raised, and its empty body would then leave the old schema in place.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(VoucherMonitormuActivity.this, "pdnebxix.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS lets the statement succeed even when the file already
                        // holds a kylqzal table.
                        db.execSQL("CREATE TABLE IF NOT EXISTS kylqzal (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // getWritableDatabase creates or opens the file on the UI thread, during the
                // click. If the file cannot be opened it throws SQLiteException before the try is
                // entered, so neither close in the finally block runs.
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // id is omitted. As an INTEGER PRIMARY KEY it takes the next rowid, so on a
                    // table that is only ever inserted into, the first click stores row 1 and the
                    // second stores row 2, both named lemjukbra. name has no uniqueness rule, so
                    // duplicates are allowed.
                    firstDatabase.execSQL("INSERT INTO kylqzal (name) VALUES ('lemjukbra')");
                } finally {
                    // finally closes the database and then its helper even when the INSERT throws,
                    // so the file is not left open from one click to the next.
                    firstDatabase.close();
                    firstHelper.close();
                }
                File inputFile = new File(getFilesDir(), "wpepbtzf.txt");
                FileReader reader = null;
                try {
                    // The FileReader is built only when the file already exists. A
                    // FileNotFoundException from the constructor, for example when the path is a
                    // directory, is an IOException: it is printed, reader stays null, and the
                    // finally block skips close.
                    if (inputFile.exists()) reader = new FileReader(inputFile);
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
                // The same open, insert and close sequence against a separate file, qjptkjky.db,
                // and table kqlupm. The two inserts in this click are not in one transaction, so
                // if this one fails the row already written to pdnebxix.db stays.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(VoucherMonitormuActivity.this, "qjptkjky.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kqlupm (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO kqlupm (name) VALUES ('cznhpzquzx')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        final View secondFrameLayout = (View) findViewById(R.id.layout_vouchermonitormu_framelayoutonm);
        secondFrameLayout.setOnClickListener(new View.OnClickListener() {
            // Starts ZsavtvzxyActivity first, then within the same click fades and turns the view,
            // overwrites two files, writes to two databases, deletes a file and hands off a sleep.
            // All of that finishes before the launched activity is shown.
            @Override
            public void onClick(View v) {
                // The catch rethrows the same Throwable unchanged, so any failure still leaves
                // onClick. Java's precise rethrow lets this compile without a throws clause
                // because the body throws only unchecked exceptions.
                try {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.streambase.ZsavtvzxyActivity");
                    startActivity(intent);
                    // Alpha here and the rotation started further down are different properties,
                    // so the two animations run together and neither cancels the other. The view
                    // ends at about 54% opacity.
                    secondFrameLayout.animate().alpha(0.5357623f).setDuration(417).start();
                    File firstOutputFile = new File(getFilesDir(), "zeqpfnbyyt.txt");
                    FileWriter firstWriter = null;
                    String firstOutputText = "2UYewpqv64lMNW7vsaOExPYHeRUOV2iq99uTddJR5xsjepkpu4p2QbNdypZZTWisJJ2rIf34rddxhzrmikai3tMd39IJvln0J5hl1TSbcI4XI84jLUHkfUH6GHZRk5GXF2egG4tiJWWvkoTHEfH1apDc0UYTCHzfEnwI";
                    try {
                        // new FileWriter(File) creates the file or truncates an existing one.
                        // Every click therefore replaces the contents of zeqpfnbyyt.txt with the
                        // same text instead of appending to it. The text is encoded with the
                        // platform default charset, which is UTF-8 on Android.
                        firstWriter = new FileWriter(firstOutputFile);
                        firstWriter.write(firstOutputText);
                    } catch (IOException e) {
                        // A failure to create or write the file is printed, and the click goes on
                        // with its remaining steps.
                        e.printStackTrace();
                    } finally {
                        if (firstWriter != null) {
                            try {
                                // close flushes the writer's buffer to disk. An exception from
                                // close is printed but not rethrown.
                                firstWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // rotation(122) is an absolute angle in degrees. The first click turns the
                    // view from 0 to 122 over 408 ms, and later clicks find it already at 122 and
                    // show no turn.
                    secondFrameLayout.animate().rotation(122).setDuration(408).start();
                    SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(VoucherMonitormuActivity.this, "nadtzdw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS pzpczizu (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                    try {
                        firstDatabase.execSQL("INSERT INTO pzpczizu (name) VALUES ('wkmxbn')");
                    } finally {
                        firstDatabase.close();
                        firstHelper.close();
                    }
                    File staleFile = new File(getFilesDir(), "evnrcyphnb.txt");
                    if (staleFile.exists()) staleFile.delete();
                    int maxValue = Math.max(530, 320);
                    String maxText = String.valueOf(530);
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(VoucherMonitormuActivity.this, "fvkrtep.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS mjmtwpphb (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    // fvkrtep.db is opened only after nadtzdw.db and its helper have been closed,
                    // so this listener never has two databases open at once.
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL("INSERT INTO mjmtwpphb (name) VALUES ('ijwhzvuxl')");
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    File secondOutputFile = new File(getFilesDir(), "bdnvrsl.txt");
                    FileWriter secondWriter = null;
                    String secondOutputText = "ykVB2q6H0ZuIn2IAM1lnp8psgpZFp8ACwEUEQGesCV2OlLrOiqD3wmcC3APV7lpnk0GS991lwWp7DwNB9nMoTqvmZlR58DjQDoVgGwnaS3Ruwn9Bbp6oU5tVnUpnr7x2MQRJZgxFRGdRu2tp90zAnqIrpzlGgnzCj8KdQar6VHO2keV48eUoy2EzSoQTzr0KA";
                    try {
                        // Same truncate-and-write as above, this time for bdnvrsl.txt, so repeated
                        // clicks leave exactly one copy of the text in the file.
                        secondWriter = new FileWriter(secondOutputFile);
                        secondWriter.write(secondOutputText);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (secondWriter != null) {
                            try {
                                secondWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // The pool is sized for three threads but is given one 27 ms task. shutdown
                    // still lets that task finish before the pool ends.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(27);
                        }
                    });
                    executor.shutdown();
                } catch (Throwable t) {
                    throw t;
                }
            }
        });
        View checkbox = (View) findViewById(R.id.layout_vouchermonitormu_checkbox);
        checkbox.setOnClickListener(new View.OnClickListener() {
            // Writes one row to zudqfgpik.db and one to jeqbwh.db, with a file probe and a sleep
            // between them. This listener neither animates its view nor starts an activity.
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), "pjxqmctph.txt");
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(VoucherMonitormuActivity.this, "zudqfgpik.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kavwxkuqy (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // execSQL runs a single statement and returns nothing, so the id given to the
                    // new llzmylk row is never reported back. SQLiteDatabase.insert would return
                    // that id as a long.
                    firstDatabase.execSQL("INSERT INTO kavwxkuqy (name) VALUES ('llzmylk')");
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                File inputFile = new File(getFilesDir(), "jnigjfdk.txt");
                FileReader reader = null;
                try {
                    // Probes jnigjfdk.txt in the same way as in the time picker's listener.
                    // Whether the file exists or not, the click goes on to the sleep and the
                    // second database.
                    if (inputFile.exists()) reader = new FileReader(inputFile);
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
                // Four is the core size, but only one 11 ms task is submitted. The UI thread
                // continues to the jeqbwh.db write without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(VoucherMonitormuActivity.this, "jeqbwh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS arzuzmj (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO arzuzmj (name) VALUES ('cgfjbtqhj')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        final View secondCheckbox = (View) findViewById(R.id.layout_vouchermonitormu_checkboxolt);
        secondCheckbox.setOnClickListener(new View.OnClickListener() {
            // Fades the view toward about 34% opacity over 620 ms, shows a toast, writes one row
            // to cvdpyhfmd.db and hands off a 57 ms sleep.
            @Override
            public void onClick(View v) {
                secondCheckbox.animate().alpha(0.3414951f).setDuration(620).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of posting it. The toast is queued before the database work
                // below begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VoucherMonitormuActivity.this, "tyquto", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VoucherMonitormuActivity.this, "cvdpyhfmd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tvrgrdvxp (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens cvdpyhfmd.db. On the first click this is also where the helper's onCreate
                // creates tvrgrdvxp.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO tvrgrdvxp (name) VALUES ('slnmptfy')");
                } finally {
                    database.close();
                    helper.close();
                }
                int maxValue = Math.max(11, 423);
                String maxText = String.valueOf(11);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor.shutdown();
            }
        });
        final View scrollView = (View) findViewById(R.id.layout_vouchermonitormu_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            // Starts a rotation to 257 degrees, writes a row to krzopxrt.db, then starts a
            // translation. Rotation and translation are separate properties, so both animations
            // run at the same time.
            @Override
            public void onClick(View v) {
                scrollView.animate().rotation(257).setDuration(429).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VoucherMonitormuActivity.this, "krzopxrt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wooumiyi (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO wooumiyi (name) VALUES ('jcpyxakeu')");
                } finally {
                    database.close();
                    helper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // translationX and translationY are pixel offsets from the layout position, not
                // increments. After one click the view sits 80 px right and 52 px down, and
                // further clicks leave it there.
                scrollView.animate().translationX(80.0f).translationY(52.0f).setDuration(200).start();
            }
        });
        final View listView = (View) findViewById(R.id.layout_vouchermonitormu_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves, scales and fades the view using three animators on different properties
                // that run together. It also overwrites zdkejh.txt, hands off an 81 ms sleep and
                // starts KdddxucgvegActivity. The enclosing try only rethrows.
                try {
                    listView.animate().translationX(48.0f).translationY(68.0f).setDuration(647).start();
                    File outputFile = new File(getFilesDir(), "zdkejh.txt");
                    FileWriter writer = null;
                    String outputText = "wIC7P69LUeR79ywUihHFkNPdFUvcggkqrGBy2mISkDJdcgek36O4QW";
                    try {
                        // Truncates zdkejh.txt and writes the same line on every click, so the
                        // file always ends up holding just this text.
                        writer = new FileWriter(outputFile);
                        writer.write(outputText);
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
                    String timeText = String.valueOf(new Date().getTime());
                    long timestamp = System.currentTimeMillis();
                    // Scales to about 0.84 over 895 ms. The 647 ms translation already started on
                    // this view moves different properties, so both play out in full.
                    listView.animate().scaleX(0.8427733f).scaleY(0.8427733f).setDuration(895).start();
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(81);
                        }
                    });
                    executor.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.streambase.KdddxucgvegActivity");
                    startActivity(intent);
                    // Alpha ends near 0.088, which leaves the view barely visible. Alpha does not
                    // affect hit testing, so the view still takes up layout space and still
                    // receives clicks.
                    listView.animate().alpha(0.08788103f).setDuration(524).start();
                } catch (Throwable t) {
                    throw t;
                }
            }
        });
        final View seekBar = (View) findViewById(R.id.layout_vouchermonitormu_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {
            // The row goes into bfxlkvz.db before PmgmulewActivity is started, so the row is
            // already written even if startActivity throws.
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VoucherMonitormuActivity.this, "bfxlkvz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS sbyyci (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO sbyyci (name) VALUES ('jvxryeums')");
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.streambase.PmgmulewActivity");
                startActivity(intent);
                // A 20 ms duration makes the shrink to about 8.6% of full size almost instant.
                // Scaling is around the view's pivot, which is its centre unless set otherwise, so
                // the view collapses toward its middle.
                seekBar.animate().scaleX(0.08636773f).scaleY(0.08636773f).setDuration(20).start();
            }
        });
        final View secondScrollView = (View) findViewById(R.id.layout_vouchermonitormu_scrollviewfuu);
        secondScrollView.setOnClickListener(new View.OnClickListener() {
            // Shrinks the view over 484 ms and hands off a 78 ms sleep. It touches no file,
            // database or activity.
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // At 0.0157 the view is under 2% of its size, for example a 200 px wide view
                // becomes about 3 px. Touches are mapped through the same transform, so clicking
                // it again becomes very hard.
                secondScrollView.animate().scaleX(0.015699744f).scaleY(0.015699744f).setDuration(484).start();
                String secondScrollView_data = "mOlRPjSkFXiJHpZkIdiJbnQlGiDVCEBsN2kpT3tbXJ1UMMFKVZIlRQwOITXF30SS9eDdYjYoeUnVjlSlEg10F9oXSvHUNyh7cutUlcOd39sh2FcGEBuiJ5LlWdYReeNlde9";
                secondScrollView_data = secondScrollView_data.replace('c', 'o');
                // Another single-thread pool made for one task. The 78 ms sleep runs after onClick
                // has returned, or alongside it, never in front of it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor.shutdown();
            }
        });
        final View switchView = (View) findViewById(R.id.layout_vouchermonitormu_switch);
        switchView.setOnClickListener(new View.OnClickListener() {
            // Moves the view to a fixed offset of 87 px right and 36 px down over 146 ms, then
            // removes hvtntdlrwu.txt if it exists.
            @Override
            public void onClick(View v) {
                switchView.animate().translationX(87.0f).translationY(36.0f).setDuration(146).start();
                File file = new File(getFilesDir(), "hvtntdlrwu.txt");
                if (file.exists()) file.delete();
            }
        });
        final View relativeLayout = (View) findViewById(R.id.layout_vouchermonitormu_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            // Writes one row to ijnyvfsvbx.db and then shrinks the view to about 66% over 956 ms.
            // The animation is started only after the database has been closed.
            @Override
            public void onClick(View v) {
                String relativeLayout_data = "SHtsi0XFrs7FXgnyRqF0I2Pq9tmdCNhIMHYXD4thgeRKl7y58KZb0LWlpt9X0pV6Tw9kT068FEYLrT09Lw37hzMel1v6of8HQAS1aioDL7pV2vDNKnNqrGLS1CzgqrnusNWYzSDY1Gz8G4kkcs";
                relativeLayout_data = relativeLayout_data.replace('a', 'q');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VoucherMonitormuActivity.this, "ijnyvfsvbx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mqloxtkg (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // When the file cannot be opened, the exception leaves onClick here and the scale
                // animation below never starts.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO mqloxtkg (name) VALUES ('dfbmajhrne')");
                } finally {
                    database.close();
                    helper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                relativeLayout.animate().scaleX(0.65556526f).scaleY(0.65556526f).setDuration(956).start();
            }
        });
        final View editText = (View) findViewById(R.id.layout_vouchermonitormu_edittext);
        editText.setOnClickListener(new View.OnClickListener() {
            // Schedules the view to be made visible after a delay, then starts NuprutudpActivity.
            @Override
            public void onClick(View v) {
                // A Handler on the main looper runs the Runnable on the UI thread about 607 ms
                // later. It is not tied to this activity's lifecycle, so it still runs after
                // NuprutudpActivity has been started or after this activity has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        editText.setVisibility(View.VISIBLE);
                    }
                }, 607);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.streambase.NuprutudpActivity");
                startActivity(intent);
                File unusedFile = new File(getFilesDir(), "bpcfezfanl.txt");
            }
        });
        final View imageView = (View) findViewById(R.id.layout_vouchermonitormu_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            // Shrinks the view, writes a row to msqvpklnsz.db, starts RcqavsywwqvActivity, starts
            // a second scale, and removes ukbslfd.txt if it exists.
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                imageView.animate().scaleX(0.48415995f).scaleY(0.48415995f).setDuration(970).start();
                String imageView_data = "5PRHDXJGzQVe3sJN66LqaK5eWCE2VZhfa";
                imageView_data = imageView_data.replace('j', 't');
                File unusedFile = new File(getFilesDir(), "drehnquvth.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VoucherMonitormuActivity.this, "msqvpklnsz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cijztkyv (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO cijztkyv (name) VALUES ('uqzobvp')");
                } finally {
                    database.close();
                    helper.close();
                }
                int maxValue = Math.max(340, 135);
                String maxText = String.valueOf(340);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.streambase.RcqavsywwqvActivity");
                startActivity(intent);
                // This scale animates the same properties as the one above, so starting it cancels
                // the earlier one. Both are started within one click, before a frame is drawn, so
                // the view goes toward 1.3027 over 673 ms and never visibly reaches 0.484.
                imageView.animate().scaleX(1.3027086f).scaleY(1.3027086f).setDuration(673).start();
                String imageView_data1 = "30IqtAFzZFsikK7JHvWRLPcTgcuQeuqEHijlwV8IUwtmrBECbBjHqQWjDQrVCjavIcQHxbusL02L7uwu9Dlux4YESZqGna";
                imageView_data1 = imageView_data1.replace('g', 'u');
                File file = new File(getFilesDir(), "ukbslfd.txt");
                if (file.exists()) file.delete();
            }
        });
        final View radioButton = (View) findViewById(R.id.layout_vouchermonitormu_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            // Two pools, each given one sleep, with a database write and a file delete between
            // them. The pools are independent, so the 46 ms and 41 ms sleeps may run at the same
            // time on different threads.
            @Override
            public void onClick(View v) {
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(4);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                firstExecutor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VoucherMonitormuActivity.this, "xtayoi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jmxvpxstf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // xtayoi.db is opened only after the first pool has been shut down. The shutdown
                // does not wait, so the 46 ms sleep may still be running during this write.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO jmxvpxstf (name) VALUES ('wtfktfpb')");
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "solopyzye.txt");
                if (file.exists()) file.delete();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        final View textView = (View) findViewById(R.id.layout_vouchermonitormu_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            // Turns the view, writes to two databases and one file, hands off a sleep and finally
            // starts WwztobrtpActivity. The surrounding try/catch only rethrows.
            @Override
            public void onClick(View v) {
                try {
                    // This 106 degree target is replaced when the 322 degree rotation further down
                    // starts on the same property. That happens within the same click, before any
                    // frame, so the view turns directly to 322 over 419 ms.
                    textView.animate().rotation(106).setDuration(961).start();
                    int maxValue = Math.max(559, 323);
                    String maxText = String.valueOf(559);
                    SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(VoucherMonitormuActivity.this, "gekqxgk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS ysbygmcxft (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                    try {
                        firstDatabase.execSQL("INSERT INTO ysbygmcxft (name) VALUES ('eaqmvkbs')");
                    } finally {
                        firstDatabase.close();
                        firstHelper.close();
                    }
                    File outputFile = new File(getFilesDir(), "qwvwjsypmb.txt");
                    FileWriter writer = null;
                    String outputText = "Yrou5QqYf2Cg3i9RBzS1C78vA6XggBQY1YG5g4Bx20Nk9LLgq2iDlcJTML1Em9KbjHDktzz715uM7gBFmOf5Fjk8Sj3dJoItz3t7CrPXdHkJ03a1";
                    try {
                        // Truncates qwvwjsypmb.txt and rewrites it. If this fails, the error is
                        // printed and the second database write and the launch still take place.
                        writer = new FileWriter(outputFile);
                        writer.write(outputText);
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
                    // The 97 ms sleep runs on a worker of a two-thread pool. shutdown lets it
                    // finish while this click carries on.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(97);
                        }
                    });
                    executor.shutdown();
                    textView.animate().rotation(322).setDuration(419).start();
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(VoucherMonitormuActivity.this, "khqtuu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS qdzaalsz (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL("INSERT INTO qdzaalsz (name) VALUES ('pcqpsu')");
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.streambase.WwztobrtpActivity");
                    // Started last, so both database rows and the file are already written when
                    // the launch is requested.
                    startActivity(intent);
                } catch (Throwable t) {
                    throw t;
                }
            }
        });
        View secondEditText = (View) findViewById(R.id.layout_vouchermonitormu_edittextvxi);
        secondEditText.setOnClickListener(new View.OnClickListener() {
            // Writes to three separate databases, pvoedte.db, lshrukqqb.db and cucqvyck.db, in
            // that order. Each is closed before the next one opens, and a probe of iuknkghotw.txt
            // sits between the second and the third. It then hands off a sleep and starts
            // OqbsbpdgrActivity.
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), "tzozflwj.txt");
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(VoucherMonitormuActivity.this, "pvoedte.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bskzcrnrt (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL("INSERT INTO bskzcrnrt (name) VALUES ('fvzgqmlb')");
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(VoucherMonitormuActivity.this, "lshrukqqb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lnzshl (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO lnzshl (name) VALUES ('brrhirgr')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File inputFile = new File(getFilesDir(), "iuknkghotw.txt");
                FileReader reader = null;
                try {
                    // Same probe pattern as before, for iuknkghotw.txt. A FileNotFoundException
                    // here is printed and does not stop the third database write.
                    if (inputFile.exists()) reader = new FileReader(inputFile);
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
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(VoucherMonitormuActivity.this, "cucqvyck.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS edcgigcur (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // If this open fails, the rows already written to pvoedte.db and lshrukqqb.db
                // stay, and the sleep and launch below are skipped.
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("INSERT INTO edcgigcur (name) VALUES ('olnxlvy')");
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.streambase.OqbsbpdgrActivity");
                startActivity(intent);
            }
        });
        final View spinner = (View) findViewById(R.id.layout_vouchermonitormu_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1.0013196 enlarges the view by about 0.13%. A 300 px wide view grows by under
                // 0.4 px, over 93 ms.
                spinner.animate().scaleX(1.0013196f).scaleY(1.0013196f).setDuration(93).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VoucherMonitormuActivity.this, "xmvhiwan.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS amthaxqi (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO amthaxqi (name) VALUES ('ruepbkzb')");
                } finally {
                    database.close();
                    helper.close();
                }
                String spinner_data = "E70bVZvdJstXWv1g5hdA7ZjbfgfOE";
                spinner_data = spinner_data.replace('t', 't');
                // As in the other toast listener, the Runnable runs at once on the UI thread. Here
                // it comes after the xmvhiwan.db insert, so a failed insert stops the toast from
                // showing.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VoucherMonitormuActivity.this, "ztobcws", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View secondRadioButton = (View) findViewById(R.id.layout_vouchermonitormu_radiobuttonmlc);
        secondRadioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes to vjdgkrkeo.db first, then hands off two sleeps, starts
                // KajkfswudtzActivity, removes knmzmsxsnt.txt and runs two animations.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VoucherMonitormuActivity.this, "vjdgkrkeo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hqfxjtcukn (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO hqfxjtcukn (name) VALUES ('gtnegt')");
                } finally {
                    database.close();
                    helper.close();
                }
                File unusedFile = new File(getFilesDir(), "krviylhmpb.txt");
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(4);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                firstExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.streambase.KajkfswudtzActivity");
                startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                File file = new File(getFilesDir(), "knmzmsxsnt.txt");
                if (file.exists()) file.delete();
                // Alpha and the translation started below are different properties and run
                // together. The view ends at about 62% opacity, 139 px right and 178 px down.
                secondRadioButton.animate().alpha(0.6150107f).setDuration(216).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                secondExecutor.shutdown();
                secondRadioButton.animate().translationX(139.0f).translationY(178.0f).setDuration(146).start();
            }
        });
        final View viewFlipper = (View) findViewById(R.id.layout_vouchermonitormu_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            // Hands off a 58 ms sleep, starts CcjlpqrmActivity and then rotates the view to 81
            // degrees over 668 ms. It touches no file or database.
            @Override
            public void onClick(View v) {
                String viewFlipper_data = "A5jg3fuAkUMZojdoMovSbTjpKwaEtQrmIZfJwS0CSxM1YkbvGcfxtaiBl80ruFuTxWEZamFh";
                viewFlipper_data = viewFlipper_data.replace('y', 'c');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executor.shutdown();
                String viewFlipper_data1 = "uIchhQcxIazfwg9R1KNjQQNkKr7XPY4Ovbe5GaWsJytAUd5XyRJKJnEErqb1rFNAruwSlDk5RoOZ1wwh6ybh2WrAoSrpsmTQHWjLjRGVVOy9nmkoORCcaPkFuDYOPSHJTcytzj";
                viewFlipper_data1 = viewFlipper_data1.replace('j', 'v');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.streambase.CcjlpqrmActivity");
                // The launch is only queued, so the rotation below still starts in this click and
                // can be seen while the new activity opens.
                startActivity(intent);
                String viewFlipper_data2 = "NJIN7vfNXJ1hWWYyPrKSOWwu1sAn5aHRrCarJ3UXQUxtU8tH0DogrLgTnXbo7o2PvCXWdd3rCVW2dE7ZHVarU8BDU2IJ63zuRwuZIk8mgTFiudSs4HSIDYnxWDw095yrh1KFlxKWmzDBwPyB1Fxe7gLXDRa6Zb60OLpgm3Z";
                viewFlipper_data2 = viewFlipper_data2.replace('u', 'd');
                viewFlipper.animate().rotation(81).setDuration(668).start();
            }
        });
        // runFirstStage returns only after the whole chain down to runFinalStage has finished, so
        // the toast below is shown after it.
        runFirstStage();
        Toast.makeText(this, "qldmgjpm", Toast.LENGTH_SHORT).show();
    }

    /**
     * Works on its own local double and then calls runSecondStage as its last step. Each stage
     * calls the next one this way, so the order is always first, second, third, final.
     */
    void runFirstStage() {
        double d0 = 44;
        d0 = Math.sqrt(d0);
        d0 = Math.pow(d0, 2);
        runSecondStage();
    }

    /**
     * Calls runThirdStage last, after its own local arithmetic.
     */
    void runSecondStage() {
        double d0 = 750;
        d0 = Math.sqrt(d0);
        d0 = Math.pow(d0, 2);
        runThirdStage();
    }

    /**
     * Strings are immutable, so toUpperCase returns a new string, which is stored back into the
     * local before the call to runFinalStage.
     */
    void runThirdStage() {
        String dynamicStr = "EqvT87IzHgqEJomLYdC9qSXCA2UroN2hejtA2pXKpXmuEK1cQTyEWQkBM2qWmipY3iafEKaSZza25iu2pYf9GXTa52YuyPSYCBmbjBoGtRObWPGWh7swqo0wqC8d86OumjRB62L2X7H8RWfMPIBY9wvjcANkeUmD1uHMl0MF27n";
        dynamicStr = dynamicStr.toUpperCase();
        runFinalStage();
    }

    /**
     * Calls no other method, so the chain ends here and control returns through the three earlier
     * stages to onCreate.
     */
    void runFinalStage() {
        double d1 = 479;
        d1 = Math.sqrt(d1);
        d1 = Math.pow(d1, 2);
    }
}
