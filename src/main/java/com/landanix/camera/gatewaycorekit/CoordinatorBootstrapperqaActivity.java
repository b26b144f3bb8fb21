/*
 * Builds a screen whose views each run a fixed series of side effects when clicked. A click can
 * launch other activities in the same package by class name, overwrite or delete files in the
 * app's private files directory, insert one row into a small SQLite database, start a view
 * property animation, or hand a short sleep to a single-use executor. Every listener runs on the
 * main thread and captures only its own view. The listeners share no fields, so clicks may come in
 * any order. After wiring the listeners, onCreate runs the chain logStartupTime, runTimingChecks,
 * upperCaseSample and then shows a toast.
 */
package com.landanix.camera.gatewaycorekit;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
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
 * Plain Activity with no fields. All per-click state lives in locals and anonymous classes created
 * inside onCreate, so a recreated instance starts from nothing except the files and databases left
 * on disk.
 */
public class CoordinatorBootstrapperqaActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {


        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, which would otherwise return null and fail at
        // the first setOnClickListener.
        setContentView(R.layout.layout_coordinatorbootstrapperqa);

        // Held as a plain View. Only click listening, visibility and animation are used, so no
        // cast to a widget type is needed, and the anonymous classes below can capture it because
        // it is effectively final.
        View seekBar = findViewById(R.id.layout_coordinatorbootstrapperqa_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent3 = new Intent();
                // Targets a component by package and fully qualified class name. The framework
                // resolves it only at startActivity and throws ActivityNotFoundException if the
                // manifest does not declare that class.
                intent3.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.KmkisyeqActivity");
                startActivity(intent3);
                // Posts to the main looper so setVisibility runs on the UI thread 52 ms later.
                // This is independent of the second post below, so a click queues two runnables
                // that both set VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seekBar.setVisibility(View.VISIBLE);
                    }
                }, 52);
                File file4 = new File(getFilesDir(), "lfvccistto.txt");
                // The exists check skips delete when there is nothing to remove; a missing file is
                // not an error here.
                if (file4.exists()) {
                    file4.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.KmkisyeqActivity");
                // Second start of the same component within one click. No intent flags are set, so
                // whether a second instance appears depends on the launch mode declared for it.
                startActivity(intent2);
                File file1 = new File(getFilesDir(), "xrppdb.txt");
                FileWriter writer1 = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if present, so
                    // after each click the file holds exactly this one fixed string in the
                    // platform default charset.
                    writer1 = new FileWriter(file1);
                    writer1.write("YLlmYgmPlqh");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null when the constructor itself threw. The check stops the
                    // finally block from calling close on nothing, while a writer that opened but
                    // failed on write is still closed.
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fires 766 ms after the click, well after the 52 ms post above, so the view is
                // set VISIBLE twice in that order.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seekBar.setVisibility(View.VISIBLE);
                    }
                }, 766);
            }
        });

        View imageView = findViewById(R.id.layout_coordinatorbootstrapperqa_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh pool is built per click. The one queued task moves the 53 ms sleep off
                // the main thread, so the click handler returns without blocking the UI.
                ScheduledExecutorService worker4 = Executors.newScheduledThreadPool(1);
                worker4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(53);
                    }
                });
                // shutdown stops new submissions but lets the already queued sleep finish. It does
                // not wait, so the handler continues at once and the thread ends after about 53
                // ms.
                worker4.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file6 = new File(getFilesDir(), "rxsxlo.txt");
                FileWriter writer6 = null;
                try {
                    // Same overwrite pattern as the seekBar writer: each click replaces the whole
                    // file content rather than appending.
                    writer6 = new FileWriter(file6);
                    writer6.write("vdDNs5yXi3mSnsodlXaXRVL0yCbbwnArXafPtVvdjE2WYSHXIfvbyLJFv2XJTFzlUx00UfGI");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer6 != null) {
                        try {
                            writer6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second independent single-thread pool; its 70 ms sleep can overlap the earlier
                // 53 ms one because they run on different threads.
                ScheduledExecutorService worker2 = Executors.newScheduledThreadPool(1);
                worker2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(70);
                    }
                });
                worker2.shutdown();
            }
        });

        View textView = findViewById(R.id.layout_coordinatorbootstrapperqa_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file6 = new File(getFilesDir(), "tghlfrbebd.txt");
                FileReader reader4 = null;
                try {
                    // The exists check avoids FileNotFoundException for a missing file. In that
                    // case reader4 stays null and the finally block skips close.
                    reader4 = file6.exists() ? new FileReader(file6) : null;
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
                "H3jarYVXuysUGdyjwS".replace('y', 'i');
                // Translation targets are absolute pixel offsets from the layout position. The
                // first click moves the view to (179, 71) over 87 ms; later clicks animate to the
                // same point and produce no further movement.
                textView.animate().translationX(179).translationY(71).setDuration(87).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.PqtrolouwrfActivity");
                startActivity(intent2);
                Math.max(586, 112); 
                String str2 = String.valueOf(586);
                // Click callbacks already run on the UI thread, and runOnUiThread executes the
                // runnable immediately in that case, so the toast is shown before onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CoordinatorBootstrapperqaActivity.this, "vrgbzqt", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View checkBox = findViewById(R.id.layout_coordinatorbootstrapperqa_checkbox);
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file2 = new File(getFilesDir(), "xfsjudmie.txt");
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.PgergwbrljActivity");
                // Starts the next activity before the database work below, so the launch is
                // requested even though the insert then runs on the main thread.
                startActivity(intent1);
                // Scales both axes to the same absolute factor about the view's pivot, the centre
                // by default; repeated clicks keep the same final size.
                checkBox.animate().scaleX(1.5065196f).scaleY(1.5065196f).setDuration(949).start();
                // With version fixed at 1, onCreate runs only when the database file does not yet
                // exist and onUpgrade is never reached. Each click builds a new helper object
                // around the same file.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(CoordinatorBootstrapperqaActivity.this, "nmifmmpdv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vptzdgubyj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening or creating the database happens synchronously on the main thread and
                // throws SQLiteException if the file cannot be opened.
                SQLiteDatabase sqLiteDatabase6 = dbHelper6.getWritableDatabase();
                try {
                    // The id column is an INTEGER PRIMARY KEY, so SQLite assigns it from the
                    // rowid. On a fresh table, three clicks leave rows with ids 1, 2 and 3, all
                    // with the same name.
                    sqLiteDatabase6.execSQL("INSERT INTO vptzdgubyj (name) VALUES ('dthtuqr')");
                } finally {
                    // Closing in finally releases the handle even if the insert throws; the
                    // database is closed before its helper.
                    sqLiteDatabase6.close();
                    dbHelper6.close();
                }
                // The core size is 4, but only one task is submitted. The pool starts core threads
                // one per task, so a single thread runs the 13 ms sleep.
                ScheduledExecutorService worker5 = Executors.newScheduledThreadPool(4);
                worker5.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(13);
                    }
                });
                worker5.shutdown();
                Math.max(819, 486); 
                String str5 = String.valueOf(819);
            }
        });

        View checkBoxClv = findViewById(R.id.layout_coordinatorbootstrapperqa_checkboxclv);
        checkBoxClv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "SmX58ueludqkZgA2MlPTJcZEm9TR1gOeOK6Iow4USfYqRFfUci3bQGuWds3bfZ7hwouKxrdLqsXHhUHlr7mUBMfg7bP5wxJADMjwcE".replace('g', 'q');
                // rotation sets an absolute angle in degrees, so only the first click visibly
                // turns the view to 232.
                checkBoxClv.animate().rotation(232).setDuration(930).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View progressBar = findViewById(R.id.layout_coordinatorbootstrapperqa_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // animate returns the same animator as the scale call below. Alpha and scale are
                // separate properties, so starting the 107 ms scale does not cancel this 556 ms
                // fade.
                progressBar.animate().alpha(0.22581851f).setDuration(556).start();
                "VgJ5nPvc26TLnQVVD27l0Shpd47EjY4jZbl28R5qhE8DMGbI97WmGQPSyWsgeeeNEI4hfzKuassSxcYdWrUXHSpqtQgULeY4abSD2Dj1AjsJSP".replace('s', 'n');
                File file4 = new File(getFilesDir(), "fzohkvzg.txt");
                FileReader reader5 = null;
                try {
                    // Same guarded open-then-close pattern as the textView handler, applied to a
                    // different file.
                    reader5 = file4.exists() ? new FileReader(file4) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader5 != null) {
                        try {
                            reader5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.FgyawhmdxtgActivity");
                startActivity(intent4);
                progressBar.animate().scaleX(0.36277974f).scaleY(0.36277974f).setDuration(107).start();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(CoordinatorBootstrapperqaActivity.this, "scshaylkkd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS swnfbkucbg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase3 = dbHelper3.getWritableDatabase();
                try {
                    sqLiteDatabase3.execSQL("INSERT INTO swnfbkucbg (name) VALUES ('axfnyy')");
                } finally {
                    sqLiteDatabase3.close();
                    dbHelper3.close();
                }
                // The view is already visible while fading, so after 740 ms this leaves its
                // reduced alpha and scale unchanged.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        progressBar.setVisibility(View.VISIBLE);
                    }
                }, 740);
            }
        });

        View button = findViewById(R.id.layout_coordinatorbootstrapperqa_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file5 = new File(getFilesDir(), "nihxkglfc.txt");
                if (file5.exists()) {
                    file5.delete();
                }
                // Uses its own database file and table, separate from the other handlers, so the
                // row counts in each file grow independently with clicks on their own views.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(CoordinatorBootstrapperqaActivity.this, "zqkpzbbaf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fmhkbb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase5 = dbHelper5.getWritableDatabase();
                try {
                    sqLiteDatabase5.execSQL("INSERT INTO fmhkbb (name) VALUES ('nyjfstofr')");
                } finally {
                    sqLiteDatabase5.close();
                    dbHelper5.close();
                }
                // A 19 ms fade is short enough to appear nearly instant; the target alpha is
                // absolute, so repeat clicks change nothing further.
                button.animate().alpha(0.574044f).setDuration(19).start();
            }
        });

        View toggleButton = findViewById(R.id.layout_coordinatorbootstrapperqa_togglebutton);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two pools are created in this handler. Their 16 ms and 97 ms sleeps run on
                // separate threads and overlap rather than add up.
                ScheduledExecutorService worker2 = Executors.newScheduledThreadPool(2);
                worker2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(16);
                    }
                });
                worker2.shutdown();
                toggleButton.animate().translationX(152).translationY(68).setDuration(935).start();
                Math.max(744, 580); 
                String str1 = String.valueOf(744);
                ScheduledExecutorService worker1 = Executors.newScheduledThreadPool(3);
                worker1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(97);
                    }
                });
                worker1.shutdown();
                File file6 = new File(getFilesDir(), "thmcuo.txt");
                FileWriter writer6 = null;
                try {
                    // Overwrites a separate file from the other writers, so each click leaves only
                    // this string in it.
                    writer6 = new FileWriter(file6);
                    writer6.write("91BGvIU0wc1YJWA8yUw9PTqSaIdMiKEw9gl");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer6 != null) {
                        try {
                            writer6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View datePicker = findViewById(R.id.layout_coordinatorbootstrapperqa_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "vhYlormTCKyBwqaXeFXjx9ytKqGQbRTbauTpmvnZNUmluPF3WdKqrhay7yHQOZ1RFpzZdgEWzKLJU5RckAs5DVBSUs7O1Xw7kwkeJdltSRg6DkbnGh6pBgHUtDayJYjg2Bzp8pif8gMtuwbnxb6PsNG".replace('h', 'n');
                // Same absolute translation behaviour as the other views: only the first click
                // moves it, here to (193, 95) over 596 ms.
                datePicker.animate().translationX(193).translationY(95).setDuration(596).start();
                ScheduledExecutorService worker1 = Executors.newScheduledThreadPool(1);
                worker1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(49);
                    }
                });
                worker1.shutdown();
                // Follows the same create-if-missing, insert, close sequence as the other helpers,
                // against a separate database file.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(CoordinatorBootstrapperqaActivity.this, "uwitzgxrj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS iymgmfghn (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase4 = dbHelper4.getWritableDatabase();
                try {
                    sqLiteDatabase4.execSQL("INSERT INTO iymgmfghn (name) VALUES ('kjmwyx')");
                } finally {
                    sqLiteDatabase4.close();
                    dbHelper4.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View datePickerBhr = findViewById(R.id.layout_coordinatorbootstrapperqa_datepickerbhr);
        datePickerBhr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(174, 849); 
                String str1 = String.valueOf(174);
                // Its database file and table are again distinct, so this view's clicks add rows
                // only here.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(CoordinatorBootstrapperqaActivity.this, "scsqcirbu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qkqfykqip (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase1 = dbHelper1.getWritableDatabase();
                try {
                    sqLiteDatabase1.execSQL("INSERT INTO qkqfykqip (name) VALUES ('yzojmbwv')");
                } finally {
                    sqLiteDatabase1.close();
                    dbHelper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file6 = new File(getFilesDir(), "oobihowc.txt");
                // Deletes only if present, so clicking when the file is absent has no effect on
                // disk.
                if (file6.exists()) {
                    file6.delete();
                }
            }
        });

        // Runs once per onCreate, after all listeners are attached. A recreated activity, for
        // example after a configuration change, runs this chain and the toast again.
        logStartupTime();
        Toast.makeText(this, "zzjjehcf", Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a chain called synchronously from onCreate on the main thread. It formats the
     * current wall-clock time with Date.toString, which uses the default time zone, then calls
     * runTimingChecks.
     */
    void logStartupTime() {
        long current_time_ms = System.currentTimeMillis();
        Date date = new Date(current_time_ms);
        String date_as_string = date.toString();
        runTimingChecks();
    }

    void runTimingChecks() {
        // Squaring the square root of 93 yields a double close to 93 that may differ from it in
        // the last bits because of floating-point rounding.
        double root_value = Math.sqrt(93);
        double square_value = Math.pow(root_value, 2);
        upperCaseSample();
    }

    /**
     * Last link of the chain. Control returns through runTimingChecks and logStartupTime to
     * onCreate, which then shows its toast.
     */
    void upperCaseSample() {
        String input_value = "tSrZFsfMHaBMsMzwzridUxPcW1QLjYzHKUNOlLcTqYrRcx6TVr7VEvNIdmr8rkAytwepRn631KR3LhE2ZTjksnyrWEYhiuE33jLdK5N";
        input_value.toUpperCase();
    }
}
