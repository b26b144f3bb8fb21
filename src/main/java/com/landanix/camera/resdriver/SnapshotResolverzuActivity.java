/*
 * Inflates layout_snapshotresolverzu and attaches click handlers to eight of its views. Each
 * handler runs its steps in order on the main thread. Depending on the view, a handler opens a
 * small SQLite database and inserts one row, deletes or opens files in the app's private files
 * directory, starts a short background sleep, animates the clicked view, or launches another
 * activity of this package by class name. onCreate must set the content view before the view
 * lookups. It then runs a chain of five helper methods, each calling the next, and finally shows a
 * short toast. No fields hold state: every handler works only with locals and the views it
 * captured.
 */
package com.landanix.camera.resdriver;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.landanix.camera.R;

public class SnapshotResolverzuActivity extends Activity {

    /**
     * Everything here runs once per creation of the activity, so the listeners are attached again
     * on each recreation, such as after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below. Without it the lookups return null, and the
        // first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_snapshotresolverzu);

        // A plain View cast is enough because only click listeners and animations are used. The
        // anonymous listeners can capture these locals because they are never reassigned.
        View datePicker = (View)findViewById(R.id.layout_snapshotresolverzu_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // getWritableDatabase creates pkqwjetms.db on first use and calls this onCreate
                // then. IF NOT EXISTS makes the CREATE harmless if the table is already present.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SnapshotResolverzuActivity.this, "pkqwjetms.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
                        db.execSQL("CREATE TABLE IF NOT EXISTS lkksoqq (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n){}
                };
                // The file is opened and written on the main thread, so this disk work delays the
                // click response.
                android.database.sqlite.SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    // id is an INTEGER PRIMARY KEY, so SQLite assigns it. Each click therefore
                    // adds another row with the same name instead of replacing one.
                    wdb.execSQL("INSERT INTO lkksoqq (name) VALUES ('deapmn')");
                } finally {
                    // Closing in finally releases the database even when the insert throws. The
                    // helper is closed as well because this handler does not reuse it.
                    wdb.close();
                    helper.close();
                }
                // A one-thread pool runs a 67 ms sleep. shutdown lets that queued task finish,
                // accepts nothing more and returns at once, so the click handler does not wait for
                // the sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(67L);
                    }
                });
                executor.shutdown();
                Intent it = new Intent();
                // Targets the activity by fully qualified name within this app's own package. If
                // the manifest declares no such activity, startActivity throws
                // ActivityNotFoundException.
                it.setClassName(SnapshotResolverzuActivity.this.getPackageName(),"com.landanix.camera.resdriver.JscdjaqActivity");
                SnapshotResolverzuActivity.this.startActivity(it);
                // Same create-then-insert pattern as above, on a second database file. Each helper
                // in this handler names its own file, so the three databases share no tables.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(SnapshotResolverzuActivity.this, "ozxwnw.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
                        db.execSQL("CREATE TABLE IF NOT EXISTS vjbxvrex (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n){}
                };
                android.database.sqlite.SQLiteDatabase wdb2 = helper2.getWritableDatabase();
                try {
                    wdb2.execSQL("INSERT INTO vjbxvrex (name) VALUES ('vubsjbrbol')");
                } finally {
                    wdb2.close();
                    helper2.close();
                }
                String enc = "GpDtxv8hc8Uj7msOjjQsnRyG0hdb39W2cZFk3vyYPS6HDQQZPD9GWlREVRVQwbJZn";
                // String.replace returns a new string with every 'b' changed to 'c'. Strings are
                // immutable, so the change exists only through this reassignment.
                enc = enc.replace('b','c');
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(SnapshotResolverzuActivity.this, "igfesj.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
                        db.execSQL("CREATE TABLE IF NOT EXISTS fcuwvojh (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n){}
                };
                android.database.sqlite.SQLiteDatabase wdb3 = helper3.getWritableDatabase();
                try {
                    wdb3.execSQL("INSERT INTO fcuwvojh (name) VALUES ('xxvdkizfsr')");
                } finally {
                    wdb3.close();
                    helper3.close();
                }
                // A second start request for the same activity, issued after the one above. Both
                // come from this single click.
                Intent it2 = new Intent();
                it2.setClassName(SnapshotResolverzuActivity.this.getPackageName(),"com.landanix.camera.resdriver.JscdjaqActivity");
                SnapshotResolverzuActivity.this.startActivity(it2);
                // The pool allows three threads, but only one task is submitted, so a single
                // thread runs the 23 ms sleep before shutdown lets it end.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(23L);
                    }
                });
                executor2.shutdown();
            }
        });

        View imageView = (View)findViewById(R.id.layout_snapshotresolverzu_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                java.io.File staleFile = new java.io.File(SnapshotResolverzuActivity.this.getFilesDir(), "wrmagucal.txt");
                // exists() is checked first, so no delete is attempted when the file is absent.
                if (staleFile.exists()) staleFile.delete();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SnapshotResolverzuActivity.this, "kffsjgc.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
                        db.execSQL("CREATE TABLE IF NOT EXISTS ldpnhemyj (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n){}
                };
                android.database.sqlite.SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    wdb.execSQL("INSERT INTO ldpnhemyj (name) VALUES ('iwfekb')");
                } finally {
                    wdb.close();
                    helper.close();
                }
                java.io.File readFile = new java.io.File(SnapshotResolverzuActivity.this.getFilesDir(), "ghoemep.txt");
            java.io.FileReader reader = null;
            // The reader is opened only when the file exists and is closed in finally.
            // FileNotFoundException is an IOException, so if the file vanishes between exists()
            // and opening, the error is caught and only printed.
            try {
                if (readFile.exists()) {
                    reader = new java.io.FileReader(readFile);
                }
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    // The null check covers both the missing-file case and an open that threw.
                    if (reader != null) reader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }

                String enc = "n9R7Da4612WCFpODpqPHV1UAvz3U1RBzqI91iagXsmZ9Ko32FiDhBF2sQHZXXQTjR3oArWHrvzUEVlaYuPIZEifVMeubXq9jgu8K2yhm4sz9dXOT6iagTQojQWMQlEb4OmFYNGMWRp8MOteMC01vuAOBRovbZ0aInzFRNyBwFiNck1ZGCXrwj1qhtC5ln3643KCGPXJ";
                // Every 'z' becomes 't' in a new string, which replaces the local.
                enc = enc.replace('z','t');
            }
        });

        View linearLayout = (View)findViewById(R.id.layout_snapshotresolverzu_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent it = new Intent();
                // The activity launch is only requested here. The rest of this handler keeps
                // running in the current activity before the new screen appears.
                it.setClassName(SnapshotResolverzuActivity.this.getPackageName(),"com.landanix.camera.resdriver.KbnlnjosotrActivity");
                SnapshotResolverzuActivity.this.startActivity(it);
                java.io.File staleFile = new java.io.File(SnapshotResolverzuActivity.this.getFilesDir(), "dqxjbzgso.txt");
                if (staleFile.exists()) staleFile.delete();
                // translationX and translationY are absolute offsets from the layout position.
                // Repeated clicks therefore animate back to the same 65, 42 pixel offset rather
                // than drifting further.
                linearLayout.animate().translationX(65.0f).translationY(42.0f).setDuration(554L).start();
                java.io.File readFile = new java.io.File(SnapshotResolverzuActivity.this.getFilesDir(), "srbelmdkv.txt");
            java.io.FileReader reader = null;
            try {
                if (readFile.exists()) {
                    reader = new java.io.FileReader(readFile);
                }
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (reader != null) reader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }

                // Posted to the main looper, so setVisibility runs on the UI thread about 467 ms
                // later, after this handler has returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        linearLayout.setVisibility(View.VISIBLE);
                    }
                }, 467L);
                String enc = "kh8K652NI5GB0h08Blc6GUMRbl32PYeCh1oBRJYeWTQis3nY3a1cfYPwLlXbYCgr";
                // Every 'a' becomes 'm' in a new string, which replaces the local.
                enc = enc.replace('a','m');
                // Same create-then-insert pattern, using gzivtjpt.db and its table wjhrta.
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(SnapshotResolverzuActivity.this, "gzivtjpt.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
                        db.execSQL("CREATE TABLE IF NOT EXISTS wjhrta (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n){}
                };
                android.database.sqlite.SQLiteDatabase wdb3 = helper3.getWritableDatabase();
                try {
                    wdb3.execSQL("INSERT INTO wjhrta (name) VALUES ('wtmlzpfgd')");
                } finally {
                    wdb3.close();
                    helper3.close();
                }
            }
        });

        View tableLayout = (View)findViewById(R.id.layout_snapshotresolverzu_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Math.max(170, 856) evaluates to 856, while valueText holds "170", the first
                // argument rather than the maximum.
                int maxValue = Math.max(170, 856);
                String valueText = String.valueOf(170);
                java.io.File staleFile = new java.io.File(SnapshotResolverzuActivity.this.getFilesDir(), "lfprbcrphl.txt");
                if (staleFile.exists()) staleFile.delete();
                // A fresh single-thread executor per click. Its thread ends after the 29 ms sleep
                // because shutdown is called right after submitting.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(29L);
                    }
                });
                executor.shutdown();
                // Absolute offsets of 143 and 190 pixels reached over 808 ms, so a second click
                // ends at the same place.
                tableLayout.animate().translationX(143.0f).translationY(190.0f).setDuration(808L).start();
                // Both values are wall-clock milliseconds since the epoch, read a moment apart, so
                // they can differ by a millisecond or more.
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SnapshotResolverzuActivity.this, "pehxbjmy.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
                        db.execSQL("CREATE TABLE IF NOT EXISTS iepvavjh (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n){}
                };
                android.database.sqlite.SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    wdb.execSQL("INSERT INTO iepvavjh (name) VALUES ('uqktuo')");
                } finally {
                    wdb.close();
                    helper.close();
                }
                // A second executor, separate from the first. Its 39 ms sleep may overlap the
                // earlier 29 ms one, since neither is awaited.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(39L);
                    }
                });
                executor2.shutdown();
            }
        });

        View frameLayout = (View)findViewById(R.id.layout_snapshotresolverzu_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // rotation(202) sets an absolute angle, so a second click leaves the view at 202
                // degrees instead of adding another turn.
                frameLayout.animate().rotation(202.0f).setDuration(152L).start();
                Intent it = new Intent();
                it.setClassName(SnapshotResolverzuActivity.this.getPackageName(),"com.landanix.camera.resdriver.GtahitkfActivity");
                SnapshotResolverzuActivity.this.startActivity(it);
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        View scrollView = (View)findViewById(R.id.layout_snapshotresolverzu_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The row is inserted and the database closed before the activity below is
                // launched, because the steps run in order on the main thread.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(SnapshotResolverzuActivity.this, "lfetwygm.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
                        db.execSQL("CREATE TABLE IF NOT EXISTS lyxamscybu (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n){}
                };
                android.database.sqlite.SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    wdb.execSQL("INSERT INTO lyxamscybu (name) VALUES ('ughqibfudw')");
                } finally {
                    wdb.close();
                    helper.close();
                }
                Intent it = new Intent();
                it.setClassName(SnapshotResolverzuActivity.this.getPackageName(),"com.landanix.camera.resdriver.RkiwkykpActivity");
                SnapshotResolverzuActivity.this.startActivity(it);
            }
        });

        View secondFrameLayout = (View)findViewById(R.id.layout_snapshotresolverzu_framelayoutfqi);
        secondFrameLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                java.io.File staleFile = new java.io.File(SnapshotResolverzuActivity.this.getFilesDir(), "yyltzte.txt");
                // The stale file is removed before launching the next activity, so that screen
                // starts with the file already gone.
                if (staleFile.exists()) staleFile.delete();
                Intent it = new Intent();
                it.setClassName(SnapshotResolverzuActivity.this.getPackageName(),"com.landanix.camera.resdriver.SsqorirebyzActivity");
                SnapshotResolverzuActivity.this.startActivity(it);
            }
        });

        View progressBar = (View)findViewById(R.id.layout_snapshotresolverzu_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Constructing a java.io.File only builds a path. Nothing is created or read on
                // disk, here or for secondFile below.
                java.io.File firstFile = new java.io.File(SnapshotResolverzuActivity.this.getFilesDir(), "jixcqyalpe.txt");
                // All three animate() calls on this view drive its one shared animator: a rotation
                // to 331 degrees, then to 351 degrees, then a translation to 45, 163.
                progressBar.animate().rotation(331.0f).setDuration(918L).start();
                Intent it = new Intent();
                it.setClassName(SnapshotResolverzuActivity.this.getPackageName(),"com.landanix.camera.resdriver.HniiijqActivity");
                SnapshotResolverzuActivity.this.startActivity(it);
                progressBar.animate().rotation(351.0f).setDuration(948L).start();
                java.io.File secondFile = new java.io.File(SnapshotResolverzuActivity.this.getFilesDir(), "sqkctzix.txt");
                // Math.max(546, 603) evaluates to 603, while valueText holds "546".
                int maxValue = Math.max(546, 603);
                String valueText = String.valueOf(546);
                progressBar.animate().translationX(45.0f).translationY(163.0f).setDuration(823L).start();
            }
        });

        // Starts a synchronous chain: showDisabledPicker, showEnabledPicker, toUpperCaseDummy,
        // logCurrentDate, then logCurrentDateAlt. All of it completes before the toast below.
        showDisabledPicker();

        // Shown last, once the chain returns, with the activity as context.
        Toast.makeText(this,"tnhaqrsq",Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a disabled TimePicker in code, with this activity as context and held only in a
     * local, then hands off to the next step of the chain.
     */
    void showDisabledPicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        showEnabledPicker();
    }

    /**
     * Same as the previous step but with the picker enabled, then continues the chain.
     */
    void showEnabledPicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        toUpperCaseDummy();
    }

    /**
     * toUpperCase uses the default locale. The result stays in a local, and the chain moves on.
     */
    void toUpperCaseDummy() {
        String upper = "Ae349nXSu7PqxwxwKSYEDwZnbi73v4XhWKV6zmOPzmI1Ak8QiviJCzkGLqPB65aAY697mBQxG3XWbs2e3".toUpperCase();
        logCurrentDate();
    }

    /**
     * Date.toString formats the current time in the default time zone, then the last step is
     * called.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        String dateText = date.toString();
        logCurrentDateAlt();
    }

    /**
     * The final link in the chain: it calls nothing further, so control returns through each
     * caller back to onCreate.
     */
    void logCurrentDateAlt() {
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        String dateText = date.toString();
    }

}
