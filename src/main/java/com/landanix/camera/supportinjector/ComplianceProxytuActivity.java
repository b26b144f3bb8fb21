/*
 * Builds a screen from the layout_complianceproxytu layout and gives each of ten views a click
 * handler that runs on the main thread. The handlers mix the same few steps in different orders:
 * probing for a text file in the app's private files directory, inserting one row into a small
 * SQLite database that each handler owns, sleeping briefly on a short-lived executor thread,
 * animating the clicked view, showing a toast, and starting another activity in the same package
 * by class name. The handlers share no fields; they touch common state only through the files
 * directory and the database files on disk. setContentView must run before any findViewById call,
 * and every listed id must exist in that layout.
 */
package com.landanix.camera.supportinjector;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; each handler keeps its state in locals, and the anonymous classes capture
 * the views as effectively final locals.
 */
public class ComplianceProxytuActivity extends Activity {

    /**
     * Takes the square root of 65 and squares it again; nothing is read back.
     */
    void verifyMathRoundTrip() {
        double sqrt = Math.sqrt(65);
        // Because binary floating point rounds sqrt(65), the squared result is a double close to
        // 65 and need not be exactly 65.0.
        double result = Math.pow(sqrt, 2);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the Activity is set up before the view hierarchy
        // is inflated.
        super.onCreate(savedInstanceState);
        // If any id below is missing from this layout, findViewById returns null and the following
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_complianceproxytu);

        View listView = findViewById(R.id.layout_complianceproxytu_listview);
        // Android calls onClick on the main thread, so each step in this handler, including the
        // disk and database work, runs there in order.
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal directory; File only builds the path
                // and touches nothing on disk.
                File internalCheckFile2 = new File(ComplianceProxytuActivity.this.getFilesDir(), ("opcpqxs" + ".txt"));
                try {
                    FileReader fileReader2 = null;
                    // The exists check avoids the FileNotFoundException that opening a missing
                    // file would throw; if the file is missing, fileReader2 stays null.
                    if (internalCheckFile2.exists()) {
                        fileReader2 = new FileReader(internalCheckFile2);
                    }
                    FileReader reader = fileReader2;
                    // The reader is opened only to be closed, so the file's contents are never
                    // read; a null reader means the file was absent.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Since the caller is already on the UI thread, runOnUiThread runs the Runnable at
                // once instead of queueing it.
                ComplianceProxytuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ComplianceProxytuActivity.this, "ujrpfzavxa", Toast.LENGTH_SHORT).show();
                    }
                });

                // rotation sets an absolute angle, so the first click turns the view from 0 to 96
                // degrees over 825 ms, and later clicks after it finishes leave it unchanged.
                listView.animate().rotation(96f).setDuration(825).start();

                // Version 1 is the only version passed, so onCreate runs once, when fiesvi.db does
                // not yet exist, and the empty onUpgrade is never reached by this code.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ComplianceProxytuActivity.this, "fiesvi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already in
                        // the file.
                        db.execSQL("CREATE TABLE IF NOT EXISTS eieurglsg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file on the main thread, calling onCreate first on
                // a fresh file.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // id INTEGER PRIMARY KEY aliases SQLite's rowid, so each click adds one row
                    // with the next id: 1, then 2, then 3.
                    db.execSQL("INSERT INTO eieurglsg (name) VALUES ('sbcdjulbh')");
                } finally {
                    // The finally block closes the database and then the helper even if the insert
                    // throws; the SQLException still leaves onClick uncaught.
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View seekBar = findViewById(R.id.layout_complianceproxytu_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String k1 = "4IrAtDK7pRlGaRkOggGmWvrTtCgiCCxnr7eqePI4mJ60C4AkQVfn61lhBnEPEhqLWCibH5KJFNwfuHDkMNI";
                // String.replace returns a new string with every occurrence of the first character
                // swapped for the second, and leaves k1 as it was.
                String k2 = k1.replace('k', 'f');

                // Only one task is submitted, so the pool starts a single worker thread no matter
                // what core size is given.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep blocks the worker thread only; the main thread keeps running
                        // the rest of onClick.
                        SystemClock.sleep(27L);
                    }
                });
                // shutdown lets the queued sleep finish and then ends the thread, but does not
                // wait for it, so the handler continues at once.
                executor.shutdown();

                // Date.getTime and currentTimeMillis read the same epoch-millisecond clock; the
                // two values differ only if a millisecond passes between the calls.
                String ts2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();

                File internalCheckFile2 = new File(ComplianceProxytuActivity.this.getFilesDir(), ("tokhiyjgox" + ".txt"));
                try {
                    FileReader fileReader2 = null;
                    if (internalCheckFile2.exists()) {
                        fileReader2 = new FileReader(internalCheckFile2);
                    }
                    FileReader reader = fileReader2;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ComplianceProxytuActivity.this, "aleazudjbv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS etaghso (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO etaghso (name) VALUES ('adozcqolg')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Building the File creates nothing on disk and does not check whether the file
                // exists.
                File file2 = new File(ComplianceProxytuActivity.this.getFilesDir(), "qqnvew" + ".txt");

                // Translation values are pixel offsets from the view's layout position and are
                // absolute targets, so repeated clicks do not move the view any further.
                seekBar.animate().translationX(195f).translationY(36f).setDuration(311).start();

                // Each helper names its own database file, so the three databases in this handler
                // and their tables stay independent.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ComplianceProxytuActivity.this, "wafebj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uexovbv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO uexovbv (name) VALUES ('xczwhrn')");
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        View seekBarAlt = findViewById(R.id.layout_complianceproxytu_seekbarbie);
        seekBarAlt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A core size of 2 still yields one thread here, because threads are created only
                // as tasks arrive.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                executor.shutdown();

                String ts2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();

                Intent segmentedBarIntent = new Intent();
                // The class is resolved in this app's own package; if that activity is not
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                segmentedBarIntent.setClassName(ComplianceProxytuActivity.this.getPackageName(), "com.landanix.camera.supportinjector.ZuqzytldnnActivity");
                // startActivity returns immediately, so the toast, the insert and the animation
                // below still run before the new screen appears.
                ComplianceProxytuActivity.this.startActivity(segmentedBarIntent);

                ComplianceProxytuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ComplianceProxytuActivity.this, "puiexqpl", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ComplianceProxytuActivity.this, "msfopczeq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wcpudqwsig (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO wcpudqwsig (name) VALUES ('budxfw')");
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // The posted Runnable keeps seekBarAlt, and through it this activity, referenced
                // until it runs 948 ms later on the main looper, even if the activity has finished
                // by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seekBarAlt.setVisibility(View.VISIBLE);
                    }
                }, 948L);

                File file3 = new File(ComplianceProxytuActivity.this.getFilesDir(), "vmbegdpy" + ".txt");

                // A 3 ms duration makes the turn to 85 degrees almost an instant jump.
                seekBarAlt.animate().rotation(85f).setDuration(3).start();
            }
        });

        View timePicker = findViewById(R.id.layout_complianceproxytu_timepicker);
        timePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ComplianceProxytuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ComplianceProxytuActivity.this, "xmkkjj", Toast.LENGTH_SHORT).show();
                    }
                });

                // Scaling is about the view's pivot, which by default is its center, so the view
                // shrinks to about 17% of its size on both axes over 802 ms.
                timePicker.animate().scaleX(0.17121553f).scaleY(0.17121553f).setDuration(802).start();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ComplianceProxytuActivity.this, "stctsrn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS twrofku (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO twrofku (name) VALUES ('balyvq')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                executor.shutdown();

                // Translation animates properties that differ from the scale started above, so
                // both animations run at the same time on the same view.
                timePicker.animate().translationX(177f).translationY(136f).setDuration(247).start();

                Intent timePickerIntent = new Intent();
                timePickerIntent.setClassName(ComplianceProxytuActivity.this.getPackageName(), "com.landanix.camera.supportinjector.LxfmmfwhziActivity");
                // The activity is started after the first insert, so a failing insert stops the
                // handler before this launch.
                ComplianceProxytuActivity.this.startActivity(timePickerIntent);

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ComplianceProxytuActivity.this, "cfsenqkb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uwofukjfme (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO uwofukjfme (name) VALUES ('potlguw')");
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // max3 is 704, but maxStr3 is built from the literal 405, so the two values
                // differ: "405" versus 704.
                int max3 = Math.max(405, 704);
                String maxStr3 = String.valueOf(405);
            }
        });

        View timePickerAlt = findViewById(R.id.layout_complianceproxytu_timepickervhm);
        timePickerAlt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent calendarIntent = new Intent();
                calendarIntent.setClassName(ComplianceProxytuActivity.this.getPackageName(), "com.landanix.camera.supportinjector.YlxdjyaActivity");
                // Launches the activity before the rotation starts; both happen during the same
                // click.
                ComplianceProxytuActivity.this.startActivity(calendarIntent);

                // Rotates to an absolute 172 degrees over 731 ms.
                timePickerAlt.animate().rotation(172f).setDuration(731).start();
            }
        });

        View spinner = findViewById(R.id.layout_complianceproxytu_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ts2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();

                // Alpha only changes how the view is drawn; a view at about 3.6% opacity still
                // receives clicks.
                spinner.animate().alpha(0.03638649f).setDuration(59).start();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ComplianceProxytuActivity.this, "dtqkeai.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS eavxycq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO eavxycq (name) VALUES ('kcwvlko')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                String ts = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // A new alpha animation on the same view cancels the earlier one, so the view ends
                // at about 0.07 opacity after 902 ms, whichever stage the first animation had
                // reached.
                spinner.animate().alpha(0.070464194f).setDuration(902).start();

                String k3 = "0JePbCSuBI5vuftZQURSaMhELOp3qsNdayktcElqofs3iGp";
                // Same replace rule as above: every occurrence is swapped, and k3 is left as it
                // was.
                String k4 = k3.replace('c', 'n');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ComplianceProxytuActivity.this, "uvvzsycr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vmzuoumx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO vmzuoumx (name) VALUES ('rgcomsna')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String k5 = "a77HGYAGxfiSXRLh1J";
                // If the character to replace does not occur in k5, replace returns an equal
                // string.
                String k6 = k5.replace('m', 't');
            }
        });

        View viewFlipper = findViewById(R.id.layout_complianceproxytu_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same probe as the first handler, pointed at a different file name.
                File internalCheckFile2 = new File(ComplianceProxytuActivity.this.getFilesDir(), ("pokwutv" + ".txt"));
                try {
                    FileReader fileReader2 = null;
                    if (internalCheckFile2.exists()) {
                        fileReader2 = new FileReader(internalCheckFile2);
                    }
                    FileReader reader = fileReader2;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Shrinks the view to about 54% on both axes about its pivot over 450 ms.
                viewFlipper.animate().scaleX(0.54006624f).scaleY(0.54006624f).setDuration(450).start();
            }
        });

        View toggleButton = findViewById(R.id.layout_complianceproxytu_togglebutton);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ComplianceProxytuActivity.this, "qucifntrw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tmywvqxwy (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Each click appends one more gvabeapu row to tmywvqxwy in qucifntrw.db.
                    db2.execSQL("INSERT INTO tmywvqxwy (name) VALUES ('gvabeapu')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // max2 is 727 while maxStr2 holds "56", because valueOf is given the literal and
                // not max2.
                int max2 = Math.max(56, 727);
                String maxStr2 = String.valueOf(56);

                // Only a path is built; no file named jamzjsvcrl.txt is created.
                File file2 = new File(ComplianceProxytuActivity.this.getFilesDir(), "jamzjsvcrl" + ".txt");

                // This rotation is cancelled when the next one below starts on the same property.
                toggleButton.animate().rotation(262f).setDuration(140).start();

                Intent batteryIntent = new Intent();
                batteryIntent.setClassName(ComplianceProxytuActivity.this.getPackageName(), "com.landanix.camera.supportinjector.KwvgkeaaxkActivity");
                ComplianceProxytuActivity.this.startActivity(batteryIntent);

                // Replaces the 262-degree target, so the view ends at 199 degrees after 701 ms.
                toggleButton.animate().rotation(199f).setDuration(701).start();
            }
        });

        View frameLayout = findViewById(R.id.layout_complianceproxytu_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three executors are created in this handler; each is shut down right after its
                // single task, and their sleeps can overlap on separate threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                executor.shutdown();

                // Here the helper is named db2 and the open database db4; closing db4 before db2
                // keeps the close order used elsewhere, database first and then helper.
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(ComplianceProxytuActivity.this, "hczuojndp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dfgbllquru (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = db2.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO dfgbllquru (name) VALUES ('drbfqjfw')");
                } finally {
                    db4.close();
                    db2.close();
                }

                String k7 = "JR9BfLQUVSe6u5QRi70Z9hVK6hV97LOEu2XErxPnpxBm0bL6yc0KYiXrQb3WYu0n41FvhQlwqfOvxDyPyyYZkEZYY5FvfWhRKcxa";
                // replace swaps every occurrence of the first character in k7 for the second and
                // returns the result as k8.
                String k8 = k7.replace('x', 'd');

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ComplianceProxytuActivity.this, "zeiasle.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tijqjjhnnu (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2b = dbHelper2.getWritableDatabase();
                try {
                    db2b.execSQL("INSERT INTO tijqjjhnnu (name) VALUES ('rsrxbko')");
                } finally {
                    db2b.close();
                    dbHelper2.close();
                }

                // Moves the view to offsets of 73 and 127 pixels over 463 ms.
                frameLayout.animate().translationX(73f).translationY(127f).setDuration(463).start();

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                executor1.shutdown();

                // Math.max(669, 618) is 669, so maxStr is "669"; here the string does come from
                // the computed maximum.
                int max = Math.max(669, 618);
                String maxStr = String.valueOf(max);

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                executor2.shutdown();

                // Runs after the three executors are shut down, but without waiting for their
                // sleeps to end.
                File internalCheckFile = new File(ComplianceProxytuActivity.this.getFilesDir(), ("iwlbzq" + ".txt"));
                try {
                    FileReader fileReader = null;
                    if (internalCheckFile.exists()) {
                        fileReader = new FileReader(internalCheckFile);
                    }
                    FileReader reader = fileReader;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View radioButton = findViewById(R.id.layout_complianceproxytu_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String k9 = "5m4oqzWGTgr6yhTHjrl8Aiw1jTnX2HvBEPcjqgpqLpnW8yL8fGVgwUhPV3Y7ElYzcXilJVANofdrnwb81kJrilmQed5YlQ2Saw9At9DycQCzHJXfQJbZouY85Gk6V8W3Wnmp7NTMq729kXA0jVMxlFZ27ut6";
                String k10 = k9.replace('v', 's');

                // Fades the view to about 7.8% opacity over 984 ms; it stays clickable.
                radioButton.animate().alpha(0.07788283f).setDuration(984).start();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ComplianceProxytuActivity.this, "gwktska.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jxnqnrqa (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO jxnqnrqa (name) VALUES ('bihppfnmws')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                executor.shutdown();

                String k11 = "kVq1LCsrtkPrTCgJ51wn7";
                String k12 = k11.replace('b', 'g');

                // Same existence probe with the same handling: a missing file skips the open, and
                // IOException is printed.
                File internalCheckFile = new File(ComplianceProxytuActivity.this.getFilesDir(), ("yujbgheot" + ".txt"));
                try {
                    FileReader fileReader = null;
                    if (internalCheckFile.exists()) {
                        fileReader = new FileReader(internalCheckFile);
                    }
                    FileReader reader = fileReader;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Posted first but with the longer delay, so this Runnable runs after the one
                // posted below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        radioButton.setVisibility(View.VISIBLE);
                    }
                }, 289L);

                SQLiteOpenHelper db2b = new SQLiteOpenHelper(ComplianceProxytuActivity.this, "vluhuw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ivzagrayx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2b2 = db2b.getWritableDatabase();
                try {
                    db2b2.execSQL("INSERT INTO ivzagrayx (name) VALUES ('wdknih')");
                } finally {
                    db2b2.close();
                    db2b.close();
                }

                // At 160 ms this fires before the 289 ms post above, so the view is set VISIBLE at
                // 160 ms and again at 289 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        radioButton.setVisibility(View.VISIBLE);
                    }
                }, 160L);
            }
        });

        // Runs on each onCreate, before the toast below.
        verifyMathRoundTrip();
        // Shown whenever onCreate runs, including when the activity is recreated, for example
        // after a configuration change.
        Toast.makeText(this, "ezvumtuc", Toast.LENGTH_SHORT).show();
    }
}
