/*
 * Sets up a screen where each of three views runs a fixed sequence when tapped. The sequences
 * launch another activity of this package by class name, open and close files in the app's files
 * directory when they exist, insert rows into several private SQLite databases, animate the tapped
 * view and show a toast. Each handler creates and closes its own intents, readers and helpers, so
 * nothing carries over between taps or handlers. onCreate inflates the layout before finding the
 * views, then calls convertToUpper and shows a toast.
 */
package com.landanix.camera.pipejson;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class WorkerInterceptorhkActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById depends on this layout, so the three lookups below must come after it.
        setContentView(R.layout.layout_workerinterceptorhk);
        final View tableLayout = findViewById(R.id.layout_workerinterceptorhk_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // One tap on this view issues four startActivity calls for the same class; whether
                // that stacks four instances depends on the launch mode declared for it.
                Intent intent = new Intent();
                intent.setClassName(WorkerInterceptorhkActivity.this.getPackageName(), "com.landanix.camera.pipejson.JqxmihotqActivity");
                WorkerInterceptorhkActivity.this.startActivity(intent);
                File file = new File(WorkerInterceptorhkActivity.this.getFilesDir(), "fbwctummys.txt");
                {
                    FileReader fr = null;
                    try {
                        // The existence check opens a reader only for a file that is present.
                        // FileNotFoundException, a subclass of IOException, can still arise if the
                        // file is unreadable or removed before opening, and the catch below
                        // handles it.
                        if (file.exists()) {
                            fr = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // fr is still null when the file was absent or the open failed, so close
                        // is skipped in those cases.
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(WorkerInterceptorhkActivity.this.getPackageName(), "com.landanix.camera.pipejson.JqxmihotqActivity");
                WorkerInterceptorhkActivity.this.startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(WorkerInterceptorhkActivity.this.getPackageName(), "com.landanix.camera.pipejson.JqxmihotqActivity");
                WorkerInterceptorhkActivity.this.startActivity(intent3);
                File file1 = new File(WorkerInterceptorhkActivity.this.getFilesDir(), "weatluzs.txt");
                {
                    FileReader fr = null;
                    try {
                        if (file1.exists()) {
                            fr = new FileReader(file1);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                Intent intent4 = new Intent();
                intent4.setClassName(WorkerInterceptorhkActivity.this.getPackageName(), "com.landanix.camera.pipejson.JqxmihotqActivity");
                WorkerInterceptorhkActivity.this.startActivity(intent4);
                "WiUQKVhbtsZFzz4vN63YjQTabvUm3VlppZ1ZSMKthIeaPicslY5Ov8p4bMOn2XNEUFO2aPa17QLWBplAUYb9bbVFGmzSGT8kn7pGhcgFRNf9ZSzO3sUlREIXxYetcfCsnLDsaQicijIn2X36Imraym3nsmrE7VMWmWDUkZWm0jCfy8W".replace('u', 'y');
                // The helper creates the table only when the database file is first created. The
                // version stays 1, so the empty onUpgrade is not reached.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(WorkerInterceptorhkActivity.this, "fbnxckh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS thftdtda (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper6.getWritableDatabase();
                try {
                    // With id left out, SQLite assigns a fresh rowid, so each tap appends another
                    // row named the same.
                    writableDatabase.execSQL("INSERT INTO thftdtda (name) VALUES ('ltkeovi')");
                } finally {
                    // The finally block closes the database and then the helper even if the insert
                    // throws.
                    writableDatabase.close();
                    helper6.close();
                }
            }
        });
        final View timePicker = findViewById(R.id.layout_workerinterceptorhk_timepicker);
        timePicker.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The second alpha animation cancels this one because both target the same
                // property, so each tap ends with the view at about 0.044 opacity. Later taps
                // cannot raise it again.
                timePicker.animate().alpha(0.87691945f).setDuration(360L).start();
                new File(WorkerInterceptorhkActivity.this.getFilesDir(), "hjblkl.txt");
                timePicker.animate().alpha(0.04420328f).setDuration(557L).start();
                Intent intent = new Intent();
                intent.setClassName(WorkerInterceptorhkActivity.this.getPackageName(), "com.landanix.camera.pipejson.GdryfgpsvActivity");
                WorkerInterceptorhkActivity.this.startActivity(intent);
                new File(WorkerInterceptorhkActivity.this.getFilesDir(), "zhqoygcqt.txt");
                // The 97 ms sleep runs on a one-thread pool so the main thread is not held.
                // shutdown lets the task finish and then frees the thread without waiting.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                executorService.shutdown();
                new File(WorkerInterceptorhkActivity.this.getFilesDir(), "wmuvzd.txt");
                "MCqCklx6xAUZ1jLto6cjzoaegvGZ9XTlXEZzGAFvIeQUsrUdRu6ivWBz388qyQXStt7XFrZpj7v4WK13cEjfGFXoFwwlPwqV".replace('i', 'o');
            }
        });
        final View datePicker = findViewById(R.id.layout_workerinterceptorhk_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Opens, inserts into and closes four separate database files one after another on
                // the main thread. An exception from any open stops the remaining steps of this
                // tap.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(WorkerInterceptorhkActivity.this, "uxitejbyxt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bwuchfytcj (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper1.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO bwuchfytcj (name) VALUES ('jetzfu')");
                } finally {
                    writableDatabase.close();
                    helper1.close();
                }
                // Already on the UI thread, so runOnUiThread shows the toast at once.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(WorkerInterceptorhkActivity.this, "imlkcmjr", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(WorkerInterceptorhkActivity.this, "ozoyqku.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pxwkzv (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper3.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO pxwkzv (name) VALUES ('vybkie')");
                } finally {
                    writableDatabase1.close();
                    helper3.close();
                }
                // A 5 ms duration makes the scale to about 1.705 look nearly instant; the target
                // is absolute, so repeat taps do not enlarge the view further.
                datePicker.animate().scaleX(1.7050099f).scaleY(1.7050099f).setDuration(5L).start();
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(WorkerInterceptorhkActivity.this, "kucrawao.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pqzdwsknhe (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper4.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO pqzdwsknhe (name) VALUES ('lhtvefiha')");
                } finally {
                    writableDatabase2.close();
                    helper4.close();
                }
                // Same existence-checked open and guarded close as in the first handler; an I/O
                // failure is only printed and the insert below still runs.
                File file = new File(WorkerInterceptorhkActivity.this.getFilesDir(), "eeurdxbgvd.txt");
                {
                    FileReader fr = null;
                    try {
                        if (file.exists()) {
                            fr = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                "4vVaQRzHh1Zxcb0FvLhI641BpIzeDvpjv0q13KuRyaJ".replace('k', 'w');
                // Last of the four inserts in this handler; it goes to its own file and table,
                // like the others.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(WorkerInterceptorhkActivity.this, "xlghlptj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kurhooi (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase3 = helper6.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("INSERT INTO kurhooi (name) VALUES ('dhesqkelg')");
                } finally {
                    writableDatabase3.close();
                    helper6.close();
                }
            }
        });
        // Runs once per onCreate, after all three listeners are attached.
        convertToUpper();
        Toast.makeText(this, "gbjslbiz", Toast.LENGTH_SHORT).show();
    }

    /**
     * String.toUpperCase with no argument uses the default locale, so the mapping of some letters,
     * such as i, can differ between devices.
     */
    void convertToUpper() {
        "yiy2NW9VUgMRjzX8rxaPVO2q9MgpujrVUgqrquQABQQVhN2lffufMY9yy4gGkBWYMX3x8NTKaWyUFlPNiUrG8RBtIL86GHczH7wl4X0G4Cvmz1MU6DbbkXh4sDM6ucECWBoaE9MspwDIwUVuUmxhoWrbU".toUpperCase();
    }


}
