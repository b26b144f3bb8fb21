/*
 * Builds a screen whose views each run a fixed, self-contained script when tapped. A tap can
 * launch another activity in the same package by class name, create a one-table SQLite database
 * and insert a row, build, delete, read or overwrite small files in internal storage, animate the
 * tapped view, queue delayed resets of that view's visibility, and run a short sleep on a
 * throwaway thread pool. The handlers share no state: each opens and closes its own database
 * helpers and files, so any handler can be changed without affecting the others. After the twelve
 * listeners are attached, onCreate runs a chain of four helper methods and shows a toast.
 */
package com.landanix.camera.repofactory;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;

/**
 * Declares no fields, so everything a handler touches lives in its own local variables, and
 * nothing one tap does is visible to another handler except through files and databases on disk.
 */
public class StubUtilsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; an Activity that skips it fails with a
        // SuperNotCalledException when the framework checks the call.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call, or those lookups return null
        // and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_stubutils);
        // If the layout has no view with this id, the lookup returns null and the next line
        // crashes. The same rule holds for every lookup in this method.
        View layout_stubutils_scrollview = findViewById(R.id.layout_stubutils_scrollview);
        // The anonymous listener captures the local view variable, which works because the
        // variable is effectively final and never reassigned.
        layout_stubutils_scrollview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Pairing setClassName with getPackageName gives an explicit intent. The target
                // class must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.YnmtjszActivity");
                // startActivity returns at once and the new screen appears only after this handler
                // returns, so every step below still runs in this activity first.
                startActivity(intent);
                (new android.os.Handler(android.os.Looper.getMainLooper())).postDelayed(new Runnable() {
                    public void run() {
                        // Runs on the main thread about 557 ms after the tap and forces the view
                        // to VISIBLE whatever its state is then. The Handler is not tied to the
                        // activity lifecycle, so it also fires if the activity has finished in the
                        // meantime.
                        layout_stubutils_scrollview.setVisibility(View.VISIBLE);
                    }
                },557);
                // The helper's onCreate runs only when the database file does not exist yet; on
                // later taps the file is just opened. With version fixed at 1 and an empty
                // onUpgrade, the schema is never migrated.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StubUtilsActivity.this, "tgrcmlrr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // present in an existing file.
                        db.execSQL("CREATE TABLE IF NOT EXISTS mwdqiz (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Creates the database file in the app's database directory on the first call and
                // opens it on later calls. It throws SQLiteException if the file cannot be opened
                // for writing.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The id is left out, so SQLite assigns the next rowid: the first tap stores
                    // id 1, the second id 2, and so on. Rows pile up one per tap, and equal names
                    // are allowed because no column is unique.
                    database.execSQL("INSERT INTO mwdqiz (name) VALUES ('dfukszaw')");
                } finally {
                    // Closing inside finally releases the file handle even when the insert throws.
                    // The database is closed before its helper.
                    database.close(); helper.close();
                }
                (new android.os.Handler(android.os.Looper.getMainLooper())).postDelayed(new Runnable() {
                    public void run() {
                        // Fires at 362 ms, before the 557 ms post above. Both set the same value,
                        // so the order they run in makes no difference.
                        layout_stubutils_scrollview.setVisibility(View.VISIBLE);
                    }
                },362);
                // Scale targets are absolute, not relative. A view already at 1.2002690 stays at
                // that size on a second tap instead of growing further, and each run takes 974 ms.
                layout_stubutils_scrollview.animate().scaleX(1.2002690f).scaleY(1.2002690f).setDuration(974).start();
                String scrambled = "gvT4N8ZxAxqAb8pXpkbhb4xLlf3tvwaffSG0uQN83n4f3jwzsvGKFixeI0EMKfLSfKT2dgKMawyJvPhC2BBtrjnFzFlqIxvYC7WYQyRMZtH1ec6ypsvigb2Ya3XOmMdXYiO5qy4xsaQgAXoHavYImisX4JQJtqwQ7asX8SfQSGGC";
                scrambled = scrambled.replace('p', 'p');
                // Requests three core threads, but the pool creates threads only as tasks arrive.
                // With one task submitted, one worker thread is started.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        // The 65 ms sleep happens on the worker thread, so the main thread and the
                        // UI are not held up.
                        android.os.SystemClock.sleep(65);
                    }
                });
                // shutdown rejects new tasks but lets the submitted sleep finish, then lets the
                // worker exit. It does not block this handler while it waits.
                executor.shutdown();
                // A second, independent database file with its own table. It gets one new row per
                // tap, just like the first file.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StubUtilsActivity.this, "ozdisrsgc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gxxkxgy (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO gxxkxgy (name) VALUES ('ihggbjtkjl')");
                } finally {
                    secondDatabase.close(); secondHelper.close();
                }
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        View layout_stubutils_seekbar = findViewById(R.id.layout_stubutils_seekbar);
        layout_stubutils_seekbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under internal storage; nothing is
                // created on disk here.
                File firstFile = new File(getFilesDir(), "decexlbpl.txt");
                Intent intent = new Intent();
                // Same explicit-intent rule as above: the class must be in the manifest or
                // startActivity throws.
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.NofhjrkoeActivity");
                startActivity(intent);
                // Opens or creates its own database file. It shares nothing with the databases of
                // the other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StubUtilsActivity.this, "gdkmrjr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bguhodwpdj (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one more row per tap, with ids numbered upward from 1.
                    database.execSQL("INSERT INTO bguhodwpdj (name) VALUES ('ycpqqmnvrx')");
                } finally {
                    database.close(); helper.close();
                }
                File secondFile = new File(getFilesDir(), "vnuyyf.txt");
                String scrambled = "o8soQPicfkiZjNxodoj2yU80Fv6zisO3pIOkiEYixSY2mgKfqRUy7gVhNSLJ0MG5pdDFjZjD19tA3MJiEAib6uwdUHp9INZtuVgfFr6HKOqwtbGCEDA10eD5B7HGh30a7AUeEml4ktWAGRrn3nUyGaZ7";
                // Strings are immutable, so replace returns a new string with every 'c' changed to
                // 'j'. The variable has to be reassigned to keep the result.
                scrambled = scrambled.replace('c', 'j');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.repofactory.NofhjrkoeActivity");
                // A second start request for the same class in the same tap. How many instances
                // end up on the back stack depends on that activity's launch mode.
                startActivity(intent2);
                (new android.os.Handler(android.os.Looper.getMainLooper())).postDelayed(new Runnable() {
                    public void run() {
                        // Two posts reset the visibility, one at 335 ms and one at 929 ms after
                        // the tap. Both set VISIBLE, so the second one matters only if something
                        // hid the view in between.
                        layout_stubutils_seekbar.setVisibility(View.VISIBLE);
                    }
                },335);
                File staleFile = new File(getFilesDir(), "dfsatsbua.txt");
                // Deletes the file only when it is present. If the file is missing, the tap skips
                // this step. delete reports failure through a boolean that is ignored, so a file
                // that cannot be removed passes silently.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                (new android.os.Handler(android.os.Looper.getMainLooper())).postDelayed(new Runnable() {
                    public void run() {
                        layout_stubutils_seekbar.setVisibility(View.VISIBLE);
                    }
                },929);
            }
        });
        View layout_stubutils_timepicker = findViewById(R.id.layout_stubutils_timepicker);
        layout_stubutils_timepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                (new android.os.Handler(android.os.Looper.getMainLooper())).postDelayed(new Runnable() {
                    public void run() {
                        // Forces VISIBLE 632 ms after the tap, on the main thread.
                        layout_stubutils_timepicker.setVisibility(View.VISIBLE);
                    }
                },632);
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                // This target is started twice in this handler, once here and again after the
                // toast.
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.LxmlvifzjqActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StubUtilsActivity.this, "dvrjgaw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xlsawvxz (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each tap adds one row, with ids counting up from 1.
                    database.execSQL("INSERT INTO xlsawvxz (name) VALUES ('jxtpmamux')");
                } finally {
                    database.close(); helper.close();
                }
                (layout_stubutils_timepicker.animate().alpha(0.3836199f)).setDuration(53).start();
                // Click callbacks already run on the UI thread, and runOnUiThread then runs the
                // runnable immediately rather than queuing it. So the toast is requested before
                // the second startActivity below.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StubUtilsActivity.this, "dgnuegs", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.repofactory.LxmlvifzjqActivity");
                startActivity(intent2);
            }
        });
        View layout_stubutils_switch = findViewById(R.id.layout_stubutils_switch);
        layout_stubutils_switch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StubUtilsActivity.this, "xzoecpzpn", Toast.LENGTH_SHORT).show();
                    }
                });
                // Builds a path only. The exists check keeps delete from running on a file that is
                // not there.
                File file = new File(getFilesDir(), "ocououb.txt");
                if (file.exists()) {
                    file.delete();
                }
                (layout_stubutils_switch.animate().scaleX(1.0677924f).scaleY(1.0677924f)).setDuration(274).start();
                Intent intent = new Intent();
                // Explicit launch by class name. This is the last step of the handler, so a
                // missing manifest entry fails after the toast, the file deletion and the
                // animation have already happened.
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.QhcymugnpActivity");
                startActivity(intent);
            }
        });
        View layout_stubutils_tablelayout = findViewById(R.id.layout_stubutils_tablelayout);
        layout_stubutils_tablelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A separate database file whose table gains one row per tap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StubUtilsActivity.this, "svmxqun.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jfptadves (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO jfptadves (name) VALUES ('pskfzecqnn')");
                } finally {
                    database.close(); helper.close();
                }
                // Math.max(359, 897) evaluates to 897, so max is 897 while min stays 359.
                int min = 359, max = Math.max(359, 897);
                String minText = String.valueOf(min);
                (layout_stubutils_tablelayout.animate().scaleX(1.6067044f).scaleY(1.6067044f)).setDuration(896).start();
            }
        });
        View layout_stubutils_button = findViewById(R.id.layout_stubutils_button);
        layout_stubutils_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                (layout_stubutils_button.animate().rotation(82f)).setDuration(398).start();
                // A single-thread pool, used for one 54 ms sleep off the main thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(54);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // First of two start requests for this class in this handler.
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.GslfbgxirjActivity");
                startActivity(intent);
                // Math.max(192, 106) is 192, so firstMax equals firstMin. The rotation to 318°
                // started after this cancels the running 82° rotation on the same property, so the
                // view comes to rest at 318°.
                int firstMin = 192, firstMax = Math.max(192, 106);
                String firstMinText = String.valueOf(firstMin);
                (layout_stubutils_button.animate().rotation(318f)).setDuration(167).start();
                // Opens the first of two database files in this handler. Each file gets one row
                // per tap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StubUtilsActivity.this, "eremtvfrer.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ppiyoj (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ppiyoj (name) VALUES ('jfvaxdhw')");
                } finally {
                    database.close(); helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.repofactory.GslfbgxirjActivity");
                // Issued after one database write and before the next, so both writes run while
                // this activity is still in front.
                startActivity(intent2);
                // The second file is independent of the first. A failure to open it leaves the row
                // already written to the first file in place.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StubUtilsActivity.this, "xmbgxosz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kxzyztfn (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO kxzyztfn (name) VALUES ('vexgqubgyn')");
                } finally {
                    // The alpha animation that follows runs alongside the rotation because it
                    // drives a different property.
                    secondDatabase.close(); secondHelper.close();
                }
                (layout_stubutils_button.animate().alpha(0.869135f)).setDuration(821).start();
                // Math.max(242, 187) is 242, the same as secondMin.
                int secondMin = 242, secondMax = Math.max(242, 187);
                String secondMinText = String.valueOf(secondMin);
            }
        });
        View layout_stubutils_viewflipper = findViewById(R.id.layout_stubutils_viewflipper);
        layout_stubutils_viewflipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is sized for two threads, but only one short sleep task is submitted
                // before shutdown.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(53);
                    }
                });
                executor.shutdown();
                String scrambled = "urgPbCZkruF6nfOPQjzMW7yx7LWCFTt0C0FxE4ppObUu5RL7mXswCYFjGxOhAY8QfatARmdwB6ovwFNkNTlHLUIwCRwsy3bzGmjcLNxhhnA6sI00Gf9fIHH";
                // Returns a copy with every 's' replaced by 'j'.
                scrambled = scrambled.replace('s', 'j');
                File file = new File(getFilesDir(), "nsvythek.txt");
                // Removes the file only when it exists, and ignores whether the delete succeeded.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.StusynarzpActivity");
                startActivity(intent);
                // Opened after the start request, but still written before the new activity
                // appears.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StubUtilsActivity.this, "qdznkizxxw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rkvphhbw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO rkvphhbw (name) VALUES ('tkjecov')");
                } finally {
                    database.close(); helper.close();
                }
            }
        });
        View layout_stubutils_checkbox = findViewById(R.id.layout_stubutils_checkbox);
        layout_stubutils_checkbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two separate pools each run one brief sleep. Neither is awaited, so the handler
                // returns right away.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(4);
                    }
                });
                executor.shutdown();
                // Building the path creates nothing on disk.
                File file = new File(getFilesDir(), "maasce.txt");
                String scrambled = "2RFjy5yOhWaVPDzj7Hkkw6xOIDD0RkUYZXAGB5ac9zOF2bV88cusN5AHay8A0pKe4QcY1q6XTd95PHvLEGSWKKlzldRhJvnPoccpf9Q2SgmwEYxX4hPYHKehZS5Dk5RwpxneCGeh0IlewbHTcvBblE1OIJpSTavpXSwE";
                // Every 's' in the copy becomes 't'.
                scrambled = scrambled.replace('s', 't');
                // A four-thread pool that starts one worker for its single 14 ms task and then
                // shuts down.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(14);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        View layout_stubutils_checkboxrgw = findViewById(R.id.layout_stubutils_checkboxrgw);
        layout_stubutils_checkboxrgw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // This target is also started twice in the same tap.
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.YlwbjjcrkActivity");
                startActivity(intent);
                (new android.os.Handler(android.os.Looper.getMainLooper())).postDelayed(new Runnable() {
                    public void run() {
                        layout_stubutils_checkboxrgw.setVisibility(View.VISIBLE);
                    }
                },562);
                // Math.max(788, 363) is 788, equal to min.
                int min = 788, max = Math.max(788, 363);
                String minText = String.valueOf(min);
                (layout_stubutils_checkboxrgw.animate().rotation(328f)).setDuration(753).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.repofactory.YlwbjjcrkActivity");
                startActivity(intent2);
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // A 99 ms sleep on a pooled worker, released by the shutdown call that follows.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(99);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "rypkeipc.txt");
                // The outer catch also handles FileNotFoundException, a subclass of IOException.
                // That can happen if the file disappears between the exists check and the open.
                try {
                    if (file.exists()) {
                        // Opens the file only to close it again at once; no characters are read.
                        java.io.FileReader reader = new java.io.FileReader(file);
                        if (reader != null) {
                            try {
                                // A failed close is printed and not rethrown, so the handler goes
                                // on to the database step.
                                reader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                String scrambled = "tbUPgnVmINvdYa5Ssq2csP5tlmT7DUw1KCkhmVEzR0fwb9XNr2JLUcECdlF8AJeWctaZMstEczS5e";
                // Every 'l' in the copy becomes 'd'.
                scrambled = scrambled.replace('l', 'd');
                // Its own database file, which gains one row per tap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StubUtilsActivity.this, "sxqyhjf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vqpottue (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO vqpottue (name) VALUES ('gzzniifjc')");
                } finally {
                    database.close(); helper.close();
                }
            }
        });
        View layout_stubutils_textview = findViewById(R.id.layout_stubutils_textview);
        layout_stubutils_textview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path only; no file is created or changed.
                File file = new File(getFilesDir(), "viulaxzs.txt");
                String scrambled = "7dC8Eojjsoa1joO7nQ7d542LUHIJ2M6ab0VEDcX0VasJAMBjfEpCvPJj2j8svWSkCjxyMlY";
                // Every 'l' becomes 'e' in the returned copy.
                scrambled = scrambled.replace('l', 'e');
            }
        });
        View layout_stubutils_scrollviewisd = findViewById(R.id.layout_stubutils_scrollviewisd);
        layout_stubutils_scrollviewisd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String scrambled = "Bpor8bkilZIxx9zLlcaRNgI30DkcnHF9vAKg64eaJlz0scqXZdFVfb6MZR779GkU75ub3nXanhbW1GYqC8Mmkv0vc7bcapfaytGKcW5Jgcog6J2pmyXlEpsBu47F6ROZj9cmYePujYftFob";
                // Every 'n' becomes 'z' in the copy.
                scrambled = scrambled.replace('n', 'z');
                // The first of two database files written in this handler, before the view is
                // moved.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StubUtilsActivity.this, "ssiqdnfw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zizemts (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO zizemts (name) VALUES ('hhsgnk')");
                } finally {
                    database.close(); helper.close();
                }
                (layout_stubutils_scrollviewisd.animate().translationX(79).translationY(165)).setDuration(572).start();
                // The translation animation started just above moves the view by 79 and 165
                // pixels. That offset is absolute, so repeated taps leave the view in the same
                // place.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StubUtilsActivity.this, "rqbglcnk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS otgqimu (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO otgqimu (name) VALUES ('ipzmvjhvh')");
                } finally {
                    secondDatabase.close(); secondHelper.close();
                }
                // The file is created in internal storage on the first write below.
                File file = new File(getFilesDir(), "djhjklsxy.txt");
                // Starts as null so the finally block can tell whether the FileWriter constructor
                // succeeded.
                java.io.FileWriter writer = null;
                try {
                    // Without the append flag, FileWriter truncates any existing file. Each tap
                    // therefore rewrites the same content instead of making the file longer.
                    writer = new java.io.FileWriter(file);
                    writer.write("LDoE30mEtW9ETztaU2bx2VoFdPHSDDV13PkVB6JJ8vJJd2XGg6WrUguf5HOVHb3F8CUR55kSOjcFiaiyyI17CbFvG7IFbRZZPH5RJcBbxXwIB3z2hLMlSbMwZqAK7Zmg0b3lkl7e0yYGVTHaIWii8pgzBaYhl54oSTtN097BQkQGL1QLbg3DoTyQg9TuEic");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is still null here if the constructor threw, and then there is
                    // nothing to close.
                    if (writer != null) {
                      try {
                        // Closing flushes buffered characters to disk. If close fails, the trace
                        // is printed and the write may be incomplete.
                        writer.close();
                      } catch (java.io.IOException e) {
                        e.printStackTrace();
                      }
                    }
                }
                String secondScrambled = "z79pmHkzDDZ6Ru775MvKmz5WOjsmXKK7zIexHzjUillI6mvYofl6NnldXJRWxA9";
                // Every 'l' in the copy becomes 'd'.
                secondScrambled = secondScrambled.replace('l', 'd');
                // A two-thread pool, used once for an 89 ms sleep and then shut down.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(89);
                    }
                });
                executor.shutdown();
            }
        });
        View layout_stubutils_edittext = findViewById(R.id.layout_stubutils_edittext);
        layout_stubutils_edittext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Explicit launch by class name, done before any other step in this handler.
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.XcfgzcnbfpbActivity");
                startActivity(intent);
                String scrambled = "5OtopMf8XCMqdeIPXOFg09MGOgBw12fSHcD8wlgC2TIQBJyeATDGnSXbZ1C6IDdZtpyOCCTOwTIGfYDdPNPSB8Rhrnt1V7xZOVfMaJV0doO2MePTtDwXmOsuslSDu6P0mUU";
                scrambled = scrambled.replace('p', 'u');
                (new android.os.Handler(android.os.Looper.getMainLooper())).postDelayed(new Runnable() {
                    public void run() {
                        // Forces VISIBLE 664 ms after the tap.
                        layout_stubutils_edittext.setVisibility(View.VISIBLE);
                    }
                },664);
                String secondScrambled = "HRBpz2PAoiCSsCsa32Vtk5Fej0EO2jHnYpwxT62gpqhea26G8bL7Uz54u09W9otNhA4SPwLp3w7gu4BvbgfYSSSvBjN8plQVfxj5EXLcKkUH";
                // Every 't' becomes 'i' in the returned copy.
                secondScrambled = secondScrambled.replace('t', 'i');
                // Its own database file, which gets one row per tap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StubUtilsActivity.this, "oqehblcpl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS utwzflivw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO utwzflivw (name) VALUES ('vuwhgyb')");
                } finally {
                    database.close(); helper.close();
                }
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        // Runs only after every listener is attached. The chain goes warmUpStrings, then
        // createHiddenImageView, then upperCaseTail, then verifySqrtSquare, all synchronously on
        // the main thread.
        warmUpStrings();
        // onCreate runs again whenever the activity is recreated, for example after a
        // configuration change, so this toast can appear more than once.
        Toast.makeText(this, "mdmaesvu", Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts the call chain. The no-argument toUpperCase uses the default locale, so under a
     * Turkish locale a lowercase 'i' becomes a dotted capital İ rather than 'I'.
     */
    void warmUpStrings() {
        String upper = "dEhs4cLJkEdx9ZLWbQ9qyE9ch3A3sUKiIQhZxGPkx0B6r".toUpperCase();
        createHiddenImageView();
    }

    /**
     * The ImageView is built with this activity as its context but is not added to any parent
     * here, so nothing is drawn. It then hands off to upperCaseTail.
     */
    void createHiddenImageView() {
        android.widget.ImageView imageView = new android.widget.ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);
        upperCaseTail();
    }

    /**
     * Also uses the default locale for upper-casing, then continues the chain to its last step.
     */
    void upperCaseTail() {
        String upper = "rTCYlIg5ncwHWrcYsvkUiy52Lo6o4VIpVV5x9PnXNDOrbN0kcoAmhP7HkVgU7W6iUowyipFTfGvswXHRyqzDvXtFDasD6OR30tvweSgp7gSzT0".toUpperCase();
        verifySqrtSquare();
    }

    /**
     * Math.sqrt(408) is about 20.199, and squaring it with Math.pow gives back 408 only up to
     * floating-point rounding. The last bits can differ, so an exact equality test against 408
     * could fail.
     */
    void verifySqrtSquare() {
        double root = Math.sqrt(408);
        double square = Math.pow(root, 2);
    }
}
