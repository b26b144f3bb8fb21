/*
 * Builds a screen of clickable widgets whose listeners each run a fixed batch of side effects when
 * tapped: launching other activities in this package by explicit class name, inserting one row
 * into small per-handler SQLite databases, running short view animations, showing toasts, sleeping
 * briefly on throwaway thread pools, and overwriting or deleting files in internal storage. All
 * listeners are registered in onCreate after the layout is inflated, and they share no fields. The
 * only shared state is the on-disk databases and files, which persist across clicks and launches.
 * After registration, onCreate runs a chain of three helper methods and shows a toast.
 */
package com.landanix.camera.repofactory;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields. Each listener keeps its own view reference through a captured final local, so
 * nothing stays in memory between clicks except the views themselves.
 */
public class ControllerGuardActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Without the inflated layout, every lookup below
        // would return null and the following setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_controllerguard);

        // Declared final because the anonymous listener captures it to animate the same view it is
        // attached to.
        final View layout_controllerguard_imageview = findViewById(R.id.layout_controllerguard_imageview);
        layout_controllerguard_imageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // An explicit intent naming a class in this package. If that activity isn't
                // declared in the manifest, startActivity throws ActivityNotFoundException and the
                // rest of this handler is skipped.
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.RkovurnuokcActivity");
                startActivity(intent);

                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControllerGuardActivity.this, "buhmhgt", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "eqsnss.txt");

                // startActivity returns without waiting for the launch. This second request for
                // the same activity is therefore issued right after the first, and the handler
                // keeps running after it.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.repofactory.RkovurnuokcActivity");
                startActivity(secondIntent);
                // rotation sets an absolute target of 168 degrees, not an increment. Once the
                // first click's animation finishes, later clicks start an animation with nowhere
                // to go.
                layout_controllerguard_imageview.animate().rotation(168f).setDuration(264L).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControllerGuardActivity.this, "sejwjupnvs", Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation and rotation are different properties, so this animation runs
                // alongside the rotation started above rather than cancelling it. The view ends
                // 135 px right of and 15 px below its layout position.
                layout_controllerguard_imageview.animate().translationX(135f).translationY(15f).setDuration(90L).start();

                // Version 1 is fixed, so onUpgrade can only run if a later build raises this
                // number. onCreate runs only when the database file doesn't exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControllerGuardActivity.this, "tiezxtyjo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this harmless if the table already exists. Because
                        // id is INTEGER PRIMARY KEY, SQLite assigns it from the rowid on each
                        // insert.
                        db.execSQL("CREATE TABLE IF NOT EXISTS afpbvwxku (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the file, creating it and calling onCreate on first use. This can throw
                // SQLiteException if the file can't be opened, which would abort the rest of the
                // click.
                SQLiteDatabase database = helper.getWritableDatabase();
                // No id is given, so each click appends another row with the same name and a new
                // id. Rows build up: three clicks on a fresh database leave three rows with ids 1,
                // 2 and 3.
                try {
                    database.execSQL("INSERT INTO afpbvwxku (name) VALUES ('wthidevcnd')");
                } finally {
                    // Placed in finally so the database and helper are closed even when the insert
                    // throws. The exception still propagates afterwards.
                    database.close();
                    helper.close();
                }

                // A fresh pool is created per click. Only one task is submitted, so only one of
                // its two core threads ever starts.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the pool thread, so the 55 ms pause doesn't delay the UI
                        // thread or the steps after execute.
                        SystemClock.sleep(55L);
                    }
                });
                // shutdown doesn't wait. It lets the submitted sleep finish and then lets the
                // pool's thread end, so each click's pool goes away about 55 ms later instead of
                // lingering.
                service.shutdown();

                // A third launch request for the same target, made after the database insert. It
                // is only reached if the insert and the earlier launches did not throw.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.landanix.camera.repofactory.RkovurnuokcActivity");
                startActivity(thirdIntent);

            }
        });


        // Only an OnClickListener is attached, so clicks are handled the same way whatever kind of
        // widget this id belongs to.
        final View layout_controllerguard_seekbar = findViewById(R.id.layout_controllerguard_seekbar);

        layout_controllerguard_seekbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same throwaway-pool pattern as above: one 68 ms sleep off the UI thread, after
                // which the pool winds down.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                service.shutdown();

                Math.max(192, 558);
                String.valueOf(192);

                // Each handler uses its own database file and table name, so the handlers never
                // read or write each other's rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControllerGuardActivity.this, "eebexcbnfp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zdtddouq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO zdtddouq (name) VALUES ('agwxoe')");
                } finally {
                    database.close();
                    helper.close();
                }

                // Launched after the insert has completed and the database is closed, so the row
                // is already committed when the other activity starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.WpqywozActivity");
                startActivity(intent);

                Math.max(201, 678);
                String.valueOf(201);
            }
        });


        // This handler only sleeps off-thread and fades the view; it touches no stored data.
        final View layout_controllerguard_timepicker = findViewById(R.id.layout_controllerguard_timepicker);

        layout_controllerguard_timepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                service.shutdown();

                // alpha targets an absolute value, so the view fades once to about 0.77 over 240
                // ms and stays there. Later clicks don't fade it further.
                layout_controllerguard_timepicker.animate().alpha(0.76989204f).setDuration(240L).start();


            }
        });


        // This handler combines a database insert, a file deletion, an activity launch and two
        // back-to-back scale animations.
        final View layout_controllerguard_spinner = findViewById(R.id.layout_controllerguard_spinner);

        layout_controllerguard_spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControllerGuardActivity.this, "fzrgde.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lspxvfh (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO lspxvfh (name) VALUES ('tlptrqtwn')");
                } finally {
                    database.close();
                    helper.close();
                }

                // Fades to about 0.91 over 67 ms. Opacity doesn't recover afterwards.
                layout_controllerguard_spinner.animate().alpha(0.9052333f).setDuration(67L).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), "riwmhkikz.txt");
                // The exists check avoids a needless delete. The boolean result of delete is
                // ignored, so a failed delete goes unnoticed and the handler continues.
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.KxohnramnzActivity");
                startActivity(intent);
                // Starts shrinking the view toward 0.55 over 917 ms.
                layout_controllerguard_spinner.animate().scaleX(0.5549638f).scaleY(0.5549638f).setDuration(917L).start();
                "8CzgFd6LGegpvbguPqYpuXQd3V1cvdXtanTqSfOLMiaVGK0cfkhWtgW8UOgaGkHxGUKXxyRiM6x0XSDc0rV7ikXJCYiE90q1Y3IEuPvHSg7Cd2h6cihie6p6mbWbCjp6GROLe79ZnO3fX".replace((char) 104, (char) 100);
                // A ViewPropertyAnimator cancels any running animation of the same property when a
                // new one starts. This 14 ms scale to about 1.08 therefore replaces the shrink
                // above almost at once, and the view ends slightly enlarged rather than at 0.55.
                layout_controllerguard_spinner.animate().scaleX(1.079602f).scaleY(1.079602f).setDuration(14L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A second independent pool per click. Its 94 ms sleep overlaps the earlier 59 ms
                // one because the two pools run in parallel.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                secondService.shutdown();
            }
        });


        // This handler shows a toast and launches another activity; it changes no stored data.
        final View layout_controllerguard_checkbox = findViewById(R.id.layout_controllerguard_checkbox);

        layout_controllerguard_checkbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(192, 696);
                String.valueOf(192);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControllerGuardActivity.this, "kdpxslneyy", Toast.LENGTH_SHORT).show();
                    }
                });

                // Toasts aren't bound to this activity's window, so the one shown above can stay
                // visible while the launched activity opens.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.KldjebigiyeActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "ovrpextr.txt");


            }
        });


        // Two separate databases are written in sequence. If the first insert throws, the second
        // database is never touched.
        final View layout_controllerguard_linearlayout = findViewById(R.id.layout_controllerguard_linearlayout);

        layout_controllerguard_linearlayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControllerGuardActivity.this, "ktvpbevq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bfruwfjowp (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO bfruwfjowp (name) VALUES ('zleimu')");
                } finally {
                    database.close();
                    helper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControllerGuardActivity.this, "ahrtth", Toast.LENGTH_SHORT).show();
                    }
                });

                // Same open, insert and close pattern with a different file and table. The first
                // helper is already closed by this point, so only one connection is open at a
                // time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ControllerGuardActivity.this, "mrtoxp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kmjanba (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO kmjanba (name) VALUES ('pflrjqddp')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Rotates to an absolute 18 degrees over 57 ms, so only the first click changes
                // the angle.
                layout_controllerguard_linearlayout.animate().rotation(18f).setDuration(57L).start();

                "MTzqvZyiJVzFtNuGmf6K".replace((char) 117, (char) 103);
            }
        });

        // The view is looked up inline because this listener never refers back to it.
        findViewById(R.id.layout_controllerguard_imageviewdmg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.ErhvaerteuyActivity");
                startActivity(intent);

                // The activity launch above has already been requested, so both database writes
                // happen while the new activity is starting.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControllerGuardActivity.this, "kujwagu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ljeirgg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ljeirgg (name) VALUES ('congiqdg')");
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "bjmpnlajn.txt");

                "TbpqgAFSmgi4Msm2MzZFvmBPwmd1AyleZxht22FrW4OJkiRQFxmqzNUUJqrEfBEZIDxqSwFkLS8YPEHSvIsxnwT8EL8OUpuz8KWas6mv0O4tpY6qiclHC03YWFkIXszV8uuHgPMXokkeUzTl1FfqGuvaw0wBH2dPcZb7kU0jq2VsqMfR5ZrQITRVTLS4qSJYsj0S".replace((char) 117, (char) 113);
                // Runs only after the first database is closed. Each insert commits on its own, so
                // a failure here leaves the first row in place.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ControllerGuardActivity.this, "troqtcrf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bqibbtridz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO bqibbtridz (name) VALUES ('jedplwd')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Final so the listener can animate the same view.
        final View layout_controllerguard_checkboxfem = findViewById(R.id.layout_controllerguard_checkboxfem);

        layout_controllerguard_checkboxfem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation starts first and runs for 628 ms. It overlaps the scale started later,
                // since the two animate different properties.
                layout_controllerguard_checkboxfem.animate().rotation(251f).setDuration(628L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControllerGuardActivity.this, "jgqhbklws.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qfamhcssp (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO qfamhcssp (name) VALUES ('rpdyjfq')");
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.AuydzcxoiActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "iqpostk.txt");

                // Scales to about 0.47 over 49 ms. Combined with the rotation, the view ends small
                // and turned 251 degrees.
                layout_controllerguard_checkboxfem.animate().scaleX(0.4694314f).scaleY(0.4694314f).setDuration(49L).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControllerGuardActivity.this, "alcudxbjq", Toast.LENGTH_SHORT).show();
                    }
                });

                // A second launch of the same activity right after the first; both requests are
                // issued within one click.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.repofactory.AuydzcxoiActivity");
                startActivity(secondIntent);

            }
        });


        // This handler writes to three separate databases, deletes a file if present, and animates
        // position and scale.
        final View layout_controllerguard_switch = findViewById(R.id.layout_controllerguard_switch);

        layout_controllerguard_switch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.EadjeughActivity");
                startActivity(intent);
                // Moves the view 143 px right of and 34 px below its layout position. It starts
                // before the database work below, which runs on the same thread.
                layout_controllerguard_switch.animate().translationX(143f).translationY(34f).setDuration(60L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControllerGuardActivity.this, "inucpsv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS szoxhqnq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO szoxhqnq (name) VALUES ('ajsmrx')");
                } finally {
                    database.close();
                    helper.close();
                }

                // This 502 ms scale animation doesn't cancel the translation, which is a different
                // property.
                layout_controllerguard_switch.animate().scaleX(0.80848396f).scaleY(0.80848396f).setDuration(502L).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ControllerGuardActivity.this, "pyvszb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS eajhaxohiy (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO eajhaxohiy (name) VALUES ('fomrsam')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // The file is deleted before the third insert, so it is gone even if that insert
                // fails.
                File file = new File(getFilesDir(), "usuuyddg.txt");
                if (file.exists()) {
                    file.delete();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Opened only after the second database is closed, keeping at most one of the
                // three connections open at once.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ControllerGuardActivity.this, "pqyakn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xmbaqfti (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("INSERT INTO xmbaqfti (name) VALUES ('wctonofqg')");
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

            }
        });

        // This handler overwrites a file in internal storage, animates the view, and inserts a
        // database row.
        final View layout_controllerguard_textview = findViewById(R.id.layout_controllerguard_textview);

        layout_controllerguard_textview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(563, 404);
                String.valueOf(563);
                // Animates for 952 ms toward an offset of 30 px right and 16 px down. The long
                // duration means it is still running while the file and database work below
                // occupies the UI thread.
                layout_controllerguard_textview.animate().translationX(30f).translationY(16f).setDuration(952L).start();

                File file = new File(getFilesDir(), "rlcjyt.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // the previous content rather than adding to it. The file is created if
                    // missing.
                    writer = new FileWriter(file);
                    writer.write("3AqKVrq9vCURkWDMePFM2MyUwvX1UsTuslC0GF9vJUjgqTB4jfAKAjkKsIuuDTYJP6UaF3rB7Gnzf5aB4WB8qUMViqgOmoyD5Up5QhSlqD5EqXIsq73WO3xtQBvkbs3ocVjOJRABkE");

                } catch (IOException e) {
                    // A write failure is only printed. The handler goes on to the database insert
                    // regardless.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so the null check keeps close
                    // from being called on nothing.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(266, 105);
                String.valueOf(266);


                // Reached whether or not the file write succeeded, because the IOException
                // handlers above swallow the error.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControllerGuardActivity.this, "mevejbnqgl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qinkaxo (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO qinkaxo (name) VALUES ('kimyrtnf')");
                } finally {
                    database.close();
                    helper.close();
                }

                File otherFile = new File(getFilesDir(), "imgqqcktyf.txt");
            }
        });


        // Runs after every listener is registered. This chain only builds a standalone Switch and
        // doesn't touch the inflated views.
        runStartupSequence();
        Toast.makeText(ControllerGuardActivity.this, "pkfjyphi", Toast.LENGTH_SHORT).show();
    }

    /**
     * Called once from onCreate. It hands off to formatLabelText, which in turn calls
     * createVisibleSwitch.
     */
    void runStartupSequence() {
        "GOiYh9fCaaB5lgdQ6ykQhhjzeCxqpc1jPaiMmVEY6g6wKdsIwx4p0dsonce8nxQDw9rZynBo7qIAI2lmGt1FIAX7uh99iit0Vt4PdYB3zp49R74spvxJZ".toUpperCase();
        formatLabelText();
    }

    /**
     * Second step of the chain started in runStartupSequence.
     */
    void formatLabelText() {
        "DeDmBmPHJ8IjI7E79BN7tySoCfNee6kqE2obTqTn0D5JLfR04PVGsBxZIGweQmSPzWMuXcA4kgV94zH9Q3h1pKnKtrqXbnMx994fD8bxcgyP3HlFAemKIzBlEwCZ39iLu5bwJH0LLwfT1gH3OuBhrYw".toUpperCase();
        createVisibleSwitch();
    }

    /**
     * Last step of the startup chain. It builds a Switch with this activity as its Context.
     */
    void createVisibleSwitch() {
        // Visibility and enabled state are set on this local instance only; the views of the
        // inflated layout are left as they are.
        Switch s = new Switch(this);
        s.setVisibility(View.VISIBLE);
        s.setEnabled(true);
    }
}
