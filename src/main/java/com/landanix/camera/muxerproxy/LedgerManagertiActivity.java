/*
 * Builds a screen whose views each get a click handler. The handlers variously start other
 * activities of this app by class name, animate the clicked view, append one fixed row to a
 * private SQLite database, open or delete files in the app's internal files directory, write a
 * fixed string to one file, or run a short sleeping task on a thread pool. Handlers share no
 * state: each creates its own helpers, databases, readers, writers and executors per click and
 * closes or shuts them down before returning. onCreate binds the layout before looking up any
 * view, then runs a five-step chain of helper methods and shows a short toast.
 */
package com.landanix.camera.muxerproxy;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Activity with no fields of its own; all per-click state lives in local variables of the
 * anonymous listeners, which capture the final view references declared in onCreate.
 */
public class LedgerManagertiActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below: without an inflated layout each lookup
        // returns null and the following setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.layout_ledgermanagerti);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to; only click and animation methods are used, so the plain View type is
        // enough.
        final View radioButton = findViewById(R.id.layout_ledgermanagerti_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setClassName with getPackageName() resolves the target inside this app;
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity in the manifest.
                Intent intentGo = new Intent();
                intentGo.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.YfufolowasjActivity");
                startActivity(intentGo);
                // translationX/Y are absolute pixel offsets from the laid-out position, not
                // increments: the first click slides the view 148 px right and 163 px down over
                // 202 ms, and later clicks animate to the same spot, so the view never drifts
                // further.
                radioButton.animate().translationX((float)148).translationY((float)163).setDuration((long)202).start();
                // Starts the same target activity a second time, after the animation has been
                // started on the view.
                Intent intentLaunch = new Intent();
                intentLaunch.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.YfufolowasjActivity");
                startActivity(intentLaunch);
            }
        });

        final View relativeLayout = findViewById(R.id.layout_ledgermanagerti_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "ynbejrv.txt");
                // rotation is an absolute angle in degrees, so once the view sits at 227 degrees a
                // repeat click animates from 227 to 227 and shows no motion; the spin takes 674
                // ms.
                relativeLayout.animate().rotation((float)227).setDuration((long)674).start();
                String text = "93VnGlIQ5Ju0NpHxi5Sf6sLKJ6WNVBsJh9awwP8y3f9QUsLTgArB3i70x5D9KtnuIQsF0XbAPfxNHkXyzrb0B7IwYGeUGQynCkf0sWAfPdUn6BKMbwcrhxSKVqNXcb6Kz0EmBkpcH4Krf99vdvb6G7CxBDMlIemH";
                text.replace('e','n');
                // Starts YdxksqepweActivity by explicit class name; this is the last step of the
                // handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.YdxksqepweActivity");
                startActivity(intent);
            }
        });

        final View frameLayout = findViewById(R.id.layout_ledgermanagerti_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intentGo = new Intent();
                // The new activity is started before the database work below, so that work still
                // runs on the UI thread of this activity while the next one is being launched.
                intentGo.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.GgkmuydeActivity");
                startActivity(intentGo);
                // Constructing the helper opens nothing; the file lumtyykd.db is created or opened
                // only by getWritableDatabase. Version 1 is fixed, so onUpgrade runs only if this
                // number is raised and is left empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerManagertiActivity.this, "lumtyykd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file does not exist yet; IF NOT
                        // EXISTS keeps the statement harmless if the table is already there.
                        db.execSQL("CREATE TABLE IF NOT EXISTS zkeauczaw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on disk on the UI thread, running onCreate on
                // first use.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, so it aliases the rowid and is filled in
                    // automatically when omitted; name has no UNIQUE constraint, so three clicks
                    // leave three rows with the same name and ids such as 1, 2 and 3.
                    db.execSQL("INSERT INTO zkeauczaw (name) VALUES ('crfdkmnwip')");
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // insert throws; execSQL reports failure with SQLException, which still
                    // propagates after both are closed.
                    db.close();
                    helper.close();
                }
                String text = "ibR1D0sbeIkqHem3CTE6cxaetOO7K4DOiiAmfkgssuI7D7rHcCDdWsJXELRia37vmrBk93pPEuSiTAUUWWgZpAuXWe6P0TdeYguxJHwntii71nJJPQuLrvKS5O4JUY0eWDJILofPLbtHa1q72pgGeJcOUzLeYvuXpxmq3gD97FTmichJi";
                text.replace('d','r');
                File file = new File(getFilesDir(), "wkaxgbdpnu.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file never
                    // raises FileNotFoundException; when present it is opened and closed without
                    // reading anything.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // reader stays null when the file is missing, and this check keeps close from
                    // being called on null.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A scheduled pool with a core size of 2; with one submitted task only one worker
                // thread is started.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // The sleep runs on the pool thread, not the UI thread; SystemClock.sleep ignores
                // interrupts and always waits the full 29 ms.
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(29L); } });
                // shutdown does not block: the already-queued task still finishes, after which the
                // pool's threads end and no new tasks are accepted.
                service.shutdown();
            }
        });

        final View spinner = findViewById(R.id.layout_ledgermanagerti_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "isexts.txt");
                // Same open-insert-close pattern as the other handlers, but against pfvgcs.db and
                // its own table; each database file has its own single table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerManagertiActivity.this, "pfvgcs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qtalpnp (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO qtalpnp (name) VALUES ('suaekhwkh')");
                } finally {
                    db.close();
                    helper.close();
                }
                // Core size 4, yet only the one 96 ms sleep task is submitted before shutdown.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(96L); } });
                service.shutdown();
            }
        });

        final View imageView = findViewById(R.id.layout_ledgermanagerti_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "wanalyslqc.txt");
                // Deletes the file only if it is present; a missing file is simply skipped.
                if (file.exists()) {
                    file.delete();
                }
                // Pool of one thread running a single 61 ms sleep, then shut down without waiting.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(61L); } });
                service.shutdown();
                String text = "DupSySb6nJ8wqVdmfcEf69MQBT8bsp4zNjNifh9L9fIDhsv3nW";
                text.replace('r','z');
                Intent intent = new Intent();
                // Starts NvpadwwActivity as the last step, after the file check and the pool are
                // set up.
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.NvpadwwActivity");
                startActivity(intent);
            }
        });

        final View seekBar = findViewById(R.id.layout_ledgermanagerti_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The background sleep is queued before the animation, but neither waits for the
                // other.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(42L); } });
                service.shutdown();
                // Absolute offset of 175 px right and 180 px down, reached over 726 ms; repeated
                // clicks target the same spot.
                seekBar.animate().translationX((float)175).translationY((float)180).setDuration((long)726).start();
                File file = new File(getFilesDir(), "ysathrao.txt");
                FileReader reader = null;
                try {
                    // Same existence-guarded open and close as the other file probes, here on
                    // ysathrao.txt; nothing is read.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View checkBox = findViewById(R.id.layout_ledgermanagerti_checkbox);
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), "yrlakbwdri.txt");
                // Slides the view to 119 px right and 162 px down over 669 ms; the duration is
                // given as a long literal here rather than a cast.
                checkBox.animate().translationX((float)119).translationY((float)162).setDuration(669L).start();
            }
        });

        final View datePicker = findViewById(R.id.layout_ledgermanagerti_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Probes onlzdlmygq.txt with the same guarded open and close before starting the
                // next activity.
                File file = new File(getFilesDir(), "onlzdlmygq.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                int maxValue = Math.max(910,884);
                String maxText = String.valueOf(maxValue);
                Intent intent = new Intent();
                // Starts XybkjgjvlwdActivity after the file probe has finished.
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.XybkjgjvlwdActivity");
                startActivity(intent);
            }
        });

        final View progressBar = findViewById(R.id.layout_ledgermanagerti_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(970,706);
                String maxText = String.valueOf(970);
                // First of two databases touched by this handler; the second, pfijdmvfnf.db, is
                // opened only after this one has been closed, so at most one is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerManagertiActivity.this, "ufhucdyy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ghqxafaus (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Appends one more row named onvbiwcgwf with an automatically assigned id.
                    db.execSQL("INSERT INTO ghqxafaus (name) VALUES ('onvbiwcgwf')");
                } finally {
                    db.close();
                    helper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Moves the view to 143 px right and 30 px down over 346 ms; the scale animation
                // started further down targets different properties, so both can run together.
                progressBar.animate().translationX((float)143).translationY((float)30).setDuration((long)346).start();
                // Second helper with its own file, table and row; built inside the same click
                // after the translation has started.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LedgerManagertiActivity.this, "pfijdmvfnf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qezjcpwisq (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO qezjcpwisq (name) VALUES ('vscnyxikd')");
                } finally {
                    db2.close();
                    helper2.close();
                }
                String text = "80PSzzAExixb6qsJTr2jndmH17OerRXX6qa7dh3oCKLBgcgm0o2Pg8rCbJklOM9OmIiQG2UocLWkXYd";
                text.replace('m','v');
                // Shrinks the view to about 11 percent of its size around its pivot, which
                // defaults to the view center, over 906 ms; scale values are absolute, so repeated
                // clicks keep the same size.
                progressBar.animate().scaleX((float)0.1140782774765742).scaleY((float)0.1140782774765742).setDuration((long)906).start();
                File file = new File(getFilesDir(), "pkactpqxn.txt");
                FileReader reader = null;
                try {
                    // Guarded open and close of pkactpqxn.txt, as in the other handlers.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                // Starts YrqiadmActivity as the last step of this handler.
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.YrqiadmActivity");
                startActivity(intent);
            }
        });

        final View frameLayout2 = findViewById(R.id.layout_ledgermanagerti_framelayoutpfc);
        frameLayout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(412,263);
                String maxText = String.valueOf(412);
                Intent intentGo = new Intent();
                // Starts AempsmjrfcActivity, then later starts the same class again with a second
                // Intent.
                intentGo.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.AempsmjrfcActivity");
                startActivity(intentGo);
                File file = new File(getFilesDir(), "gexwvlo.txt");
                String text = "9iyqhYYDb2MyE009CG06Fx5PDnRwSQwrxCePgnfZoEjc2X6QHQDCvXzTEplFR24Tzcpx6v2mQ9s0FnDlNDPvc4OiSwTKIi1s3oBFf5hFo555p3i2wmukmjQDSSVWhTiDYql6w4BsVeVbjddteQtGySXVePYDpeiGKrbSn9ccOfAEW8HB";
                text.replace('p','f');
                Intent intentLaunch = new Intent();
                intentLaunch.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.AempsmjrfcActivity");
                startActivity(intentLaunch);
            }
        });

        final View progressBar2 = findViewById(R.id.layout_ledgermanagerti_progressbarhln);
        progressBar2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentGo = new Intent();
                // This handler starts HikckhtlActivity four times in total, interleaved with
                // animations of the clicked view.
                intentGo.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.HikckhtlActivity");
                startActivity(intentGo);
                // Fades the view to about 85 percent opacity over 533 ms; alpha is absolute, so
                // repeats end at the same value.
                progressBar2.animate().alpha((float)0.8501164288294531).setDuration((long)533).start();
                Intent intentLaunch = new Intent();
                intentLaunch.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.HikckhtlActivity");
                startActivity(intentLaunch);
                // Scales the view to about 63 percent over 224 ms; the earlier alpha change is a
                // different property and keeps running.
                progressBar2.animate().scaleX((float)0.625953253893247).scaleY((float)0.625953253893247).setDuration((long)224).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.HikckhtlActivity");
                startActivity(intent);
                // Posts to the main looper, so the runnable runs on the UI thread after at least
                // 462 ms; until then the posted runnable holds a reference to the view and,
                // through it, to this activity.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { progressBar2.setVisibility(View.VISIBLE); } }, 462L);
                Intent intentRepeat = new Intent();
                intentRepeat.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.HikckhtlActivity");
                startActivity(intentRepeat);
                // Offset to 192 px right and 80 px down over 155 ms, running alongside the alpha
                // and scale animations already started.
                progressBar2.animate().translationX((float)192).translationY((float)80).setDuration((long)155).start();
                // The handler ends with one insert into critbqx.db, using the same open, insert
                // and close-in-finally pattern.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LedgerManagertiActivity.this, "critbqx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS aicrqhkmrg (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO aicrqhkmrg (name) VALUES ('ocjehdnndx')");
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        final View spinner2 = findViewById(R.id.layout_ledgermanagerti_spinnernfw);
        spinner2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentGo = new Intent();
                intentGo.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.RzxqvrqknActivity");
                // Starts RzxqvrqknActivity first, then animates the view.
                startActivity(intentGo);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Absolute offset of 143 px right and 165 px down over 787 ms.
                spinner2.animate().translationX((float)143).translationY((float)165).setDuration((long)787).start();
            }
        });

        final View tableLayout = findViewById(R.id.layout_ledgermanagerti_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inserts one row into bqznyt.db before launching the next activity and writing
                // the file below.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(LedgerManagertiActivity.this, "bqznyt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wuxbll (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO wuxbll (name) VALUES ('rmqlsjtf')");
                } finally {
                    db3.close();
                    helper3.close();
                }
                File markerFile = new File(getFilesDir(), "xjvalsuk.txt");
                Intent intent = new Intent();
                // Starts KblkzbgtActivity; the file write that follows still runs on this
                // activity's UI thread.
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.KblkzbgtActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "luvxhq.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if needed and truncates existing content, so
                    // after any number of clicks the file holds exactly one copy of the string;
                    // characters are encoded with the platform default charset.
                    writer = new FileWriter(file);
                    String content = "TNmXXPBkxk0Y0kSIGU3g12c8C35RcOLvJX04qBlSLCyWctQ5B8d7n2akZLJ3WR7EnW9C3MjH6dpebqkQtB9O0h";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the constructor itself threw, so close is
                    // attempted only on a writer that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });

        final View imageView2 = findViewById(R.id.layout_ledgermanagerti_imageviewrhh);
        imageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler works through four separate database files in sequence, closing
                // each before opening the next, with animations, a pool and a file deletion in
                // between.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(LedgerManagertiActivity.this, "geftpy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qzcpsy (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO qzcpsy (name) VALUES ('jyrarrwdli')");
                } finally {
                    db4.close();
                    helper4.close();
                }
                int maxValue = Math.max(698,62);
                String maxText = String.valueOf(698);
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(LedgerManagertiActivity.this, "pghncsckb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS afmthilhkh (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL("INSERT INTO afmthilhkh (name) VALUES ('fqmtguoxe')");
                } finally {
                    db5.close();
                    helper5.close();
                }
                // Core size 4 with a single 81 ms sleep task, shut down right after submission.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(81L); } });
                service.shutdown();
                // Rotates to an absolute 321 degrees over 795 ms.
                imageView2.animate().rotation((float)321).setDuration((long)795).start();
                File file = new File(getFilesDir(), "ncjfrqmlsc.txt");
                // Removes ncjfrqmlsc.txt only if it is present.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(LedgerManagertiActivity.this, "pspjfrcaf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS plazqfllky (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL("INSERT INTO plazqfllky (name) VALUES ('agbktamw')");
                } finally {
                    db6.close();
                    helper6.close();
                }
                // Fades the view to about 1.5 percent opacity over 405 ms; a view made almost
                // transparent by alpha still receives clicks.
                imageView2.animate().alpha((float)0.015009760910776503).setDuration((long)405).start();
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(LedgerManagertiActivity.this, "uukbznmd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lwsnlb (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL("INSERT INTO lwsnlb (name) VALUES ('eruorp')");
                } finally {
                    db7.close();
                    helper7.close();
                }
            }
        });

        final View datePicker2 = findViewById(R.id.layout_ledgermanagerti_datepickerkhc);
        datePicker2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inserts into ewilljpicu.db, then probes tjgmwddpnx.txt with the guarded open and
                // close.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(LedgerManagertiActivity.this, "ewilljpicu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ohgkcshpmp (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL("INSERT INTO ohgkcshpmp (name) VALUES ('hwvbwwxtmu')");
                } finally {
                    db8.close();
                    helper8.close();
                }
                File file = new File(getFilesDir(), "tjgmwddpnx.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View checkBox2 = findViewById(R.id.layout_ledgermanagerti_checkboxszc);
        checkBox2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two independent pools are created in this handler, sleeping 21 ms and 5 ms;
                // neither waits for the other or for the UI thread.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(21L); } });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.EdruifpuActivity");
                // Starts EdruifpuActivity between the two background tasks.
                startActivity(intent);
                File file = new File(getFilesDir(), "idajmjtpo.txt");
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(5L); } });
                service2.shutdown();
                String timeText2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                // Rotates to an absolute 153 degrees over 502 ms.
                checkBox2.animate().rotation((float)153).setDuration((long)502).start();
            }
        });

        final View scrollView = findViewById(R.id.layout_ledgermanagerti_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two databases for this handler; the second, jsjxblrjyv.db, is opened
                // after this one is closed.
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(LedgerManagertiActivity.this, "apogoskxw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS texkxnqt (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL("INSERT INTO texkxnqt (name) VALUES ('kmglhw')");
                } finally {
                    db9.close();
                    helper9.close();
                }
                // Offset to 125 px right and 24 px down over 968 ms; the later scale animation
                // targets other properties, so both run together.
                scrollView.animate().translationX((float)125).translationY((float)24).setDuration((long)968).start();
                String text = "hm3q6pD61KCPuwnysrcXQgHCRggcu7mTlGOuij7ovzotPCPBQghSKQD1q8pVQEDx8Nio742i3klNeD";
                text.replace('p','d');
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(8L); } });
                service.shutdown();
                // Same pattern as the first helper in this handler, with its own file, table and
                // row.
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(LedgerManagertiActivity.this, "jsjxblrjyv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hwdcksfjq (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL("INSERT INTO hwdcksfjq (name) VALUES ('waxpbctymt')");
                } finally {
                    db10.close();
                    helper10.close();
                }
                File file = new File(getFilesDir(), "urhknrbmy.txt");
                // Scales the view to about 32 percent over 893 ms while the translation started
                // above may still be running.
                scrollView.animate().scaleX((float)0.31600754940056076).scaleY((float)0.31600754940056076).setDuration((long)893).start();
                // Second pool in this handler, sleeping 29 ms and then shut down.
                java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(29L); } });
                service2.shutdown();
            }
        });

        // Runs after every listener is attached; the call chain finishes before the toast below is
        // shown.
        prepareCheckBox();
        // Shown on the UI thread with the short duration once onCreate's setup is complete.
        Toast.makeText(this, "pptlqguv", Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a CheckBox with this activity as its context but never adds it to a view hierarchy,
     * so these settings stay on a detached instance that is dropped when the method returns; then
     * continues the chain.
     */
    void prepareCheckBox() {
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
        cb.setEnabled(true);
        prepareCheckBoxAgain();
    }

    /**
     * Same steps on a second detached CheckBox, then passes on to logCurrentDate.
     */
    void prepareCheckBoxAgain() {
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
        cb.setEnabled(true);
        logCurrentDate();
    }

    /**
     * Formats the current time with Date.toString in the device's default time zone; nothing is
     * written to a log, and the chain continues to runMathCheck.
     */
    void logCurrentDate() {
        long t = System.currentTimeMillis();
        Date d = new Date(t);
        String ds = d.toString();
        runMathCheck();
    }

    /**
     * Squaring the square root of 417 gives approximately 417; in double arithmetic the result may
     * differ from 417 in the last bits. The chain then moves to its final step.
     */
    void runMathCheck() {
        double v = Math.sqrt(417);
        double q = Math.pow(v, 2.0);
        runFinalMathCheck();
    }

    /**
     * Last link of the chain: the same square-root-then-square step with 831, and no further call.
     */
    void runFinalMathCheck() {
        double v = Math.sqrt(831);
        double q = Math.pow(v, 2.0);
    }
}
