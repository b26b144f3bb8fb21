/*
 * Builds a screen of ten views and gives each one a click handler that does some mix of the same
 * few steps. Those steps are: opening a private SQLite database and inserting one row, writing or
 * probing small text files in the app's internal files directory, animating the clicked view,
 * posting a delayed visibility change to the main thread, running a short sleep on a new executor,
 * and launching another activity of this package by class name. The handlers share no fields; what
 * one click leaves behind lives only on disk, so database rows pile up and files are rewritten on
 * later clicks. After wiring the listeners, onCreate runs a fixed chain of helper methods,
 * logCurrentTime then setupSwitch then normalizeLabel then runMathCheck, and finally shows a
 * toast.
 */
package com.landanix.camera.driverkitplugin;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. The views are held as locals in onCreate and captured by the anonymous
 * listeners, which Java allows because those locals are effectively final.
 */
public class SettlementCoordinatorProxysnActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and the framework throws SuperNotCalledException if it
        // is left out.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Every id below must exist in
        // this layout, or the lookup returns null and the matching setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_settlementcoordinatorproxysn);
        // The views are kept as plain View because the code only uses setOnClickListener, animate
        // and setVisibility, which View already has.
        View imageView = findViewById(R.id.layout_settlementcoordinatorproxysn_imageview);
        View viewFlipper = findViewById(R.id.layout_settlementcoordinatorproxysn_viewflipper);
        View textView = findViewById(R.id.layout_settlementcoordinatorproxysn_textview);
        View datePicker = findViewById(R.id.layout_settlementcoordinatorproxysn_datepicker);
        View frameLayout = findViewById(R.id.layout_settlementcoordinatorproxysn_framelayout);
        View ratingBar = findViewById(R.id.layout_settlementcoordinatorproxysn_ratingbar);
        View switchView = findViewById(R.id.layout_settlementcoordinatorproxysn_switch);
        View linearLayout = findViewById(R.id.layout_settlementcoordinatorproxysn_linearlayout);
        View switchPcd = findViewById(R.id.layout_settlementcoordinatorproxysn_switchpcd);
        View relativeLayout = findViewById(R.id.layout_settlementcoordinatorproxysn_relativelayout);
        imageView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // The helper is bound to its own database file at version 1. Its onCreate runs
                // only when that file is first created, and because the version never changes, the
                // empty onUpgrade is never reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SettlementCoordinatorProxysnActivity.this, "unvrvgiqc.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS aqelhxttp (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file right here on the UI thread, so
                // each click does blocking disk I/O.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // id is INTEGER PRIMARY KEY, so it aliases SQLite's rowid and is filled in
                // automatically. Each click appends one more row with the same name. The finally
                // block closes the database and the helper even if the insert throws.
                try { db.execSQL("INSERT INTO aqelhxttp (name) VALUES ('awldzq')"); } finally { db.close(); dbHelper.close(); }

                // Constructing a File only builds a path under getFilesDir(). Nothing is created
                // or opened on disk.
                File file = new File(getFilesDir(), "pzwymt.txt");
                Intent intent = new Intent();
                // The target is named by package and fully qualified class. If no such activity is
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.IvwtbqtalneActivity");
                startActivity(intent);
                // rotation() animates to an absolute angle of 40 degrees, so a second click finds
                // the view already there and nothing visibly changes.
                imageView.animate().rotation(40.0F).setDuration(826).start();

            }
        });
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "itcfsnn.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SettlementCoordinatorProxysnActivity.this, "qpchemtgtc.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nqdrmtz (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // This helper and dbHelper2 further down each own a different database file with a
                // different table. The two writes do not depend on each other.
                try { db.execSQL("INSERT INTO nqdrmtz (name) VALUES ('bphvrrzijv')"); } finally { db.close(); dbHelper.close(); }

                File file2 = new File(getFilesDir(), "hfjvzsrxdo.txt");

                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // the contents instead of adding to them. It uses the platform default
                    // charset.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("UutZv9jdPqmfx9kmk1AxcUE3PmBDYiMLBNz6f6Ts08FZAaSiUcYd9uTpOh0RDKR5IvrF3coZImV");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null if the constructor threw, and this check keeps close()
                    // from being called on null.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String textValue = "sLcPaTyfPU46zfmtlAk4kjvhgQ0vQ0EmsVc3DcjRKNEGWRefpuyVqJbp8QetI976Win";
                textValue.replace('w', 'v');
                // Translation is an absolute offset from the view's layout position, so repeated
                // clicks leave the view at 68,3 instead of moving it further.
                viewFlipper.animate().translationX(68.0F).translationY(3.0F).setDuration(182).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.ChzdxnxvActivity");
                // startActivity returns at once; the rest of this handler still runs before the
                // new activity appears.
                startActivity(intent);
                File file3 = new File(getFilesDir(), "ucdblmhb.txt");
                FileReader fileReader = null;
                try {
                    // The exists check stops the FileReader constructor from throwing
                    // FileNotFoundException when the file is absent. When it is present, the
                    // reader is opened and closed in finally without any read.
                    if (file3.exists()) fileReader = new FileReader(file3);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(SettlementCoordinatorProxysnActivity.this, "cpzaxsjfw.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mpopihg (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                // Same close-in-finally pattern as the first database in this handler, on a
                // separate file.
                try { db2.execSQL("INSERT INTO mpopihg (name) VALUES ('mnshlnjf')"); } finally { db2.close(); dbHelper2.close(); }
                new File(getFilesDir(), "upijpnyh.txt");

            }
        });
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SettlementCoordinatorProxysnActivity.this, "otbyffotcz.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kkrkdhmvio (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL("INSERT INTO kkrkdhmvio (name) VALUES ('yxsvrmsf')"); } finally { db.close(); dbHelper.close(); }

                // A new one-thread pool is made on every click. shutdown() lets the submitted task
                // finish and then ends the thread, and it does not block the UI thread.
                ScheduledExecutorService execService = Executors.newScheduledThreadPool(1);
                execService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 37 ms sleep runs on the pool thread, not on the main thread.
                        SystemClock.sleep(37L);
                    }
                });
                execService.shutdown();

                File tmpFile = new File(getFilesDir(), "ntyqgau.txt");
                FileReader tmpReader = null;
                try {
                    // Same guarded open-then-close as in the viewFlipper handler: an absent file
                    // is skipped, and a present one is never read.
                    if (tmpFile.exists()) tmpReader = new FileReader(tmpFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (tmpReader != null) {
                        try { tmpReader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                Math.max(619, 858);
                String.valueOf(619);
                Runnable settlementCoordinatorProxysnRunnable = new Runnable() {
                    @Override
                    public void run() {
                        textView.setVisibility(View.VISIBLE);
                    }
                };
                // The Handler is bound to the main looper, so the runnable touches the view on the
                // UI thread. It cannot run before this onClick returns, because the main thread is
                // busy executing it. Making an already visible view VISIBLE changes nothing.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(settlementCoordinatorProxysnRunnable, 642);
                String dateStr = String.valueOf(new java.util.Date().getTime());
                long time = System.currentTimeMillis();
            }
        });
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeToken = "8WKut4Dcw7j5QEWUVoRInDYeB1mtTvLhe749KTJXE1NokRFm3VQuk4YQvt0ymdEdRpggX3pzsDPIR3r25yRw0v5NUzd2HaHnmkEJL243u4OvJQQshgTTow1lnwqTMVmI44n9J0CifePetOgf7";
                timeToken.replace('s', 'z');
                // This translation and the rotation started further down affect different
                // properties of the same view.
                datePicker.animate().translationX(10.0F).translationY(93.0F).setDuration(512).start();
                File ro = new File(getFilesDir(), "jmumetcwr.txt");
                Runnable settlementCoordinatorProxysnRunnable = new Runnable() {
                    @Override
                    public void run() {
                        datePicker.setVisibility(View.VISIBLE);
                    }
                };
                Handler mainHandler = new Handler(Looper.getMainLooper());
                // Even with only a 22 ms delay, the runnable waits until this handler, including
                // its database work, has finished on the main thread.
                mainHandler.postDelayed(settlementCoordinatorProxysnRunnable, 22);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.JbztljkqActivity");
                // The activity is launched before the database insert below, so that write happens
                // while the new screen is being started.
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SettlementCoordinatorProxysnActivity.this, "crrczi.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fcfaig (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL("INSERT INTO fcfaig (name) VALUES ('kdguzg')"); } finally { db.close(); dbHelper.close(); }
                datePicker.animate().rotation(47.0F).setDuration(100).start();
                String pcdTime = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Only one task is submitted, so the pool size of 4 does not change what happens.
                // The sleep of 2 ms runs off the UI thread, and shutdown() lets it complete.
                ScheduledExecutorService docService = Executors.newScheduledThreadPool(4);
                docService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                docService.shutdown();
            }
        });

        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // This handler touches no database or file. It only launches an activity and
                // animates.
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.AfgsjxnrzzwActivity");
                startActivity(intent);
                // Scaling goes to about 0.167 of the view's size around its pivot. The value is
                // absolute, so later clicks do not shrink it further.
                frameLayout.animate().scaleX(0.16712248F).scaleY(0.16712248F).setDuration(676).start();
                Math.max(111, 609);
                String.valueOf(111);
            }

        });
        ratingBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Runnable settlementCoordinatorProxysnRunnable = new Runnable() {
                    @Override
                    public void run() {
                        ratingBar.setVisibility(View.VISIBLE);
                    }
                };
                Handler mainHandler = new Handler(Looper.getMainLooper());
                // Delayed by 495 ms on the main looper, with the same no-op effect on a view that
                // is already visible.
                mainHandler.postDelayed(settlementCoordinatorProxysnRunnable, 495);

                File infoFile = new File(getFilesDir(), "lgujqz.txt");
                String ri = "pSBEkKHAgyp5wRWHoerrETOAojyE5DuKuMd0vZ5f3I3D1vm0ggJo6vIKIP2BETbNdlSThbeGLaTBUBWT9P0uJnxGjSlziAbZtHIM2XD2EPJKFvq3PdYKaGZuBFJeEP4AE0POT08eM89DZCvbRd0A2Woo8r7gb6y5X9wc";

                FileWriter fileWriter2 = null;
                try {
                    // Truncates and rewrites the file with the fixed string on each click, so the
                    // file holds one copy and never grows.
                    fileWriter2 = new FileWriter(infoFile);
                    fileWriter2.write(ri);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SettlementCoordinatorProxysnActivity.this, "bblcemli.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fahwnboybg (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL("INSERT INTO fahwnboybg (name) VALUES ('ihrjewbe')"); } finally { db.close(); dbHelper.close(); }
                File vx = new File(getFilesDir(), "lzlrodiffs.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.EfsaacknActivity");
                // EfsaacknActivity is launched here and again below. Unless its manifest entry
                // sets a non-standard launch mode, each call pushes a separate instance onto the
                // back stack.
                startActivity(intent2);
                // Alpha here and scale below are different properties, so both animations run on
                // the view together.
                ratingBar.animate().alpha(0.7315455F).setDuration(543).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.EfsaacknActivity");
                startActivity(intent);
                ratingBar.animate().scaleX(0.827819F).scaleY(0.827819F).setDuration(984).start();
                new File(getFilesDir(), "xguzgnnvep.txt");
            }


        });
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation starts before the database work, with a factor of about 1.09 that
                // enlarges the view by roughly 9 percent.
                switchView.animate().scaleX(1.0914315F).scaleY(1.0914315F).setDuration(209).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SettlementCoordinatorProxysnActivity.this, "afkfdjeuo.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS sahbif (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The table is created on the first click only. Every click adds one row.
                try { db.execSQL("INSERT INTO sahbif (name) VALUES ('dfhujphd')"); } finally { db.close(); dbHelper.close(); }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.EvkykcpishActivity");
                startActivity(intent);
            }
        });
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "jwnzca.txt");
                // The file is deleted only if it exists; on the first click, or after a delete,
                // the step is skipped.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.YchnpbfsmvsActivity");
                // YchnpbfsmvsActivity is started twice by this handler, before and after the
                // insert, and with the default launch mode this gives two instances.
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SettlementCoordinatorProxysnActivity.this, "milmrca.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jgydljdiyb (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL("INSERT INTO jgydljdiyb (name) VALUES ('vznqywsgf')"); } finally { db.close(); dbHelper.close(); }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.YchnpbfsmvsActivity");
                startActivity(intent2);
            }
        });
        switchPcd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SettlementCoordinatorProxysnActivity.this, "oghywvddi.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lvlgyab (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Inserts one row per click into its own database file, closing the database and
                // helper in finally.
                try { db.execSQL("INSERT INTO lvlgyab (name) VALUES ('zazjyrdews')"); } finally { db.close(); dbHelper.close(); }

                String pcdTime = String.valueOf(new java.util.Date().getTime());
                long timestamp1 = System.currentTimeMillis();
                // A pool of three threads receives one 22 ms sleep and is then shut down. The UI
                // thread never waits on it.
                ScheduledExecutorService asyncExecutor = Executors.newScheduledThreadPool(3);
                asyncExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                asyncExecutor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.WffsahklmcaActivity");
                // The launch comes after the database write and the executor submission, so both
                // have started before the new screen.
                startActivity(intent);
                String timestamp2 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "qsndmeqkoo.txt");
                String rn = "RlLegNULxjI6HpzMu";
                rn.replace('u', 'z');
                // Translation is in pixels from the layout position and absolute, so the view
                // stays at 135,158 after the first click.
                relativeLayout.animate().translationX(135.0F).translationY(158.0F).setDuration(507).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.DhytvmoinkActivity");
                // DhytvmoinkActivity is launched before the insert and again after it, so with the
                // default launch mode two instances are stacked.
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SettlementCoordinatorProxysnActivity.this, "mmsryeeqe.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ftzbyzyccm (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL("INSERT INTO ftzbyzyccm (name) VALUES ('jvqzoceji')"); } finally { db.close(); dbHelper.close(); }
                File sf = new File(getFilesDir(), "dsfjmexa.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.DhytvmoinkActivity");
                startActivity(intent2);

            }
        });

        // Starts the helper chain. Each helper calls the next, so all four run, in a fixed order,
        // before the toast is shown.
        logCurrentTime();
        // The toast is shown once per onCreate, including each time the activity is recreated,
        // such as after a configuration change.
        Toast.makeText(this, "gfwpxpqd", Toast.LENGTH_SHORT).show();

    }
    void logCurrentTime() {
        // The formatted date is neither stored nor logged. The method's only lasting effect is to
        // continue the chain into setupSwitch.
        long ts = System.currentTimeMillis();
        new java.util.Date(ts).toString();
        setupSwitch();
    }

    void setupSwitch() {
        // The Switch is built with this activity's context but is never added to a view hierarchy,
        // so it is not displayed.
        Switch androidSwitch = new Switch(this);
        androidSwitch.setVisibility(View.VISIBLE);
        androidSwitch.setEnabled(true);
        normalizeLabel();
    }

    void normalizeLabel() {
        String orig = "nZszE9Lj6QDe4GPAtZr2BkdN1yiwiaAKsq7Hm47pdkXpLlRKMw5B3uQoDXqOearFxuXtnmjubclzs0yLbnv7Kax596N6tpiQMHYE1MhugDbXQiHQU6ngHFgMxIypgNK65o9jv8hF8Kh9z99NdZZDxiitPbD01yzaxRFNAjCdxz99yVXir2QyCd8syn0ZX";
        // toUpperCase() without a Locale uses the default locale, so the result can differ between
        // device languages. It stays in a local variable, and control passes on to runMathCheck.
        String upper = orig.toUpperCase();
        runMathCheck();
    }

    void runMathCheck() {
        // The square root of 563 is squared again in floating point, so the result is close to 563
        // but may not be exact. Nothing is stored, and this method ends the helper chain.
        Math.pow(Math.sqrt(563), 2.0);
    }
}
