/*
 * Wires click handlers onto the views of one layout. When a view is clicked, its handler runs a
 * fixed mix of side effects on the main thread: it writes, opens or deletes small files in the
 * app's private files directory, creates a one-table SQLite database and inserts a row, starts
 * other activities in the same package by class name, animates the clicked view, shows toasts, and
 * hands a short sleep to a new thread pool. The handlers share no fields. What lasts between
 * clicks is kept only in the files and database files they touch, so repeated clicks add rows and
 * rewrite files. onCreate must finish before any handler can fire, because it looks up every view
 * the handlers capture.
 */
package com.landanix.camera.monitorproxy;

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
 * Activity with no fields of its own; all behaviour lives in the listeners that onCreate installs,
 * plus the two helper methods at the bottom.
 */
public class MonitorLoggeroaActivity extends Activity {
    /**
     * Sets the content view first, because each findViewById below searches that inflated layout;
     * an id missing from it would return null and the following setOnClickListener would throw.
     */
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_monitorloggeroa);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View view1 = findViewById(R.id.layout_monitorloggeroa_progressbar);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // getFilesDir is the app's internal storage, so the path stays the same across
                // launches and the file is not visible to other apps.
                File file = new File(MonitorLoggeroaActivity.this.getFilesDir(), "dkqepwqhqp.txt");
                FileWriter fileWriter = null;
                try {
                    // The single-argument FileWriter constructor truncates an existing file or
                    // creates a new one, so each click replaces the whole content rather than
                    // appending, using the platform default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("4tzIb9uxx7J1O83RRdVK3ppYIwsDyC6b40ZeRaFyCxBZeruXRdo8cQoM3tQwblwKGi98SEukJ5GRiaxNWyMTpkal4h8D38YoQfQGUzB2SO34t68xG32AZmqITOBiGOyaOXGGZ5XoP4TMKjQzu3sVPu3");
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                    throw th;
                }
                // Normal close path, also reached after a caught IOException; close flushes the
                // buffered text to the file, so a failure here can still lose the write.
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    }
                }
                // rotation sets an absolute target angle, not an increment, so a second click
                // animates to 132 degrees again and the view does not turn further.
                view1.animate().rotation(132.0f).setDuration(800).start();
                // Deletes the file only if present; the boolean result of delete is ignored, so a
                // failed delete passes silently.
                File file2 = new File(MonitorLoggeroaActivity.this.getFilesDir(), "bajkwagin.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                // A new single-thread pool is created on every click; shutdown right after execute
                // lets the queued task finish but refuses more, so the worker thread ends once the
                // sleep returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                service.shutdown();
                Math.max(604, 947);
                String.valueOf(604);
                // Explicit intent addressed by package and class name; if that class is not a
                // declared activity of this app, startActivity throws ActivityNotFoundException
                // and the click handler fails at this point.
                Intent intent = new Intent();
                intent.setClassName(MonitorLoggeroaActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.HlacwqxrnyActivity");
                // startActivity returns at once; the new activity appears only after this handler
                // returns, and this activity is not finished, so Back returns to it.
                MonitorLoggeroaActivity.this.startActivity(intent);
            }
        });
        final View view2 = findViewById(R.id.layout_monitorloggeroa_framelayout);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(MonitorLoggeroaActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.IfmdzauappyActivity");
                MonitorLoggeroaActivity.this.startActivity(intent);
                Math.max(755, 874);
                String.valueOf(755);
                // Version 1 with no other version anywhere means onCreate runs only when the
                // database file is first created, and onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MonitorLoggeroaActivity.this, "pbigcebh.db", null, 1) {
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        // IF NOT EXISTS keeps the statement harmless even if the table already
                        // exists in a file created earlier.
                        sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS lcswxhucmv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                // Opening the database creates the file and runs onCreate on first use; all of
                // this disk work happens on the main thread during the click.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // No id is given, so the INTEGER PRIMARY KEY column takes the next rowid;
                    // clicking three times leaves three rows with ids 1, 2 and 3, all with the
                    // same name, since name has no uniqueness rule.
                    writableDatabase.execSQL("INSERT INTO lcswxhucmv (name) VALUES ('zuwzhk')");
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // insert throws, so no connection is left open between clicks.
                    writableDatabase.close();
                    helper.close();
                }
                // translationX and translationY are offsets from the view's layout position, given
                // as absolute targets, so repeated clicks return to the same offset rather than
                // drifting further.
                view2.animate().translationX(160.0f).translationY(165.0f).setDuration(405).start();
            }
        });
        final View view3 = findViewById(R.id.layout_monitorloggeroa_framelayoutsrq);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Same pattern as the previous handler but with its own database file and table,
                // so the two handlers never touch each other's rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MonitorLoggeroaActivity.this, "hvrmwjr.db", null, 1) {
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS qktouxvf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                // Opened again on each click; the helper is not cached, so every click pays the
                // full open and close cost.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO qktouxvf (name) VALUES ('pjyscphju')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                "Fli5SKMjDECnvqPAQafnI5pm8vGCfAqHmg3NinpFvziEd6A5E1w8NWpqbCanANpFe78qVBfoly0wglepLPcRz4ziQpM3QQ68ptJA6R356rfV6dkoZfnyP1wqrNjNhFEm7reqaxoAdzE5r".replace('q', 'm');
                // The activity is started after the database row is committed, so the insert
                // completes even if the launch later fails.
                Intent intent = new Intent();
                intent.setClassName(MonitorLoggeroaActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.McoayzzActivity");
                MonitorLoggeroaActivity.this.startActivity(intent);
                // Scales both axes by the same factor about the pivot, which defaults to the view
                // centre: a 200 by 100 pixel view is drawn at about 313 by 156 pixels.
                view3.animate().scaleX(1.5632235f).scaleY(1.5632235f).setDuration(825).start();
            }
        });
        // The view is not stored in a variable because this handler never animates or otherwise
        // refers to it.
        findViewById(R.id.layout_monitorloggeroa_framelayouteqg).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Each database file here is created under the app's database directory the first
                // time this handler runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MonitorLoggeroaActivity.this, "inshsb.db", null, 1) {
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS wheyfsl (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO wheyfsl (name) VALUES ('umdygnj')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                "jRKdeLwdSqLJb50xSRLAQSOYPfkTDHHPzwCEGhVm52NrGkBLexQoYCAXu7TLYQsJdotNoXQzXNl2eTBrhCBF".replace('k', 'd');
                // Removes the file if an earlier run or another part of the app left it there.
                File file = new File(MonitorLoggeroaActivity.this.getFilesDir(), "ughhuje.txt");
                if (file.exists()) {
                    file.delete();
                }
                "6HzmZRLfKQEL87rT1l2uQ86qRqx2tu3HkQyNf5o2t02pjNtSI4wpYvSFmW6TsYayrz7JEtlFngMWQiN27YE8BKON5GMST9DA2R2O88TcH9d7osAt1gPwUgjI".replace('o', 'h');
                // The pool is sized for two threads, but only one task is submitted, so at most
                // one worker is needed before shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        // The sleep runs on the pool's worker thread, so the 49 milliseconds do
                        // not block the UI thread.
                        SystemClock.sleep(49);
                    }
                });
                service.shutdown();
            }
        });
        // Captured as final so the handler can fade this same view after launching the next
        // activity.
        final View view4 = findViewById(R.id.layout_monitorloggeroa_seekbar);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // First of three separate databases written in sequence in this handler; each is
                // opened, written once and closed before the next is touched.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MonitorLoggeroaActivity.this, "mbbhnbphn.db", null, 1) {
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS qrvjcpyn (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO qrvjcpyn (name) VALUES ('yszujjrad')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second helper over a different file; a failure in the first insert would
                // propagate out of onClick before this database is reached.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MonitorLoggeroaActivity.this, "ycegdvtfxc.db", null, 1) {
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ftjlvb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper1.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO ftjlvb (name) VALUES ('mfjnmk')");
                } finally {
                    writableDatabase2.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                // The launch is only queued here; the third database write and the fade below
                // still finish within this handler before the new activity is shown.
                intent.setClassName(MonitorLoggeroaActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.NetlwuzxdActivity");
                MonitorLoggeroaActivity.this.startActivity(intent);
                // alpha is an absolute target, so the view fades to about 53 percent opacity and
                // stays there on later clicks.
                view4.animate().alpha(0.52543736f).setDuration(193).start();
                // Third database of this handler, written after the activity launch has been
                // requested.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MonitorLoggeroaActivity.this, "dyjxlgbz.db", null, 1) {
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS cmkwjweikc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase3 = helper2.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("INSERT INTO cmkwjweikc (name) VALUES ('aizmbkrhh')");
                } finally {
                    writableDatabase3.close();
                    helper2.close();
                }
                // Three-thread pool for a single 15 millisecond sleep; shutdown stops it accepting
                // further tasks.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                service.shutdown();
            }
        });
        // Starts another activity before doing its file and database work, relying on
        // startActivity returning immediately.
        findViewById(R.id.layout_monitorloggeroa_seekbarkak).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Math.max(890, 999);
                String.valueOf(890);
                new File(MonitorLoggeroaActivity.this.getFilesDir(), "rmovvyqyg.txt");
                Intent intent = new Intent();
                intent.setClassName(MonitorLoggeroaActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.HgxxfxusmydActivity");
                MonitorLoggeroaActivity.this.startActivity(intent);
                // New pool on each click, shut down straight away so it ends once its one task
                // completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                service.shutdown();
                // The database write follows the launch request, so it still commits during this
                // click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MonitorLoggeroaActivity.this, "syjomaoj.db", null, 1) {
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS gteqjgxmc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO gteqjgxmc (name) VALUES ('gtukrt')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Deleted only if present; nothing in this handler writes this file.
                File file2 = new File(MonitorLoggeroaActivity.this.getFilesDir(), "xhsyoptjcy.txt");
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });
        // Performs only two database inserts; the clicked view is not animated and no activity is
        // started.
        findViewById(R.id.layout_monitorloggeroa_spinner).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The first database is fully closed in its finally block before the second is
                // opened, so at most one connection is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MonitorLoggeroaActivity.this, "pjiwoxtoq.db", null, 1) {
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS oixmqktumr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO oixmqktumr (name) VALUES ('erpfqzu')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                "gkVZBIaIrG8lpMGQoEFWaJusnj1roF1iS1JnNRL6oHNjBl0RpQYQHHw0XauGGTP4375dhe8rHMoWB6UIepI8nBvfmhmdvCqJmwMIx84VVajpuKgXAhI".replace('e', 'z');
                // Independent file and table; a failure in the first insert ends the handler
                // before this one runs.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MonitorLoggeroaActivity.this, "pahsvkzxoh.db", null, 1) {
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS vaobteusol (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper1.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO vaobteusol (name) VALUES ('cknjhkqix')");
                } finally {
                    writableDatabase2.close();
                    helper1.close();
                }
            }
        });
        // Captured so the handler can move this view after its database write.
        final View view5 = findViewById(R.id.layout_monitorloggeroa_progressbarbzy);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MonitorLoggeroaActivity.this, "fmqifiomt.db", null, 1) {
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS oxowzlnx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO oxowzlnx (name) VALUES ('xonmoxt')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Moves the view by 177 pixels right and 104 pixels down from its layout position
                // over 829 milliseconds.
                view5.animate().translationX(177.0f).translationY(104.0f).setDuration(829).start();
                File file = new File(MonitorLoggeroaActivity.this.getFilesDir(), "inxsgqnz.txt");
                if (file.exists()) {
                    file.delete();
                }
                // This activity is started here and again further down in the same click; no
                // intent flags are set on either intent.
                Intent intent = new Intent();
                intent.setClassName(MonitorLoggeroaActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.RbqqbmywlrsActivity");
                MonitorLoggeroaActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rewritten in full on every click, since this FileWriter constructor truncates
                // the file.
                File file2 = new File(MonitorLoggeroaActivity.this.getFilesDir(), "tbmmzunmte.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("gBc5lVH60NVtg2cRiUcb8nXDOewMw1ktGi2f9SsVNwKX63iVr4Z1dM4Yiv51GVs5wV9N2TQVK8MNEtTUYriOIfKwV1VhdnbpsUXPGoysTRxaNte268WQoK1XP5pzZglzjGCLHXxsgGMWyLSdTJLk6U5qieE6P8OnLMAnQjQmrzMaKJVbYhGxNpTrgBcpGrXC5wnR");
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                    throw th;
                }
                // Close after a successful write or a caught IOException; this is where the
                // buffered text reaches the file.
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    }
                }
                // Two-thread pool for one 93 millisecond sleep, created and shut down per click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                service.shutdown();
                // Second launch of the same target in one click; with no flags set here, each call
                // asks for its own instance unless the target's manifest entry says otherwise.
                Intent intent2 = new Intent();
                intent2.setClassName(MonitorLoggeroaActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.RbqqbmywlrsActivity");
                MonitorLoggeroaActivity.this.startActivity(intent2);
            }
        });
        // Captured so the handler can fade and rotate this view.
        final View view6 = findViewById(R.id.layout_monitorloggeroa_timepicker);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                File file = new File(MonitorLoggeroaActivity.this.getFilesDir(), "hgynhpp.txt");
                FileReader fileReader = null;
                try {
                    // The exists check avoids FileNotFoundException in the usual case; if the file
                    // disappears before the open, that exception is an IOException and is caught
                    // below.
                    if (file.exists()) {
                        // The reader is opened and then only closed; nothing is read from the
                        // file.
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                view6.animate().alpha(0.7536427f).setDuration(651).start();
                // The listener already runs on the UI thread, so runOnUiThread executes the toast
                // at once instead of posting it.
                MonitorLoggeroaActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        // A duration of 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(MonitorLoggeroaActivity.this, "hctvhyoldc", 0).show();
                    }
                });
                // Rotation is a different property from the alpha set just above, so both
                // animations run at the same time, each with its own duration.
                view6.animate().rotation(260.0f).setDuration(456).start();
                File file2 = new File(MonitorLoggeroaActivity.this.getFilesDir(), "hrswmccfc.txt");
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });
        // Captured so the delayed runnable below can reach the view after onClick returns.
        final View view7 = findViewById(R.id.layout_monitorloggeroa_listview);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view7.animate().translationX(155.0f).translationY(179.0f).setDuration(239).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Posts to the main looper and runs about 646 milliseconds later; the runnable
                // holds references to the view and the activity until then and runs even if the
                // activity has been left.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        // 0 is View.VISIBLE, so the view is made visible whatever its visibility
                        // was.
                        view7.setVisibility(0);
                    }
                }, 646);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Second pool in the same handler; each pool is separate and is shut down after
                // its one task.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                service1.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MonitorLoggeroaActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.JzbavgoActivity");
                MonitorLoggeroaActivity.this.startActivity(intent);
            }
        });
        // Captured for the rotation animation near the end of the handler.
        final View view8 = findViewById(R.id.layout_monitorloggeroa_viewflipper);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                MonitorLoggeroaActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MonitorLoggeroaActivity.this, "bpfphbtmcj", 0).show();
                    }
                });
                // The same activity is started three times in this one click, with work in
                // between; no intent flags are set.
                Intent intent = new Intent();
                intent.setClassName(MonitorLoggeroaActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.KswbjngkActivity");
                MonitorLoggeroaActivity.this.startActivity(intent);
                new File(MonitorLoggeroaActivity.this.getFilesDir(), "hnrmcgejen.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(MonitorLoggeroaActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.KswbjngkActivity");
                MonitorLoggeroaActivity.this.startActivity(intent2);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                service.shutdown();
                // Absolute angle of 114 degrees, so repeated clicks do not add to the rotation.
                view8.animate().rotation(114.0f).setDuration(625).start();
                new File(MonitorLoggeroaActivity.this.getFilesDir(), "yinlui.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(MonitorLoggeroaActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.KswbjngkActivity");
                MonitorLoggeroaActivity.this.startActivity(intent3);
            }
        });
        final View view9 = findViewById(R.id.layout_monitorloggeroa_edittext);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Math.max(589, 570);
                String.valueOf(589);
                // Translation and the scale below are separate properties on the same view, so
                // both animations run together.
                view9.animate().translationX(87.0f).translationY(136.0f).setDuration(368).start();
                // After about 871 milliseconds the view is set to VISIBLE on the main thread, even
                // if the activity has gone away by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view9.setVisibility(0);
                    }
                }, 871);
                // Shrinks the view to about 15 percent of its size around its centre over 945
                // milliseconds.
                view9.animate().scaleX(0.15237999f).scaleY(0.15237999f).setDuration(945).start();
                // Both deletes in this handler run only when the file exists and ignore the
                // result.
                File file = new File(MonitorLoggeroaActivity.this.getFilesDir(), "zyzpbhrgdf.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(MonitorLoggeroaActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.IiuignvzvActivity");
                MonitorLoggeroaActivity.this.startActivity(intent);
                File file2 = new File(MonitorLoggeroaActivity.this.getFilesDir(), "bowldj.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                // Sleep runs on a worker thread; the click returns without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                service.shutdown();
            }
        });
        final View view10 = findViewById(R.id.layout_monitorloggeroa_checkbox);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Writes one row, then rotates the view and starts another activity.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MonitorLoggeroaActivity.this, "agdspndahi.db", null, 1) {
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS jvzgtfgv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO jvzgtfgv (name) VALUES ('wrixnxeiwc')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Absolute target of 299 degrees, so a second click leaves the angle unchanged.
                view10.animate().rotation(299.0f).setDuration(804).start();
                new File(MonitorLoggeroaActivity.this.getFilesDir(), "kctaytvozb.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(MonitorLoggeroaActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.EgoazkjkupActivity");
                MonitorLoggeroaActivity.this.startActivity(intent);
            }
        });
        // Captured so two animations can be applied to this view within the same click.
        final View view11 = findViewById(R.id.layout_monitorloggeroa_scrollview);
        view11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // A 100 pixel wide view grows to about 120 pixels, scaled around its centre.
                view11.animate().scaleX(1.200755f).scaleY(1.200755f).setDuration(665).start();
                "gIOLSVNbI9DTlWQSOfqxgS3Tm2mTFX2WDjWPcjIBOUUxt6DeLNDGx49Ng7jZTMWNTsTMuy5zbvIrGB6NPiQzGlAp0mf3NonQ26ZuSMyHkO7mb4NQltHyPaQl5a8y3QGMpNGvS52lP3p9jVKBWG5a".replace('e', 'd');
                // The same activity is requested three times in this handler; each request returns
                // immediately.
                Intent intent = new Intent();
                intent.setClassName(MonitorLoggeroaActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.VnoiuvmmpszActivity");
                MonitorLoggeroaActivity.this.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                service.shutdown();
                Math.max(352, 878);
                String.valueOf(352);
                Intent intent2 = new Intent();
                intent2.setClassName(MonitorLoggeroaActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.VnoiuvmmpszActivity");
                MonitorLoggeroaActivity.this.startActivity(intent2);
                File file = new File(MonitorLoggeroaActivity.this.getFilesDir(), "cwrljskp.txt");
                FileReader fileReader = null;
                // Unlike the earlier readers, close here is inside the try, so an IOException from
                // close is caught by the handler below rather than escaping.
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                Intent intent3 = new Intent();
                intent3.setClassName(MonitorLoggeroaActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.VnoiuvmmpszActivity");
                MonitorLoggeroaActivity.this.startActivity(intent3);
                // Translation animates different properties from the scale started above, so the
                // scale keeps running while the view moves.
                view11.animate().translationX(27.0f).translationY(54.0f).setDuration(616).start();
            }
        });
        // The handler only starts the same activity twice and fades the view between the two
        // calls.
        final View view12 = findViewById(R.id.layout_monitorloggeroa_switch);
        view12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(MonitorLoggeroaActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.BkwluzqaxfActivity");
                MonitorLoggeroaActivity.this.startActivity(intent);
                // Fades to about 95 percent opacity; the target is absolute, so repeated clicks
                // keep that value.
                view12.animate().alpha(0.9514392f).setDuration(587).start();
                Intent intent2 = new Intent();
                intent2.setClassName(MonitorLoggeroaActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.BkwluzqaxfActivity");
                MonitorLoggeroaActivity.this.startActivity(intent2);
            }
        });
        // Captured for the rotation and shrink animations later in the handler.
        final View view13 = findViewById(R.id.layout_monitorloggeroa_framelayoutcuy);
        view13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(MonitorLoggeroaActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.VblwukyActivity");
                MonitorLoggeroaActivity.this.startActivity(intent);
                // Opened and closed only when it exists; nothing is read from it.
                File file = new File(MonitorLoggeroaActivity.this.getFilesDir(), "tdvbwttz.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                "d5meeEilD0U9IlgPriE5JT6Mn3uvLBtNDrA8ZHS2sf7oontFCZ3rPNfGw1v9iGvjOFvQmwNuw1R5DlJIpHJhWm2lKVomFA7uVvMTr5rGqZNQ2gZBGYidJXAlhQZbxwDFN5u".replace('r', 'y');
                new File(MonitorLoggeroaActivity.this.getFilesDir(), "rfjxdd.txt");
                view13.animate().rotation(143.0f).setDuration(661).start();
                // Two-thread pool for a single 80 millisecond sleep, shut down straight after.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                service.shutdown();
                new File(MonitorLoggeroaActivity.this.getFilesDir(), "ivibsedd.txt");
                "J7iB1ToMeMhIVKUrKH1SeRdEdGXJAs".replace('a', 'n');
                // Shrinks the view almost to nothing in 2 milliseconds: a 100 pixel wide view
                // becomes under one pixel, about 0.68, so it looks as if it vanished, though it
                // keeps its layout space and stays clickable.
                view13.animate().scaleX(0.0068306923f).scaleY(0.0068306923f).setDuration(2).start();
                // Second launch of the same activity in this click, made after the view has been
                // shrunk.
                Intent intent2 = new Intent();
                intent2.setClassName(MonitorLoggeroaActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.VblwukyActivity");
                MonitorLoggeroaActivity.this.startActivity(intent2);
            }
        });
        // Runs once per onCreate, after every listener is attached.
        runDummyChecks();
        // Shown on every onCreate, including when the system recreates the activity, for example
        // after a configuration change.
        Toast.makeText(this, "iwopqwxn", 0).show();
    }

    /**
     * Returns nothing and changes no state; its one effect is to call formatDummyString.
     */
    void runDummyChecks() {
        Math.pow(Math.sqrt((double) 634), 2.0d);
        formatDummyString();
    }

    /**
     * toUpperCase returns a new string and leaves the literal unchanged; the result is not kept,
     * so the method changes no state.
     */
    void formatDummyString() {
        "HrxlT96Qjc8vNQrOVOgOgE8AtrDw8nPM3m9RgokaaP4qXH70cU4EwpZqbyMDroBdKTrePNOuxk4Bh8fV4LquKHHbyB".toUpperCase();
    }
}
