/*
 * Sets up one screen whose click handlers each run a fixed mix of side effects: starting other
 * activities of the same package by class name, opening a small SQLite database to insert one row,
 * creating or deleting files under the app's private files directory, animating the tapped view,
 * and handing short sleep tasks to throwaway executors. onCreate must inflate the layout before
 * any lookup, since every listener is attached to a view from that layout. No fields are declared.
 * Each handler builds its own helper, database, executor or file object on each tap. After the
 * listeners are wired, onCreate runs the two upper-casing helpers in a chain and shows a short
 * toast.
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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose whole behaviour is set up in onCreate; with no fields, each listener reaches its
 * view through a local captured by the anonymous class, which Java requires to be effectively
 * final.
 */
public class MappingBootstrapperglActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Activity throws if onCreate returns without
        // having made it.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById below; done later, those lookups would
        // return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_mappingbootstrappergl);

        // Each tap runs the whole body in order on the UI thread, so repeated taps repeat every
        // step, including both activity starts.
        findViewById(R.id.layout_mappingbootstrappergl_textview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh one-thread pool on every tap; execute hands it the sleep task, which
                // runs on the pool thread, so the UI thread does not wait the 11 ms.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                // shutdown still lets the queued sleep run to its end but refuses new tasks, so
                // the pool's thread exits once that task finishes instead of lingering after the
                // tap.
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                // Explicit intent: package plus fully qualified class name picks the target
                // directly, so it must be declared in this app's manifest or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(),"com.landanix.camera.monitorproxy.UzshsbnfrdActivity");
                startActivity(intent);
                // Version 1 helper; the framework calls onCreate only when the database file is
                // new, and onUpgrade only if the file held a lower version number.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MappingBootstrapperglActivity.this, "qenesefmp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing if the table is already
                        // there when onCreate runs.
                        db.execSQL("CREATE TABLE IF NOT EXISTS kdipvb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file and runs onCreate on first use; this disk work happens
                // synchronously on the UI thread inside the tap.
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try{
                    // id is left out, so SQLite assigns the next rowid; name has no unique
                    // constraint, so every tap adds another row with the same name, giving ids 1,
                    // 2, 3 after three taps on a fresh file.
                    sqLiteDatabase.execSQL("INSERT INTO kdipvb (name) VALUES ('zdaiprq')");
                }finally {
                    // The finally block closes the database and then the helper even when the
                    // insert throws, so no connection stays open past the tap.
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // Same pattern as the first executor, with a 14 ms sleep; the handler goes on at
                // once without waiting for it.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                scheduledExecutorService1.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),"com.landanix.camera.monitorproxy.UzshsbnfrdActivity");
                // Second start of the same activity in one tap; whether two instances appear
                // depends on the target's launch mode, which is set outside this class.
                startActivity(intent1);
            }
        });
        findViewById(R.id.layout_mappingbootstrappergl_datepicker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, insert, close sequence as the first handler, against its own database
                // file and table.
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(MappingBootstrapperglActivity.this, "aaakkkzob.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lvjqfxkup (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try{
                    sqLiteDatabase1.execSQL("INSERT INTO lvjqfxkup (name) VALUES ('nrdeqmve')");
                }finally {
                    sqLiteDatabase1.close();
                    sqLiteOpenHelper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                // Requested after the row is written and the database closed, so the insert has
                // already finished before the new screen is asked for.
                intent2.setClassName(getPackageName(),"com.landanix.camera.monitorproxy.KxljspdbsjkActivity");
                startActivity(intent2);
            }
        });
        // Kept in a local so the listener can animate the same view it listens on.
        View layout_mappingbootstrappergl_edittext = findViewById(R.id.layout_mappingbootstrappergl_edittext);
        layout_mappingbootstrappergl_edittext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator targets are absolute, so this moves the view to an offset
                // of 101 by 145 pixels from its layout position; a second tap animates to the same
                // spot rather than further.
                layout_mappingbootstrappergl_edittext.animate().translationX(101.00000f).translationY(145.0f).setDuration(134).start();
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(MappingBootstrapperglActivity.this, "ufgabem.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS aqgdvygxj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try{
                    sqLiteDatabase2.execSQL("INSERT INTO aqgdvygxj (name) VALUES ('ygbixfplzm')");
                }finally {
                    sqLiteDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
                // animate() again returns the view's same animator; start begins the rotation to
                // 164 degrees alongside the running translation, each property keeping the
                // duration set before its own start.
                layout_mappingbootstrappergl_edittext.animate().rotation(164.0f).setDuration(846).start();
                SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(MappingBootstrapperglActivity.this, "qrxvub.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bujommu (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase3 = sqLiteOpenHelper3.getWritableDatabase();
                try{
                    sqLiteDatabase3.execSQL("INSERT INTO bujommu (name) VALUES ('rkntaoaio')");
                }finally {
                    sqLiteDatabase3.close();
                    sqLiteOpenHelper3.close();
                }
                // Scales both axes to about 1.116 over 760 ms; like the other targets this is
                // absolute, so repeated taps leave the size as it is.
                layout_mappingbootstrappergl_edittext.animate().scaleX(1.1162874f).scaleY(1.1162874f).setDuration(760).start();
            }
        });
        View layout_mappingbootstrappergl_tablelayout = findViewById(R.id.layout_mappingbootstrappergl_tablelayout);
        layout_mappingbootstrappergl_tablelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posting to the main looper runs the Runnable on the UI thread 648 ms later,
                // after the rest of this handler has returned; the Handler keeps the view
                // referenced until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layout_mappingbootstrappergl_tablelayout.setVisibility(View.VISIBLE);
                    }
                }, 648);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Builds a path inside the app's private files directory; constructing the File
                // does not touch the disk.
                File file = new File(getFilesDir(), "vtpdekcnii.txt");
                // Deletes only when present, so a missing file is left as is and neither case
                // raises an exception.
                if(file.exists()){
                    file.delete();
                }
                // Two database blocks run back to back; the first is closed in its finally before
                // the second helper is built, so only one of them is open at a time.
                SQLiteOpenHelper sqLiteOpenHelper4 = new SQLiteOpenHelper(MappingBootstrapperglActivity.this, "vlvpwfaius.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zkztucfvp (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase4 = sqLiteOpenHelper4.getWritableDatabase();
                try{
                    sqLiteDatabase4.execSQL("INSERT INTO zkztucfvp (name) VALUES ('vzpbrgevjs')");
                }finally {
                    sqLiteDatabase4.close();
                    sqLiteOpenHelper4.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper sqLiteOpenHelper5 = new SQLiteOpenHelper(MappingBootstrapperglActivity.this, "lswlwirmgs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wrrlkvyx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase5 = sqLiteOpenHelper5.getWritableDatabase();
                try{
                    sqLiteDatabase5.execSQL("INSERT INTO wrrlkvyx (name) VALUES ('dtlnqlmt')");
                }finally {
                    sqLiteDatabase5.close();
                    sqLiteOpenHelper5.close();
                }
                // Fades to about 0.90 alpha in 71 ms; setVisibility does not reset alpha, so the
                // view stays at this opacity after the delayed VISIBLE call.
                layout_mappingbootstrappergl_tablelayout.animate().alpha(0.9016038f).setDuration(71).start();
                // Pool sized for three core threads though only one task is submitted; shutdown
                // again lets that task finish and then lets the pool end.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                scheduledExecutorService2.shutdown();
            }
        });
        View layout_mappingbootstrappergl_datepickerhkb = findViewById(R.id.layout_mappingbootstrappergl_datepickerhkb);
        layout_mappingbootstrappergl_datepickerhkb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // replace(char, char) swaps every occurrence of the first character for the second
                // and returns a new string, or the same one when the character does not occur.
                String s = "cl9QI1uXL0vYTgbJXKSQ24ErbI4yPzc6CrLCc1lpmh2gKs5BHN".replace('w','o');
                layout_mappingbootstrappergl_datepickerhkb.animate().alpha(0.16543859f).setDuration(267).start();
                // Only a path object; nothing is created or written.
                File file1 = new File(getFilesDir(), "ywrujuiah.txt");
                String s1 = "xbe25urdkZOei17OleVzNf4UL240Ly".replace('a','k');
                Intent intent3 = new Intent();
                // Launched before the database work below, so the insert runs in this handler
                // while the new activity is still being brought up.
                intent3.setClassName(getPackageName(),"com.landanix.camera.monitorproxy.EgcavgnglioActivity");
                startActivity(intent3);
                SQLiteOpenHelper sqLiteOpenHelper6 = new SQLiteOpenHelper(MappingBootstrapperglActivity.this, "jlybjvr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bshbam (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase6 = sqLiteOpenHelper6.getWritableDatabase();
                try{
                    sqLiteDatabase6.execSQL("INSERT INTO bshbam (name) VALUES ('lczjhe')");
                }finally {
                    sqLiteDatabase6.close();
                    sqLiteOpenHelper6.close();
                }
            }
        });
        View layout_mappingbootstrappergl_tablelayouttts = findViewById(R.id.layout_mappingbootstrappergl_tablelayouttts);
        layout_mappingbootstrappergl_tablelayouttts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),"com.landanix.camera.monitorproxy.KvhaymlwgzActivity");
                startActivity(intent4);
                // Rotates to 190 degrees absolutely over 995 ms, between two starts of the same
                // target; once reached, later taps have no rotation left to animate.
                layout_mappingbootstrappergl_tablelayouttts.animate().rotation(190.0f).setDuration(995).start();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(),"com.landanix.camera.monitorproxy.KvhaymlwgzActivity");
                startActivity(intent5);
                // Path only; no file is created or opened.
                File file2 = new File(getFilesDir(), "gpqhbw.txt");
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                scheduledExecutorService3.shutdown();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(),"com.landanix.camera.monitorproxy.KvhaymlwgzActivity");
                // Third start of the same target within this one handler.
                startActivity(intent6);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Opened after the three activity starts, so the insert still runs on the UI
                // thread before the handler returns.
                SQLiteOpenHelper sqLiteOpenHelper7 = new SQLiteOpenHelper(MappingBootstrapperglActivity.this, "wmjzarzc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS sjpfojqj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase7 = sqLiteOpenHelper7.getWritableDatabase();
                try{
                    sqLiteDatabase7.execSQL("INSERT INTO sjpfojqj (name) VALUES ('xnnbyhuzd')");
                }finally {
                    sqLiteDatabase7.close();
                    sqLiteOpenHelper7.close();
                }
            }
        });
        View layout_mappingbootstrappergl_framelayout = findViewById(R.id.layout_mappingbootstrappergl_framelayout);
        layout_mappingbootstrappergl_framelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One-thread pool running a 37 ms sleep off the UI thread, then shut down as in
                // the other handlers.
                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                scheduledExecutorService4.shutdown();
                // Character replacement is case-sensitive, so only lowercase 's' becomes 'm' and
                // uppercase 'S' is untouched.
                Object o = "SFTGwN9A68zCOXDkrrFkxRiK0Yz8bKE9hkcc1AFH9fcipq3unDgaYjhrU".replace('s','m');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layout_mappingbootstrappergl_framelayout.setVisibility(View.VISIBLE);
                    }
                }, 587);
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(),"com.landanix.camera.monitorproxy.HibbvpzxbvuActivity");
                startActivity(intent7);
                // Replacing 'x' with 'x' leaves the content equal to the literal.
                Object o1 = "AljU3xThQcaR0jspmKvMbEiRh0Wa4CTh8fRj60Nmlxi4lhlUzgPi48XZceQ7CjpwAJdcPPNKCNZPvJDekQc4T1i2E8LXghgJLd3UwEfb5LfyfbJ5Am1JxVCKoGcw5CEjdKm7LP1rzJ96j5TusyHcxw7HVLy".replace('x','x');
                SQLiteOpenHelper sqLiteOpenHelper8 = new SQLiteOpenHelper(MappingBootstrapperglActivity.this, "mfrnzn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nnhbzdlix (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase8 = sqLiteOpenHelper8.getWritableDatabase();
                try{
                    sqLiteDatabase8.execSQL("INSERT INTO nnhbzdlix (name) VALUES ('hporcbpbd')");
                }finally {
                    sqLiteDatabase8.close();
                    sqLiteOpenHelper8.close();
                }
                // Math.max(277, 862) yields 862, while s2 below is built from 277 directly, giving
                // "277".
                Math.max(277, 862);
                String s2 = String.valueOf(277);
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(),"com.landanix.camera.monitorproxy.HibbvpzxbvuActivity");
                startActivity(intent8);
                // Fades to about 0.36 alpha over 723 ms; the delayed VISIBLE call posted above
                // leaves this alpha as it is, so the view ends partly transparent but visible.
                layout_mappingbootstrappergl_framelayout.animate().alpha(0.35661787f).setDuration(723).start();
            }
        });


        // Writes a file, starts an activity, then runs three database blocks, each closed before
        // the next opens.
        findViewById(R.id.layout_mappingbootstrappergl_linearlayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file3 = new File(getFilesDir(), "ylyrsegorb.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without the append flag truncates any earlier content, so after
                    // each tap the file holds just this text, encoded with the platform default
                    // charset.
                    fileWriter = new FileWriter(file3);
                    fileWriter.write("5qGm6ECDaJNEnaF6NVyVOg88j2SUhQNPzLb4rwQniyN2rgjBvgaiYg90unnrOCEgIXcublIaroipzY4Nxd8MwVdD4Tcu0ak49YUYq9EGZXD7nFFuTaCW5y0nMKcG2");
                } catch (IOException e) {
                    // An I/O failure is only printed; the handler still goes on to the activity
                    // start and the database writes below.
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the constructor itself threw and left
                    // nothing to close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(),"com.landanix.camera.monitorproxy.DkgqgbewActivity");
                startActivity(intent9);
                SQLiteOpenHelper sqLiteOpenHelper9 = new SQLiteOpenHelper(MappingBootstrapperglActivity.this, "zruhemllym.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vyqxsfyci (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase9 = sqLiteOpenHelper9.getWritableDatabase();
                try{
                    sqLiteDatabase9.execSQL("INSERT INTO vyqxsfyci (name) VALUES ('frknyalh')");
                }finally {
                    sqLiteDatabase9.close();
                    sqLiteOpenHelper9.close();
                }
                // Math.max(14, 148) gives 148, while s3 below is built from 14, giving "14".
                Math.max(14, 148);
                String s3 = String.valueOf(14);
                SQLiteOpenHelper sqLiteOpenHelper10 = new SQLiteOpenHelper(MappingBootstrapperglActivity.this, "kmbrdp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS odwrvz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase10 = sqLiteOpenHelper10.getWritableDatabase();
                try{
                    sqLiteDatabase10.execSQL("INSERT INTO odwrvz (name) VALUES ('dgwueb')");
                }finally {
                    sqLiteDatabase10.close();
                    sqLiteOpenHelper10.close();
                }
                // Same existence-checked delete as before, here on its own file name.
                File file4 = new File(getFilesDir(), "clxkrkt.txt");
                if(file4.exists()){
                    file4.delete();
                }
                SQLiteOpenHelper sqLiteOpenHelper11 = new SQLiteOpenHelper(MappingBootstrapperglActivity.this, "adqtmtasor.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS axtqil (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase11 = sqLiteOpenHelper11.getWritableDatabase();
                try{
                    sqLiteDatabase11.execSQL("INSERT INTO axtqil (name) VALUES ('qgyeofrss')");
                }finally {
                    sqLiteDatabase11.close();
                    sqLiteOpenHelper11.close();
                }
            }
        });

        View layout_mappingbootstrappergl_progressbar = findViewById(R.id.layout_mappingbootstrappergl_progressbar);
        layout_mappingbootstrappergl_progressbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotates to 98 degrees absolute over 900 ms, so repeated taps end at the same
                // angle.
                layout_mappingbootstrappergl_progressbar.animate().rotation(98.0f).setDuration(900).start();
                // Math.max(601, 488) is 601, so o2 holds the string "601".
                Object o2 = String.valueOf(Math.max(601, 488));
                // Path only; nothing on disk changes.
                File file5 = new File(getFilesDir(), "mwvsbedfyb.txt");
            }
        });


        // Runs after every listener is attached, so it executes once per onCreate rather than per
        // tap, and it in turn calls the short-text helper.
        convertLongTextToUpperCase();
        // Shown each time onCreate runs, including when the system recreates the activity.
        Toast.makeText(this, "qoppmzre", Toast.LENGTH_SHORT).show();
    }

    /**
     * Upper-cases a fixed literal by the default locale's rules, then calls
     * convertShortTextToUpperCase, so one call performs both conversions; nothing is returned.
     */
    void convertLongTextToUpperCase() {
        String s = "5IASvUykP1TMqbrQVqiNZJQAEp7XKgdSCFOXq0CyvlLeBvDk9lxE2mxtn8gcZGcooG4RwDXpqf3WKRgYiZu3udt1ABvUzf9w77L5FTBksMaHGa51gNXpnDhled7IfccGGLOWV04R88kKzYMhc".toUpperCase();
        convertShortTextToUpperCase();
    }

    /**
     * Same upper-casing on a shorter literal; toUpperCase returns a new string and leaves the
     * literal itself unchanged.
     */
    void convertShortTextToUpperCase() {
        String s = "lm3zTJcb9E02h".toUpperCase();
    }
}
