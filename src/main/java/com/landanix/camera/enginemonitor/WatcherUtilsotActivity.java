/*
 * Sets up a screen whose click listeners each run a fixed mix of steps on the main thread:
 * inserting a row into a small SQLite database in app storage, overwriting a text file under
 * getFilesDir, animating the clicked view, sleeping briefly on a fresh thread pool, showing a
 * toast, and starting another activity of the same package by class name. onCreate inflates the
 * layout, attaches seven listeners, then calls init, which runs formatCurrentDate, upperCaseText
 * and squareOfSquareRoot in that order, each calling the next at its end. Listeners hold no fields
 * of their own; what persists between clicks is the files and database rows on disk and the view
 * properties the animations leave behind.
 */
package com.landanix.camera.enginemonitor;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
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
 * Keeps no instance fields; every listener reaches its view through a final local captured when
 * onCreate runs, so the listeners are only valid for this layout instance.
 */
public class WatcherUtilsotActivity extends Activity {

    /**
     * setContentView has to run before the findViewById calls below, or they would return null and
     * the following setOnClickListener calls would throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_watcherutilsot);

        View mScrollView = findViewById(R.id.layout_watcherutilsot_scrollview);
        mScrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new pool and submits one sleep to it; shutdown lets that
                // queued task finish on the pool thread but rejects further work, and the click
                // handler does not wait for it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(48);
                    }
                });
                exec.shutdown();
                // With version 1, onCreate runs only when getWritableDatabase first creates the
                // file, and onUpgrade is never reached while the version stays at 1; IF NOT EXISTS
                // keeps the create step from failing if the table is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WatcherUtilsotActivity.this, "yrfkkuvn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lmrswhykor (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening or creating the database file happens here on the main thread, inside
                // the click handler.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The id column is INTEGER PRIMARY KEY, so SQLite assigns a fresh rowid on each
                // insert: three clicks leave rows 1, 2 and 3 all holding the same name. The
                // finally block closes the database and helper even if the insert throws.
                try {
                    db.execSQL("INSERT INTO lmrswhykor (name) VALUES ('cwajpz')");
                } finally {
                    db.close();
                    helper.close();
                }

                // The explicit intent names the target class inside this app's package;
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest. The launch is only queued, so the rest of this handler still runs
                // first.
                final Intent intent = new Intent();
                intent.setClassName(WatcherUtilsotActivity.this.getPackageName(),
                        "com.landanix.camera.enginemonitor.McsxufkwrActivity");
                startActivity(intent);

                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(35);
                    }
                });
                exec2.shutdown();
                new File(getFilesDir(), "vaobtlgb.txt");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(WatcherUtilsotActivity.this, "ztxtycxpx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zyyeurxm (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO zyyeurxm (name) VALUES ('zljjcy')");
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // Tap handler for the switch view: checks a file, slides and fades the view, writes a
        // file, opens another screen and inserts a database row.
        final View mSwitch = findViewById(R.id.layout_watcherutilsot_switch);
        mSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "pqgpbshb.txt");
                FileReader fr = null;
                // Checking exists first avoids the FileNotFoundException that FileReader throws
                // for a missing file; if the file vanishes between the check and the open, the
                // catch prints the trace and the handler carries on.
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // translationY sets an absolute offset of 64 pixels from the layout position, so
                // clicking again does not push the view further down.
                mSwitch.animate().translationX(0.0f).translationY(64.0f).setDuration(322).start();
                final File file2 = new File(getFilesDir(), "ykciwhewwd.txt");
                FileWriter fw = null;
                try {
                    // FileWriter without an append flag creates the file if needed and truncates
                    // it, so after each click the file holds exactly this one string, never
                    // several copies.
                    fw = new FileWriter(file2);
                    fw.write("7DAqlgc52Sr9rKjyIHClTxH8zEbBCeZFj1xhgUs708wbdbW1G8aO2EKAL22C3xmXW39GpjFk");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                final Intent intent = new Intent();
                intent.setClassName(WatcherUtilsotActivity.this.getPackageName(),
                        "com.landanix.camera.enginemonitor.UeujyyfbhActivity");
                startActivity(intent);
                // ViewPropertyAnimator only cancels running animations of the same properties, so
                // this fade to about 16% opacity runs alongside the translation started above.
                mSwitch.animate().alpha(0.16123736f).setDuration(810).start();
                Math.max(734, 27);
                String.valueOf(734);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WatcherUtilsotActivity.this, "wthegvds.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS phuezce (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO phuezce (name) VALUES ('yknvgr')");
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Tap handler for the flipper view: removes one file, shows a toast, rewrites another
        // file, opens another screen and shrinks the view.
        final View mFlipper = findViewById(R.id.layout_watcherutilsot_viewflipper);
        mFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "guojwydmd.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The handler already runs on the UI thread, where runOnUiThread runs the Runnable
                // at once, so the toast is queued before the file write below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WatcherUtilsotActivity.this, "uibtldw", Toast.LENGTH_SHORT).show();
                    }
                });
                File file2 = new File(getFilesDir(), "zqdvkjw.txt");
                FileWriter fw = null;
                try {
                    // Any IOException is printed and swallowed, so the intent below is still sent
                    // when the write fails.
                    fw = new FileWriter(file2);
                    fw.write("SBb7j3E7WpzNqSkzXiue4WRZzMipfrCciBpsiQxonUHSmmcq1irer4Rdjxqb2HB01MwbE2wShX6tCLK9dmql9mSnduO2nn");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                final Intent intent = new Intent();
                intent.setClassName(WatcherUtilsotActivity.this.getPackageName(),
                        "com.landanix.camera.enginemonitor.ZppebhnsActivity");
                startActivity(intent);
                final ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(43);
                    }
                });
                exec.shutdown();
                // Scale values are absolute, shrinking the view to about 24% of its size; repeated
                // clicks leave it at that size instead of shrinking it further.
                mFlipper.animate().scaleX(0.24111760f).scaleY(0.24111760f).setDuration(504).start();
                final ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(3);
                exec3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(94);
                    }
                });
                exec3.shutdown();
            }
        });

        // Tap handler for the relative layout: runs three animations, inserts rows into two
        // separate databases, opens another screen and shows a toast.
        final View mRelativeLayout = findViewById(R.id.layout_watcherutilsot_relativelayout);
        mRelativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation, alpha and the translation started further down animate different
                // properties, so all three run at the same time with their own durations (811, 335
                // and 623 ms).
                mRelativeLayout.animate().rotation(115.0f).setDuration(811).start();
                new File(getFilesDir(), "tjonrteytq.txt");
                mRelativeLayout.animate().alpha(0.43338853f).setDuration(335).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WatcherUtilsotActivity.this, "skahcdy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS egnohyr (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO egnohyr (name) VALUES ('qomilow')");
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(12);
                    }
                });
                exec.shutdown();
                // A second database file with its own helper; its table and row are kept apart
                // from skahcdy.db above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(WatcherUtilsotActivity.this, "lqxoyqo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zjeyznnd (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO zjeyznnd (name) VALUES ('cfxmgrgfnj')");
                } finally {
                    db2.close();
                    helper2.close();
                }
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(21);
                    }
                });
                exec2.shutdown();
                final Intent intent = new Intent();
                intent.setClassName(WatcherUtilsotActivity.this.getPackageName(),
                        "com.landanix.camera.enginemonitor.WhvzaqxretActivity");
                startActivity(intent);
                mRelativeLayout.animate().translationX(163.0f).translationY(136.0f).setDuration(623).start();
                // Runs immediately, because the click handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WatcherUtilsotActivity.this, "ysyoykqeq", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Tap handler for the image view: opens another screen, sets visibility after a delay,
        // checks a file and fades the view.
        final View mImageView = findViewById(R.id.layout_watcherutilsot_imageview);
        mImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                intent.setClassName(WatcherUtilsotActivity.this.getPackageName(),
                        "com.landanix.camera.enginemonitor.IdjdtwxActivity");
                startActivity(intent);
                // Posting to the main looper defers the visibility change until about 201 ms after
                // this handler returns; the fade below still ends at about 15% alpha, since
                // visibility and alpha are set independently.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mImageView.setVisibility(View.VISIBLE);
                    }
                }, 201);
                File file = new File(getFilesDir(), "gtwharlhx.txt");
                FileReader fr = null;
                try {
                    // Only opens the file if it exists, which avoids a FileNotFoundException for a
                    // missing file.
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(23);
                    }
                });
                exec2.shutdown();
                new File(getFilesDir(), "josjashwpx.txt");
                Math.max(332, 474);
                String.valueOf(332);
                new File(getFilesDir(), "mknlmt.txt");
                mImageView.animate().alpha(0.15447313f).setDuration(681).start();
            }
        });

        // Tap handler for the time picker view: opens another screen, rotates the view and sleeps
        // briefly on a pool thread; it touches no file or database.
        final View mTimePicker = findViewById(R.id.layout_watcherutilsot_timepicker);
        mTimePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(77, 646);
                String.valueOf(77);
                final Intent intent = new Intent();
                intent.setClassName(WatcherUtilsotActivity.this.getPackageName(),
                        "com.landanix.camera.enginemonitor.BsmcolieyActivity");
                startActivity(intent);
                // Rotation is an absolute angle, so after the first click the view stays at 237
                // degrees on later clicks.
                mTimePicker.animate().rotation(237.0f).setDuration(476).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(74);
                    }
                });
                exec2.shutdown();
                Math.max(143, 212);
                String.valueOf(143);
            }
        });

        // Tap handler for the edit text view: rotates it, opens another screen and overwrites a
        // file.
        final View mEditText = findViewById(R.id.layout_watcherutilsot_edittext);
        mEditText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mEditText.animate().rotation(115.0f).setDuration(695).start();
                new File(getFilesDir(), "ehkmkue.txt");
                final Intent intent = new Intent();
                intent.setClassName(WatcherUtilsotActivity.this.getPackageName(),
                        "com.landanix.camera.enginemonitor.PpnfuvpoActivity");
                startActivity(intent);
                File file2 = new File(getFilesDir(), "acqgpaazs.txt");
                FileWriter fw = null;
                try {
                    // Overwrites the file on each click; a failure is printed and the handler
                    // simply ends.
                    fw = new FileWriter(file2);
                    fw.write("xdBIz7ELTiySmn2HtvFpJY0PbjhOwLu4GB9tW37dvFugt1D0WHpl4IeG2OC3vSt2Us4LmMxtdSnVGucrE6MwibM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        // Runs after all listeners are attached; the toast is then shown as the screen appears.
        init();
        Toast.makeText(this, "chtijmme", Toast.LENGTH_SHORT).show();
    }

    /**
     * First step of the chain started from onCreate; the table layout it builds is given a
     * visibility and enabled state before formatCurrentDate runs.
     */
    void init() {
        TableLayout layout = new TableLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        formatCurrentDate();
    }

    void formatCurrentDate() {
        // Reads the wall-clock time once, in milliseconds since the epoch, and builds its default
        // Date string from that value.
        long now = System.currentTimeMillis();
        new Date(now).toString();
        upperCaseText();
    }

    /**
     * The no-argument toUpperCase maps letters using the device's default locale, so the result
     * can differ by locale, for example for the letter i under a Turkish locale.
     */
    void upperCaseText() {
        "u0LGjrwwmN2QMlCrE2BaOJBygpbZS65iZk6rTfiBjQ4FJTZckrL1H5INXhxL3wIUqwj9QbyqhIIhi8HISn3N87fZXyoqSgJp7K8WJq3NzziKcDozk20BwnYMaGp1OzwD8yu7gVx6d6f4jevyDKLdkoXZqRQOA0xiiOc3mYAAZ12DqUmt1vzFpyE"
                .toUpperCase();
        squareOfSquareRoot();
    }

    /**
     * Last link of the chain and calls nothing further. The square root of 193 is about 13.892,
     * and squaring it gives back about 193, possibly off in the last bits because of
     * floating-point rounding.
     */
    void squareOfSquareRoot() {
        double r = Math.sqrt(193);
        Math.pow(r, 2);
    }
}
