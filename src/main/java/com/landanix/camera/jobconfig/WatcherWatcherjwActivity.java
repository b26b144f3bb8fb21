/*
 * Sets up a screen whose views each run a fixed chain of side effects when tapped. The chain can
 * insert a row into a private SQLite database, write, probe or delete files in the app's internal
 * files directory, show toasts, animate the tapped view and launch other activities of the same
 * app by class name. Handlers keep no fields, so whatever they open (database helpers, file
 * streams, executors) lives for one click only, and clicks share nothing but the files and
 * databases left on disk. All handlers run on the main thread, disk and database work included.
 * The one required order is in onCreate: the layout is inflated before any findViewById, and every
 * listener is wired before the closing toast.
 */
package com.landanix.camera.jobconfig;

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

/**
 * Activity with no fields; its behaviour is set up entirely in onCreate and lives in the anonymous
 * click listeners.
 */
public class WatcherWatcherjwActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_watcherwatcherjw);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View switchView = findViewById(R.id.layout_watcherwatcherjw_switch);
        switchView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // rotation() sets an absolute angle, not a delta, so the first tap turns the view
                // from 0 to 353 degrees over 993 ms, and later taps start at 353 and do not turn
                // it further.
                switchView.animate().rotation(353.0f).setDuration(993L).start();

                // Four core threads are allowed, but only one task is submitted, so the sleep runs
                // on a single worker thread off the UI thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });

                // shutdown refuses new tasks but lets the queued sleep finish; it does not block,
                // so the click carries on while the worker ends after about 56 ms.
                scheduledExecutorService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Opens ulcvpsag.db in the app's database directory at version 1; onCreate runs
                // only when the file is first created, and IF NOT EXISTS keeps the statement
                // harmless if the table is already there.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WatcherWatcherjwActivity.this, "ulcvpsag.db", null, 1) {
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS abfrjfcfai (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // onUpgrade is called only when the stored version is below the requested one;
                    // this helper only ever requests version 1, so the body is empty.
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file and fires onCreate on first use,
                // all on the calling (UI) thread.
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    // id is declared INTEGER PRIMARY KEY, so it aliases the rowid and SQLite fills
                    // it in; each tap adds one more row with the same name, e.g. three taps leave
                    // ids 1, 2 and 3.
                    sqLiteDatabase.execSQL("INSERT INTO abfrjfcfai (name) VALUES ('lqctakhlxv')");
                } finally {
                    // The finally block closes the database and then the helper even if the insert
                    // throws; the exception still leaves onClick after both are closed.
                    sqLiteDatabase.close();
                    dbHelper.close();
                }
            }
        });

        findViewById(R.id.layout_watcherwatcherjw_seekbar).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread shows the toast at once
                // instead of queueing it; a duration of 0 equals Toast.LENGTH_SHORT.
                WatcherWatcherjwActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(WatcherWatcherjwActivity.this, "ssmecqhg", 0).show();
                    }
                });
                // getFilesDir is the app's private internal storage, so no storage permission is
                // needed for this file.
                File file = new File(WatcherWatcherjwActivity.this.getFilesDir(), "jmpkbl.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so
                    // repeated taps leave one copy of the string rather than a growing file.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("iDjHQsjXMLbk4rYpVPDQ4gr1Y0oZ1HHsEgwSB0HGcSUFGf9MEkvF8BeYjRTwz8skX8OSm1SG3Kv84ETua22RZj4qowH0eUTXG2xDgCERnXoHiM8cQKcezEocZpmPxznTV5n7txeSI0bJlbPbPfn98LMw7xMKQzKGNAq9XwVTQCUu6Bf9CIXe4N1InXEmp6j");
                } catch (IOException e) {
                    // An IOException from opening or writing is only logged; the click goes on to
                    // the executor step below.
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor failed, so this check keeps
                    // finally from throwing; close also flushes the buffered characters to disk.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Same one-task pattern as the first handler: two core threads allowed, a 42 ms
                // sleep on one worker, then shutdown without waiting.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });

        findViewById(R.id.layout_watcherwatcherjw_linearlayout).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(WatcherWatcherjwActivity.this.getFilesDir(), "faqbijrh.txt");
                WatcherWatcherjwActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(WatcherWatcherjwActivity.this, "iifhpo", 0).show();
                    }
                });
                // Each handler uses its own database file and table name, so one handler's inserts
                // never land in another handler's table.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(WatcherWatcherjwActivity.this, "jeqvngadv.db", null, 1) {
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS lficgk (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Opened, written and closed within this click; the next tap opens it again from
                // scratch.
                SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    sQLiteDatabase.execSQL("INSERT INTO lficgk (name) VALUES ('gpxgzx')");
                } finally {
                    sQLiteDatabase.close();
                    sQLiteOpenHelper.close();
                }
                // Runs after the database is closed; the 54 ms sleep overlaps the activity launch
                // below because shutdown does not wait.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                // An explicit intent built from this app's package name plus a fully qualified
                // class name; startActivity throws ActivityNotFoundException if that class is not
                // declared as an activity of the app.
                intent.setClassName(WatcherWatcherjwActivity.this.getPackageName(), "com.landanix.camera.jobconfig.CiywlajActivity");
                WatcherWatcherjwActivity.this.startActivity(intent);
                Math.max(394, 109);
                String.valueOf(394);
            }
        });

        // Declared final so both the click listener and the delayed runnable below can refer to
        // the view.
        final View checkboxView = findViewById(R.id.layout_watcherwatcherjw_checkbox);
        checkboxView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Table uerxgmdn in fgelscw.db receives one new row per tap, following the same
                // open, insert and close sequence as the other handlers.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WatcherWatcherjwActivity.this, "fgelscw.db", null, 1) {
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS uerxgmdn (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL("INSERT INTO uerxgmdn (name) VALUES ('wsuywh')");
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }

                // The file is probed after the insert is committed and closed, so a failure here
                // cannot undo the row.
                File file = new File(WatcherWatcherjwActivity.this.getFilesDir(), "hzyugvb.txt");

                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists and is closed at once without
                    // reading; a file removed between exists() and the open raises
                    // FileNotFoundException, an IOException, which is logged.
                    if (file.exists())
                        fileReader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The runnable is queued on the main looper about 489 ms from now and holds a
                // reference to the view until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        checkboxView.setVisibility(View.VISIBLE);
                    }
                }, 489);

                // translationX/Y are absolute offsets in pixels, so the first tap slides the view
                // 105 right and 173 down over 913 ms; later taps find it already there.
                checkboxView.animate().translationX(105.0f).translationY(173.0f).setDuration(913L).start();
                Intent intent = new Intent();
                intent.setClassName(WatcherWatcherjwActivity.this.getPackageName(), "com.landanix.camera.jobconfig.WtbxumeActivity");
                // Launched while the translation is still running; the new activity covers this
                // one, and the animation keeps going behind it.
                WatcherWatcherjwActivity.this.startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file2 = new File(WatcherWatcherjwActivity.this.getFilesDir(), "zzyzldy.txt");
                // The exists() check skips the delete call when there is nothing to remove.
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });

        // Probes one file and then starts a short background sleep; nothing on screen changes.
        findViewById(R.id.layout_watcherwatcherjw_scrollview).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(WatcherWatcherjwActivity.this.getFilesDir(), "bdrlmfao.txt");
                FileReader fileReader = null;
                try {
                    // Same open-then-close probe as the checkbox handler; a missing file leaves
                    // fileReader null and finally skips the close.
                    if (file.exists())
                        fileReader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Three core threads allowed, one task, a 74 ms sleep off the UI thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });

        final View switchFpnView = findViewById(R.id.layout_watcherwatcherjw_switchfpn);
        switchFpnView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(WatcherWatcherjwActivity.this.getPackageName(), "com.landanix.camera.jobconfig.RyrpkhkuhwvActivity");
                WatcherWatcherjwActivity.this.startActivity(intent);
                // Queued for about 532 ms later on the main thread, after both launch requests
                // have been made.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        switchFpnView.setVisibility(View.VISIBLE);
                    }
                }, 532);

                intent = new Intent();
                intent.setClassName(WatcherWatcherjwActivity.this.getPackageName(), "com.landanix.camera.jobconfig.RyrpkhkuhwvActivity");
                WatcherWatcherjwActivity.this.startActivity(intent);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                // Shutdown comes after both launches; the 33 ms sleep may still be running when
                // onClick returns.
                scheduledExecutorService.shutdown();
            }
        });

        final View checkboxTyfView = findViewById(R.id.layout_watcherwatcherjw_checkboxtyf);
        checkboxTyfView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The toast, three animations, a launch, a delete and a database insert all happen
                // on this one tap.
                File file = new File(WatcherWatcherjwActivity.this.getFilesDir(), "nhijaaxo.txt");
                WatcherWatcherjwActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(WatcherWatcherjwActivity.this, "olfgsqaa", 0).show();
                    }
                });
                // Scales to an absolute 1.0897766 on both axes over 755 ms; later animate() calls
                // on other properties run alongside this scale instead of cancelling it.
                checkboxTyfView.animate().scaleX(1.0897766f).scaleY(1.0897766f).setDuration(755L).start();
                Intent intent = new Intent();
                intent.setClassName(WatcherWatcherjwActivity.this.getPackageName(), "com.landanix.camera.jobconfig.SqidseysoqkActivity");
                WatcherWatcherjwActivity.this.startActivity(intent);
                // Two delayed runnables are posted, at 863 ms and 19 ms; the 19 ms one runs first
                // although it is posted later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        checkboxTyfView.setVisibility(View.VISIBLE);
                    }
                }, 863);
                // Fades to alpha 0.054861426 over 251 ms; setVisibility in the delayed runnables
                // does not touch alpha, so the view stays almost transparent afterwards.
                checkboxTyfView.animate().alpha(0.054861426f).setDuration(251L).start();
                File file2 = new File(WatcherWatcherjwActivity.this.getFilesDir(), "ljpqxqju.txt");
                if (file2.exists())
                    file2.delete();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        checkboxTyfView.setVisibility(View.VISIBLE);
                    }
                }, 19);
                // Opened after the delete and the delayed posts, so the insert runs while the
                // animations are in progress.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(WatcherWatcherjwActivity.this, "bxcexja.db", null, 1) {
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS ctyqhbafj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    sQLiteDatabase.execSQL("INSERT INTO ctyqhbafj (name) VALUES ('tasnyeqb')");
                } finally {
                    sQLiteDatabase.close();
                    sQLiteOpenHelper.close();
                }
                // Translation over 188 ms, the shortest of this view's three animations; it starts
                // last but finishes well before the 755 ms scale.
                checkboxTyfView.animate().translationX(106.0f).translationY(79.0f).setDuration(188L).start();
            }
        });

        final View tableLayoutView = findViewById(R.id.layout_watcherwatcherjw_tablelayout);
        tableLayoutView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This handler touches two databases, qanqrdgo.db and jtbthps.db, each opened and
                // closed in turn, never both at once.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(WatcherWatcherjwActivity.this, "qanqrdgo.db", null, 1) {
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS octmtnelt (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    sQLiteDatabase.execSQL("INSERT INTO octmtnelt (name) VALUES ('lpkmmfko')");
                } finally {
                    sQLiteDatabase.close();
                    sQLiteOpenHelper.close();
                }
                File file1 = new File(WatcherWatcherjwActivity.this.getFilesDir(), "xmzgtw.txt");
                FileWriter fileWriter1 = null;
                try {
                    // Truncates or creates xmzgtw.txt and writes a fixed literal, so each tap
                    // leaves the same content.
                    fileWriter1 = new FileWriter(file1);
                    fileWriter1.write("lENLe6DT3I5OcOSxHzFYFD33z2KmKb8CHw03gNAK6I0d3D4xIoEDfS1PpAV2OZkZsk8G147VCz6WvZdEuYHuLKp731Bdi6kkZTkiIDgYQ2Ibb8pOG8rljQ4");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter1 != null) {
                        try {
                            fileWriter1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The delete targets a different file from the two being written, so a write and a
                // delete in this handler never hit the same file.
                File file3 = new File(WatcherWatcherjwActivity.this.getFilesDir(), "nlempknp.txt");
                if (file3.exists())
                    file3.delete();

                // Two core threads allowed, one task, a 28 ms sleep on one worker; shutdown does
                // not wait.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                scheduledExecutorService.shutdown();
                // Fades to an absolute alpha of 0.08230406 over 288 ms; once reached, later taps
                // leave it unchanged.
                tableLayoutView.animate().alpha(0.08230406f).setDuration(288L).start();
                File file4 = new File(WatcherWatcherjwActivity.this.getFilesDir(), "kffqjnwg.txt");
                FileWriter fileWriter3 = null;
                try {
                    fileWriter3 = new FileWriter(file4);
                    fileWriter3.write("2oOyy3HFvFRHuAVr4G2OU7fCGhGwrS2dMLEhwkt0NPwgwrDxiPtpDsks9VTWjIiRNgPyZMnQIGrOZr9RIwVd2AbtzfpupXLy0eGBDe7mRYPcv2Q41w9zy6c0Ir8BJbhZUPkHDxqkwe7TL0h0F77Grg");
                } catch (IOException iOException) {
                    iOException.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Second database of this handler, opened only after the first one's finally block
                // has closed it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WatcherWatcherjwActivity.this, "jtbthps.db", null, 1) {
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS tmgihxcr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };

                // getWritableDatabase creates or opens the file and fires onCreate on first use,
                // on the calling UI thread.
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL("INSERT INTO tmgihxcr (name) VALUES ('ncxylwhmif')");
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }
                "6GqH3cosZN9q83cdIUsqkmHcEgOBtRAjzyCwLSf5CvMCfAUd8oEdenXYwv1O4Y3I7GnMMrTVfMnR0toLW8ayZm2vnzclWbXrefe2wkhE5c6g5V730n8eRQd26bbpwV9NYvstgBsjmzuc3AMo".replace('d', 'o');
            }
        });

        final View viewFlipperView = findViewById(R.id.layout_watcherwatcherjw_viewflipper);
        viewFlipperView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Scale (753 ms), translation (309 ms) and alpha (882 ms) animate different
                // properties at the same time, so the translation ends first and the fade last.
                viewFlipperView.animate().scaleX(1.511666f).scaleY(1.511666f).setDuration(753L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                viewFlipperView.animate().translationX(123.0f).translationY(36.0f).setDuration(309L).start();
                Intent intent = new Intent();
                intent.setClassName(WatcherWatcherjwActivity.this.getPackageName(), "com.landanix.camera.jobconfig.HjxcstsfanActivity");
                WatcherWatcherjwActivity.this.startActivity(intent);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                scheduledExecutorService.shutdown();
                viewFlipperView.animate().alpha(0.5193871f).setDuration(882L).start();
                intent = new Intent();
                intent.setClassName(WatcherWatcherjwActivity.this.getPackageName(), "com.landanix.camera.jobconfig.HjxcstsfanActivity");
                WatcherWatcherjwActivity.this.startActivity(intent);
                WatcherWatcherjwActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(WatcherWatcherjwActivity.this, "qxmfkxrzwu", 0).show();
                    }
                });
                File file2 = new File(WatcherWatcherjwActivity.this.getFilesDir(), "wokuwilun.txt");
                // The exists() check skips the delete call when there is nothing to remove.
                if (file2.exists())
                    file2.delete();
                Math.max(722, 404);
                String.valueOf(722);
            }
        });
        // Called only after every listener is wired, so nothing in it depends on clicks.
        initTimePicker();
        // Shown each time onCreate runs, including when the activity is recreated, for example
        // after a rotation.
        Toast.makeText(this, "zvsirvst", Toast.LENGTH_SHORT).show();
    }


    /**
     * Builds a TimePicker in code with this activity as its context, makes it visible and disables
     * it; it lives only in a local variable and is not added to any layout, so these settings
     * apply to that object alone.
     */
    void initTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(false);
    }
}
