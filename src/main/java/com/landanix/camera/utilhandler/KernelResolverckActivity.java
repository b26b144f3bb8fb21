/*
 * An Android screen whose buttons and widgets each run a fixed batch of side effects when tapped:
 * SQLite inserts, file writes, reads and deletes under the app's private files directory, explicit
 * launches of sibling activities, view animations, toasts and short sleeps on worker threads. All
 * of it is wired in onCreate as anonymous click listeners; the class keeps no fields, so handlers
 * share state only through files and databases on disk. Each database name and each file name
 * appears in just one handler, so no handler reads or deletes what another writes. The work runs
 * on the UI thread except the sleeps, which go to throwaway executors.
 */
package com.landanix.camera.utilhandler;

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
 * Every listener opens and closes its own helpers, writers and readers inside the click, so no
 * resource outlives a single tap except the executors' worker threads and the delayed Handler
 * callbacks.
 */
public class KernelResolverckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run, and setContentView must come before the
        // findViewById calls below, because those lookups search the inflated layout; if an id is
        // missing from it, findViewById returns null and setOnClickListener throws a
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kernelresolverck);
        
        // The first button's tap does two inserts into two separate databases, launches the same
        // activity twice, fades the button, overwrites one text file and starts two brief
        // background sleeps.
        findViewById(R.id.layout_kernelresolverck_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing the helper touches no file; the database is created or opened
                // lazily by getWritableDatabase. With version fixed at 1, onCreate runs only when
                // the file is new and onUpgrade is never reached, which is why it can stay empty.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KernelResolverckActivity.this, "alialob.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement harmless if the table is already
                        // there, for example when the file was created outside this helper.
                        db.execSQL("CREATE TABLE IF NOT EXISTS wnqqkdm (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                // This opens or creates the file in the app's databases directory on the UI
                // thread, so its cost is paid during the tap.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, so SQLite fills it from the rowid: the first tap
                    // stores id 1 and the second id 2. name carries no unique constraint, so every
                    // tap adds another row with the same text.
                    String insertSql = "INSERT INTO wnqqkdm (name) VALUES ('" + "mafvceln" + "')";
                    db.execSQL(insertSql);
                } finally {
                    // The finally block closes the database and helper even if execSQL throws an
                    // SQLException; that exception still leaves onClick afterwards.
                    db.close();
                    dbHelper.close();
                }
                
                // The intent is explicit by package and class name; if that class is not declared
                // as an activity in the manifest, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.utilhandler.WrkcdiqnotvActivity");
                // startActivity only queues the launch; the new activity is created after this
                // handler returns, so every write below finishes first.
                startActivity(intent);
                
                Math.max(822, 609);
                String.valueOf(822);
                
                Intent intent2 = new Intent();
                // A second launch of the same class: with the default launch mode, two instances
                // are stacked, and pressing back on the top one reveals the other.
                intent2.setClassName(getPackageName(), "com.landanix.camera.utilhandler.WrkcdiqnotvActivity");
                startActivity(intent2);
                
                // alpha() sets an absolute target, so a second tap animates from 0.377 to 0.377
                // and shows no change; the fade takes 610 ms.
                v.animate().alpha(0.3771655f).setDuration(610L).start();
                
                // execute hands the runnable to a pool thread, so the 7 ms sleep (5 + 2) never
                // blocks the UI. Calling shutdown right away lets the queued task finish and the
                // thread exit, without waiting here.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5 + 2);
                    }
                });
                executor.shutdown();
                
                // This is a separate database file from the first one, so each tap opens and
                // closes two different databases in turn.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(KernelResolverckActivity.this, "nnxjpxc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tvdrjr (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSql2 = "INSERT INTO tvdrjr (name) VALUES ('" + "cmfceu" + "')";
                    db2.execSQL(insertSql2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                
                // getFilesDir is the app's private internal storage, so the file is removed along
                // with the app's data.
                File file3 = new File(getFilesDir(), "sxpali.txt");
                FileWriter writer3 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the previous content rather than appending; characters are encoded
                    // with the platform default charset.
                    writer3 = new FileWriter(file3);
                    writer3.write("sfT7BSl26dVhQTGzEWSlXUXzUHlqFOpf3bfEpIJqxrZOxILAvaxXSqp5wizMp6TSSCoQvjoYco73TULZmMCnRfyb9uPmKBHLte1xKZ8MW8BfUptVEQ6be5");
                } catch (IOException e) {
                    // On a write failure the trace is printed and the handler goes on to the next
                    // step.
                    e.printStackTrace();
                } finally {
                    // writer3 stays null when the FileWriter constructor throws, so close is
                    // guarded to avoid a NullPointerException inside finally.
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // The pool is sized for 2 core threads, but with one task submitted only one
                // worker is started; the sleep is 38 ms (30 + 8).
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30 + 8);
                    }
                });
                executor2.shutdown();
            }
        });
        
        // The spinner's tap launches one activity, moves the view, inserts into two databases and
        // probes two files.
        findViewById(R.id.layout_kernelresolverck_spinner).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(348, 876);
                String.valueOf(348);
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.utilhandler.FkvhxohActivity");
                startActivity(intent);
                
                // translationX and translationY are offsets from the layout position, not
                // increments, so repeated taps leave the view at 134 by 104 pixels; the move lasts
                // 60 ms.
                v.animate().translationX(134.0f).translationY(104.0f).setDuration(44 + 16).start();
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KernelResolverckActivity.this, "maecscgcmm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS amlrwiht (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Like every insert here, the value is a fixed literal, so the quoted SQL text
                    // never varies between taps.
                    String insertSql = "INSERT INTO amlrwiht (name) VALUES ('" + "xlfssjc" + "')";
                    db.execSQL(insertSql);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                File file4 = new File(getFilesDir(), "uaggzkuyax.txt");
                FileReader reader4 = null;
                try {
                    // The reader is opened only when the file exists and is closed without
                    // reading. FileNotFoundException is an IOException, so a file removed between
                    // the check and the open, or one that cannot be read, lands in the catch.
                    if (file4.exists()) {
                        reader4 = new FileReader(file4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader4 is null both when the file is absent and when opening failed, and in
                    // both cases nothing needs closing.
                    if (reader4 != null) {
                        try {
                            reader4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // One task on a two-thread pool, sleeping 35 ms off the UI thread.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                executor3.shutdown();
                
                File file5 = new File(getFilesDir(), "igutbaq.txt");
                FileReader reader5 = null;
                try {
                    // The same pattern as the previous file: open if present, then close in
                    // finally.
                    if (file5.exists()) {
                        reader5 = new FileReader(file5);
                    }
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
                
                // The second database is created on first use exactly like the first, with its own
                // table.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(KernelResolverckActivity.this, "iajmtbi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pgirvvd (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSql2 = "INSERT INTO pgirvvd (name) VALUES ('" + "avdvneyaqs" + "')";
                    db2.execSQL(insertSql2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        
        // The view is final because the delayed Runnable below captures it.
        findViewById(R.id.layout_kernelresolverck_viewflipper).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // This listener already runs on the UI thread, so runOnUiThread executes the toast
                // at once rather than posting it, and the toast is shown before the activity
                // launch is queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KernelResolverckActivity.this, "ddaisz", Toast.LENGTH_SHORT).show();
                    }
                });
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.utilhandler.SqszyrqnActivity");
                startActivity(intent);
                
                // After 851 ms (823 + 28) the main looper sets the view VISIBLE. This does not
                // reset alpha, so after the fade below the view stays at about 0.95 opacity. The
                // callback holds the view and activity until it runs, even if the activity has
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 823 + 28);
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.utilhandler.SqszyrqnActivity");
                // A second launch of the same activity; together with the third below, three
                // instances are queued with the default launch mode.
                startActivity(intent2);
                
                File file6 = new File(getFilesDir(), "dpwjakwoev.txt");
                // The delete is tried only when the file exists; delete returns false on failure,
                // and the handler carries on either way.
                if (file6.exists()) {
                    file6.delete();
                }
                
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.landanix.camera.utilhandler.SqszyrqnActivity");
                startActivity(intent4);
                
                Math.max(985, 939);
                String.valueOf(985);
                
                // A 397 ms fade to about 0.95 opacity.
                v.animate().alpha(0.95075995f).setDuration(385 + 12).start();
                
                Math.max(595, 190);
                String.valueOf(595);
                
                File file7 = new File(getFilesDir(), "xqykqvpb.txt");
            }
        });
        
        // The time picker's tap overwrites a text file, moves the view, inserts one row and then
        // schedules a visibility reset.
        findViewById(R.id.layout_kernelresolverck_timepicker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                File file8 = new File(getFilesDir(), "mzqtkhdzr.txt");
                FileWriter writer8 = null;
                try {
                    // Each tap truncates and rewrites the same fixed content.
                    writer8 = new FileWriter(file8);
                    writer8.write("xXtai5yIQ3gPG9FSPLsKznIeLKELzopeXXfkeanpBMneg8W5CCUULmrA9azFjvR9jN9A4Szr0LmBNCipXhpeAJDTx61bRo6W8FCDN8hN6iXpHYif4xLmVLJST3Z8wVk8wF6zQRLc3W5OjKu94VU9wcSbXjZ827VM7Iea6PJe5H6");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer8 != null) {
                        try {
                            writer8.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // An absolute offset of 82 by 110 pixels over 287 ms (87 + 200).
                v.animate().translationX(82.0f).translationY(110.0f).setDuration(87 + 200).start();
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KernelResolverckActivity.this, "lhbvkus.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pghghmw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                // The same lazy open: onCreate builds the table the first time this file is
                // created.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO pghghmw (name) VALUES ('" + "uwzohwh" + "')";
                    db.execSQL(insertSql);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                File file9 = new File(getFilesDir(), "dqkhad.txt");
                
                // After 332 ms the view is set VISIBLE; its translation stays where the animation
                // left it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 330 + 2);
            }
        });
        
        // The radio button's tap launches an activity, inserts a row and launches the same
        // activity again. Both launches happen only after this handler returns, so the insert is
        // done before either screen appears.
        findViewById(R.id.layout_kernelresolverck_radiobutton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.utilhandler.SsupglteyActivity");
                startActivity(intent);
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KernelResolverckActivity.this, "yaqmbod.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fvlmmwgjcy (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                // The insert runs on the UI thread between the two launch requests.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO fvlmmwgjcy (name) VALUES ('" + "dmiwjp" + "')";
                    db.execSQL(insertSql);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.utilhandler.SsupglteyActivity");
                startActivity(intent2);
            }
        });
        
        // The rating bar's tap overwrites one text file and starts a short background sleep.
        findViewById(R.id.layout_kernelresolverck_ratingbar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file10 = new File(getFilesDir(), "otpgegjl.txt");
                FileWriter writer10 = null;
                try {
                    // The file is truncated on each tap, so it holds only the latest write.
                    writer10 = new FileWriter(file10);
                    writer10.write("rLM2gdhYRRavQfUICHz3a76VDWRF68xey9aHaJL33LEtvdnmdYOSLaNDK1xvFpSB9xtTtTOEYgqULUO2Oy2YwVkgMT2SfUyfNS3KQCylELVcgjGh2ENbm");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer10 != null) {
                        try {
                            writer10.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // One task, 52 ms (50 + 2), on a pool sized for two threads.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50 + 2);
                    }
                });
                executor4.shutdown();
            }
        });
        
        // This tap deletes a file if present, rotates the view, launches an activity and sleeps
        // briefly off the UI thread.
        findViewById(R.id.layout_kernelresolverck_buttonbcs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                File file11 = new File(getFilesDir(), "sijtyakjoc.txt");
                if (file11.exists()) {
                    file11.delete();
                }
                
                // rotation() is an absolute angle: the first tap turns the view to 267 degrees
                // over 967 ms, and later taps find it already there.
                v.animate().rotation(267.0f).setDuration(928 + 39).start();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.utilhandler.RxqwbjfActivity");
                startActivity(intent);
                
                // Sleeps 92 ms (90 + 2) on a worker thread; shutdown lets it complete.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90 + 2);
                    }
                });
                executor5.shutdown();
            }
        });
        
        // The tap in this block runs two fades, a toast, two inserts into separate databases and
        // two launches of the same activity.
        findViewById(R.id.layout_kernelresolverck_buttonggb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                File file12 = new File(getFilesDir(), "czhxiddaxr.txt");
                
                // This 98 ms fade is replaced by the later alpha animation on the same property; a
                // new ViewPropertyAnimator call cancels any running animation of that property.
                v.animate().alpha(0.4087674f).setDuration(96 + 2).start();
                
                String text = "Z1KDRbMZ1SEzrXZ7fdEbHilDrDQmXmdC4J";
                text = text.replace('u', 'g');
                
                // Runs immediately, because the listener is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KernelResolverckActivity.this, "kmxwprh", Toast.LENGTH_SHORT).show();
                    }
                });
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KernelResolverckActivity.this, "tyvwhxea.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mwcyhcpymd (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                // Opens and creates the database and its table the first time it is called.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO mwcyhcpymd (name) VALUES ('" + "biwfhkgly" + "')";
                    db.execSQL(insertSql);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                // The view ends at about 0.015 alpha, nearly invisible, over 317 ms; alpha does
                // not disable clicks, so it still receives taps.
                v.animate().alpha(0.015081704f).setDuration(315 + 2).start();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.utilhandler.LzfoprbqrkkActivity");
                startActivity(intent);
                
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(KernelResolverckActivity.this, "tbwdrrqmjg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bdxobjfw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                // A second database with its own table, opened and closed within the tap.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSql2 = "INSERT INTO bdxobjfw (name) VALUES ('" + "gnovfb" + "')";
                    db2.execSQL(insertSql2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                
                // Second launch of the same activity; both are queued until the handler returns.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.utilhandler.LzfoprbqrkkActivity");
                startActivity(intent2);
                
                Math.max(426, 14);
                String.valueOf(426);
            }
        });
        
        // The list view's tap writes a file, moves the view twice, probes and deletes files,
        // schedules a visibility reset and shows a toast.
        findViewById(R.id.layout_kernelresolverck_listview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                File file13 = new File(getFilesDir(), "qdftpoj.txt");
                FileWriter writer13 = null;
                try {
                    // Truncates and rewrites the file with fixed content each time.
                    writer13 = new FileWriter(file13);
                    writer13.write("XfVT2DHxyMMjuVBwykiqeJmNTCseOJ0BRXCgVQ2RO7okI5seDGQQjJVUGvcVFe3vIQIR7Y7cDbB0aVW3LHyafCY");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer13 != null) {
                        try {
                            writer13.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // The view is sent toward 41 by 2 pixels over 446 ms, but the second translation
                // below cancels this one before it finishes.
                v.animate().translationX(41.0f).translationY(2.0f).setDuration(440 + 6).start();
                
                // Date.getTime and System.currentTimeMillis read the same wall clock in
                // milliseconds since the epoch.
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                
                File file14 = new File(getFilesDir(), "agwhziait.txt");
                FileReader reader14 = null;
                try {
                    // Opened only if present and closed unread.
                    if (file14.exists()) {
                        reader14 = new FileReader(file14);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader14 != null) {
                        try {
                            reader14.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // After 270 ms (266 + 4) the view is set VISIBLE; its translation and alpha stay
                // unchanged.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 266 + 4);
                
                File file15 = new File(getFilesDir(), "bdklemkgnj.txt");
                // Deleted only when present; a false return from delete is ignored.
                if (file15.exists()) {
                    file15.delete();
                }
                
                // Replaces the earlier translation on the same properties, so the view settles at
                // 191 by 138 pixels after 309 ms.
                v.animate().translationX(191.0f).translationY(138.0f).setDuration(303 + 6).start();
                
                // Shown at once, since this is already the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KernelResolverckActivity.this, "ofhrvy", Toast.LENGTH_SHORT).show();
                    }
                });
                
                String text = "opsSlJx65H6GGyyeuTZteKXd7Uy6OLH9Cdh7oXfytnlfMKEWbcLJIFNfcuYLzH5NJHNDFIFqFBEWuPGGD";
                text = text.replace('q', 'a');
            }
        });
        
        // This tap launches an activity and fades the view to about 0.48 over 421 ms.
        findViewById(R.id.layout_kernelresolverck_buttontgv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.utilhandler.RkxdaaxoActivity");
                startActivity(intent);
                
                File file16 = new File(getFilesDir(), "zvltabakme.txt");
                
                v.animate().alpha(0.4828239f).setDuration(418 + 3).start();
            }
        });
        
        // This tap fades the view to about 0.11 over 968 ms and sleeps 24 ms on a worker thread.
        findViewById(R.id.layout_kernelresolverck_listviewppq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                v.animate().alpha(0.105718195f).setDuration(963 + 5).start();
                
                // The pool is sized for three threads, but only one is created for the single
                // task, and shutdown lets it finish.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(3);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20 + 4);
                    }
                });
                executor6.shutdown();
            }
        });
        
        // This tap launches an activity, then inserts one row into its own database.
        findViewById(R.id.layout_kernelresolverck_buttonwnd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.utilhandler.RgimhbnjbActivity");
                startActivity(intent);
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KernelResolverckActivity.this, "ogdfigfjr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xynzxga (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                // The insert runs after the launch request, but before the new activity is
                // created.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO xynzxga (name) VALUES ('" + "iqgccmtf" + "')";
                    db.execSQL(insertSql);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                String text = "CWPEU1Fwfz0FJCuS5cXQYNymzEBLtl9i";
                text = text.replace('w', 'g');
                
                File file17 = new File(getFilesDir(), "xygonivw.txt");
            }
        });
        
        // This tap probes one file, then launches an activity.
        findViewById(R.id.layout_kernelresolverck_buttondnw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file18 = new File(getFilesDir(), "mbzbhdquk.txt");
                FileReader reader18 = null;
                try {
                    // If the file is missing, no reader is created and the launch still happens.
                    if (file18.exists()) {
                        reader18 = new FileReader(file18);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader18 != null) {
                        try {
                            reader18.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.utilhandler.LrmjdtrzActivity");
                startActivity(intent);
            }
        });
        
        // The date picker's tap runs two background sleeps, a file probe, a fade, a launch, a
        // toast, an insert and a conditional delete, in that order.
        findViewById(R.id.layout_kernelresolverck_datepicker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Four core threads are allowed, but one task starts one worker, which sleeps 81
                // ms.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(4);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80 + 1);
                    }
                });
                executor7.shutdown();
                
                File file19 = new File(getFilesDir(), "bckxeums.txt");
                FileReader reader19 = null;
                try {
                    if (file19.exists()) {
                        reader19 = new FileReader(file19);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader19 != null) {
                        try {
                            reader19.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // A 445 ms fade to about 0.12 opacity.
                v.animate().alpha(0.12493205f).setDuration(443 + 2).start();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.utilhandler.JabbbjuyzhpActivity");
                startActivity(intent);
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately, because the listener is on the UI thread.
                        Toast.makeText(KernelResolverckActivity.this, "bxbdpybugx", Toast.LENGTH_SHORT).show();
                    }
                });
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KernelResolverckActivity.this, "ndsazbh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ztqisafgsx (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                // Creates the file and table on first use; later taps reuse them and add rows.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO ztqisafgsx (name) VALUES ('" + "jjcnpgfpca" + "')";
                    db.execSQL(insertSql);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                // A second pool for a 98 ms sleep (95 + 3), shut down right after submission.
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(3);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95 + 3);
                    }
                });
                executor8.shutdown();
                
                File file20 = new File(getFilesDir(), "fzogkpst.txt");
                // Deleted only when present; the handler carries on if deletion fails.
                if (file20.exists()) {
                    file20.delete();
                }
            }
        });
        
        // This runs after every listener is attached; a toast raised during onCreate appears once
        // the window is shown.
        logCurrentTime();
        Toast.makeText(this, "rghftzfl", Toast.LENGTH_SHORT).show();
    }
    
    // Helper methods
    void logCurrentTime() {
        // Date.toString formats the instant in the device's default time zone, in the form "EEE
        // MMM dd HH:mm:ss zzz yyyy".
        long currentTime = System.currentTimeMillis();
        String timeString = new Date(currentTime).toString();
        formatCurrentDate();
    }
    
    /**
     * Reads the clock again and builds the same kind of default-zone date string as
     * logCurrentTime, which calls it.
     */
    void formatCurrentDate() {
        long currentTime = System.currentTimeMillis();
        String formattedDate = new Date(currentTime).toString();
    }
}
