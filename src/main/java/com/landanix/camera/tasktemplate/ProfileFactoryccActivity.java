/*
 * Builds a screen whose views each answer a click with a fixed run of side effects, almost all on
 * the main thread. onCreate inflates the layout, looks up each view by id and attaches an
 * anonymous click listener to it. Most listeners create a SQLiteOpenHelper on the spot for a
 * private database file, create a one-column table if the file is new, insert one row, and close
 * both the database and the helper. Along the way they start other activities of this package by
 * explicit class name, animate the clicked view to absolute scale, rotation, alpha or translation
 * targets, open or write files in the app's files directory, show toasts, and hand short sleeps to
 * throwaway thread pools. Listeners share no fields, only the activity context and what they leave
 * on disk, so taps can come in any order and repeated taps keep adding rows; onCreate ends by
 * building a detached ImageView and showing a toast.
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
import android.widget.ImageView;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ProfileFactoryccActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to Activity first is required; the framework throws if a subclass's
        // onCreate skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout whose ids are looked up below. Every findViewById in this method
        // depends on this running first; without it they return null and the setOnClickListener
        // call that follows throws a NullPointerException.
        setContentView(R.layout.layout_profilefactorycc);

        // Kept in a final local so the anonymous listener can animate the same view it is attached
        // to.
        final View timePickerView = findViewById(R.id.layout_profilefactorycc_timepicker);
        timePickerView.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread for each tap: shrink the view, record one row in its own
            // database, then request the same activity twice with a rotation between the two
            // launches.
            @Override
            public void onClick(View view) {
                // scaleX and scaleY set absolute targets, not factors: the first tap animates from
                // 1.0 to about 0.905 over 551 ms, and later taps start and end at about 0.905, so
                // only the first tap shows a shrink.
                timePickerView.animate().scaleX(0.9053937f).scaleY(0.9053937f).setDuration(551).start();

                // A new helper is built on every tap, but the database file persists between taps.
                // The version stays at 1, so onCreate runs only when the file does not exist yet,
                // and a later open of the existing file calls neither callback.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileFactoryccActivity.this, "ebxetsvnvt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // INTEGER PRIMARY KEY makes id an alias of SQLite's rowid, so the insert
                        // below, which names only the name column, gets the next id: the first tap
                        // stores id 1, the second id 2, each row with the same name text.
                        db.execSQL("CREATE TABLE IF NOT EXISTS jyjntxp (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opening here, on the main thread, is what creates the file and runs onCreate on
                // first use. A failure to open throws SQLiteException, which is not caught and
                // ends onClick before any later step runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even if the insert
                // throws; the exception still propagates after both are closed.
                try {
                    database.execSQL("INSERT INTO jyjntxp (name) VALUES ('rovwazt')");
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(929, 956);
                String.valueOf(929);

                // An explicit component made from this package's name and a class name string. If
                // that class is not a declared activity of the package, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                Intent timepickerIntent = new Intent();
                timepickerIntent.setClassName(ProfileFactoryccActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.WqzmslqlwActivity");
                // startActivity only requests the launch; this method keeps running, so the
                // rotation and the second launch below are issued before the new screen appears.
                startActivity(timepickerIntent);

                Math.max(718, 989);
                String.valueOf(718);

                // Rotation is absolute too: 0 to 104 degrees on the first tap and no change on
                // later ones. It runs alongside the scale animation because the two drive
                // different properties.
                timePickerView.animate().rotation(104f).setDuration(483).start();

                // A second Intent for the same class with no flags. Under the default launch mode
                // each call creates a new instance, so one tap can stack two copies unless that
                // activity's declared launch mode prevents it.
                Intent intent2 = new Intent();
                intent2.setClassName(ProfileFactoryccActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.WqzmslqlwActivity");
                startActivity(intent2);

                Math.max(174, 666);
                String.valueOf(174);
            }
        });
        findViewById(R.id.layout_profilefactorycc_checkbox).setOnClickListener(new View.OnClickListener() {
            // Probes a file, requests one activity, then adds a row to another database; the
            // database work runs after startActivity returns but before the launched screen
            // appears.
            @Override
            public void onClick(View view) {
                // getFilesDir is the app's private internal directory; the File object only names
                // a path until a reader opens it.
                File file = new File(ProfileFactoryccActivity.this.getFilesDir(), "vfgrunvk.txt");
                FileReader reader = null;

                try {
                    // A missing file is not an error: the reader stays null, no exception is
                    // raised and the finally block has nothing to close.
                    if (file.exists()) {
                        // If the file exists but cannot be opened, FileReader throws
                        // FileNotFoundException, a subclass of IOException, so it lands in the
                        // catch below and is only printed.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both the missing-file case and an open that threw.
                    // Close failures are printed and swallowed, so the listener goes on to the
                    // activity launch.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }

                // Requested only after the file check has finished; an IOException from the check
                // cannot stop it because each one is caught above.
                Intent intent = new Intent();
                intent.setClassName(ProfileFactoryccActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.XyygmxdgvActivity");
                startActivity(intent);

                Math.max(636, 664);
                String.valueOf(636);

                // Same pattern as the first listener but with its own file and table; each
                // listener writes a separate database, and nothing in this class reads any of them
                // back.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileFactoryccActivity.this, "qrgsvimae.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pstukj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO pstukj (name) VALUES ('xbgzyfdp')");
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(776, 908);
                String.valueOf(776);
            }
        });
        final View switchView = findViewById(R.id.layout_profilefactorycc_switch);
        switchView.setOnClickListener(new View.OnClickListener() {
            // Launch, insert, a short background sleep, a second launch of the same class, then an
            // enlarging animation. Each step completes on the main thread before the next, except
            // the sleep.
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ProfileFactoryccActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.TulkbwncmdzActivity");
                startActivity(intent);

                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileFactoryccActivity.this, "jcbttyyunn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jwmtlsgya (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO jwmtlsgya (name) VALUES ('qsappos')");
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // A new pool per tap. execute runs the task once on a pool thread; shutdown right
                // after stops the pool from taking more work but lets that task finish, and the
                // listener returns without waiting, so the sleep never delays the UI.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so the full 18 ms elapse on the
                        // pool thread.
                        SystemClock.sleep(18);
                    }
                });

                service.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(ProfileFactoryccActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.TulkbwncmdzActivity");
                startActivity(intent2);

                // Absolute scale of about 1.98: on the first tap the view roughly doubles over 433
                // ms, and it stays at that size on later taps.
                switchView.animate().scaleX(1.9827753f).scaleY(1.9827753f).setDuration(433).start();
            }
        });
        findViewById(R.id.layout_profilefactorycc_viewflipper).setOnClickListener(new View.OnClickListener() {
            // Inserts first and then probes a file; no activity is launched and the view is not
            // animated.
            @Override
            public void onClick(View view) {
                // Helper for this listener's own file; the row is written before the file check
                // below.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileFactoryccActivity.this, "uxqwrhs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS knwtyym (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO knwtyym (name) VALUES ('dzllnpheeh')");
                } finally {
                    database.close();
                    helper.close();
                }

                // Same existence check as the checkbox listener. It runs after the database is
                // closed, so a file error cannot leave the database open.
                File file = new File(ProfileFactoryccActivity.this.getFilesDir(), "mqmhdl.txt");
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
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
            }
        });
        final View radioButtonView = findViewById(R.id.layout_profilefactorycc_radiobutton);
        radioButtonView.setOnClickListener(new View.OnClickListener() {
            // Two inserts into two separate databases with a delayed visibility reset between
            // them.
            @Override
            public void onClick(View view) {
                Math.max(74, 805);
                String.valueOf(74);

                // Constructing a File performs no disk access; no file appears in the files
                // directory from this line.
                new File(ProfileFactoryccActivity.this.getFilesDir(), "kkazbf.txt");

                Math.max(241, 239);
                String.valueOf(241);

                // First of the two databases in this listener; each is opened, written and closed
                // in turn.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileFactoryccActivity.this, "hdjnvvce.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pwgymlf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO pwgymlf (name) VALUES ('hzhzxqjy')");
                } finally {
                    database.close();
                    helper.close();
                }

                new File(ProfileFactoryccActivity.this.getFilesDir(), "husvnns.txt");

                // Posted to the main looper, so the runnable runs on the UI thread about 559 ms
                // after the tap, once onClick has returned. Nothing in this class hides the view,
                // so setting VISIBLE matters only if other code changed its visibility in that
                // window.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        radioButtonView.setVisibility(View.VISIBLE);
                    }
                }, 559);

                // Second helper, for a different file. It is opened only after the first database
                // and helper are closed in the finally block above, so at most one of the two is
                // open at a time.
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ProfileFactoryccActivity.this, "grumgs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lqoudenkd (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO lqoudenkd (name) VALUES ('yprmtxxr')");
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        final View radioButtonNlxView = findViewById(R.id.layout_profilefactorycc_radiobuttonnlx);
        radioButtonNlxView.setOnClickListener(new View.OnClickListener() {
            // From one tap: a toast, a fade, an insert, a delayed visibility reset, one activity
            // launch and a scale animation.
            @Override
            public void onClick(View view) {
                new File(ProfileFactoryccActivity.this.getFilesDir(), "rmkolhgolt.txt");

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // onClick already runs on the UI thread, so runOnUiThread executes the runnable at
                // once instead of posting it; the toast is queued before the animation on the next
                // line starts.
                ProfileFactoryccActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ProfileFactoryccActivity.this, "skldfgar", Toast.LENGTH_SHORT).show();
                    }
                });

                // Alpha target of about 0.24 over 349 ms. No code in this class restores alpha, so
                // the view stays faint after the first tap.
                radioButtonNlxView.animate().alpha(0.24102634f).setDuration(349).start();

                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileFactoryccActivity.this, "fxzvxfbvj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jikmhns (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO jikmhns (name) VALUES ('ricagg')");
                } finally {
                    database.close();
                    helper.close();
                }

                // The 248 ms delay ends before the 349 ms fade would, but visibility and alpha are
                // separate, so the view stays faded while visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        radioButtonNlxView.setVisibility(View.VISIBLE);
                    }
                }, 248);

                Math.max(560, 238);
                String.valueOf(560);

                Intent intent = new Intent();
                intent.setClassName(ProfileFactoryccActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.AhxwridgActivity");
                startActivity(intent);

                // Starts while the fade may still be running; the two drive different properties,
                // so both progress together, scale reaching about 1.18 after 909 ms.
                radioButtonNlxView.animate().scaleX(1.1837393f).scaleY(1.1837393f).setDuration(909).start();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
            }
        });
        final View ratingBarView = findViewById(R.id.layout_profilefactorycc_ratingbar);
        ratingBarView.setOnClickListener(new View.OnClickListener() {
            // Rotates, inserts, shrinks, sleeps a worker thread for 28 ms, then rotates again; the
            // second rotation takes over from the first.
            @Override
            public void onClick(View view) {
                // Starts a 412 ms rotation toward 233 degrees; the second rotation at the end of
                // this method replaces it.
                ratingBarView.animate().rotation(233f).setDuration(412).start();

                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileFactoryccActivity.this, "cheoprc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tiugcemcze (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO tiugcemcze (name) VALUES ('wluxfh')");
                } finally {
                    database.close();
                    helper.close();
                }

                new File(ProfileFactoryccActivity.this.getFilesDir(), "nsnfalwi.txt");

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // Scales to about 0.22, roughly a fifth of normal size, over 760 ms, concurrently
                // with the rotation because they are separate properties.
                ratingBarView.animate().scaleX(0.22461343f).scaleY(0.22461343f).setDuration(760).start();

                // Pool of three for one task; the 28 ms sleep runs off the main thread and the
                // listener does not wait for it.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });

                service.shutdown();

                // The 233-degree rotation from the top of this method is still running, so
                // ViewPropertyAnimator cancels it for the rotation property and turns the view
                // from its current angle to 328 degrees over 622 ms. On a first tap the view goes
                // from near 0 toward 328 without stopping at 233.
                ratingBarView.animate().rotation(328f).setDuration(622).start();

                Math.max(486, 133);
                String.valueOf(486);
            }
        });
        findViewById(R.id.layout_profilefactorycc_edittext).setOnClickListener(new View.OnClickListener() {
            // Only file and thread work: an existence probe, a 68 ms background sleep and a path
            // object; no database, launch or animation.
            @Override
            public void onClick(View view) {
                File file = new File(ProfileFactoryccActivity.this.getFilesDir(), "ahxtltj.txt");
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
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }

                // Core size three, but only one task is submitted, so the sleep runs on a single
                // pool thread, and shutdown lets it finish.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });

                service.shutdown();

                new File(ProfileFactoryccActivity.this.getFilesDir(), "blpdypd.txt");
            }
        });
        final View listView = findViewById(R.id.layout_profilefactorycc_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            // Requests the same activity twice around a file probe and a delayed visibility reset,
            // then shows a toast; no database is touched.
            @Override
            public void onClick(View view) {
                "zBvWSkDIZoEBhs5rkS9jI0l9krJMl6lhaUn70kKks0lJiG0m2EQGt0AaYwNhJA1EIhLwl2idqponiIM6yGRoH9qWjWtB59".replace('l', 'n');

                Intent intent = new Intent();
                intent.setClassName(ProfileFactoryccActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.ZttjqatrActivity");
                startActivity(intent);

                // Runs after the first launch request; only an existing file is opened, and it is
                // closed at once in the finally block.
                File file = new File(ProfileFactoryccActivity.this.getFilesDir(), "lqnwzvrk.txt");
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
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }

                Math.max(826, 1);
                String.valueOf(826);

                // Runs 624 ms later on the main thread. The handler holds the runnable until then,
                // so it runs even if this activity is no longer in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        listView.setVisibility(View.VISIBLE);
                    }
                }, 624);

                Intent intent2 = new Intent();
                intent2.setClassName(ProfileFactoryccActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.ZttjqatrActivity");
                startActivity(intent2);

                // Runs at once because the caller is already on the UI thread; the toast is shown
                // after both launch requests have been made.
                ProfileFactoryccActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ProfileFactoryccActivity.this, "pgykjf", Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(739, 125);
                String.valueOf(739);
            }
        });
        final View editTextKalView = findViewById(R.id.layout_profilefactorycc_edittextkal);
        editTextKalView.setOnClickListener(new View.OnClickListener() {
            // Two throwaway pools, each with one sleeping task, bracket two launches of the same
            // activity and a delayed visibility reset.
            @Override
            public void onClick(View view) {
                // Single-thread pool. Its 38 ms sleep and the 95 ms sleep of the second pool below
                // run on different threads and may overlap, since nothing waits for either.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });

                service.shutdown();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(ProfileFactoryccActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.KxgndlpuwiActivity");
                startActivity(intent);

                // The 194 ms delay puts this on the main looper behind the rest of onClick, so it
                // runs after both launch requests.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        editTextKalView.setVisibility(View.VISIBLE);
                    }
                }, 194);

                Intent intent2 = new Intent();
                intent2.setClassName(ProfileFactoryccActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.KxgndlpuwiActivity");
                startActivity(intent2);

                final ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });

                service2.shutdown();

                Math.max(775, 920);
                String.valueOf(775);
            }
        });
        final View editTextImaView = findViewById(R.id.layout_profilefactorycc_edittextima);
        editTextImaView.setOnClickListener(new View.OnClickListener() {
            // Launch, rotate, insert, launch again, then insert into a second database.
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ProfileFactoryccActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.QenfclmActivity");
                startActivity(intent);

                // Small absolute rotation of 9 degrees over 631 ms; repeated taps leave the view
                // at 9 degrees.
                editTextImaView.animate().rotation(9f).setDuration(631).start();

                new File(ProfileFactoryccActivity.this.getFilesDir(), "rgywyc.txt");

                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileFactoryccActivity.this, "wtofgfxwo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bkxdrjadfy (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO bkxdrjadfy (name) VALUES ('zdweoav')");
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(ProfileFactoryccActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.QenfclmActivity");
                startActivity(intent2);

                // Second database of this listener, opened only after the first is closed.
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ProfileFactoryccActivity.this, "ianktu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nwjtdgy (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO nwjtdgy (name) VALUES ('tmdcwalphq')");
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        final View tableLayoutView = findViewById(R.id.layout_profilefactorycc_tablelayout);
        tableLayoutView.setOnClickListener(new View.OnClickListener() {
            // Sleeps a worker for 81 ms, probes a file, then chains a rotation, a toast, a fade,
            // an insert and a scale.
            @Override
            public void onClick(View view) {
                // The pool is created and shut down first, so its 81 ms sleep overlaps the rest of
                // this listener instead of delaying it.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });

                service.shutdown();

                Math.max(419, 549);
                String.valueOf(419);

                // Existence probe as in the checkbox listener; errors are printed and the listener
                // goes on to the animations.
                File file = new File(ProfileFactoryccActivity.this.getFilesDir(), "dkulkoqhy.txt");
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
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }

                // Rotation to 233 degrees over 334 ms. The alpha and scale animations started
                // later in this method drive other properties, so all three overlap.
                tableLayoutView.animate().rotation(233f).setDuration(334).start();

                ProfileFactoryccActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ProfileFactoryccActivity.this, "pmarns", Toast.LENGTH_SHORT).show();
                    }
                });

                // An alpha of about 0.997 is just below fully opaque; the change is reached over
                // 218 ms.
                tableLayoutView.animate().alpha(0.996993f).setDuration(218).start();

                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileFactoryccActivity.this, "knxnuxq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS whckjqc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO whckjqc (name) VALUES ('encefkuqd')");
                } finally {
                    database.close();
                    helper.close();
                }

                // Started only after the insert completes, so how soon the enlargement to about
                // 1.05 begins depends on how long the database work blocks the main thread.
                tableLayoutView.animate().scaleX(1.0549561f).scaleY(1.0549561f).setDuration(438).start();
            }
        });
        final View textView = findViewById(R.id.layout_profilefactorycc_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            // Overwrites a text file, inserts a row, enlarges the view and sleeps a worker thread.
            @Override
            public void onClick(View view) {
                File file = new File(ProfileFactoryccActivity.this.getFilesDir(), "rtorsacaqe.txt");
                FileWriter writer = null;

                try {
                    // FileWriter without an append flag truncates: each tap replaces the file's
                    // contents with the same fixed text instead of adding to it, and the file is
                    // created if it is missing.
                    writer = new FileWriter(file);
                    writer.write("6wg4bOhApFuW3HEcJUdhUNhNtNjPdjdqNbX9QCDOxM6b1ylzeim67nibT1WIhbWzXou0frLxEAUqA9rh3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only if the constructor threw. close flushes buffered
                    // characters, so a failure there can leave the file short, and that failure is
                    // only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }

                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileFactoryccActivity.this, "rkpbylkcj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS djshkxrwq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO djshkxrwq (name) VALUES ('qchymlxqho')");
                } finally {
                    database.close();
                    helper.close();
                }

                textView.animate().scaleX(1.7264242f).scaleY(1.7264242f).setDuration(300).start();

                // Pool started last, so the 34 ms sleep runs after the visible work has been
                // issued; shutdown lets it complete.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });

                service.shutdown();
            }
        });
        findViewById(R.id.layout_profilefactorycc_gridview).setOnClickListener(new View.OnClickListener() {
            // Inserts, then requests the same activity twice with a toast between them; the view
            // is not animated.
            @Override
            public void onClick(View view) {
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileFactoryccActivity.this, "dhrlzq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS sldunsix (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO sldunsix (name) VALUES ('taldzeoe')");
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ProfileFactoryccActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.EkpmolyalActivity");
                startActivity(intent);

                new File(ProfileFactoryccActivity.this.getFilesDir(), "hbjoiixfsk.txt");

                // Runs at once on the UI thread, after the first launch request and before the
                // second.
                ProfileFactoryccActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ProfileFactoryccActivity.this, "gbjhqkfjt", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent2 = new Intent();
                intent2.setClassName(ProfileFactoryccActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.EkpmolyalActivity");
                startActivity(intent2);
            }
        });
        final View spinnerView = findViewById(R.id.layout_profilefactorycc_spinner);
        spinnerView.setOnClickListener(new View.OnClickListener() {
            // Launch, rotate, insert, rotate again, then insert into a second database.
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ProfileFactoryccActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.NbmzfujjtActivity");
                startActivity(intent);

                spinnerView.animate().rotation(277f).setDuration(924).start();

                new File(ProfileFactoryccActivity.this.getFilesDir(), "ilmdcigguo.txt");

                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileFactoryccActivity.this, "ikhcenwkfc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fmmplxuzne (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO fmmplxuzne (name) VALUES ('hhxvqzht')");
                } finally {
                    database.close();
                    helper.close();
                }

                // This cancels the 277-degree rotation started above for the same property and
                // heads to 257 degrees over 959 ms, so a first tap turns the view toward 257
                // without reaching 277.
                spinnerView.animate().rotation(257f).setDuration(959).start();

                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ProfileFactoryccActivity.this, "xuyyhyxidw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jkrdmpdoq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO jkrdmpdoq (name) VALUES ('qzeyqfcj')");
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        final View tableLayoutZlnView = findViewById(R.id.layout_profilefactorycc_tablelayoutzln);
        tableLayoutZlnView.setOnClickListener(new View.OnClickListener() {
            // Rotate, launch, insert, sleep a worker, launch again, then insert into a second
            // database.
            @Override
            public void onClick(View view) {
                // Absolute target: 0 to 123 degrees over 159 ms on the first tap, no change
                // afterwards.
                tableLayoutZlnView.animate().rotation(123f).setDuration(159).start();

                Intent intent = new Intent();
                intent.setClassName(ProfileFactoryccActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.VjootuoActivity");
                startActivity(intent);

                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileFactoryccActivity.this, "nzjzfx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS irwtqtjot (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO irwtqtjot (name) VALUES ('ioafps')");
                } finally {
                    database.close();
                    helper.close();
                }

                // Sleeps 80 ms off the main thread between the two launches; the second launch
                // does not wait for it.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });

                service.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(ProfileFactoryccActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.VjootuoActivity");
                startActivity(intent2);

                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ProfileFactoryccActivity.this, "mxvvmeo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS eogmpehr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO eogmpehr (name) VALUES ('lejlmgatb')");
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        final View toggleButtonView = findViewById(R.id.layout_profilefactorycc_togglebutton);
        toggleButtonView.setOnClickListener(new View.OnClickListener() {
            // Inserts, slides the view, overwrites a file, inserts into a second database,
            // launches an activity and rotates the view.
            @Override
            public void onClick(View view) {
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileFactoryccActivity.this, "armjjac.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xnxprc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO xnxprc (name) VALUES ('tdbneu')");
                } finally {
                    database.close();
                    helper.close();
                }

                // Translation is an absolute pixel offset from the view's layout position: the
                // view slides 8 px right and 110 px down over 942 ms, and later taps leave it
                // there.
                toggleButtonView.animate().translationX(8).translationY(110).setDuration(942).start();

                File file = new File(ProfileFactoryccActivity.this.getFilesDir(), "hfirwa.txt");
                FileWriter writer = null;

                try {
                    // Truncates and rewrites the file on each tap, as in the text view listener.
                    writer = new FileWriter(file);
                    writer.write("KOAZMuw1LNGtK4VycbTpdEE4BoxyZMOYmIbZeMnitXMldaiUzm6uP5924JPuUrIsEX0HBbXQR3phKTsUDc8nNO7zHjzgOj5IWiTgIQyvTBKIbBqcGA7CvM6FQlvcnVEjm1U3MBjLLfY41ri");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }

                // Written after the file; if the file write failed, the exception was printed and
                // this still runs.
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ProfileFactoryccActivity.this, "iidvfgrav.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mihnheti (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO mihnheti (name) VALUES ('tjfytkmgtl')");
                } finally {
                    database2.close();
                    helper2.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ProfileFactoryccActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.YxgunglnpkpActivity");
                startActivity(intent);

                // Rotation to 214 degrees over 285 ms runs together with the 942 ms slide, since
                // the two drive different properties.
                toggleButtonView.animate().rotation(214f).setDuration(285).start();
            }
        });
        final View ratingBarQekView = findViewById(R.id.layout_profilefactorycc_ratingbarqek);
        ratingBarQekView.setOnClickListener(new View.OnClickListener() {
            // Insert, fade, launch, toast, launch again, shrink, then insert into a second
            // database.
            @Override
            public void onClick(View view) {
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileFactoryccActivity.this, "nwkkbrrzzo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rzbwpn (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO rzbwpn (name) VALUES ('icswmh')");
                } finally {
                    database.close();
                    helper.close();
                }

                // Fades to about 0.43 alpha over 75 ms.
                ratingBarQekView.animate().alpha(0.4294834f).setDuration(75).start();

                Intent intent = new Intent();
                intent.setClassName(ProfileFactoryccActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.PoirtxrActivity");
                startActivity(intent);

                ProfileFactoryccActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ProfileFactoryccActivity.this, "amrzghz", Toast.LENGTH_SHORT).show();
                    }
                });

                new File(ProfileFactoryccActivity.this.getFilesDir(), "ljlrxq.txt");

                Intent intent2 = new Intent();
                intent2.setClassName(ProfileFactoryccActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.PoirtxrActivity");
                startActivity(intent2);

                // Shrinks to about 0.19 over 673 ms while the fade stays; both targets are
                // absolute and remain across taps.
                ratingBarQekView.animate().scaleX(0.18841791f).scaleY(0.18841791f).setDuration(673).start();

                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ProfileFactoryccActivity.this, "mhilkby.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS iljyshbt (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO iljyshbt (name) VALUES ('clddpfq')");
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        // Runs once per onCreate, after every listener is attached.
        createVisibleImageView();
        // Shown during onCreate, before the screen is visible; each new instance of this activity
        // runs onCreate and shows it again.
        Toast.makeText(ProfileFactoryccActivity.this, "utdbpzba", Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds an ImageView bound to this activity's context and sets it visible and enabled. It is
     * held only in a local and is not added to any parent, so nothing is drawn and the object can
     * be collected once the method returns.
     */
    void createVisibleImageView() {
        ImageView visibleImageView = new ImageView(this);
        visibleImageView.setVisibility(View.VISIBLE);
        visibleImageView.setEnabled(true);
    }
}
