/*
 * Builds a screen whose views each get a click listener, and does all its work inside those
 * listeners. Most listeners start another activity of this app by class name, and several also
 * create a small SQLite database and insert a fixed row into it. Others write, probe or delete
 * small files in the app's private files directory, run a short sleep on a throwaway thread pool,
 * or animate the clicked view. The class keeps no fields, so each click starts from scratch with
 * only the activity context, the files directory and the database files on disk. After the
 * listeners are wired, onCreate calls runMathCheck, which calls uppercaseConstant, and then shows
 * a toast.
 */
package com.landanix.camera.schedulerbase;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields: anything that must survive between clicks lives only in the database
 * and text files under the app's private storage.
 */
public class ControllerWriterkhActivity extends Activity {
    /**
     * setContentView must come before every findViewById below, because the ids are looked up in
     * that inflated layout; an id missing from it returns null and the chained setOnClickListener
     * throws NullPointerException. Eleven listeners are attached in total.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_controllerwriterkh);

        // Starts BmzrkliniltActivity; the sleeping task runs on its own pool and does not delay
        // the launch.
        findViewById(R.id.layout_controllerwriterkh_switch).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // A pool of four threads is created on every click, but only one task is submitted; it
            // sleeps 26 ms off the UI thread.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(26);
                }
            });
            // shutdown does not wait: the queued sleep still runs to completion, after which the
            // pool's threads end, so the intent below is sent at once.
            executor.shutdown();

                // The target is named by a string inside getPackageName(), so it must be declared
                // in this app's manifest, or startActivity throws ActivityNotFoundException.
                Intent i = new Intent();i.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.BmzrkliniltActivity");startActivity(i);
            

            }
        });
        findViewById(R.id.layout_controllerwriterkh_switchysf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Constructing a File only names a path under getFilesDir(); it neither creates nor
            // opens anything on disk.
            java.io.File file = new java.io.File(getFilesDir(), "tvlnruzhi.txt");

            String replaced = "gj6BmgjAKh0ECv2AX244QUsfVCC2O".replace('n', 'o');

            }
        });
        
        // Kept in a final local so the anonymous listener can capture it for the animation further
        // down.
        final View seekBar = findViewById(R.id.layout_controllerwriterkh_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // onClick cannot declare checked exceptions, so the whole body sits in one try whose
            // catch hands any Throwable to rethrowUnchecked, letting it leave onClick as it was
            // thrown.
            try {
                // startActivity only queues the launch; the database and file work below still
                // runs on the UI thread before the new activity is shown.
                Intent intent = new Intent();intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.BwvjlqilgActivity");startActivity(intent);
                // Version 1 with an empty onUpgrade: onCreate runs only when iswdkdio.db does not
                // exist yet, and IF NOT EXISTS keeps it from failing if the table is already
                // there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControllerWriterkhActivity.this, "iswdkdio.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS nsrixs (id INTEGER PRIMARY KEY, name TEXT);");
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opens the file, or creates it and calls onCreate above on first use; a failure
                // here throws and reaches the outer catch.
                SQLiteDatabase database = helper.getWritableDatabase();
                String name = "scfoebccd";
                try {
                // No id is given, so INTEGER PRIMARY KEY takes the next rowid; three clicks leave
                // rows 1, 2 and 3, all holding the same name. The finally below closes the
                // database and then the helper even when the insert throws.
                database.execSQL("INSERT INTO nsrixs (name) VALUES ('" + name + "')");
                } finally { database.close(); helper.close(); }

                java.io.File unusedFile = new java.io.File(getFilesDir(), "olaaspqpdn.txt");

                // Same create-and-insert pattern in a separate file, miviatp.db, opened only after
                // the first database is closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ControllerWriterkhActivity.this, "miviatp.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS tvmbpx (id INTEGER PRIMARY KEY, name TEXT);");
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                String name2 = "vxexvbv";
                try {
                database2.execSQL("INSERT INTO tvmbpx (name) VALUES ('" + name2 + "')");
                } finally { database2.close(); helper2.close(); }

                String timestamp = String.valueOf(new java.util.Date().getTime());

                long now = System.currentTimeMillis();

                // Translation values are absolute offsets from the layout position, so a second
                // click animates to the same 150, 186 px and shows no further movement.
                seekBar.animate().translationX((float)150).translationY((float)186).setDuration(241).start();
                java.io.File file = new java.io.File(getFilesDir(), "eztqru.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates eztqru.txt, so after each click
                    // the file holds only this one string, in the platform's default charset.
                    writer = new java.io.FileWriter(file);
                    writer.write("IcziW06khoJ2M23TawHaNw7L");
                } catch (java.io.IOException err) { err.printStackTrace();
                } finally { if (writer != null) try { writer.close(); } catch (java.io.IOException err) { err.printStackTrace(); } }
            } catch (Throwable throwable) {
                // rethrowUnchecked always throws by itself; the throw keyword here only tells the
                // compiler that this path ends.
                throw rethrowUnchecked(throwable);
            }

            }

            // Rethrows any throwable unchanged, without wrapping it
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
                // T is erased at runtime, so the cast checks nothing and the original throwable,
                // checked or not, is thrown unchanged; at the call site the compiler infers an
                // unchecked T, so onClick needs no throws clause.
                throw (T) throwable;
            }
        });
        
        final View tableLayout = findViewById(R.id.layout_controllerwriterkh_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Rotation is absolute: the first click turns the view to 359 degrees over 410 ms, and
            // later clicks find it there already and do not turn it again.
            tableLayout.animate().rotation((float)359).setDuration(410).start();
            Intent intent = new Intent();intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.XnapfpymiActivity");startActivity(intent);

            // Same one-table database pattern, in jggnji.db; the insert runs after
            // XnapfpymiActivity has been asked to start.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ControllerWriterkhActivity.this, "jggnji.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS xcvfwldbu (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            String name = "uwehkwd";
            try {
            database.execSQL("INSERT INTO xcvfwldbu (name) VALUES ('" + name + "')");
            } finally { database.close(); helper.close(); }

            // Four threads for a single task that sleeps 62 ms; shutdown lets it finish without
            // blocking the click.
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(62);
                }
            });
            executor.shutdown();

            String timestamp = String.valueOf(new java.util.Date().getTime());

            long now = System.currentTimeMillis();

            }
        });
        
        final View relativeLayout = findViewById(R.id.layout_controllerwriterkh_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // The same intent is sent twice in a row; whether two instances appear depends on the
            // target's launch mode in the manifest.
            Intent intent = new Intent();intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.YeupbkzcweActivity");startActivity(intent);
            // A 23 ms translation by 174, 192 px; the scale started below animates different
            // properties, so it does not cancel this one.
            relativeLayout.animate().translationX((float)174).translationY((float)192).setDuration(23).start();
            Intent intent2 = new Intent();intent2.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.YeupbkzcweActivity");startActivity(intent2);
            String timestamp = String.valueOf(new java.util.Date().getTime());

            long now = System.currentTimeMillis();
            // Scales both axes to about 1.62 times the original size over 124 ms; the value is
            // absolute, so repeated clicks do not keep growing the view.
            relativeLayout.animate().scaleX((float)1.6164168).scaleY((float)1.6164168).setDuration(124).start();

            // A single-thread pool is enough for the one 5 ms sleep submitted to it.
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(5);
                }
            });
            executor.shutdown();

            }
        });
        
        findViewById(R.id.layout_controllerwriterkh_scrollview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Starts DjfrxkltjqhActivity, then probes three files before sending the same intent
            // again at the end.
            Intent intent = new Intent();intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.DjfrxkltjqhActivity");startActivity(intent);
            java.io.File file = new java.io.File(getFilesDir(), "bhzpzdaxbd.txt");
            java.io.FileReader reader = null;
            try {
            // The reader is opened only when the file exists, so a missing file is skipped
            // silently rather than raising FileNotFoundException.
            if (file.exists()) reader = new java.io.FileReader(file);
            } catch (java.io.IOException err) { err.printStackTrace(); }
            // The close sits outside the try so that a failed open, which leaves reader null,
            // skips it; the reader is closed without any read.
            if (reader != null) try { reader.close(); } catch (java.io.IOException err) { err.printStackTrace(); }

            String timestamp = String.valueOf(new java.util.Date().getTime());

            long now = System.currentTimeMillis();
            java.io.File file2 = new java.io.File(getFilesDir(), "movizakmh.txt");
            java.io.FileReader reader2 = null;
            try {
            // Same exists-open-close probe for movizakmh.txt.
            if (file2.exists()) reader2 = new java.io.FileReader(file2);
            } catch (java.io.IOException err) { err.printStackTrace(); }
            if (reader2 != null) try { reader2.close(); } catch (java.io.IOException err) { err.printStackTrace(); }

            String replaced = "DofFUbOx3UMWmzzvZYtInAbtVGLQvtlE4ZsU2jKye30hVUPgKMV9LU13tRbgvuVUVqgtOoFjmAOrkf".replace('f', 't');
            java.io.File file3 = new java.io.File(getFilesDir(), "bnkjxokfx.txt");
            java.io.FileReader reader3 = null;
            try {
            // Same probe for bnkjxokfx.txt.
            if (file3.exists()) reader3 = new java.io.FileReader(file3);
            } catch (java.io.IOException err) { err.printStackTrace(); }
            if (reader3 != null) try { reader3.close(); } catch (java.io.IOException err) { err.printStackTrace(); }

            // Two threads for one 9 ms sleep; shutdown returns at once.
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(9);
                }
            });
            executor.shutdown();

            java.io.File unusedFile = new java.io.File(getFilesDir(), "zmesmsbcc.txt");

            // Second launch of DjfrxkltjqhActivity, sent after the file probes and the pool have
            // been set up.
            Intent intent2 = new Intent();intent2.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.DjfrxkltjqhActivity");startActivity(intent2);

            }
        });
        
        final View secondTableLayout = findViewById(R.id.layout_controllerwriterkh_tablelayoutxhg);
        secondTableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Fades to an absolute alpha of about 0.29 over 116 ms; nothing in this class sets the
            // alpha back, so the view stays faded.
            secondTableLayout.animate().alpha((float)0.290908754).setDuration(116).start();
            String replaced = "QdxrbV6Z3Dz5OBF6sCCHhDCE4DIzSC2d5zT1JKR8fjs9PIrh5MK4fQbrknxdztETIO0BekQbb6g7".replace('q', 'y');

            }
        });
        
        findViewById(R.id.layout_controllerwriterkh_edittext).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            try {

                // Starts VzrjezaaActivity, and again further down after the 93 ms sleep task has
                // been submitted.
                Intent intent = new Intent();intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.VzrjezaaActivity");startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();

                Intent intent2 = new Intent();intent2.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.VzrjezaaActivity");startActivity(intent2);
                java.io.File file = new java.io.File(getFilesDir(), "krymurwr.txt");
            java.io.FileWriter writer = null;
            try {
                // Truncates krymurwr.txt and writes the constant; an IOException is printed and
                // the click goes on, with the writer still closed in finally.
                writer = new java.io.FileWriter(file);
                writer.write("UhPkMr9HkDf2oTjpLNTYFcML47qgT0QWujq9JtDiZoP2i9s5X0959SVw1w9EtOf6R6TgtRDWRry4MpgPeOqsH8B8nQc6L7eM7zsJf5H7kwSojdeqcUVaM1pinJR2ehtiFCd6YMcA1L3LKVXrPahLEl2zeRqnXE0H1tRNFHTC0M");
            } catch (java.io.IOException err) { err.printStackTrace();
            } finally { if (writer != null) try { writer.close(); } catch (java.io.IOException err) { err.printStackTrace(); } }
            } catch (Throwable throwable) {
                // Passes any failure from this handler out of onClick unchanged.
                throw rethrowUnchecked(throwable);
            }

            }

            // Rethrows any throwable unchanged, without wrapping it
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
                throw (T) throwable;
            }
        });
        
        final View switchView = findViewById(R.id.layout_controllerwriterkh_switchbdn);
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Two threads for one 21 ms sleep; shutdown does not block the click.
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(21);
                }
            });
            executor.shutdown();

            Intent intent = new Intent();intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.ZebccneActivity");startActivity(intent);
            java.io.File file = new java.io.File(getFilesDir(), "jwypzxlz.txt");
            // Deletes only when the file exists; delete returns false instead of throwing if it
            // fails, and that result is not checked.
            if (file.exists()) file.delete();

            // Turns the view to an absolute 39 degrees over 814 ms, so repeated clicks leave it
            // there.
            switchView.animate().rotation((float)39).setDuration(814).start();
            String replaced = "ACxqNpCEHg00TA7DCVmFjNcMi9dRF7zSANEWBQMt3fWtGI3zbvXNul8T6GjH6kJtCItgxCsFnd2W6kyu90RQHZaKAzkaqjlQor0B9SMCgZEUhQK2XMHGu0ASyM0KzyN6PVVKbXErZSd4jjlrodyO0KILFqbCMLFdp58sE5zmM0UxiTzn5FpMxT04z1cWA".replace('y', 'l');

            // Posts to the main looper so setVisibility runs on the UI thread 629 ms later, even
            // if the activity has gone; the runnable keeps a reference to switchView until then.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    switchView.setVisibility(View.VISIBLE);
                }
            }, 629);
            // Same one-table database pattern, in wrselb.db, opened and closed within the click.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ControllerWriterkhActivity.this, "wrselb.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS zxfjwsxc (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            String name = "oyoqriwiqg";
            try {
            database.execSQL("INSERT INTO zxfjwsxc (name) VALUES ('" + name + "')");
            } finally { database.close(); helper.close(); }

            // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
            // instead of posting it.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ControllerWriterkhActivity.this, "ejezujfmvr", Toast.LENGTH_SHORT).show();
                }
            });

            String timestamp = String.valueOf(new java.util.Date().getTime());

            long now = System.currentTimeMillis();
            }
        });
        
        findViewById(R.id.layout_controllerwriterkh_imageview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // The row is inserted and the database closed before NbklnjgActivity is started, so
            // the write is done by the time the intent is sent.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ControllerWriterkhActivity.this, "oqxmzbzfw.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS qqwuhff (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            String name = "oenbjzejc";
            try {
            database.execSQL("INSERT INTO qqwuhff (name) VALUES ('" + name + "')");
            } finally { database.close(); helper.close(); }
            Intent intent = new Intent();intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.NbklnjgActivity");startActivity(intent);

            }
        });
        
        final View imageView = findViewById(R.id.layout_controllerwriterkh_imageviewaob);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            try {
            // Writes mdngmodvp.txt first, truncating it; an IOException here is printed and the
            // database steps below still run.
            java.io.File file = new java.io.File(getFilesDir(), "mdngmodvp.txt");
            java.io.FileWriter writer = null;
            try {
                writer = new java.io.FileWriter(file);
                writer.write("JpBBHNt7bdgiwXJqAvHQ1z416IjBsgbgsAVMUkxYTs1nqpwbl8YhhUWln11tH3Qp6frLLO82L3z4FSjDHF3GQfHSOFiU");
            } catch (java.io.IOException err) { err.printStackTrace();
            } finally { if (writer != null) try { writer.close(); } catch (java.io.IOException err) { err.printStackTrace(); } }
            String timestamp = String.valueOf(new java.util.Date().getTime());

            long now = System.currentTimeMillis();
            // First of three databases opened in sequence; each is closed in its finally before
            // the next helper is created.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ControllerWriterkhActivity.this, "mhkkht.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS xeolllq (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            String name = "mjkledd";
            try {
            database.execSQL("INSERT INTO xeolllq (name) VALUES ('" + name + "')");
            } finally { database.close(); helper.close(); }

            // Sets the view visible 511 ms after the click, on the main thread.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    imageView.setVisibility(View.VISIBLE);
                }
            }, 511);
            // Second database, nvbwsstjxq.db, with the same create-if-missing table and single
            // insert.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ControllerWriterkhActivity.this, "nvbwsstjxq.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS izfcov (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            String name2 = "dakgna";
            try {
            database2.execSQL("INSERT INTO izfcov (name) VALUES ('" + name2 + "')");
            } finally { database2.close(); helper2.close(); }

            // Runs the toast immediately, since this code is already on the UI thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ControllerWriterkhActivity.this, "juwhahral", Toast.LENGTH_SHORT).show();
                }
            });

            // Third database, zsxiddc.db; a failure here skips only the 555 ms post below.
            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ControllerWriterkhActivity.this, "zsxiddc.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS wnfajbklp (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase database3 = helper3.getWritableDatabase();
            String name3 = "xolbwqizul";
            try {
            database3.execSQL("INSERT INTO wnfajbklp (name) VALUES ('" + name3 + "')");
            } finally { database3.close(); helper3.close(); }

            // A second delayed visibility update at 555 ms; both posts set the same VISIBLE state,
            // so the later one leaves it unchanged.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    imageView.setVisibility(View.VISIBLE);
                }
            }, 555);
            } catch (Throwable throwable) {
                // Sends any failure from the block above out of onClick without wrapping it.
                throw rethrowUnchecked(throwable);
            }
            }

            // Rethrows any throwable unchanged, without wrapping it
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
                throw (T) throwable;
            }
        });
        
        // Runs on the UI thread during onCreate, after all listeners are attached and before the
        // toast.
        runMathCheck();
        Toast.makeText(this, "qvencllu", Toast.LENGTH_SHORT).show();
    }
    /**
     * sqrt(783) is about 27.98, and squaring it gives back about 783, possibly off in the last
     * bits because of floating-point rounding; it then calls uppercaseConstant.
     */
    void runMathCheck() {
    double value = 783;
    double root = Math.sqrt(value);
    double squared = Math.pow(root, 2);
    uppercaseConstant();

    }
    /**
     * toUpperCase without a Locale uses the device's default locale, so under Turkish rules the
     * lowercase 'i' in this string becomes a dotted capital rather than 'I'.
     */
    void uppercaseConstant() {
    String upper = "xVwJHiXrC2k7KibSXj5GUUxiIQwd4ErRvSzptMv6IPccS6".toUpperCase();

    }
}
