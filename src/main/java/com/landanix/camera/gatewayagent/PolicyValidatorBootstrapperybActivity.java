/*
 * Builds a screen whose clickable views each run a fixed series of side effects when tapped. Those
 * effects are launching other activities of this app by explicit class name, adding rows to small
 * SQLite databases, creating, reading or deleting files under getFilesDir(), animating the tapped
 * view and showing toasts. onCreate inflates the layout, attaches one anonymous click listener per
 * view ID, then calls skvnou, which calls flybubfr, and ends with a toast. The listeners share no
 * fields: each opens and closes its own database helpers, files and executors within a single
 * click, so clicks may come in any order and repeat.
 */
package com.landanix.camera.gatewayagent;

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
 * Keeps no fields of its own; all lasting state lives in the views and in databases and files in
 * the app's private storage.
 */
public class PolicyValidatorBootstrapperybActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before every findViewById below; otherwise they return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_policyvalidatorbootstrapperyb);
        findViewById(R.id.layout_policyvalidatorbootstrapperyb_textview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks already run on the UI thread, so runOnUiThread runs this
                // Runnable at once instead of posting it, and the toast is queued before the
                // database work starts.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(PolicyValidatorBootstrapperybActivity.this, "cunwkrz", Toast.LENGTH_SHORT).show();
                    }
                });
                // Each helper names its own database file at version 1. The first
                // getWritableDatabase call creates the file and runs onCreate; later clicks open
                // the existing file and skip onCreate. Because the version stays 1, onUpgrade is
                // not reached.
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(PolicyValidatorBootstrapperybActivity.this, "jxlecbiaa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the table is already
                        // present in the file.
                        db.execSQL("CREATE TABLE IF NOT EXISTS bfbnerux (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database does disk I/O on the calling thread, here the UI thread.
                SQLiteDatabase db23 = helper9.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, so SQLite assigns the next rowid. Each click adds
                    // one more row with the same name; for example, three clicks leave ids 1, 2
                    // and 3.
                    db23.execSQL("INSERT INTO bfbnerux (name) VALUES ('rrrfzh')");
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // insert throws, so no connection stays open between clicks.
                    db23.close();
                    helper9.close();
                }
                // Constructing a File only builds a path; nothing is created on disk by this call.
                File file16 = new File(getFilesDir(), "pogwmssl.txt");
                // Date.getTime() and System.currentTimeMillis() read the same wall clock in
                // milliseconds since the epoch, so the two values differ only by the time between
                // the calls.
                String proc411  = String.valueOf(new Date().getTime());
                long ts332  = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(PolicyValidatorBootstrapperybActivity.this, "yjrssiaq", Toast.LENGTH_SHORT).show();
                    }
                });
                // A second, separate database file with its own table; rows written here are not
                // visible in the first database.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(PolicyValidatorBootstrapperybActivity.this, "lwogrrk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mdjcyjc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper3.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO mdjcyjc (name) VALUES ('riilhpvkg')");
                } finally {
                    db1.close();
                    helper3.close();
                }
                File file3 = new File(getFilesDir(), "wnzinhsg.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. A missing file goes straight
                    // to finally with reader still null, and the null check there skips the close.
                    if (file3.exists()) {
                        reader = new FileReader(file3);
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
                Intent proc141 = new Intent();
                // setClassName with getPackageName() targets a class of this app by its full name;
                // that class must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                proc141.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.ZhynnykysActivity");
                // startActivity only requests the launch; the new screen appears after this
                // handler returns, so the insert below still runs during this click.
                startActivity(proc141);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PolicyValidatorBootstrapperybActivity.this, "qqvetwwbhb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS taiqpeucpm (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db29 = helper.getWritableDatabase();
                try {
                    db29.execSQL("INSERT INTO taiqpeucpm (name) VALUES ('onamrfpwb')");
                } finally {
                    db29.close();
                    helper.close();
                }
            }
        });
        View layout_policyvalidatorbootstrapperyb_linearlayoutView = findViewById(R.id.layout_policyvalidatorbootstrapperyb_linearlayout);
        layout_policyvalidatorbootstrapperyb_linearlayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int flag = 524;
                File file3 = new File(getFilesDir(), "xauxblunz.txt");
                // The exists() check makes a repeat click a no-op once the file has been deleted.
                if (file3.exists()) {
                    file3.delete();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.EczthsbcfActivity");
                startActivity(intent3);
                // rotation sets an absolute angle, not an increment. The first click turns the
                // view from 0 to 111 degrees over 524 ms; later clicks find it already at 111 and
                // leave it there.
                layout_policyvalidatorbootstrapperyb_linearlayoutView.animate().rotation(111).setDuration(flag).start();
                int item1  = Math.max(835, 459);
                String text118  = String.valueOf(835);
            }
        });
        View layout_policyvalidatorbootstrapperyb_switchView = findViewById(R.id.layout_policyvalidatorbootstrapperyb_switch);
        layout_policyvalidatorbootstrapperyb_switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent proc91 = new Intent();
                proc91.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.AqrxvtrivActivity");
                startActivity(proc91);
                // A pool of two threads receives one task that sleeps 38 ms. shutdown() lets that
                // task finish and the threads end afterwards. Order matters: an execute issued
                // after shutdown would throw RejectedExecutionException.
                ScheduledExecutorService virtualExecutor397 = Executors.newScheduledThreadPool(2);
                virtualExecutor397.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                virtualExecutor397.shutdown();
                int size19 = 693;
                float mul496 = 0.07082522f;
                // Both scale factors go to 0.07082522, so the view shrinks to about 7% of its size
                // over 693 ms; a 200 px wide view ends about 14 px wide. The values are absolute,
                // so repeat clicks do not shrink it further.
                layout_policyvalidatorbootstrapperyb_switchView.animate().scaleX(mul496).scaleY(mul496).setDuration(size19).start();
                int item94  = Math.max(68, 796);
                String text103  = String.valueOf(68);
                File file15 = new File(getFilesDir(), "xuzaci.txt");
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(PolicyValidatorBootstrapperybActivity.this, "enoemtbzw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lufrup (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db22 = helper7.getWritableDatabase();
                try {
                    db22.execSQL("INSERT INTO lufrup (name) VALUES ('wdsxgc')");
                } finally {
                    db22.close();
                    helper7.close();
                }
                // This is the second launch of AqrxvtrivActivity in the same click; each
                // startActivity call is a separate request.
                Intent intent31 = new Intent();
                intent31.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.AqrxvtrivActivity");
                startActivity(intent31);
                // This call uses the same ViewPropertyAnimator as the scale above but animates a
                // different property. The rotation to 272 degrees over 523 ms therefore runs
                // alongside the shrinking.
                layout_policyvalidatorbootstrapperyb_switchView.animate().rotation(272).setDuration(523).start();
            }
        });
        View layout_policyvalidatorbootstrapperyb_edittextView = findViewById(R.id.layout_policyvalidatorbootstrapperyb_edittext);
        layout_policyvalidatorbootstrapperyb_edittextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float startAlpha = 0.5765444f;
                // The view fades to about 58% opacity over 194 ms. Alpha does not affect
                // clickability, so the view still takes clicks afterwards.
                layout_policyvalidatorbootstrapperyb_edittextView.animate().alpha(startAlpha).setDuration(194).start();
                Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.IgzbubipjqActivity");
                startActivity(targetIntent);
                File file10 = new File(getFilesDir(), "mihctupwl.txt");
            }
        });
        View layout_policyvalidatorbootstrapperyb_relativelayoutView = findViewById(R.id.layout_policyvalidatorbootstrapperyb_relativelayout);
        layout_policyvalidatorbootstrapperyb_relativelayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.XimngabcActivity");
                startActivity(intent13);
                File file8 = new File(getFilesDir(), "kouvldzi.txt");
                FileWriter writer = null;
                try {
                    // Without the append flag, FileWriter creates or truncates the file, so after
                    // each click it holds only the string written below.
                    writer = new FileWriter(file8);
                    writer.write("aBgTLQvajSmeSRG2ewUd65U1SmRsnhkyGxj1BATeqvlM3THEEFd7C0zj3AgIWAIrUoULcTPA1mF9QbBmZcx6uqgxRTkpHh82sUJ5HR2xx8Evqb");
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
                String item13  = "5y6rbyED3JtifDK0dm864uLjovn".replace('m', 't');
            }
        });
        View layout_policyvalidatorbootstrapperyb_imageviewView = findViewById(R.id.layout_policyvalidatorbootstrapperyb_imageview);
        layout_policyvalidatorbootstrapperyb_imageviewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int item147  = Math.max(358, 20);
                String text107  = String.valueOf(358);
                float deltaX = 31;
                // Translations are absolute pixel offsets from the layout position. The view
                // slides to (31, 78) over 780 ms, and later clicks keep it there.
                layout_policyvalidatorbootstrapperyb_imageviewView.animate().translationX(deltaX).translationY(78).setDuration(780).start();
                int item29  = Math.max(610, 754);
                String text96  = String.valueOf(610);
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(PolicyValidatorBootstrapperybActivity.this, "bmowgegmr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tsiwczlz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db21 = helper6.getWritableDatabase();
                try {
                    db21.execSQL("INSERT INTO tsiwczlz (name) VALUES ('dmoyckv')");
                } finally {
                    db21.close();
                    helper6.close();
                }
                Intent proc41 = new Intent();
                proc41.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.KqiqylokActivity");
                // KqiqylokActivity is requested here and again below, with a toast in between. The
                // toast runs at once because this is the UI thread.
                startActivity(proc41);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(PolicyValidatorBootstrapperybActivity.this, "swrbdi", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent proc121 = new Intent();
                proc121.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.KqiqylokActivity");
                startActivity(proc121);
                File file11 = new File(getFilesDir(), "uwycwi.txt");
                String text90  = "QcJ4cot3hudwu9XrLl1lrfHqvdw2if0Ml4msrh0Y4LhEqFMnwiC3P6v1yFrJkA8VoMgfb42pu9KXbyceL86YtsyLkI6yUo291U3Ni83N1mpsafFeDaPa6KQxkGcAJQ1qXwa9VMzIoUkqwpf1llCGM7xLyf1gZoSZRIuZZHZmc3byj9QEQFnfKZ".replace('z', 'y');
            }
        });
        View layout_policyvalidatorbootstrapperyb_relativelayouthryView = findViewById(R.id.layout_policyvalidatorbootstrapperyb_relativelayouthry);
        layout_policyvalidatorbootstrapperyb_relativelayouthryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file31 = new File(getFilesDir(), "rluuap.txt");
                FileReader reader2 = null;
                try {
                    // This uses the same open-if-present and close-in-finally pattern as the first
                    // listener; a missing file leaves reader2 null.
                    if (file31.exists()) {
                        reader2 = new FileReader(file31);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                float mul02  = 135;
                int curValue12  = 447;
                // Rotates to an absolute 135 degrees over 447 ms; repeat clicks keep the view at
                // that angle.
                layout_policyvalidatorbootstrapperyb_relativelayouthryView.animate().rotation(mul02).setDuration(curValue12).start();
                int item34  = Math.max(418, 676);
                String text135  = String.valueOf(418);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PolicyValidatorBootstrapperybActivity.this, "cpgzhtbjpe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS posmpi (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper.getWritableDatabase();
                try {
                    db6.execSQL("INSERT INTO posmpi (name) VALUES ('wnnrhl')");
                } finally {
                    db6.close();
                    helper.close();
                }
                File file24 = new File(getFilesDir(), "ncrtgudycw.txt");
            }
        });
        View layout_policyvalidatorbootstrapperyb_imageviewifpView = findViewById(R.id.layout_policyvalidatorbootstrapperyb_imageviewifp);
        layout_policyvalidatorbootstrapperyb_imageviewifpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String item102  = "n1clhYBfhJKlIWlSkLAbHEHtokQAceCw6ClmOZ2DZWP7giSIyNOPThOW8tkKiZg4sEKnmeJvIRMCfpFnKpvfLKRq3tsYKOb004lHXeJxkKPflPrUXrw4tjvwuyBLarGvI3gEyNuICq6ighdNeR894QXJSnsPvfyQP04mqoxL21".replace('r', 'c');
                // Creates this database file on first click and adds one row per click, closing
                // both handles in finally.
                SQLiteOpenHelper helper20 = new SQLiteOpenHelper(PolicyValidatorBootstrapperybActivity.this, "ogxbtav.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mlesnqulza (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db82 = helper20.getWritableDatabase();
                try {
                    db82.execSQL("INSERT INTO mlesnqulza (name) VALUES ('xoypifd')");
                } finally {
                    db82.close();
                    helper20.close();
                }
                int duration21 = 687;
                float startAlpha3 = 0.6129439f;
                // Fades the view to about 61% opacity over 687 ms.
                layout_policyvalidatorbootstrapperyb_imageviewifpView.animate().alpha(startAlpha3).setDuration(duration21).start();
                String text110  = "sbUGCwYRA2N6TfKfoDJwVy1CNxnvKG4SraR7J4ZnFUDmB08niCPrYyEiFqYk8RWme4IvyVSzKUDCuFW85bzscFUnnJLtv21Cy8yD".replace('s', 'b');
                // The single task sleeps 53 ms on a pool thread. shutdown() straight after execute
                // lets it complete and lets the pool's threads end.
                ScheduledExecutorService virtualExecutor512 = Executors.newScheduledThreadPool(2);
                virtualExecutor512.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                virtualExecutor512.shutdown();
                float curValue69  = 296;
                int delay7  = 763;
                // Starts while the fade is still running; because it animates rotation rather than
                // alpha, both proceed together, turning the view to 296 degrees over 763 ms.
                layout_policyvalidatorbootstrapperyb_imageviewifpView.animate().rotation(curValue69).setDuration(delay7).start();
                File file30 = new File(getFilesDir(), "nusukrtz.txt");
                FileWriter writer12 = null;
                try {
                    // Truncates or creates the file each click, so it ends up holding exactly the
                    // string written here.
                    writer12 = new FileWriter(file30);
                    writer12.write("GycVuGr08ipMPSS1BR5B516h4KkKHIPJ1ipuNp6pPIbpihRTT4G962mcvqmOMMI0QF37OQvrMPXGC57m6qX6GGbggYx0fx5fLyO0AFddTgdJMVdNtQPgqkoTAXWkeqjKVV");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer12 != null) {
                        try {
                            writer12.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A Handler bound to the main looper runs the Runnable on the UI thread 684 ms
                // later. setVisibility(0) is View.VISIBLE. Until it fires, the pending Runnable
                // holds a reference to the view and through it to the activity.
                Handler mainHandler8 = new Handler(Looper.getMainLooper());
                mainHandler8.postDelayed(new Runnable() {
                    public void run() {
                        layout_policyvalidatorbootstrapperyb_imageviewifpView.setVisibility(0);
                    }
                }, 684);
                int safeSize  = Math.max(31, 46);
                String text55  = String.valueOf(31);
            }
        });
        findViewById(R.id.layout_policyvalidatorbootstrapperyb_radiobutton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent proc8 = new Intent();
                proc8.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.LmedfyqsActivity");
                startActivity(proc8);
                // Only one task is submitted, so only one worker of the three-thread pool is
                // started. It sleeps 25 ms and then ends once shutdown has taken effect.
                ScheduledExecutorService virtualExecutor79 = Executors.newScheduledThreadPool(3);
                virtualExecutor79.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                virtualExecutor79.shutdown();
                File file3 = new File(getFilesDir(), "efzyfmn.txt");
            }
        });
        // Runs once per onCreate after all listeners are attached; the toast that follows appears
        // only after skvnou and flybubfr return.
        skvnou();
        Toast.makeText(this, "bxjxqfon", Toast.LENGTH_SHORT).show();
    }
    /**
     * Computes Math.pow(Math.sqrt(610), 2.0), which gives 610 or a value within floating-point
     * rounding of it, then hands control to flybubfr.
     */
    void skvnou()
    {
        double factor5  = Math.pow(Math.sqrt(610), 2.0);
        flybubfr();
    }
    /**
     * Builds a ProgressBar with this activity as its context and sets it visible and enabled. The
     * bar is held only in a local variable and is not added to any layout here.
     */
    void flybubfr()
    {
        ProgressBar progress17 = null;
        progress17 = new ProgressBar(this);
        progress17.setVisibility(ProgressBar.VISIBLE);
        progress17.setEnabled(true);
    }
}
