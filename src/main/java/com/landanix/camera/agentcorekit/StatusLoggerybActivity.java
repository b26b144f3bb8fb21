/*
 * Builds one screen whose views each run a fixed chain of side effects when clicked. Most clicks
 * open a named SQLite database in app storage, create its table if missing, insert one row, and
 * close it again. Some clicks also probe or write small files in the app's files directory, start
 * other activities of this app by class name, run short sleeps on throwaway thread pools, or
 * animate the clicked view. After the listeners are attached, onCreate runs the chain initViews,
 * setupRadioButton, formatLabel and then shows a short toast.
 */
package com.landanix.camera.agentcorekit;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

/**
 * An activity with no fields: every listener builds its own helpers, executors and files inside
 * onClick, so no click depends on state left by another, except what persists in the database and
 * text files on disk.
 */
public class StatusLoggerybActivity extends Activity {

    /**
     * Inflates the layout, attaches one click listener to each of nine views, then runs the init
     * chain and the toast; all listeners run on the main thread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; without it those lookups
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_statusloggeryb);

        final View switchView = findViewById(R.id.layout_statusloggeryb_switch);
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper is created on every click. Version 1 with an empty onUpgrade means
                // the only schema step is onCreate, which SQLite runs just once, when the database
                // file does not yet exist.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StatusLoggerybActivity.this, "dwnwmgee.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // An INTEGER PRIMARY KEY column aliases SQLite's rowid, so inserts that
                        // leave out id get one assigned automatically, normally one above the
                        // current largest.
                        db.execSQL("CREATE TABLE IF NOT EXISTS abysrbnbx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // 插入记录
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name column has no unique constraint, so every click adds another
                    // identical row: three clicks leave three rows, typically with ids 1, 2 and 3.
                    db.execSQL("INSERT INTO abysrbnbx (name) VALUES ('cvsmgvllj')");
                } finally {
                    // Closing in finally releases the connection even if the insert throws; the
                    // SQLException still propagates out of onClick on the main thread.
                    db.close();
                    helper.close();
                }

                // Math.max(544, 62) always yields 544, so numStr is "544".
                int num = Math.max(544, 62);
                String numStr = String.valueOf(num);
            }
        });

        final View viewFlipperView = findViewById(R.id.layout_statusloggeryb_viewflipper);
        viewFlipperView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StatusLoggerybActivity.this, "dzavuio.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lmdswqr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // 插入记录
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO lmdswqr (name) VALUES ('wffcrub')");
                } finally {
                    db.close();
                    helper.close();
                }

                String text = "TReDPr9eCwbADgOKdQXIQ9GKy3Mr0";
                // String.replace(char, char) is case-sensitive and returns a new string, so only
                // lowercase 'd' characters change and text itself stays as it was.
                String replaced = text.replace('d', 'n');

                Intent viewFlipperActivityIntent = new Intent();
                // The target is named by its fully qualified class name inside this app's own
                // package; if that activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                viewFlipperActivityIntent.setClassName(StatusLoggerybActivity.this.getPackageName(), "com.landanix.camera.agentcorekit.OnpbkvniActivity");
                startActivity(viewFlipperActivityIntent);
            }
        });

        final View seekView = findViewById(R.id.layout_statusloggeryb_seekbar);
        seekView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StatusLoggerybActivity.this, "deahshu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rrdpkjzbo (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // 插入记录
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO rrdpkjzbo (name) VALUES ('qclnes')");
                } finally {
                    db.close();
                    helper.close();
                }

                // Constructing a File only builds a path under internal storage; nothing is
                // created or read on disk here.
                File dataFile = new File(StatusLoggerybActivity.this.getFilesDir(), "oxsnrlhexq.txt");

                Intent seekBarActivityIntent = new Intent();
                seekBarActivityIntent.setClassName(StatusLoggerybActivity.this.getPackageName(), "com.landanix.camera.agentcorekit.OkepoqkpzysActivity");
                startActivity(seekBarActivityIntent);

                // The sleep runs on a pool worker, not the main thread, so the 55 ms delay does
                // not block this click. shutdown() lets the already queued task finish but accepts
                // no new work, and the handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor.shutdown();

                // A separate database file with its own table; its lifecycle mirrors the first
                // helper in this handler, opened, written and closed before moving on.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StatusLoggerybActivity.this, "jdaiwq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS anvnijedfs (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 插入记录
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("INSERT INTO anvnijedfs (name) VALUES ('hxbtool')");
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // A four-thread pool for one task; as above, shutdown() returns at once and the 79
                // ms sleep finishes in the background.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                secondExecutor.shutdown();

                File file = new File(StatusLoggerybActivity.this.getFilesDir(), "vgbsfhwqs.txt");
                FileReader reader = null;
                try {
                    // Checking exists() first means the common missing-file case never reaches the
                    // FileReader constructor; if the file vanishes between the check and the open,
                    // the resulting FileNotFoundException, an IOException, is caught below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or failed to open, so close is
                    // attempted only on a reader that was actually created; nothing is read before
                    // it is closed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(StatusLoggerybActivity.this, "gfmdunxvq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qeiqjzhkwm (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // 插入记录
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL("INSERT INTO qeiqjzhkwm (name) VALUES ('bnqxhdmewr')");
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }
            }
        });

        // Declared final because the listener below refers to datePicker itself to start its
        // animations.
        final View datePicker = findViewById(R.id.layout_statusloggeryb_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "iTu9n8HcXjbFZ1SVX9roW7QyVRmtQvw3JQCeY8Q38cCoXlNFHKEHrl40OSBhCsf4yq7kVBUVj4vrBDg16oNJBWfOyNp9vnnYNTiXLtY0k1skFlJ7TQXDQ4FciMSKRRSugeyQ1Jusg55Ellkcc1dInINrOsNKx2qHnHjvEjWwHPsaw7";
                String replaced = text.replace('m', 'h');
                // Scales the view to about 1.95 times its size in both directions over 180 ms; the
                // values are targets, so repeated clicks do not keep enlarging it.
                datePicker.animate().scaleX(1.9523464F).scaleY(1.9523464F).setDuration(180).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StatusLoggerybActivity.this, "mdfdvcvzc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gtaamd (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // 插入记录
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO gtaamd (name) VALUES ('gmfzch')");
                } finally {
                    db.close();
                    helper.close();
                }

                // Same fire-and-forget pattern: a 47 ms sleep off the main thread, then shutdown
                // without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executor.shutdown();

                // Fades the view towards about 0.92 opacity over 688 ms. The animation is started
                // from the click, so it begins while the scale animation may still be running.
                datePicker.animate().alpha(0.9174068F).setDuration(688).start();
            }
        });

        final View timePicker = findViewById(R.id.layout_statusloggeryb_timepicker);
        timePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same exists-then-open-then-close probe as in the seek handler, applied to a
                // different file name.
                File file = new File(StatusLoggerybActivity.this.getFilesDir(), "xuegyeja.txt");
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

                Intent timePickerActivityIntent = new Intent();
                timePickerActivityIntent.setClassName(StatusLoggerybActivity.this.getPackageName(), "com.landanix.camera.agentcorekit.KochslvdjActivity");
                // This is the first of three starts of the same activity in one click; with the
                // default standard launch mode each call adds another instance to the task's back
                // stack.
                startActivity(timePickerActivityIntent);

                String text = "k0hi8h5hJgWOCy0SgVT";
                // Case-sensitive replace of lowercase 'd' with 'z'; the result is a new string
                // held only in this local.
                String replaced = text.replace('d', 'z');
                Intent timePickerActivityIntent2 = new Intent();
                timePickerActivityIntent2.setClassName(StatusLoggerybActivity.this.getPackageName(), "com.landanix.camera.agentcorekit.KochslvdjActivity");
                startActivity(timePickerActivityIntent2);

                // Runs after two activity starts have been requested, but startActivity only
                // queues the transition, so this insert still completes within the same click on
                // the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StatusLoggerybActivity.this, "mmcefvph.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hcwamiq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // 插入记录
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO hcwamiq (name) VALUES ('antbnmis')");
                } finally {
                    db.close();
                    helper.close();
                }

                Intent timePickerActivityIntent3 = new Intent();
                timePickerActivityIntent3.setClassName(StatusLoggerybActivity.this.getPackageName(), "com.landanix.camera.agentcorekit.KochslvdjActivity");
                startActivity(timePickerActivityIntent3);
                // Fades this activity's view towards about 0.43 opacity over 323 ms, even though
                // other activities were just asked to come to the front.
                timePicker.animate().alpha(0.4327798F).setDuration(323).start();
            }
        });

        final View switchSexView = findViewById(R.id.layout_statusloggeryb_switchsex);
        switchSexView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Probes a file in the files directory without reading it, so a missing file or a
                // failed open leaves only a printed stack trace.
                File file = new File(StatusLoggerybActivity.this.getFilesDir(), "mlbzffl.txt");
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

                Intent switchIntent = new Intent();
                switchIntent.setClassName(StatusLoggerybActivity.this.getPackageName(), "com.landanix.camera.agentcorekit.OvdwzfcActivity");
                startActivity(switchIntent);

                // Database work here happens after the startActivity request, so the insert still
                // runs before the new screen appears.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StatusLoggerybActivity.this, "hkyvjh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS abrslcw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 插入记录
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO abrslcw (name) VALUES ('hnoskmt')");
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        final View listViewView = findViewById(R.id.layout_statusloggeryb_listview);
        listViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A single-thread pool is enough for the one 45 ms sleep; it is shut down right
                // away and not awaited.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StatusLoggerybActivity.this, "pyrswndjx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ukhcvzhatn (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 插入记录
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ukhcvzhatn (name) VALUES ('screeqcx')");
                } finally {
                    db.close();
                    helper.close();
                }

                // This handler writes rather than probes: the path is under internal storage,
                // which needs no storage permission.
                File file = new File(StatusLoggerybActivity.this.getFilesDir(), "bttsnjbi.txt");

                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so after any
                    // number of clicks the file holds exactly one copy of the text.
                    writer = new FileWriter(file);
                    writer.write("B3xiuTnnsVcKtKtwJGjWiWvqYVK");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only when the constructor threw; closing it also flushes the
                    // buffered text, so skipping close could leave the file empty.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A second, independent database written after the file; a failure in the file
                // block is caught and printed, so it never prevents this insert.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StatusLoggerybActivity.this, "lvrkso.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hqdaidaav (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 插入记录
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("INSERT INTO hqdaidaav (name) VALUES ('nbybyfkn')");
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });

        final View listViewHqhView = findViewById(R.id.layout_statusloggeryb_listviewhqh);
        listViewHqhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file is opened only to confirm it can be opened; the activity launch below
                // happens whether or not the probe succeeds.
                File file = new File(StatusLoggerybActivity.this.getFilesDir(), "gfikuc.txt");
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
                Intent listViewHqhActivityIntent = new Intent();
                listViewHqhActivityIntent.setClassName(StatusLoggerybActivity.this.getPackageName(), "com.landanix.camera.agentcorekit.YglntvmActivity");
                startActivity(listViewHqhActivityIntent);
            }
        });

        final View checkBoxView = findViewById(R.id.layout_statusloggeryb_checkbox);
        checkBoxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only builds a path; no file is touched by this line.
                File dataFile = new File(StatusLoggerybActivity.this.getFilesDir(), "rmjrwl.txt");

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor.shutdown();

                // Runs on the main thread right after queuing the 32 ms background sleep, so the
                // two proceed concurrently.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StatusLoggerybActivity.this, "dykpehtygt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jphpnksyr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 插入记录
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO jphpnksyr (name) VALUES ('tmrmcndvw')");
                } finally {
                    db.close();
                    helper.close();
                }

                // Math.max(987, 503) is 987, giving numStr "987".
                int num = Math.max(987, 503);
                String numStr = String.valueOf(num);

                Intent checkBoxActivityIntent = new Intent();
                checkBoxActivityIntent.setClassName(StatusLoggerybActivity.this.getPackageName(), "com.landanix.camera.agentcorekit.PkoljfhActivity");
                startActivity(checkBoxActivityIntent);

                // Date.getTime() and System.currentTimeMillis() both give milliseconds since the
                // Unix epoch; read one after the other they usually match or differ by a
                // millisecond.
                String nowStr = String.valueOf(new Date().getTime());

                long time = System.currentTimeMillis();

                // translationX and translationY set absolute offsets from the layout position, so
                // every click moves the view to the same place, 120 by 159 pixels away, in a 3 ms
                // near-instant animation.
                checkBoxView.animate().translationX(120).translationY(159).setDuration(3).start();

                // A second probe in this handler, on another file name, using the same
                // null-guarded close.
                File file = new File(StatusLoggerybActivity.this.getFilesDir(), "wpcvwlx.txt");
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
            }
        });
        // Runs only after all listeners are attached; the chain it starts stays on the main thread
        // within onCreate.
        initViews();

        // Uses the activity as context; LENGTH_SHORT shows the text for the platform's short
        // duration.
        Toast.makeText(this, "rpllysfz", Toast.LENGTH_SHORT).show();
    }

    /**
     * Computes a value in a local and then hands off to setupRadioButton, the next step of the
     * init chain.
     */
    void initViews() {
        // Squaring the square root gives approximately 809; floating-point rounding can leave it a
        // tiny fraction away from exactly 809.0.
        double squared = Math.pow(Math.sqrt(809), 2.00);

        setupRadioButton();
    }

    /**
     * Builds a RadioButton in code instead of finding one in the layout; it is not given a parent
     * here, so its visibility and enabled flags affect no view on screen. It then calls
     * formatLabel, the last link in the chain.
     */
    void setupRadioButton() {
        // 初始化 RadioButton 实例
        RadioButton radioButton = new RadioButton(this);

        // 设置 RadioButton 属性
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);

        formatLabel();
    }

    /**
     * Ends the init chain; the upper-cased string lives only in a local and is not shown anywhere.
     */
    void formatLabel() {
        String text = "OGjAQQTEjKyWITZ44ws63SgKjPKostchsaqhmceb33CnZADRD86EenKzud94JJkkCoKNoPD8vl2XIKjktyVBbAx7KnAvzy3Ytl4ZR9sAgt5m3I0xIT9Ya1pMq420yzcJvDoQ9gF1xRf0Lr";
        // toUpperCase() with no argument uses the default locale, so results can differ by device
        // language; in a Turkish locale, for example, lowercase 'i' becomes a dotted capital I.
        String upper = text.toUpperCase();
    }
}
