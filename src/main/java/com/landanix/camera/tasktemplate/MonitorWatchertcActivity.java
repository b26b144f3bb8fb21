/*
 * Sets up a screen from one layout and gives each of thirteen views a click listener. Each
 * listener runs on the UI thread and does some mix of these steps: it creates a small private
 * SQLite database and adds a row to it, opens or writes a file under the app's internal files
 * directory, starts another activity in this package by class name, animates the clicked view,
 * posts a delayed visibility change to the main looper, or hands a short sleep to a thread pool
 * made for that one click. The listeners share no fields. The only state that lasts is in the
 * database files and text files, so every click adds another row. setContentView must run before
 * any lookup, and configureGridView and the toast run only after all listeners are attached.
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
import android.widget.GridView;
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
 * Has no fields, so a listener can reach only the activity context and any view it captured as a
 * final local.
 */
public class MonitorWatchertcActivity extends Activity {
    /**
     * Each findViewById below expects its id to be in this layout. A missing id returns null, and
     * the setOnClickListener call that follows then throws NullPointerException, which ends
     * onCreate before the remaining views get listeners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 启动页面
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_monitorwatchertc);
        final View gridView = findViewById(R.id.layout_monitorwatchertc_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // execute() runs the task at once with no delay, so the 76 ms sleep happens on the
                // pool's worker thread and this click handler is not held up.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                // shutdown() refuses new tasks but lets the queued sleep finish, and then the
                // worker thread ends. It does not wait, so the activity launch below starts right
                // away.
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                // An explicit component: this app's package name plus a fully qualified class
                // name. If no activity with that name is declared in the manifest, startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.LjiqqftxbaActivity");
                startActivity(intent);
                // Two core threads but only one task; the sleep lasts 51 - 16 = 35 ms.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51 - 16);
                    }
                });
                scheduledExecutorService1.shutdown();
            }
        });
        final View button = findViewById(R.id.layout_monitorwatchertc_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File only forms a path under getFilesDir(); nothing is created or
                // opened on disk.
                File file = new File(getFilesDir(), "yevtlosfe.txt");
                // 创建动画
                button.animate().translationX(190.0f).translationY(94.0f).setDuration(322).start();
                // The animation started just above sets absolute offsets of 190 and 94 pixels from
                // the layout position, not offsets added to the current ones. A second click
                // therefore leaves the button where it is. The animation keeps running while the
                // next activity starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.GqsvprjgqActivity");
                startActivity(intent);
                // 创建动画
                button.animate().alpha(0.59036124f).setDuration(394).start();
                File file2 = new File(getFilesDir(), "cqslgngcid.txt");
                // A second launch of the same class. With the standard launch mode each call
                // pushes another instance, so two copies are stacked unless the manifest says
                // otherwise.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.GqsvprjgqActivity");
                startActivity(intent2);
                // The alpha fade above (about 0.59 over 394 ms) and the 75 ms rotation to 237
                // degrees below change different properties, so ViewPropertyAnimator runs them
                // side by side.
                File file3 = new File (getFilesDir(), "qfgrwip.txt");
                // 创建动画
                button.animate().rotation(237).setDuration(75).start();
                // Math.max(852, 793) gives 852, which is turned into the string "852".
                String value = String.valueOf(Math.max(852,793));
            }
        });
        final View viewFlipper = findViewById(R.id.layout_monitorwatchertc_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper stores this name as a file in the app's databases directory, at
                // version 1. onCreate runs only when getWritableDatabase finds no such file, and
                // IF NOT EXISTS also stops the CREATE from failing if the table is already there.
                // onUpgrade runs only when the version number rises, so its empty body is never
                // reached while the version stays 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MonitorWatchertcActivity.this, "etbbweagpv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bcotmsmmb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, or creates it and then calls onCreate. The call sits outside the
                // try because if it throws there is no handle to close. This disk I/O runs on the
                // UI thread, so the click handler waits for it.
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, which makes it an alias of the rowid. Leaving it
                    // out of the INSERT gives the next value: the first click stores id 1, the
                    // second id 2. name has no unique constraint, so the same text is stored again
                    // each time.
                    String sql = "INSERT INTO bcotmsmmb (name) VALUES ('sfzpougke')";
                    writableDatabase.execSQL(sql);
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), "yhevbbpii.txt");
                FileReader fileReader = null;
                try {
                    // A reader is opened only when the file exists. Otherwise fileReader stays
                    // null and the close step is skipped. FileNotFoundException, thrown for
                    // example when the path names a directory, is an IOException, so it is caught
                    // and printed here. No characters are read.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The null check covers both a missing file and a failed open; close() is reached
                // only for a reader that was actually created.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        });
        final View checkBox = findViewById(R.id.layout_monitorwatchertc_checkbox);
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "bijcoosupu.txt");
                FileWriter fileWriter = null;
                try {
                    // new FileWriter(file) creates the file or cuts it to zero length before the
                    // write, so after each click the file holds only this one literal. It is
                    // encoded with the platform default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("qLks67R7igRA8i5tg2VyY93");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                // Both values are milliseconds since the epoch from the same wall clock, read one
                // after the other, so they differ by at most a few milliseconds.
                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                // The launch happens only after the file step has finished, whether that step
                // succeeded or not, because the exceptions above are caught and not rethrown.
                intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.VggpawcqActivity");
                startActivity(intent);
            }
        });
        final View viewFlipperMst = findViewById(R.id.layout_monitorwatchertc_viewflippermst);
        viewFlipperMst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 已经拥有主线程的Looper和MessageQueue, 可以直接构造出Handler对象
                Handler handler = new Handler(Looper.getMainLooper());
                // The Handler is bound to the main looper, so the runnable goes into the UI
                // thread's queue and runs 557 ms later. The value 0 equals View.VISIBLE; if the
                // view is already visible this changes nothing. The runnable holds the view until
                // it runs, even if the activity finishes first.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewFlipperMst.setVisibility(0);
                    }
                }, 557);
                // Same create-if-needed, insert-one-row, close pattern as above, but with its own
                // database file and table, so the row counts grow separately per file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MonitorWatchertcActivity.this, "tkbdlinlqz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zvjmrbfi (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO zvjmrbfi (name) VALUES ('fzquweuac')";
                    writableDatabase.execSQL(sql);
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                String value = String.valueOf(Math.max(444,871));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.ThbukyyatActivity");
                startActivity(intent);
                // Three core threads for one task; the sleep lasts 64 - 3 = 61 ms and starts only
                // after the launch request above has been made.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64 - 3);
                    }
                });
                scheduledExecutorService.shutdown();
                File file = new File(getFilesDir(), "jrizmbje.txt");
            }
        });
        final View datePicker = findViewById(R.id.layout_monitorwatchertc_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "pnfvnt.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        // Same open-only-if-present pattern: a missing file leaves the reader
                        // null, and an existing file is opened and then closed with nothing read.
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Math.max(827, 697) gives 827.
                String value = String.valueOf(Math.max(827,697));
                // A third database file. Its row is inserted synchronously before the delayed
                // visibility change below is even posted.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MonitorWatchertcActivity.this, "oztuiphr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ptlgeen (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO ptlgeen (name) VALUES ('bfyyubclaw')";
                    writableDatabase.execSQL(sql);
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                // 已经拥有主线程的Looper和MessageQueue, 可以直接构造出Handler对象
                Handler handler = new Handler(Looper.getMainLooper());
                // The delay is 469 + 36 = 505 ms, counted from when the database work above
                // finishes, not from the click.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        datePicker.setVisibility(0);
                    }
                }, 469 + 36);
                "8YxhijTrUlzmy1ZAJSBjcEj6kf6OKJMPaI39Nf4TOodd52LCO7IbqCA1VIktXEeAyrcjGOy90e4ASJ7xeeRQGqEHlxWdta6t7YS3sbU".replace('s','k');
            }
        });
        final View editText = findViewById(R.id.layout_monitorwatchertc_edittext);
        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The insert finishes before the fade starts, so a slow disk delays the animation.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MonitorWatchertcActivity.this, "iymmzyl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ozbmyc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO ozbmyc (name) VALUES ('dbwntp')";
                    writableDatabase.execSQL(sql);
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                // 创建动画
                editText.animate().alpha(0.6092893f).setDuration(880).start();
                // The 880 ms fade to about 0.61 set up just before keeps running on UI frames
                // while this pool sleeps 62 - 25 = 37 ms on its own thread and the next activity
                // starts.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62 - 25);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.KekwyzvActivity");
                startActivity(intent);
                "uWuterPKYErKmOS1JBbKOMDmZPNkIwnBxa7bjsS0zufAH6GQEZZloEe4lY".replace('z','h');
            }
        });
        final View checkBoxCvy = findViewById(R.id.layout_monitorwatchertc_checkboxcvy);
        checkBoxCvy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建动画
                checkBoxCvy.animate().rotation(160).setDuration(441).start();
                // The rotation to 160 degrees is requested before this database work. Its first
                // frame cannot be drawn until this handler returns, so the synchronous insert can
                // delay when it visibly starts.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MonitorWatchertcActivity.this, "ksgfkgramj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hnwsmxxo (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO hnwsmxxo (name) VALUES ('jgjejqyfcy')";
                    writableDatabase.execSQL(sql);
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file=new File(getFilesDir(), "ofnmamm.txt");
                Intent intent = new Intent();
                // After this launch, an alpha animation to about 0.98 over 585 ms is added. It
                // touches a different property from the rotation, so both run together.
                intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.VjnpgrsmgiActivity");
                startActivity(intent);
                // 创建动画
                checkBoxCvy.animate().alpha(0.98130774f).setDuration(585).start();
                "dx8f483TWbHlgp009JWaOQLjmsAbHhNEqjsguru0kzUpTtXbWcpiGLRhFmRWqyQcFaUfciHaOtzDvmAwZgPdyIq88OI1zRSgpNaSk5R6JgKxHQqXOcUF1B7K8m3gKSuV9mGmpA1DJIBpTU9DADwrvq5QGPMBllm1Fd0JtRv1L7k2jF6YeUOjwxfArP9SvMdmOD".replace('n','k');
            }
        });
        final View buttonRif = findViewById(R.id.layout_monitorwatchertc_buttonrif);
        buttonRif.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads for one task; the sleep lasts 18 - 3 = 15 ms. The file and
                // database steps that follow do not wait for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18 - 3);
                    }
                });
                scheduledExecutorService.shutdown();
                File file = new File(getFilesDir(), "jufvesot.txt");
                FileReader fileReader = null;
                try {
                    // Opened only if present and closed at once, as in the other handlers.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The row is inserted last in this handler, after the timestamps are read, so the
                // click finishes only once the database is closed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MonitorWatchertcActivity.this, "dzsxrvudu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS neichyvrqb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO neichyvrqb (name) VALUES ('juyorqvo')";
                    writableDatabase.execSQL(sql);
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
            }
        });
        final View frameLayout = findViewById(R.id.layout_monitorwatchertc_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database step first, so the row is stored before either launch or toast below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MonitorWatchertcActivity.this, "hsmqmsbyk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ugseqq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO ugseqq (name) VALUES ('lzzkiqw')";
                    writableDatabase.execSQL(sql);
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.FyweakekhActivity");
                startActivity(intent);
                // The click already runs on the UI thread, so runOnUiThread runs the runnable at
                // once rather than queueing it, and the toast is shown before the rotation starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MonitorWatchertcActivity.this, "foroogab", Toast.LENGTH_SHORT).show();
                    }
                });
                // 创建动画
                frameLayout.animate().rotation(77).setDuration(619).start();
                // The second launch of the same class. The rotation to 77 degrees started above
                // and the rotation to 107 degrees below act on the same property: the later
                // request cancels the running one, so the view ends at 107 degrees. Because
                // rotation is absolute, later clicks do not turn it further.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.FyweakekhActivity");
                startActivity(intent2);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MonitorWatchertcActivity.this, "imjkqqzrc", Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(775, 195) gives 775.
                String value = String.valueOf(Math.max(775,195));
                // 创建动画
                frameLayout.animate().rotation(107).setDuration(723).start();
            }
        });
        // The view is not kept in a local because this listener never refers to it.
        findViewById(R.id.layout_monitorwatchertc_listview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three core threads for one task; the sleep lasts 16 - 6 = 10 ms.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16 - 6);
                    }
                });
                scheduledExecutorService.shutdown();
                "CKrIBRdpiEs6bitiOHy0KjhEY8LvsEkp4qyzYo4QI9gFoP4siycL6XozV2awrMmRYmHKMsSQu3no2cJ0wZ3fA16W2RSbfi6oKiC9EyrAE7jLTOZClKw0S45N8P2GUrt6u2QAc6jeWccEGPQPSg94H7X2FXI2k".replace('v','h');
                File file = new File(getFilesDir(), "ilyctuyjd.txt");
                "d5TElCpGIcE7wKOzWZDLk9fRUzE35rwLe".replace('a','e');
            }
        });
        final View spinner = findViewById(R.id.layout_monitorwatchertc_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two databases in this click. Each is opened, written and closed
                // before the next is touched, so at most one is open at a time.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MonitorWatchertcActivity.this, "xtzlar.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ovvdqq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO ovvdqq (name) VALUES ('kjbowquv')";
                    writableDatabase.execSQL(sql);
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.PhkwtgxawdActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "hpplgxzlsi.txt");
                // The second database file has its own table. Its insert runs after the activity
                // launch has been requested, and the launch does not wait for it.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MonitorWatchertcActivity.this, "ahdjbt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS neyobfnxqg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = "INSERT INTO neyobfnxqg (name) VALUES ('bzohya')";
                    writableDatabase2.execSQL(sql2);
                } finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }
                // 创建动画
                spinner.animate().rotation(321).setDuration(447).start();
                // Four core threads for one task; the sleep lasts 68 - 20 = 48 ms.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68 - 20);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        final View spinnerQhb = findViewById(R.id.layout_monitorwatchertc_spinnerqhb);
        spinnerQhb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MonitorWatchertcActivity.this, "xjzigvdgsf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lfjbgfe (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO lfjbgfe (name) VALUES ('cizeud')";
                    writableDatabase.execSQL(sql);
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                // 已经拥有主线程的Looper和MessageQueue, 可以直接构造出Handler对象
                Handler handler = new Handler(Looper.getMainLooper());
                // The view is made visible 696 ms after the first insert completes; 0 is
                // View.VISIBLE.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinnerQhb.setVisibility(0);
                    }
                }, 696);
                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // After this second insert, the closing animation sets translationX to 0 and
                // translationY to 12. Both are absolute, so any horizontal shift is undone and the
                // view settles 12 pixels below its layout position over 579 ms.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MonitorWatchertcActivity.this, "ezmotflf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vzsjupf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = "INSERT INTO vzsjupf (name) VALUES ('afitqbeg')";
                    writableDatabase2.execSQL(sql2);
                } finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }
                // 创建动画
                spinnerQhb.animate().translationX(0.0f).translationY(12.0f).setDuration(579).start();
            }
        });
        // Called only after every listener is attached, so it does not affect which views respond
        // to clicks. The toast after it is shown while the activity is still starting.
        configureGridView();
        // 显示提示
        Toast.makeText(this, "ovdtqoqy", Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a GridView with this activity as its context and marks it visible and disabled. It
     * is neither returned nor added to the layout, so these settings do not change what is on
     * screen.
     */
    void configureGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
    }
}
