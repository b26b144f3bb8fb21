/*
 * Sets up a screen of ten views, each given a click handler that runs on the main thread. Each
 * handler does a mix of fixed steps: inserting one constant row into its own private SQLite
 * database, which it opens and closes itself; launching another activity of the same package by
 * class name; starting property animations; posting a delayed visibility change; touching text
 * files in the app's internal files directory; and running a short sleeping task on a pool that is
 * shut down right away. The handlers share no fields. Only the database files and text files
 * outlive a click, and repeat clicks add rows to them or overwrite them. After wiring the
 * listeners, onCreate calls a five-method chain and shows a toast.
 */
package com.landanix.camera.supportinjector;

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

import java.util.Date;

/**
 * The activity declares no fields, so nothing carries from one click to the next in memory; all
 * lasting state is in app-private databases and files.
 */
public class ValidatorControllerofActivity extends Activity {

    /**
     * The listeners can only be wired once the layout is inflated. The label chain and the toast
     * run after all ten listeners are set, on every creation of the activity, including a
     * recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is what lets the findViewById calls below find the views. If any id is
        // missing from this layout, findViewById returns null and the setOnClickListener call on
        // it throws a NullPointerException.
        setContentView(R.layout.layout_validatorcontrollerof);

        // The local is final so the anonymous listener, and any runnable nested in it, can capture
        // it. Every view below follows the same pattern.
        final View layout_validatorcontrollerof_scrollview = findViewById(R.id.layout_validatorcontrollerof_scrollview);
        layout_validatorcontrollerof_scrollview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper names yuwiydd.db at version 1, but touches no file until
                // getWritableDatabase. On first use that call creates the file and runs onCreate
                // once; later clicks open the existing file and skip onCreate.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ValidatorControllerofActivity.this, "yuwiydd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The id column is INTEGER PRIMARY KEY, so it aliases the rowid and is
                        // assigned automatically when an insert omits it. For example, the first
                        // click's row gets id 1 and the second click's row gets id 2.
                        String createTableSqlLikeSQLite = "CREATE TABLE IF NOT EXISTS " + "bqczsxk" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSqlLikeSQLite);
                    }

                    // SQLiteOpenHelper calls this only when the stored version is lower than the
                    // one requested. A brand-new file goes through onCreate instead, so with 1
                    // passed on every construction this file is never upgraded by this class.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This call opens, and on first use creates, the database on the calling thread,
                // which here is the main thread. If it throws, the exception escapes before the
                // try, so there is nothing to close.
                SQLiteDatabase databaseSQLite = dbHelper.getWritableDatabase();
                try {
                    // The name column has no unique constraint, so each click appends another row
                    // with the same constant name.
                    String execSqlWithInput = "INSERT INTO " + "bqczsxk" + " (name) VALUES " + "('" + "knbmltwxhq" + "')";
                    databaseSQLite.execSQL(execSqlWithInput);
                } finally {
                    // The database is closed before its helper. Both closes run even when the
                    // insert throws, so no connection outlives the click.
                    databaseSQLite.close();
                    dbHelper.close();
                }
                // An explicit intent that names its target by package and class string. If no such
                // activity is declared, startActivity throws ActivityNotFoundException, and the
                // insert above has already been written by then.
                Intent kwbrnuwahActivityIntent = new Intent();
                kwbrnuwahActivityIntent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.KwbrnuwahActivity");
                startActivity(kwbrnuwahActivityIntent);
                // One task sleeps 71 ms on a pool thread, so the click handler does not wait for
                // it. Shutdown right after submission still lets that queued task finish but
                // refuses any new ones, so the pool winds down once the sleep ends.
                java.util.concurrent.ScheduledExecutorService extraScheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                extraScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                extraScheduler.shutdown();
            }
        });
        final View layout_validatorcontrollerof_relativelayout = findViewById(R.id.layout_validatorcontrollerof_relativelayout);
        layout_validatorcontrollerof_relativelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each handler uses its own database file and table name, so no two handlers ever
                // write to the same table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ValidatorControllerofActivity.this, "yzrdqjtyja.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "diwrsqaa" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase databaseSQLiteDiwrsqaa = dbHelper.getWritableDatabase();
                try {
                    databaseSQLiteDiwrsqaa.execSQL(
                            "INSERT INTO " + "diwrsqaa" + " (name) VALUES " + "('ucyeyvpzv" + "')"
                    );
                } finally {
                    // The same close order as the first handler: the database first, then the
                    // helper, even if the insert failed.
                    databaseSQLiteDiwrsqaa.close();
                    dbHelper.close();
                }

                // Delay the initial visibility and start animations on the relative layout
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The runnable runs on the main looper 536 ms after the click. The
                        // translation at the next step starts in the same click and lasts 518 ms,
                        // so this lands about 18 ms after that movement ends.
                        layout_validatorcontrollerof_relativelayout.setVisibility(View.VISIBLE);
                    }
                }, 536);
                // ViewPropertyAnimator targets are absolute, not increments: the view moves to 11
                // + 10 = 21 px on X and 104 + 52 = 156 px on Y from its layout position. A second
                // click finds it already there, so it moves no further.
                layout_validatorcontrollerof_relativelayout.animate().translationX(11 + 10).translationY(104 + 52).setDuration(518).start();

                java.io.File unusedFileNrbinlnrnv = new java.io.File(getFilesDir(), "nrbinlnrnv.txt");
                Intent xvkuzrkyActivity = new Intent();
                xvkuzrkyActivity.setClassName(getPackageName(), "com.landanix.camera.supportinjector.XvkuzrkyActivity");
                // startActivity returns at once, so the rotation that follows still starts in this
                // same click while the new activity comes up.
                startActivity(xvkuzrkyActivity);
                // Rotation is a different property from translation, so this animation runs
                // alongside the movement rather than cancelling it. It turns the view to an
                // absolute 186 degrees over 671 ms.
                layout_validatorcontrollerof_relativelayout.animate().rotation(179 + 7).setDuration(671).start();
                String fileNameForTimestampString = String.valueOf(new Date().getTime());
                long currentFileTimeMillis = System.currentTimeMillis();
                java.io.File fileToAccess = new java.io.File(getFilesDir(), "boipctwiz.txt");
                java.io.FileReader fileReaderForValidation = null;
                try {
                    // The reader is opened only when the file exists. If the file is missing, no
                    // reader is created and the finally block has nothing to close.
                    if (fileToAccess.exists()) {
                        fileReaderForValidation = new java.io.FileReader(fileToAccess);
                    }
                } catch (java.io.IOException e) {
                    // An open failure is printed and not rethrown, so the handler goes on to the
                    // launch below either way.
                    e.printStackTrace();
                } finally {
                    if (fileReaderForValidation != null) {
                        try {
                            // Closing in finally releases the file handle even if something after
                            // the open had thrown.
                            fileReaderForValidation.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent xvkuzrkyActivityForReader = new Intent();
                xvkuzrkyActivityForReader.setClassName(getPackageName(), "com.landanix.camera.supportinjector.XvkuzrkyActivity");
                // This is the second start of the same activity in one click. Unless the manifest
                // sets another launch mode, each call stacks a separate instance.
                startActivity(xvkuzrkyActivityForReader);
            }
        });
        final View layout_validatorcontrollerof_viewflipper = findViewById(R.id.layout_validatorcontrollerof_viewflipper);
        layout_validatorcontrollerof_viewflipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.io.File fileDvthmwvqj = new java.io.File(getFilesDir(), "dvthmwvqj.txt");
                java.io.FileReader dvthmwvqjReader = null;
                try {
                    // Same exists-then-open pattern as the relative layout handler: a missing file
                    // means no reader, and a failure to open is only printed.
                    if (fileDvthmwvqj.exists()) dvthmwvqjReader = new java.io.FileReader(fileDvthmwvqj);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (dvthmwvqjReader != null) try { dvthmwvqjReader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                int maxDimensionA = Math.max(441, 397);
                String maxCheckIntVal = String.valueOf(441);
                // The database is fgqvaoqcxl.db with table gppoyvpqn. As with the others, it is
                // created on the first click and reopened on later ones.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ValidatorControllerofActivity.this, "fgqvaoqcxl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "gppoyvpqn" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase databaseSQLiteGppoyvpqn = dbHelper.getWritableDatabase();
                try {
                    databaseSQLiteGppoyvpqn.execSQL(
                            "INSERT INTO " + "gppoyvpqn" + " (name) VALUES " + "('encqjrcml" + "')"
                    );
                } finally {
                    // Both closes run before the activity launch below, so the database is
                    // released before the launch is requested.
                    databaseSQLiteGppoyvpqn.close();
                    dbHelper.close();
                }

                Intent piyanixthyrActivityIntent = new Intent();
                piyanixthyrActivityIntent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.PiyanixthyrActivity");
                // This handler starts PiyanixthyrActivity once, by class name.
                startActivity(piyanixthyrActivityIntent);
                java.io.File unusedFileAioqnu = new java.io.File(getFilesDir(), "aioqnu.txt");
                // The view turns to an absolute 144 degrees over 866 ms; a second click leaves it
                // at that angle.
                layout_validatorcontrollerof_viewflipper.animate().rotation(135 + 9).setDuration(866).start();
                java.io.File unusedFileNyusoxeefd = new java.io.File(getFilesDir(), "nyusoxeefd.txt");
                // The pool is created with a size of 2, but one task is submitted. It sleeps 44
                // ms, and shutdown then ends the pool.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                scheduler.shutdown();
            }
        });
        final View layout_validatorcontrollerof_tablelayout = findViewById(R.id.layout_validatorcontrollerof_tablelayout);
        layout_validatorcontrollerof_tablelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotation to 194 degrees over 999 ms is started before the database work. Its
                // frames are drawn on the main thread, so it cannot advance until this handler's
                // blocking insert returns.
                layout_validatorcontrollerof_tablelayout.animate().rotation(189 + 5).setDuration(999).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ValidatorControllerofActivity.this, "ktfysni.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "ngtplmxere" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The local named db is separate from the parameter of the same name inside
                // onCreate above; each is scoped to its own method.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO " + "ngtplmxere" + " (name) VALUES " + "('bvuojze" + "')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Alpha is a separate property, so fading to about 0.914 over 193 ms runs
                // alongside the 999 ms rotation instead of replacing it.
                layout_validatorcontrollerof_tablelayout.animate().alpha(0.9140423f).setDuration(193).start();
            }
        });
        final View layout_validatorcontrollerof_timepicker = findViewById(R.id.layout_validatorcontrollerof_timepicker);
        layout_validatorcontrollerof_timepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent rgedfaaActivityIntent = new Intent();
                rgedfaaActivityIntent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.RgedfaaActivity");
                // The same activity is started again after the database work below, so one click
                // requests two instances of RgedfaaActivity.
                startActivity(rgedfaaActivityIntent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // This fires 998 ms after the click, after the 736 ms rotation started
                        // below has already finished.
                        layout_validatorcontrollerof_timepicker.setVisibility(View.VISIBLE);
                    }
                }, 998);
                layout_validatorcontrollerof_timepicker.animate().rotation(80 + 13).setDuration(736).start();
                // A pool created with a size of 3 gets one 85 ms sleeping task and is shut down at
                // once.
                java.util.concurrent.ScheduledExecutorService timePickerScheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                timePickerScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                timePickerScheduler.shutdown();
                Intent rgedfaaActivityIntent2 = new Intent();
                rgedfaaActivityIntent2.setClassName(getPackageName(), "com.landanix.camera.supportinjector.RgedfaaActivity");
                startActivity(rgedfaaActivityIntent2);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ValidatorControllerofActivity.this, "bhctrnn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "dnjgpdguh" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The insert for this handler comes after both launches have been requested and
                // after both animations have started.
                SQLiteDatabase databaseSQLiteDnjgpdguh = dbHelper.getWritableDatabase();
                try {
                    databaseSQLiteDnjgpdguh.execSQL("INSERT INTO " + "dnjgpdguh" + " (name) VALUES " + "('" + "gllztssta" + "')");
                } finally {
                    databaseSQLiteDnjgpdguh.close();
                    dbHelper.close();
                }
                String tpInputBase = "ehQADpTsiUPtHbWaF0j9bIPvIlOAAEnn8RvfOLSrW4RnS4JEfG4MT6tLSXHWhBZnUdMx53INjsUOZ0JOhzW3ZiguOQjHkrIwifpnk3RoaJOMBuMO9mCiH4xQDenKpCIOImKofiAtxkeTFa";
                char tpFrom = 107;
                char tpTo = 104;
                String tpModified = tpInputBase.replace(tpFrom, tpTo);
                java.util.concurrent.ScheduledExecutorService tpScheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // A separate single-thread pool sleeps 40 ms. It runs independently of the 85 ms
                // task above, since each pool has its own threads.
                tpScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                tpScheduler.shutdown();
            }
        });
        final View layout_validatorcontrollerof_viewflipperAsx = findViewById(R.id.layout_validatorcontrollerof_viewflipperasx);
        layout_validatorcontrollerof_viewflipperAsx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent phoytkbplIntent = new Intent();
                phoytkbplIntent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.PhoytkbplActivity");
                // This handler starts PhoytkbplActivity four times. Under the default launch mode,
                // each call adds its own instance.
                startActivity(phoytkbplIntent);
                String systemTimeForAsx = String.valueOf(new Date().getTime());
                long currentEpochMs = System.currentTimeMillis();
                Intent phoytkbplIntent02 = new Intent();
                phoytkbplIntent02.setClassName(getPackageName(), "com.landanix.camera.supportinjector.PhoytkbplActivity");
                startActivity(phoytkbplIntent02);
                int maxFirst = Math.max(196, 198);
                String digizt = String.valueOf(196);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // This fires 20 + 7 = 27 ms after the click, on the main looper.
                        layout_validatorcontrollerof_viewflipperAsx.setVisibility(View.VISIBLE);
                    }
                }, 20 + 7);
                Intent phoytkbplIntent03 = new Intent();
                phoytkbplIntent03.setClassName(getPackageName(), "com.landanix.camera.supportinjector.PhoytkbplActivity");
                startActivity(phoytkbplIntent03);
                java.util.concurrent.ScheduledExecutorService viewFlipperAsxScheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // This pool and the next one each sleep on their own threads, 79 ms and 77 ms.
                // Both run at the same time, so both end about 79 ms after the click.
                viewFlipperAsxScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                viewFlipperAsxScheduler.shutdown();
                Intent phoytkbplIntent04 = new Intent();
                phoytkbplIntent04.setClassName(getPackageName(), "com.landanix.camera.supportinjector.PhoytkbplActivity");
                startActivity(phoytkbplIntent04);
                java.util.concurrent.ScheduledExecutorService viewFlipperAsxScheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                viewFlipperAsxScheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                // Both pools are shut down right after their single task is queued, so neither
                // keeps threads alive past its sleep.
                viewFlipperAsxScheduler2.shutdown();
            }
        });

        final View layout_validatorcontrollerof_imageview = findViewById(R.id.layout_validatorcontrollerof_imageview);
        layout_validatorcontrollerof_imageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves toward 56 + 29 = 85 px on X and 127 - 19 = 108 px on Y over 992 ms. A
                // later translation call in this same handler replaces these targets.
                layout_validatorcontrollerof_imageview.animate().translationX(56 + 29).translationY(127 - 19).setDuration(992).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // This fires 794 ms after the click, while the longer animations started
                        // here may still be running.
                        layout_validatorcontrollerof_imageview.setVisibility(View.VISIBLE);
                    }
                }, 794);
                // Scales to about 1.395. The scale call after the first database write restarts
                // the same properties, so this animation is cancelled and the view ends at about
                // 1.152, reached within 74 ms.
                layout_validatorcontrollerof_imageview.animate().scaleX(1.3947003f).scaleY(1.3947003f).setDuration(853).start();
                // This handler writes to three separate databases in turn (agxrvnc, tjkdaqpj,
                // phqnpcxw). Each is opened, written and closed before the next one opens.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(
                        ValidatorControllerofActivity.this, "agxrvnc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "jjvldagc" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    db0.execSQL("INSERT INTO " + "jjvldagc" + " (name) VALUES " + "('uqmzbaoiau" + "')");
                } finally {
                    db0.close();
                    dbHelper0.close();
                }
                // A new animation on scaleX and scaleY cancels the one still running on those
                // properties, so this 74 ms target of about 1.152 is where the scale settles.
                layout_validatorcontrollerof_imageview.animate().scaleX(1.151906f).scaleY(1.151906f).setDuration(74).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ValidatorControllerofActivity.this, "tjkdaqpj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "uuizkxeh" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO " + "uuizkxeh" + " (name) VALUES " + "('" + "gsfsgji" + "')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The translation is replaced by an absolute 105 + 63 = 168 px on X and 134 - 34 =
                // 100 px on Y over 20 ms. The earlier 85/108 target is cancelled, so the view ends
                // at 168/100.
                layout_validatorcontrollerof_imageview.animate().translationX(105 + 63).translationY(134 - 34).setDuration(20).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        ValidatorControllerofActivity.this, "phqnpcxw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "nijgfepic" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO " + "nijgfepic" + " (name) VALUES " + "('" + "vqtksainhy" + "')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Fades to about 0.044 over 799 ms. Alpha does not affect hit testing, so the
                // nearly transparent view still receives clicks.
                layout_validatorcontrollerof_imageview.animate().alpha(0.044301033f).setDuration(799).start();
            }
        });
        final View layout_validatorcontrollerof_gridview = findViewById(R.id.layout_validatorcontrollerof_gridview);
        layout_validatorcontrollerof_gridview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file is deleted only when it exists, so a second click finds nothing to
                // remove and skips the delete.
                java.io.File fileWwomngjdiz = new java.io.File(getFilesDir(), "wwomngjdiz.txt");
                if (fileWwomngjdiz.exists()) {
                    fileWwomngjdiz.delete();
                }
                // Scales to an absolute 1.416 over 184 ms, so repeat clicks leave the size
                // unchanged.
                layout_validatorcontrollerof_gridview.animate().scaleX(1.4163862f).scaleY(1.4163862f).setDuration(184).start();
                new java.io.File(getFilesDir(), "uheeytdapn.txt");
            }
        });

        final View layout_validatorcontrollerof_tablelayout_rxw = findViewById(R.id.layout_validatorcontrollerof_tablelayoutrxw);
        layout_validatorcontrollerof_tablelayout_rxw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent moqbmejrkmActivityIntentRxw = new Intent();
                moqbmejrkmActivityIntentRxw.setClassName(getPackageName(), "com.landanix.camera.supportinjector.MoqbmejrkmActivity");
                // This handler starts MoqbmejrkmActivity twice, once before and once after the
                // short pool task.
                startActivity(moqbmejrkmActivityIntentRxw);
                // One 73 ms sleeping task runs off the main thread, then the pool is shut down.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                scheduler.shutdown();
                String routeToken1 = "2r48SRNfP8qKSTXAhdL";
                char replaceA1 = 'a';
                char replaceW1 = 'w';
                String routeToken2 = routeToken1.replace(replaceA1, replaceW1);
                Intent moqbmejrkmActivityIntentRxw0 = new Intent();
                moqbmejrkmActivityIntentRxw0.setClassName(getPackageName(), "com.landanix.camera.supportinjector.MoqbmejrkmActivity");
                // The second start of the same activity is requested before the file is written
                // below.
                startActivity(moqbmejrkmActivityIntentRxw0);
                java.io.File fileHelperIggnfildsd = new java.io.File(getFilesDir(), "iggnfildsd.txt");
                java.io.FileWriter fileWriterRxw = null;
                try {
                    // A FileWriter without the append flag creates or truncates the file. Each
                    // click therefore leaves exactly one copy of the string below, not a growing
                    // file.
                    fileWriterRxw = new java.io.FileWriter(fileHelperIggnfildsd);
                    String contentGenerationRxw = "3weCCNhKRA0qul3uS3JNqgnAG7VjDZOvX7ZkB3iEazmFEdABsJ85wmL0BBonIcDojsm8sCBpi2bWT4YxJS7VyMe5nMjM1PA32NEuw0Eld04L51UDnUiymUgD2gw8cYoFqvpdajDnrYx63T2Lgfqx9uGe0MjtLtQUAkUIGro9WbqCzMbpPoiAkyV";
                    fileWriterRxw.write(contentGenerationRxw);
                } catch (java.io.IOException e) {
                    // A write failure is printed, not rethrown; the finally block still closes the
                    // writer if it was opened.
                    e.printStackTrace();
                } finally {
                    if (fileWriterRxw != null) {
                        try {
                            // Closing flushes the buffered text to disk. A failure here is also
                            // only printed.
                            fileWriterRxw.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View layout_validatorcontrollerof_ratingbar = findViewById(R.id.layout_validatorcontrollerof_ratingbar);
        layout_validatorcontrollerof_ratingbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler writes to three databases (obeujadpsb, zjegxkr, jllfcoyr). Between
                // them it starts a launch and three sleeping pools, all from the main thread.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ValidatorControllerofActivity.this, "obeujadpsb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "rwfgdzitr" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase databaseSQLite = dbHelper.getWritableDatabase();
                try {
                    databaseSQLite.execSQL(
                            "INSERT INTO " + "rwfgdzitr" + " (name) VALUES " + "('" + "houwqdmmbi" + "')"
                    );
                } finally {
                    databaseSQLite.close();
                    dbHelper.close();
                }
                java.io.File ruknpkFile = new java.io.File(getFilesDir(), "ruknpk.txt");
                if (ruknpkFile.exists()) {
                    // The file is deleted only if present. The activity launch that follows does
                    // not depend on whether anything was removed.
                    ruknpkFile.delete();
                }
                Intent rofaalbyvoqActivityIntent = new Intent();
                rofaalbyvoqActivityIntent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.RofaalbyvoqActivity");
                startActivity(rofaalbyvoqActivityIntent);
                // The four pools in this handler sleep 81, 72 and 52 ms. Each is shut down right
                // after its task is queued, so none blocks the handler.
                java.util.concurrent.ScheduledExecutorService schedulerRatingA = java.util.concurrent.Executors.newScheduledThreadPool(1);
                schedulerRatingA.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                schedulerRatingA.shutdown();
                SQLiteOpenHelper dbHelperRatingB = new SQLiteOpenHelper(
                        ValidatorControllerofActivity.this, "zjegxkr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "lmjsfw" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second database is opened after the first has been fully closed, so only one
                // connection is open at a time.
                SQLiteDatabase databaseSQLiteRatingB = dbHelperRatingB.getWritableDatabase();
                try {
                    databaseSQLiteRatingB.execSQL(
                            "INSERT INTO " + "lmjsfw" + " (name) VALUES " + "('" + "zifydayphq" + "')"
                    );
                } finally {
                    databaseSQLiteRatingB.close();
                    dbHelperRatingB.close();
                }
                // A pool created with a size of 4 gets one 72 ms task. Shutdown lets that task
                // finish and then ends the pool.
                java.util.concurrent.ScheduledExecutorService schedulerRatingC = java.util.concurrent.Executors.newScheduledThreadPool(4);
                schedulerRatingC.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                schedulerRatingC.shutdown();
                SQLiteOpenHelper dbHelperRatingC = new SQLiteOpenHelper(
                        ValidatorControllerofActivity.this, "jllfcoyr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "luqhyxm" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The third database follows the same open, insert and close sequence, with the
                // closes in finally.
                SQLiteDatabase databaseSQLiteRatingC = dbHelperRatingC.getWritableDatabase();
                try {
                    databaseSQLiteRatingC.execSQL(
                            "INSERT INTO " + "luqhyxm" + " (name) VALUES " + "('" + "glhxnit" + "')"
                    );
                } finally {
                    databaseSQLiteRatingC.close();
                    dbHelperRatingC.close();
                }
                java.util.concurrent.ScheduledExecutorService schedulerRatingD = java.util.concurrent.Executors.newScheduledThreadPool(3);
                schedulerRatingD.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                schedulerRatingD.shutdown();
            }
        });
        // Each method in this chain ends by calling the next, so this one call runs all five in
        // order on the main thread before the toast appears.
        calculateSquareRoot();
        // The toast is shown on every onCreate, not only the first, because it is created fresh
        // each time the activity is built.
        Toast.makeText(this, "hboqjywf", Toast.LENGTH_SHORT).show();
    }
    /**
     * The first link in the chain takes the square root of 366, squares it again, and then calls
     * formatLabel.
     */
    void calculateSquareRoot() { double r=Math.sqrt(366); double a=Math.pow(r,2); formatLabel(); }
    /**
     * Upper-cases a constant string, then passes control on to logCurrentTime.
     */
    void formatLabel() {String u="PegbWXagigozT2J4rBriAnCuPY18Dct8XbaGddSLcBXq2AEYV0aTT9nR5fXRvNpdugW8plwmN7MgvWdloA0g3XkKZ8iHtGAriXlT1QGHM4oOHPbD2ILj3CnXF6MAV6TgeBIbFSTujtzqP96WO4IvwT5ONbUtc6lM".toUpperCase();logCurrentTime(); }
    /**
     * Reads the clock, wraps it in a Date, formats it, and then calls logCurrentDate.
     */
    void logCurrentTime() { long a=System.currentTimeMillis(); java.util.Date b=new java.util.Date(a);b.toString();logCurrentDate(); }
    /**
     * The same clock read and format as the previous link, and it then calls logCurrentTimestamp.
     */
    void logCurrentDate() { long a=System.currentTimeMillis(); java.util.Date b=new java.util.Date(a);b.toString();logCurrentTimestamp(); }
    /**
     * The last link reads and formats the time once more and calls nothing further, so the chain
     * ends here.
     */
    void logCurrentTimestamp() { long a=System.currentTimeMillis(); java.util.Date b=new java.util.Date(a);b.toString(); }
}
