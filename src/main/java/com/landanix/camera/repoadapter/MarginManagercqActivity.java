/*
 * Wires click handlers onto eight views of one layout; each handler starts at least one activity
 * in the same package by class name, and most also animate the tapped view, show a toast, add a
 * row to a small SQLite database, or write, open or delete files in the app's private files
 * directory. The class keeps no fields: every helper, database, writer, reader and executor is a
 * local that is created and released within a single click. All database and file work runs
 * synchronously on the main thread inside the click callback. After wiring the listeners, onCreate
 * builds two disabled Switch widgets and shows a toast.
 */
package com.landanix.camera.repoadapter;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no instance state; the listeners capture the looked-up views as effectively final locals,
 * which is why each view variable is never reassigned.
 */
public class MarginManagercqActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise the lookups
        // return null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_marginmanagercq);

        findViewById(R.id.layout_marginmanagercq_textview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is resolved by fully qualified class name inside this package; if no
                // such activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException, which nothing here catches, so the database work
                // after it is skipped.
                intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.TwuqlillfsActivity");
                startActivity(intent);
                
                // Version 1 with an empty onUpgrade: on first use getWritableDatabase creates the
                // file and calls onCreate, and later clicks reopen the same file without calling
                // it again; IF NOT EXISTS also keeps the statement from failing if the table is
                // already there.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MarginManagercqActivity.this, "otgruxkca.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS faicxlszt (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The INTEGER PRIMARY KEY column is filled by SQLite, so each click adds one
                    // more row with the same name; three clicks leave ids 1, 2 and 3. The finally
                    // block closes the database and then the helper even if execSQL throws
                    // SQLException.
                    db.execSQL("INSERT INTO faicxlszt (name) VALUES ('ipewne')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View view = findViewById(R.id.layout_marginmanagercq_datepicker);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread executes the toast at
                // once instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MarginManagercqActivity.this, "cqmzzmf", Toast.LENGTH_SHORT).show();
                    }
                });

                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MarginManagercqActivity.this, "cjcgdpx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jcivdzacu (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO jcivdzacu (name) VALUES ('ykxdnud')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // rotation sets an absolute angle, not an increment, so after the first click the
                // view already sits at 113 degrees and later clicks show no further turn.
                view.animate().rotation(113).setDuration(83).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.KkxwdbyActivity");
                // startActivity only requests the launch; this handler goes on to finish its
                // database and file work before the new activity appears.
                startActivity(intent);

                
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MarginManagercqActivity.this, "hspvin.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS efcabnqd (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Uses its own helper, database file and table, separate from the one written
                    // a few lines above, so the two inserts do not affect each other's row ids.
                    db3.execSQL("INSERT INTO efcabnqd (name) VALUES ('ouembn')");
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                "jrHleZpcXYsyAtVUHttq".replace('q', 's');
                
                File src = new File(getFilesDir(), "apnpshzhkr.txt");
                FileWriter dest = null;
                try {
                    // FileWriter without an append flag truncates the file, so after each click it
                    // holds exactly the one string written below, not an accumulation.
                    dest = new FileWriter(src);
                    dest.write("CLSE3OLVeCU77kbUeiwnqBC4VpCtMwzc0FpeQm2mZPR6Dvof");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check is needed because the FileWriter constructor can throw before
                    // dest is assigned; closing is attempted only when a writer was actually
                    // opened.
                    if (dest != null) {
                        try {
                            dest.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View view2 = findViewById(R.id.layout_marginmanagercq_radiobutton);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets from the laid-out position,
                // 162 and 88 pixels, reached over 456 ms; repeating the click animates to the same
                // spot.
                view2.animate().translationX(162).translationY(88).setDuration(456).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.XpwbluobActivity");
                startActivity(intent);

                // This alpha animation is started separately from the translation above and runs
                // beside it with its own 967 ms duration.
                view2.animate().alpha(0.039047003F).setDuration(967).start();
                
                File src = new File(getFilesDir(), "fdwnlwbk.txt");

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MarginManagercqActivity.this, "ylwjyqcceg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jhlmvtrp (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO jhlmvtrp (name) VALUES ('cfjglycgn')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Starting a new alpha animation on the same view cancels the alpha part of the
                // one begun a moment earlier, so the view settles near 0.26 opacity over 171 ms
                // rather than near 0.039.
                view2.animate().alpha(0.25919306F).setDuration(171).start();
                // The runnable is posted to the main looper and runs about 708 ms after the click;
                // setVisibility does not reset alpha, so the view stays at its animated opacity.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 708);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.repoadapter.XpwbluobActivity");
                // Launches the same class a second time in one click; under the default standard
                // launch mode each call creates another instance on the back stack.
                startActivity(intent2);
            }
        });
        View view3 = findViewById(R.id.layout_marginmanagercq_togglebutton);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(249, 217); 
                String.valueOf(249);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.AqugmhtoeActivity");
                startActivity(intent);

                
                "TDiANteaG4dLFZiTIszameT0RyqoUy15fiJUsw9eScgLEyCiFqbeXBZpbkkJaFj8cYbVjTzTD0S6CTtR0LpigNUKBcXPuYOjo3v0Xj9PX7P3ACESx4kDm8FGPcnxdbp0T6wkgh3LfcHer5z0M".replace('y', 'a');

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MarginManagercqActivity.this, "egmabvvv", Toast.LENGTH_SHORT).show();
                    }
                });

                // Equal X and Y factors keep the view's aspect ratio while it shrinks to about 74
                // percent around its pivot, which by default is its center.
                view3.animate().scaleX(0.7369901F).scaleY(0.7369901F).setDuration(386).start();

                
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MarginManagercqActivity.this, "dlettsv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hagqcv (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // Same pattern as the other handlers: the table is created only on the first
                    // open of this file, and each click appends one row.
                    db4.execSQL("INSERT INTO hagqcv (name) VALUES ('aydgnnjqo')");
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                // Truncates or creates the file and writes one string; an IOException is printed
                // and the handler carries on to the next file.
                File src = new File(getFilesDir(), "ibqziqq.txt");
                FileWriter dest = null;
                try {
                    dest = new FileWriter(src);
                    dest.write("1PikFZI3fXIGhliKHEVmf0wbq");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (dest != null) {
                        try {
                            dest.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(217, 794); 
                String.valueOf(217);

                File src2 = new File(getFilesDir(), "htvwuv.txt");
                FileWriter dest2 = null;
                try {
                    // A second independent writer with its own finally block, so a failure on the
                    // first file does not stop this one from being written.
                    dest2 = new FileWriter(src2);
                    dest2.write("ccmaA21xAjJ4wg2s7NQK72SYDDMC556uOnDwXUU7eh0q31e3OnmOLWpIghXOhmB20yBpzPnO8tASjUqyrTgkpOlyV5uoxeyVvE6ANVggQ4Ig1PsIkweZoyRhz");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (dest2 != null) {
                        try {
                            dest2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View view4= findViewById(R.id.layout_marginmanagercq_spinner);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // execute on a one-thread scheduled pool runs the task immediately on a worker
                // thread; shutdown lets that queued task finish, after which the thread ends, and
                // refuses any new tasks.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.GuftngtqnActivity");
                startActivity(intent);

                File src = new File(getFilesDir(), "mrrxytw.txt");
                view4.animate().rotation(212).setDuration(288).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.repoadapter.GuftngtqnActivity");
                startActivity(intent2);

                File src2 = new File(getFilesDir(), "gxxajwqwjc.txt");

                FileReader srcFile2 = null;
                try {
                    // The exists check means a missing file leaves the reader null and nothing is
                    // opened; if the file exists but cannot be opened, FileReader throws
                    // FileNotFoundException, an IOException caught below.
                    if (src2.exists()) {
                        srcFile2 = new FileReader(src2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed only when it was opened, keeping the finally block free
                    // of a NullPointerException in the missing-file case.
                    if (srcFile2 != null) {
                        try {
                            srcFile2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor2.shutdown();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.repoadapter.GuftngtqnActivity");
                // Third launch of the same activity class in this handler; the launches are queued
                // in call order.
                startActivity(intent3);

                view4.animate().translationX(193).translationY(189).setDuration(944).start();

                // Two core threads are allowed, but only one task is submitted, so only one worker
                // is started before shutdown.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executor3.shutdown();
            }
        });
        View view5 = findViewById(R.id.layout_marginmanagercq_ratingbar);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates toward an absolute 33 degrees; the rotation started at the end of this
                // handler replaces it almost at once.
                view5.animate().rotation(33).setDuration(587).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.PtbhgmyridActivity");
                startActivity(intent);

                "EVV3U43CasiJ3XPfqETAwvqmI3n1W1oxafS9HLOB2m51KI6q2Y6aee4CQqflr1WTR".replace('z', 's');

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MarginManagercqActivity.this, "ucxvoj", Toast.LENGTH_SHORT).show();
                    }
                });

                
                // Opens or creates this database file, applying onCreate only when the file is
                // new, then appends one row and closes both objects in finally.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(MarginManagercqActivity.this, "xftgnaihiw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS aynxrfkakb (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL("INSERT INTO aynxrfkakb (name) VALUES ('osbsuvgtv')");
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                // A new rotation animation on the same view cancels the earlier one's rotation, so
                // the view turns to 214 degrees over 595 ms.
                view5.animate().rotation(214).setDuration(595).start();
            }
        });

        View view6 = findViewById(R.id.layout_marginmanagercq_progressbar);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(144, 297); 
                String.valueOf(144);

                // Each executor here owns its pool and is shut down right after its one task is
                // submitted, so no worker thread outlives its short sleep.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor4.shutdown();

                view6.animate().rotation(242).setDuration(849).start();

                // Four core threads are permitted, yet with one task only one thread starts.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor5.shutdown();

                File src3 = new File(getFilesDir(), "huyatjkwm.txt");
                FileReader srcFile3 = null;
                try {
                    if (src3.exists()) {
                        srcFile3 = new FileReader(src3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (srcFile3 != null) {
                        try {
                            srcFile3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The translation runs alongside the rotation started above, since the two animate
                // different properties.
                view6.animate().translationX(112).translationY(68).setDuration(191).start();

                File src2 = new File(getFilesDir(), "lbdydh.txt");
                // Deletion is attempted only if the file exists; delete returns false on failure
                // and that result is not checked, so the handler continues either way.
                if (src2.exists()) {
                    src2.delete();
                }

                
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(MarginManagercqActivity.this, "gbeqnoaj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS isolvyjbfz (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database is opened on the main thread; with a new file this also creates the
                // table before the insert runs.
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL("INSERT INTO isolvyjbfz (name) VALUES ('rnldam')");
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                File src = new File(getFilesDir(), "lwlivyp.txt");

                FileReader srcFile = null;
                try {
                    // Same guarded open-and-close as above: a missing file is skipped quietly and
                    // any open failure is printed.
                    if (src.exists()) {
                        srcFile = new FileReader(src);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (srcFile != null) {
                        try {
                            srcFile.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.PjbhypaActivity");
                // The launch is requested only after all file and database work above has
                // finished, and only if none of it threw an unchecked exception.
                startActivity(intent);
            }
        });
        View view7 = findViewById(R.id.layout_marginmanagercq_listview);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.LrmblcxvActivity");
                startActivity(intent);

                File src3 = new File(getFilesDir(), "tckskyccon.txt");

                Math.max(462, 200); 
                String.valueOf(462);

                // Absolute rotation target of 355 degrees over 822 ms; repeat clicks leave the
                // view at that angle.
                view7.animate().rotation(355).setDuration(822).start();

                File src2 = new File(getFilesDir(), "spfvrd.txt");
                // Removes the file only when present, so a first click on a fresh install does
                // nothing here.
                if (src2.exists()) {
                    src2.delete();
                }

                
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(MarginManagercqActivity.this, "ixbixa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kgsiglmyu (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Each click adds one row to this database's table, with ids assigned in
                // increasing order by SQLite.
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL("INSERT INTO kgsiglmyu (name) VALUES ('mqqfkhjsab')");
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                long currentTime = new Date().getTime();
                String timeStr = String.valueOf(currentTime);

                long time = System.currentTimeMillis();
            }
        });

        // Runs after all eight listeners are attached, so none of the switch setup can delay their
        // wiring.
        initSwitches();

        // Shown on every onCreate, including the recreation that follows a configuration change
        // such as rotation.
        Toast.makeText(this, "ngnnczgu", Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a Switch with this activity as its context, marks it visible and disabled, then calls
     * createDisabledSwitch for a second one; neither widget is added to a parent view in this
     * method.
     */
    void initSwitches() {
        Switch switch1 = new Switch(this); 
        switch1.setVisibility(View.VISIBLE); 

        switch1.setEnabled(false); 
        createDisabledSwitch();
    }

    /**
     * Creates one more Switch the same way, visible and disabled, and keeps it only in a local
     * variable.
     */
    void createDisabledSwitch() {
        Switch switch2 = new Switch(this); 
        switch2.setVisibility(View.VISIBLE); 

        switch2.setEnabled(false); 
    }
}
