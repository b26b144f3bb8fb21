/*
 * Builds one screen whose tap handlers each run a fixed sequence of side effects. These include
 * inserts into small SQLite files, deleting or writing text files in the app's private files
 * directory, view property animations, toasts, short sleeps on single-task thread pools, and
 * explicit launches of other activities in this package. onCreate inflates the layout and attaches
 * one listener per view id, then calls runStartupTasks and shows a toast. The handlers share no
 * fields, and each one that uses SQLite opens and closes its own helper within the tap, so state
 * lasts only in the database and text files on disk. All twenty database names, their tables and
 * the text file names differ, so no two handlers touch the same file.
 */
package com.landanix.camera.inspectorconsumer;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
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
 * The class declares no fields. Listeners reach the activity through
 * AnalyzerScannervfActivity.this, and the views they animate through final locals captured in
 * onCreate.
 */
public class AnalyzerScannervfActivity extends Activity {

    /**
     * setContentView must run before any findViewById call, because the ids are looked up in the
     * inflated layout; a lookup returning null would throw NullPointerException at the following
     * setOnClickListener. Only registration happens here, and no handler body runs until the user
     * taps.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_analyzerscannervf);

        // On tap, this handler adds a row to irwsvn.db, then requests XatxybimActivity, then
        // sleeps 3 ms on a pool thread. The insert and both closes finish before the launch is
        // requested, because everything here runs in order on the main thread.
        findViewById(R.id.layout_analyzerscannervf_textview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteDatabase db = null;
                // The helper is built fresh on each tap, and no file is touched until
                // getWritableDatabase. With version 1, onCreate runs only when the file is new;
                // onUpgrade would run only for a file holding a lower stored version, and its
                // empty body leaves the schema as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnalyzerScannervfActivity.this, "irwsvn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // IF NOT EXISTS turns the statement into a no-op when the table is already
                        // present instead of raising an error.
                        database.execSQL("CREATE TABLE IF NOT EXISTS yzguqpwsy (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // This opens irwsvn.db, creating it on first use. It sits outside the try, so if
                // opening throws SQLiteException, db stays null, the finally below is never
                // entered, and the exception leaves onClick.
                db = helper.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, so SQLite fills it as the rowid. Repeated taps
                    // each add a new row with the same name rather than conflicting; on a fresh
                    // table, three taps leave ids 1, 2 and 3.
                    db.execSQL("INSERT INTO yzguqpwsy (name) VALUES ('uctuwp')");
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // setClassName with this app's own package builds an explicit intent. The target
                // must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(AnalyzerScannervfActivity.this.getPackageName(), "com.landanix.camera.inspectorconsumer.XatxybimActivity");
                // startActivity only queues the launch, so the pool code below still runs in this
                // same tap before the new screen shows.
                AnalyzerScannervfActivity.this.startActivity(intent);

                // The pool is sized three but receives a single task. execute hands that task to a
                // pool thread right away, without any delay.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep keeps sleeping through interrupts, and it pauses only
                        // the pool thread for 3 ms, not the main thread.
                        SystemClock.sleep(3);
                    }
                });
                // shutdown refuses new tasks but lets the running sleep finish, after which the
                // pool's threads end. It does not wait, so onClick returns at once.
                executor.shutdown();
            }
        });

        // This local is final so the listener and the delayed Runnable below can both reach the
        // same view.
        final View layout_analyzerscannervf_togglebutton = findViewById(R.id.layout_analyzerscannervf_togglebutton);
        // On tap, this handler deletes elzqwpvuh.txt, adds rows to two databases, fades the view,
        // overwrites rtgfbiw.txt, re-shows the view 45 ms later, queues a toast and requests
        // NufopphhqActivity, in that order.
        layout_analyzerscannervf_togglebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteDatabase db = null;
                // Date.getTime and currentTimeMillis read the same wall clock in milliseconds
                // since the epoch, so the two values match or differ only by the time between the
                // calls.
                String timestamp = String.valueOf(new Date().getTime());
                final long currentTime = System.currentTimeMillis();
                final File staleFile = new File(AnalyzerScannervfActivity.this.getFilesDir(), "elzqwpvuh.txt");
                // The exists check skips delete when there is no file. delete's boolean result is
                // not examined, so if the delete fails the file stays and the tap carries on.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // This follows the same open, insert and close pattern as the first handler,
                // against its own file wuuehvbyxi.db.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnalyzerScannervfActivity.this, "wuuehvbyxi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS tffzrrfix (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO tffzrrfix (name) VALUES ('lgqoiziv')");
                } finally {
                    db.close();
                    helper.close();
                }
                // alpha animates to the absolute value 0.26488292 over 213 ms. A second tap
                // therefore starts and ends at that same value, with no visible change.
                layout_analyzerscannervf_togglebutton.animate().alpha(0.26488292f).setDuration(213).start();
                File textFile = new File(AnalyzerScannervfActivity.this.getFilesDir(), "rtgfbiw.txt");
                FileWriter writer = null;
                try {
                    // FileWriter with a single argument creates the file or truncates it, so each
                    // tap replaces the content rather than appending. It encodes using the
                    // platform default charset.
                    writer = new FileWriter(textFile);
                    String content = "kG2AtzVCuNmC5x8mSRm0m05ExJawmTYVXLuOCs8aczYSef2fragv8FZyLLYbboaoe4XFO0hs7k4hd6XhzJUm9B81RA8QK5e9RS6LTZP3cE1V2H6tUMAOoLK";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, hence the check. close also
                    // flushes the buffered characters, so the text reaches the file only once
                    // close runs.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // This is a second, separate database file with its own table. Its helper and
                // connection are both closed before the delayed task is posted.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnalyzerScannervfActivity.this, "ivwxmilbaz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS fncrzwx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // db is reassigned only after the first connection was closed, so the closed
                // connection is not used again.
                db = secondHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO fncrzwx (name) VALUES ('akuiknc')");
                } finally {
                    db.close();
                    secondHelper.close();
                }

                // A Handler on the main looper runs the Runnable on the UI thread no sooner than
                // 45 ms later. setVisibility leaves alpha alone, so the view is shown at whatever
                // point the 213 ms fade has reached.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layout_analyzerscannervf_togglebutton.setVisibility(View.VISIBLE);
                    }
                }, 45);

                // 921 is the larger of the two, so maxText is "921".
                int maxValue = Math.max(921, 236);
                final String maxText = String.valueOf(maxValue);
                // Called from the main thread, runOnUiThread runs the Runnable immediately rather
                // than posting it. The toast is therefore queued before the activity request that
                // follows.
                AnalyzerScannervfActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnalyzerScannervfActivity.this, "sqjqxj", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(AnalyzerScannervfActivity.this.getPackageName(), "com.landanix.camera.inspectorconsumer.NufopphhqActivity");
                AnalyzerScannervfActivity.this.startActivity(intent);
            }
        });

        // This local is final so the listener can animate the same view after its database steps.
        final View layout_analyzerscannervf_edittext = findViewById(R.id.layout_analyzerscannervf_edittext);
        // On tap, this handler inserts into two databases, with a 36 ms background sleep started
        // between them, and then shrinks the view.
        layout_analyzerscannervf_edittext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteDatabase db = null;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnalyzerScannervfActivity.this, "mfhgtjzoa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS hkzvbaf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO hkzvbaf (name) VALUES ('gegmymus')");
                } finally {
                    db.close();
                    helper.close();
                }

                // This is a single-thread pool. The sleep runs beside the main thread, so the
                // second insert below does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor.shutdown();
                SQLiteDatabase secondDb = null;
                // secondDb is a separate local from db, so each connection is closed in its own
                // finally.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnalyzerScannervfActivity.this, "wkgtbuxj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS qipcvmb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("INSERT INTO qipcvmb (name) VALUES ('bjvyamwce')");
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                // Both axes scale around the pivot to an absolute 0.019145846 of the view's size
                // over 558 ms. The view stays in the layout at its full bounds while drawn almost
                // too small to see, and later taps animate to the same value.
                layout_analyzerscannervf_edittext.animate().scaleX(0.019145846f).scaleY(0.019145846f).setDuration(558).start();
            }
        });

        final View layout_analyzerscannervf_togglebuttonlnv = findViewById(R.id.layout_analyzerscannervf_togglebuttonlnv);
        // On tap, this handler queues JqznsmuayiActivity first. It then shows a toast, animates
        // the view, adds a row to nijdsv.db and starts a second animation, all within this same
        // callback.
        layout_analyzerscannervf_togglebuttonlnv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(AnalyzerScannervfActivity.this.getPackageName(), "com.landanix.camera.inspectorconsumer.JqznsmuayiActivity");
                AnalyzerScannervfActivity.this.startActivity(intent);

                // 976 is the larger, so maxText is "976".
                int maxValue = Math.max(127, 976);
                final String maxText = String.valueOf(maxValue);
                AnalyzerScannervfActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnalyzerScannervfActivity.this, "auvtkqfk", Toast.LENGTH_SHORT).show();
                    }
                });
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // scale (451 ms) and the later translation (108 ms) change different properties on
                // the view's single ViewPropertyAnimator. Starting the second does not cancel the
                // first, so both run together.
                layout_analyzerscannervf_togglebuttonlnv.animate().scaleX(0.2703644f).scaleY(0.2703644f).setDuration(451).start();
                String source = "U40gHuZXWOMU06TxYuEj82Af55VH8wa1qqSOZQDhnPUQWUK9gGWNKnEuLPepoI4M55RhzotqVBpZxAb1xPv";
                // String.replace(char, char) returns a new string with every match swapped and
                // leaves source as it was. When the character does not occur, the content is
                // unchanged.
                String replaced = source.replace('v', 'i');
                SQLiteDatabase db = null;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnalyzerScannervfActivity.this, "nijdsv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS pmmbxufhnl (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO pmmbxufhnl (name) VALUES ('pzwrfclph')");
                } finally {
                    db.close();
                    helper.close();
                }
                // 733 is the larger, so secondMaxText is "733".
                int secondMaxValue = Math.max(733, 194);
                final String secondMaxText = String.valueOf(secondMaxValue);
                // translationX and translationY are pixel offsets from the laid-out position.
                // Repeat taps target the same 137 by 147 offset, so the view does not drift
                // further.
                layout_analyzerscannervf_togglebuttonlnv.animate().translationX(137f).translationY(147f).setDuration(108).start();
            }
        });


        final View layout_analyzerscannervf_ratingbar = findViewById(R.id.layout_analyzerscannervf_ratingbar);
        // On tap, this handler adds a row to peajbhzvh.db and then requests HptrieuActivity.
        layout_analyzerscannervf_ratingbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(637, 546) gives 637, so maxText is "637".
                int maxValue = Math.max(637, 546);
                final String maxText = String.valueOf(maxValue);
                SQLiteDatabase db = null;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnalyzerScannervfActivity.this, "peajbhzvh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS oshmhqfhd (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO oshmhqfhd (name) VALUES ('mumzqjlqy')");
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(AnalyzerScannervfActivity.this.getPackageName(), "com.landanix.camera.inspectorconsumer.HptrieuActivity");
                AnalyzerScannervfActivity.this.startActivity(intent);
            }
        });

        // This listener is attached without a stored local, and its body touches no database, view
        // or toast.
        findViewById(R.id.layout_analyzerscannervf_relativelayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String source = "grkShOxk9D9VWXTA9ROZ1uY4k9TXEtMDkIZWcJkhzDify5RPsEZ5qLY5KFSHJ28Zd";
                String replaced = source.replace('m', 'j');
                // new File only forms a path under getFilesDir; nothing is read, written or
                // created on disk.
                File file = new File(AnalyzerScannervfActivity.this.getFilesDir(), "yrdsbyrs.txt");
            }
        });


        final View layout_analyzerscannervf_linearlayout = findViewById(R.id.layout_analyzerscannervf_linearlayout);
        // On tap, this handler starts a 50 ms pool sleep, inserts into yfqdoqk.db, deletes
        // odmcpmls.txt, inserts into mrbcys.db and enlarges the view.
        layout_analyzerscannervf_linearlayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is sized two for one task, and is shut down right after so its threads
                // end once the sleep finishes.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor.shutdown();

                // 566 beats 400, so maxText is "566".
                int maxValue = Math.max(566, 400);
                final String maxText = String.valueOf(maxValue);
                SQLiteDatabase db = null;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnalyzerScannervfActivity.this, "yfqdoqk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS fypcibsofu (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO fypcibsofu (name) VALUES ('cmpgqvn')");
                } finally {
                    db.close();
                    helper.close();
                }
                final File staleFile = new File(AnalyzerScannervfActivity.this.getFilesDir(), "odmcpmls.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                SQLiteDatabase secondDb = null;
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnalyzerScannervfActivity.this, "mrbcys.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS jjtfenjdtp (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("INSERT INTO jjtfenjdtp (name) VALUES ('devmlgy')");
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // Scaling to 1.3079317 draws the view about 31% larger around its pivot. Its
                // layout bounds do not change, so it can draw over neighbouring views.
                layout_analyzerscannervf_linearlayout.animate().scaleX(1.3079317f).scaleY(1.3079317f).setDuration(487).start();
            }
        });

        final View layout_analyzerscannervf_gridview = findViewById(R.id.layout_analyzerscannervf_gridview);
        // On tap, this handler makes three inserts into three files, runs two animations and
        // checks for wapmzebhz.txt.
        layout_analyzerscannervf_gridview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteDatabase db = null;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnalyzerScannervfActivity.this, "ipnwunk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS tbdpcqr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO tbdpcqr (name) VALUES ('xrqpfyepg')");
                } finally {
                    db.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // scale (288 ms) and the later alpha (942 ms) are distinct properties, so the two
                // animations overlap instead of one cancelling the other.
                layout_analyzerscannervf_gridview.animate().scaleX(0.50501764f).scaleY(0.50501764f).setDuration(288).start();
                // This only builds a path object, and no file is created or opened.
                final File textFile = new File(AnalyzerScannervfActivity.this.getFilesDir(), "lxahhenokr.txt");

                SQLiteDatabase secondDb = null;
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnalyzerScannervfActivity.this, "ltuomzbh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS cygbhhwku (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("INSERT INTO cygbhhwku (name) VALUES ('hrzehxfy')");
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                layout_analyzerscannervf_gridview.animate().alpha(0.63778806f).setDuration(942).start();
                String secondTimestamp = String.valueOf(new Date().getTime());
                final long secondCurrentTime = System.currentTimeMillis();
                SQLiteDatabase thirdDb = null;
                // The third helper follows the same pattern with wipuxz.db, and its connection is
                // closed before the file check below.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(AnalyzerScannervfActivity.this, "wipuxz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS udrjsnt (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                thirdDb = thirdHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL("INSERT INTO udrjsnt (name) VALUES ('tsgcsh')");
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }
                File inputFile = new File(AnalyzerScannervfActivity.this.getFilesDir(), "wapmzebhz.txt");
                FileReader reader = null;
                try {
                    // exists decides whether a reader is opened at all. FileReader can still throw
                    // FileNotFoundException, which is an IOException, if the file cannot be
                    // opened; that exception is printed.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    // When there is no file, return ends onClick here. The finally still runs,
                    // sees a null reader and does nothing. When the file exists, the reader is
                    // opened and then closed in the finally with no characters read.
                    if (reader == null) {
                        return;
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
            }
        });


        // On tap, this handler adds a row to dqbassdz.db, moves the view, and requests
        // XtfkcxacrvuActivity.
        findViewById(R.id.layout_analyzerscannervf_textviewrgg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteDatabase db = null;

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnalyzerScannervfActivity.this, "dqbassdz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS xnurqfw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO xnurqfw (name) VALUES ('tztknywnd')");
                } finally {
                    db.close();
                    helper.close();
                }

                // 948 beats 607, so maxText is "948".
                int maxValue = Math.max(948, 607);
                final String maxText = String.valueOf(maxValue);
                // The view is looked up again by id rather than through a captured local. It moves
                // to an offset of 86 by 143 pixels over 646 ms.
                findViewById(R.id.layout_analyzerscannervf_textviewrgg).animate().translationX(86f).translationY(143f).setDuration(646).start();
                // 101 beats 29, so secondMaxText is "101".
                int secondMaxValue = Math.max(101, 29);
                final String secondMaxText = String.valueOf(secondMaxValue);
                Intent intent = new Intent();
                intent.setClassName(AnalyzerScannervfActivity.this.getPackageName(), "com.landanix.camera.inspectorconsumer.XtfkcxacrvuActivity");
                AnalyzerScannervfActivity.this.startActivity(intent);

                // 505 beats 499, so thirdMaxText is "505".
                int thirdMaxValue = Math.max(499, 505);
                final String thirdMaxText = String.valueOf(thirdMaxValue);
            }
        });


        // The view is captured so the listener can chain three animations on it.
        final View spinner = findViewById(R.id.layout_analyzerscannervf_spinner);
        // On tap, this handler requests LpwyhgpActivity twice, once before and once after a
        // database insert. Between the two requests come animations, a toast and a 52 ms pool
        // sleep.
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translation, rotation and alpha are three distinct properties, so each start
                // launches its own animation and all three overlap. setDuration is set before each
                // start, so they take 846, 685 and 147 ms respectively.
                spinner.animate().translationX(142f).translationY(116f).setDuration(846).start();
                String timestamp = String.valueOf(new Date().getTime());
                final long currentTime = System.currentTimeMillis();
                // runOnUiThread runs the toast at once here, because the click already runs on the
                // main thread.
                AnalyzerScannervfActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnalyzerScannervfActivity.this, "tkabxi", Toast.LENGTH_SHORT).show();
                    }
                });
                spinner.animate().rotation(24.0f).setDuration(685).start();
                Intent intent = new Intent();
                intent.setClassName(AnalyzerScannervfActivity.this.getPackageName(), "com.landanix.camera.inspectorconsumer.LpwyhgpActivity");
                AnalyzerScannervfActivity.this.startActivity(intent);

                spinner.animate().alpha(0.011526048f).setDuration(147).start();

                // This single-thread pool runs one 52 ms sleep and is shut down immediately after,
                // without waiting for the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor.shutdown();
                SQLiteDatabase db = null;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnalyzerScannervfActivity.this, "lzdxupq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS paqgfofnt (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO paqgfofnt (name) VALUES ('aruuho')");
                } finally {
                    db.close();
                    helper.close();
                }
                // This intent is built the same way as the first, so the same target is requested
                // a second time in one tap.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(AnalyzerScannervfActivity.this.getPackageName(), "com.landanix.camera.inspectorconsumer.LpwyhgpActivity");
                AnalyzerScannervfActivity.this.startActivity(secondIntent);
            }
        });

        findViewById(R.id.layout_analyzerscannervf_gridviewwso).setOnClickListener(new View.OnClickListener() {
            // On tap, this handler requests PgvkcjrftckActivity, inserts into rzaynihud.db,
            // deletes nxxkbx.txt, sleeps 76 ms on a pool thread, and requests the same activity
            // again.
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(AnalyzerScannervfActivity.this.getPackageName(), "com.landanix.camera.inspectorconsumer.PgvkcjrftckActivity");
                AnalyzerScannervfActivity.this.startActivity(intent);
                SQLiteDatabase db = null;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnalyzerScannervfActivity.this, "rzaynihud.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS vslassjim (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO vslassjim (name) VALUES ('korvsry')");
                } finally {
                    db.close();
                    helper.close();
                }
                final File staleFile = new File(AnalyzerScannervfActivity.this.getFilesDir(), "nxxkbx.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // The pool is sized four but given one task. Its threads end once the sleep
                // finishes, since shutdown is called right after.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(AnalyzerScannervfActivity.this.getPackageName(), "com.landanix.camera.inspectorconsumer.PgvkcjrftckActivity");
                AnalyzerScannervfActivity.this.startActivity(secondIntent);
            }
        });

        findViewById(R.id.layout_analyzerscannervf_tablelayout).setOnClickListener(new View.OnClickListener() {
            // On tap, this handler adds a row to cvfqbad.db and then builds a character-replaced
            // copy of a fixed string.
            @Override
            public void onClick(View v) {

                SQLiteDatabase db = null;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnalyzerScannervfActivity.this, "cvfqbad.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS dvbbuqfp (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO dvbbuqfp (name) VALUES ('ouwkqxbl')");
                } finally {
                    db.close();
                    helper.close();
                }
                String source = "7IAjLmM0qpTCz1qOxiX9OuZtgXGjRaid949JRMyxUhaRJMkXobSYQNfydxINIr78ONSXIHXfO6UYV0maDFFvF2WzFczHMtWC8Ji8e4qZCFNGvQ";
                String replaced = source.replace('q', 'y');
            }
        });

        final View layout_analyzerscannervf_edittextavr = findViewById(R.id.layout_analyzerscannervf_edittextavr);
        // This handler does no database work. It deletes vtltvm.txt if present, shows a toast,
        // builds a file path and rotates the view.
        layout_analyzerscannervf_edittextavr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String source = "PaD5DWvxV45g";
                String replaced = source.replace('t', 'q');
                // As above, the delete result is not checked, so a file that cannot be removed
                // stays in place.
                File staleFile = new File(AnalyzerScannervfActivity.this.getFilesDir(), "vtltvm.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                AnalyzerScannervfActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnalyzerScannervfActivity.this, "jxyixeqg", Toast.LENGTH_SHORT).show();
                    }
                });
                // This builds a path only, and nothing is written to oeewnkt.txt.
                File textFile = new File(AnalyzerScannervfActivity.this.getFilesDir(), "oeewnkt.txt");

                // rotation is absolute, 31 degrees about the pivot over 741 ms, so repeat taps
                // leave the view at 31 degrees.
                layout_analyzerscannervf_edittextavr.animate().rotation(31.0f).setDuration(741).start();
            }
        });

        final View layout_analyzerscannervf_edittextgzx = findViewById(R.id.layout_analyzerscannervf_edittextgzx);
        // On tap, this handler inserts into two databases with a rotation started between them.
        layout_analyzerscannervf_edittextgzx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteDatabase db = null;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnalyzerScannervfActivity.this, "eoysjaohzb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS srvybp (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO srvybp (name) VALUES ('omeggrywlj')");
                } finally {
                    db.close();
                    helper.close();
                }
                // The rotation starts before the second database opens. Both run on the main
                // thread, so the animation's frames are drawn only after this tap returns.
                layout_analyzerscannervf_edittextgzx.animate().rotation(66.0f).setDuration(861).start();
                SQLiteDatabase secondDb = null;
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnalyzerScannervfActivity.this, "etkhxike.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS pgfmfzfpd (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("INSERT INTO pgfmfzfpd (name) VALUES ('bbndexhwgr')");
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // This only forms a path; djvqyr.txt is not opened.
                File textFile = new File(AnalyzerScannervfActivity.this.getFilesDir(), "djvqyr.txt");
            }
        });


        // On tap, this handler makes two inserts separated by a 78 ms pool sleep, which the second
        // insert does not wait for.
        findViewById(R.id.layout_analyzerscannervf_edittextzbb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String source = "qjudV5I4cOg6Ldp1lo0bPiALllCmFbb";
                String replaced = source.replace('h', 'g');
                SQLiteDatabase db = null;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnalyzerScannervfActivity.this, "opmpccag.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS emhecfdea (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO emhecfdea (name) VALUES ('ncanjuuxd')");
                } finally {
                    db.close();
                    helper.close();
                }
                // This single-thread pool is shut down right away, so its one sleeping task ends
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor.shutdown();
                SQLiteDatabase secondDb = null;
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnalyzerScannervfActivity.this, "yeoctmoo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS fufsqjo (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("INSERT INTO fufsqjo (name) VALUES ('snrdwz')");
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });

        // Startup work runs after every listener is attached. It repeats each time the activity is
        // recreated, for example after a configuration change, as does the toast below.
        runStartupTasks();
        // The toast uses the activity as context and is displayed once the activity's window is
        // showing.
        Toast.makeText(this, "rbplunys", Toast.LENGTH_SHORT).show();
    }

    /**
     * This runs the arithmetic line and then configureProgressBar, both on the main thread inside
     * onCreate.
     */
    void runStartupTasks() {
        // This squares the square root of 193, giving a double near 193 that rounding may shift in
        // the last bits. The result is not assigned anywhere.
        Math.pow(Math.sqrt(193), 2.0);
        configureProgressBar();
    }

    void configureProgressBar() {
        // The ProgressBar is created with this activity as context and is not added to any parent
        // in this method. The settings below therefore change only this object's own state, not
        // the displayed layout.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        // setEnabled(false) marks the bar disabled, while setVisibility(VISIBLE) just above leaves
        // it in the visible state.
        progressBar.setEnabled(false);
    }
}
