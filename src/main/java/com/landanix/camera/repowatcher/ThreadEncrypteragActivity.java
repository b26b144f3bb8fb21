/*
 * Hosts a screen whose widgets each run a fixed chain of side effects when clicked. The chains
 * open small SQLite databases and insert one row, start short sleeping tasks on new thread pools,
 * and check, read, write or delete files in the app's private files directory. They also animate
 * the clicked view, show toasts and launch other activities of this package by class name. No
 * handler shares state with another, because each builds its own helpers, executors and File
 * objects locally, so click order does not change any result. onCreate wires every listener, then
 * calls setupTimePicker and shows a toast.
 */
package com.landanix.camera.repowatcher;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ThreadEncrypteragActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_threadencrypterag);

        // Click callbacks arrive on the main thread, so this whole chain runs there, one step
        // after another.
        findViewById(R.id.layout_threadencrypterag_ratingbar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "mrtvfmw.txt");
                // The helper has a fixed version of 1, so Android calls onCreate only when
                // esikdume.db is first created. The IF NOT EXISTS guard keeps the statement
                // harmless if the table is already there. With the version never raised, onUpgrade
                // is not reached from this code.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ThreadEncrypteragActivity.this, "esikdume.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS keqbwiecoa (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This call creates or opens the database file and runs the helper's onCreate
                // before returning.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Each click adds one more row, and SQLite gives an INTEGER PRIMARY KEY the next
                // rowid: after three clicks on an untouched table the ids are 1, 2 and 3. The
                // finally block closes both the database and the helper even when the insert
                // throws.
                try {
                    db.execSQL("INSERT INTO keqbwiecoa (name) VALUES ('lcwnpt')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The handler already runs on the main thread, so runOnUiThread runs this Runnable
                // at once instead of queueing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ThreadEncrypteragActivity.this, "sfzcvsv", Toast.LENGTH_SHORT).show();
                    }
                });
                // Same create-once-then-insert pattern as above, for a separate database file and
                // table.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ThreadEncrypteragActivity.this, "bnfhiuzohf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gasuuxnl (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO gasuuxnl (name) VALUES ('zeqpaaug')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // A new one-thread pool runs a 94 ms sleep off the main thread. shutdown does not
                // wait: it lets the queued task finish and then lets the thread end, so onClick
                // returns without blocking.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor.shutdown();
                String str = "5lJGAFzPywx8b2hHefg3ILAtdp6EimnvkQgwnbxqluQnZMEPYyxzMR85L4vTS63hPBYycXviTrx8MhsRxuHt99BNHPgqTLkqko8drSavcsR46Lni";
                // Strings are immutable, so replace returns a new string with every 'g' turned
                // into 'e', and str must be reassigned to keep it.
                str = str.replace('g', 'e');
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ThreadEncrypteragActivity.this, "cjbzbuca.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qgwbfz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO qgwbfz (name) VALUES ('bkkbobpy')");
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // The core size is 3, but threads are started per submitted task, so this single
                // 84 ms sleep uses one thread.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor2.shutdown();
                File file2 = new File(getFilesDir(), "iptqzbpg.txt");
                FileReader reader2 = null;
                try {
                    // The reader is opened only when the file exists, which avoids a
                    // FileNotFoundException in the common case. If the file vanishes between the
                    // check and the open, the catch logs that exception. No characters are read,
                    // so the only effect is confirming that the file can be opened.
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader2 stays null when the file is missing or opening failed, and this
                    // guard skips close in both cases.
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        findViewById(R.id.layout_threadencrypterag_edittext).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The sleep runs on its own pool thread, so the delete below does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "phytgghk.txt");
                // delete returns false on failure, and that result is not checked, so a failed
                // delete passes silently.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        final View progressBar = findViewById(R.id.layout_threadencrypterag_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Visibility is applied 789 ms later through a main-looper Handler, while the 108
                // ms rotation starts now, so the rotation is over about 680 ms before the view is
                // made visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        progressBar.setVisibility(View.VISIBLE);
                    }
                }, 789);
                // rotation sets an absolute angle, so a repeated click animates toward the same
                // 150 degrees and does not keep turning.
                progressBar.animate().rotation(150.0f).setDuration(108).start();
            }
        });
        final View textView = findViewById(R.id.layout_threadencrypterag_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String action = String.valueOf(new Date().getTime());
                long diff = System.currentTimeMillis();
                // An explicit intent naming a class in this package. startActivity only schedules
                // the launch, so the database, animation and file steps below still finish in this
                // handler before the new screen is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.FwcvjrwActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ThreadEncrypteragActivity.this, "ikessjl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS aqkzhl (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO aqkzhl (name) VALUES ('oxixxkl')");
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // scaleX and scaleY are absolute targets of about 1.135, reached over 605 ms, so
                // further clicks do not enlarge the view beyond that.
                textView.animate().scaleX(1.1354318f).scaleY(1.1354318f).setDuration(605).start();
                File file3 = new File(getFilesDir(), "cxtupxnho.txt");
                FileReader reader3 = null;
                try {
                    if (file3.exists()) {
                        reader3 = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int x = 8, y = 433;
                // With x = 8 and y = 433, max becomes 433 and action2 becomes "8".
                int max = Math.max(x, y);
                String action2 = String.valueOf(x);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.repowatcher.FwcvjrwActivity");
                // A second start of the same activity. Whether it stacks a second instance depends
                // on the launch mode declared for that activity.
                startActivity(intent2);
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor3.shutdown();
                File file4 = new File(getFilesDir(), "uekvhcrm.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates the file, so every click leaves
                    // the same fixed content and nothing piles up.
                    writer = new FileWriter(file4);
                    String writeStr = "IN6b2mh9xiAGDHtSuf9XFgPyAxbnCt5Lc5VvdKsHyah2l6HrMVxBJl6YIIQl6MydI68fOvYXGxmVE7yEQGRJPIy2QQQVwYfF62FpYWalyNhiibbSDv74JOI71kbGPpRtP6vb6Nlxq94pjE6gNXu6kzn7GXnpcFXvg4WVsfv53u";
                    writer.write(writeStr);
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
                int a = 415, b = 568;
                // Math.max(415, 568) gives 568.
                int max2 = Math.max(a, b);
                String.valueOf(a);
            }
        });

        View radioButton = findViewById(R.id.layout_threadencrypterag_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The translation values are absolute offsets of 150 and 35 pixels, reached in 70
                // ms, so repeat clicks leave the button in the same place.
                radioButton.animate().translationX(150.0f).translationY(35.0f).setDuration(70).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ThreadEncrypteragActivity.this, "yqsshnoq", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.EhhotslafzjActivity");
                startActivity(intent);
            }
        });
        findViewById(R.id.layout_threadencrypterag_framelayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern as the other pools: one 70 ms sleep on a new pool, then a
                // non-blocking shutdown.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor4.shutdown();
                File file5 = new File(getFilesDir(), "zycytqwvt.txt");
                FileReader reader4 = null;
                try {
                    // Same open-only check as the other readers: it opens the file only if it
                    // exists and closes it in finally.
                    if (file5.exists()) {
                        reader4 = new FileReader(file5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader4 != null) {
                        try {
                            reader4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        findViewById(R.id.layout_threadencrypterag_textviewqof).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Launches SodeypdixdvActivity before the string work, which still completes
                // because startActivity does not block.
                intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.SodeypdixdvActivity");
                startActivity(intent);
                String encyrpt = "jd8zGsmVudkCtcj4051WITOeQLTG1VeF6dRsJ44Rhf3LLzJJLV";
                // replace turns every 'r' into 'g' in a new string that is assigned back.
                encyrpt = encyrpt.replace('r', 'g');
            }
        });
        final View datePicker = findViewById(R.id.layout_threadencrypterag_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Building a File only forms a path and touches nothing on disk.
                File cacheDir = new File(getFilesDir(), "blulhnud.txt");
                datePicker.animate().translationX(24.0f).translationY(139.0f).setDuration(59).start();
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ThreadEncrypteragActivity.this, "ypkpyj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rushjhvl (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL("INSERT INTO rushjhvl (name) VALUES ('qmydmuugka')");
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                // The view is made visible 239 ms later, after the 59 ms translation has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        datePicker.setVisibility(View.VISIBLE);
                    }
                }, 239);
                int m = 282, n = 115;
                // Math.max(282, 115) gives 282, and action3 becomes "282".
                int max3 = Math.max(m, n);
                String action3 = String.valueOf(m);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.repowatcher.AoggriymActivity");
                startActivity(intent3);
                // The same create-once, insert, then close-in-finally steps as above, run after
                // the activity launch was scheduled.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ThreadEncrypteragActivity.this, "zihcjxtzlz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jecwfzcsy (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL("INSERT INTO jecwfzcsy (name) VALUES ('nsyzopn')");
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
            }
        });
        // Called after all listeners are wired, so the toast below follows it.
        setupTimePicker();
        Toast.makeText(ThreadEncrypteragActivity.this, "kbuwazcc", Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a TimePicker tied to this activity's context and sets it visible but disabled. It is
     * not added to any layout here, so nothing of it appears on screen.
     */
    void setupTimePicker() {
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
        tp.setEnabled(false);
    }

}
