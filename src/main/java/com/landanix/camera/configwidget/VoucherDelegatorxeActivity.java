/*
 * Sets up a screen from layout_voucherdelegatorxe and gives six of its views click handlers. Each
 * handler uses some mix of the same steps: start another activity in this package by class name,
 * run a short property animation on the clicked view, show a toast, check or delete a file in
 * app-private storage, and open a small SQLite database to insert one row. All database work runs
 * synchronously on the main thread inside onClick, and the helper is opened and closed each time,
 * so every click pays the cost of opening the file. The handlers share no fields, and each touches
 * only its own view, file names and database names. Once the listeners are set, onCreate runs the
 * chain initLabels, showSpinner, calculateSquare, logCurrentDate and then shows a toast.
 */
package com.landanix.camera.configwidget;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class VoucherDelegatorxeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call; otherwise the lookups return
        // null and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_voucherdelegatorxe);

        // Declared final so the anonymous listener can capture it and animate the same view that
        // was clicked.
        final View layout_voucherdelegatorxe_seekbar = findViewById(R.id.layout_voucherdelegatorxe_seekbar);
        layout_voucherdelegatorxe_seekbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it to the queue.
                VoucherDelegatorxeActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VoucherDelegatorxeActivity.this, "uuatxw", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent i = new Intent();
                // The component is named by this app's package plus a fully qualified class name.
                // If that class is not declared as an activity in the manifest, startActivity
                // throws ActivityNotFoundException and the rest of this handler is skipped.
                i.setClassName(VoucherDelegatorxeActivity.this.getPackageName(), "com.landanix.camera.configwidget.FacdtktuvActivity");
                VoucherDelegatorxeActivity.this.startActivity(i);

                // Constructing a File only builds a path under getFilesDir(); nothing on disk is
                // created or opened here.
                File uselessFile2 = new File(getFilesDir(), "msshyxwg.txt");

                float tx = 160;
                // rotation() sets an absolute angle rather than adding to it. The first click
                // turns the view to 160 degrees over 86 ms, and later clicks animate from 160 to
                // 160.
                layout_voucherdelegatorxe_seekbar.animate().rotation(tx).setDuration(86).start();

                // With version 1 and a new database file, getWritableDatabase calls onCreate once
                // to build the table. IF NOT EXISTS also covers a file that already holds the
                // table.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(VoucherDelegatorxeActivity.this, "olejmva.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS agksdkv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens olejmva.db in the app's database directory, or creates it. If the file
                // cannot be opened, a SQLiteException propagates out of onClick.
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                // The finally block closes both the database and the helper even if the INSERT
                // throws, and the exception still propagates to the caller.
                try {
                    // Because id is INTEGER PRIMARY KEY, it aliases the rowid, so successive
                    // clicks store ids 1, 2, 3 and so on, each with the same name.
                    db7.execSQL("INSERT INTO agksdkv (name) VALUES ('asdcwxm')");
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
            }
        });

        final View layout_voucherdelegatorxe_edittext = findViewById(R.id.layout_voucherdelegatorxe_edittext);
        layout_voucherdelegatorxe_edittext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Follows the same open, insert, close pattern as above, but with a separate
                // database file and table.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(VoucherDelegatorxeActivity.this, "vipqmko.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vaekoa (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL("INSERT INTO vaekoa (name) VALUES ('vrwyelij')");
                } finally {
                    db8.close();
                    dbHelper8.close();
                }

                File uselessFile3 = new File(getFilesDir(), "rqhdnry.txt");
                // Math.max(773, 171) yields 773, and k2 becomes the string "773".
                int mx2 = Math.max(773, 171);
                String k2 = String.valueOf(773);

                // This second database is opened only after the first has been closed, so at most
                // one of them is open at a time within this handler.
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(VoucherDelegatorxeActivity.this, "hollkypux.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cnfkues (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL("INSERT INTO cnfkues (name) VALUES ('ucafjgidj')");
                } finally {
                    db9.close();
                    dbHelper9.close();
                }

                File uselessFile7 = new File(getFilesDir(), "qsmlvfkd.txt");
                // The reader stays null unless the file exists. The exists() check avoids a
                // FileNotFoundException in the usual case, and the catch handles a file that
                // vanishes or cannot be read between the check and the open.
                FileReader fr2 = null;
                try {
                    if (uselessFile7.exists()) fr2 = new FileReader(uselessFile7);
                } catch (IOException ex2) {
                    ex2.printStackTrace();
                }
                // This close runs only when the open succeeded, so a missing file produces no
                // exception and no log output.
                if (fr2 != null) {
                    try {
                        fr2.close();
                    } catch (IOException ex2) {
                        ex2.printStackTrace();
                    }
                }

                // replace(char, char) returns a new string with every 'c' swapped for 't'. The
                // result is kept only in this local variable.
                String decoded = "5NrnS16bHomIaMJpkiloJ0qojzfXqi0akg5l17z7n3fQjhdtiKO9EPkQUrYAjRSEn6zlpsubVYuBoGu9e3dagR2wQkYpw1hIpN99Uh".replace('c', 't');

                Intent i6 = new Intent();
                // startActivity comes last, after both inserts have completed and their databases
                // are closed on this thread.
                i6.setClassName(VoucherDelegatorxeActivity.this.getPackageName(), "com.landanix.camera.configwidget.CzoknbnActivity");
                VoucherDelegatorxeActivity.this.startActivity(i6);
            }
        });

        final View layout_voucherdelegatorxe_listview = findViewById(R.id.layout_voucherdelegatorxe_listview);
        layout_voucherdelegatorxe_listview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String p = "6Nx25d2e3RwrWTHybfNjYjTHyjyRb16dxLtB9t2qQ0z5STBOvtI5bASsKOaY8jQ6nx8aIZk5zeEJuInYl4Erz9AfdwzU0iKcgLGkqCay2R5fji14zyEq6AkPdW6E5HGXbHM3dvkztpNKig5AEgJsTgSKkgtmWzAcGAcaXP7ULgN7R4R0x4XUIpOY1Xfpo518d4Uo";

                // Every 'b' in p is replaced with 'l', and the new string is assigned back to p.
                p = p.replace('b', 'l');

                // A Handler on the main looper runs this Runnable 207 ms later. The Runnable holds
                // a reference to the view, so it still runs if the activity finishes in the
                // meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layout_voucherdelegatorxe_listview.setVisibility(View.VISIBLE);
                    }
                }, 207);

                // The first of two databases written in this handler; it follows the same pattern
                // as the seekbar handler.
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(VoucherDelegatorxeActivity.this, "mfybdtudei.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS plahinh (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL("INSERT INTO plahinh (name) VALUES ('talzcorunc')");
                } finally {
                    db10.close();
                    dbHelper10.close();
                }

                Intent i8 = new Intent();
                i8.setClassName(VoucherDelegatorxeActivity.this.getPackageName(), "com.landanix.camera.configwidget.NtcauijtActivity");
                VoucherDelegatorxeActivity.this.startActivity(i8);

                // The file is deleted only if it exists, so a missing file is simply skipped.
                File uselessFile10 = new File(getFilesDir(), "bolueoj.txt");
                if (uselessFile10.exists()) {
                    uselessFile10.delete();
                }

                // A single-thread pool runs the sleep off the UI thread. shutdown() lets the
                // queued task finish and then ends the worker thread, and onClick does not wait
                // for it.
                ScheduledExecutorService se3 = Executors.newScheduledThreadPool(1);
                se3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                se3.shutdown();

                float ty = 273;
                // Sets an absolute rotation of 273 degrees over 862 ms, so repeated clicks end at
                // the same angle.
                layout_voucherdelegatorxe_listview.animate().rotation(ty).setDuration(862).start();

                // The second database insert in this handler runs after the navigation and the
                // animation have been started.
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(VoucherDelegatorxeActivity.this, "iwlhaqts.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tvdsvtnuq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL("INSERT INTO tvdsvtnuq (name) VALUES ('ylqxgmovx')");
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
            }
        });

        final View layout_voucherdelegatorxe_viewflipper = findViewById(R.id.layout_voucherdelegatorxe_viewflipper);
        layout_voucherdelegatorxe_viewflipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This file check and the one below each delete their file only if it is present.
                File uselessFile12 = new File(getFilesDir(), "hbhgyroxn.txt");
                if (uselessFile12.exists()) {
                    uselessFile12.delete();
                }

                Intent i10 = new Intent();
                i10.setClassName(VoucherDelegatorxeActivity.this.getPackageName(), "com.landanix.camera.configwidget.IknexotqaActivity");
                VoucherDelegatorxeActivity.this.startActivity(i10);

                File uselessFile13 = new File(getFilesDir(), "ajyuvgkym.txt");
                if (uselessFile13.exists()) {
                    uselessFile13.delete();
                }

                // The translations are absolute offsets in pixels from the view's layout position.
                // The first click moves the view to (87, 38), and later clicks leave it there.
                layout_voucherdelegatorxe_viewflipper.animate().translationX(87).translationY(38).setDuration(660).start();

                String d3 = "fi0RYz14ty9aDf5wfimJ3OXE5W1cJphLHUG9CGERuofvD3ea7NWmiw1EXYJ9JG8fMwpVY895F9X1DpU8qrDpcVtZznrnofBGGSHjUT84DOrvEyjZ1bXnSAF5BKqX8wTDZLZqV8DncVPwjfnnihQUC4QL8M0UD6gaLXfvGF5q8wZgyBBGEx07LnIB";

                File uselessFile17 = new File(getFilesDir(), "cvxvzatkgi.txt");

                // Every 'y' in d3 is replaced with 'j'.
                d3 = d3.replace('y', 'j');
                FileReader fr4 = null;
                try {
                    if (uselessFile17.exists()) fr4 = new FileReader(uselessFile17);
                } catch (IOException ex4) {
                    ex4.printStackTrace();
                }
                if (fr4 != null) {
                    try {
                        fr4.close();
                    } catch (IOException ex4) {
                        ex4.printStackTrace();
                    }
                }

                // This database and the next one are written one after the other, each fully
                // closed before the next opens.
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(VoucherDelegatorxeActivity.this, "rrlbav.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pfecde (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    db14.execSQL("INSERT INTO pfecde (name) VALUES ('ochnzb')");
                } finally {
                    db14.close();
                    dbHelper14.close();
                }

                // Math.max(270, 534) yields 534, while p3 is built from 270, giving "270".
                int mx3 = Math.max(270, 534);
                String p3 = String.valueOf(270);

                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(VoucherDelegatorxeActivity.this, "wncwol.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS sflrvz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    db15.execSQL("INSERT INTO sflrvz (name) VALUES ('nymmva')");
                } finally {
                    db15.close();
                    dbHelper15.close();
                }
            }
        });

        final View layout_voucherdelegatorxe_ratingbar = findViewById(R.id.layout_voucherdelegatorxe_ratingbar);
        layout_voucherdelegatorxe_ratingbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i12 = new Intent();
                i12.setClassName(VoucherDelegatorxeActivity.this.getPackageName(), "com.landanix.camera.configwidget.UudcliukxleActivity");
                VoucherDelegatorxeActivity.this.startActivity(i12);

                float sx = 1.863947f;
                // Scales both axes to the absolute factor 1.863947 over 436 ms, so a second click
                // does not enlarge the view further.
                layout_voucherdelegatorxe_ratingbar.animate().scaleX(sx).scaleY(sx).setDuration(436).start();

                String green3 = "8OkbhzG0yEXiMjYeVQw6LEC6HpcOT7jdzsxtIgXVw2rFtc6BkcefUDSKrpnmRTkjT3oRARpOSH7xMTTYBJ935VH6xGpzup7TUcLGf3wOFK";

                green3 = green3.replace('m', 'v');

                File uselessFile16 = new File(getFilesDir(), "ggigvopuy.txt");
                if (uselessFile16.exists()) {
                    uselessFile16.delete();
                }

                // Runs at once, since the caller is already on the UI thread, and shows the toast
                // after the next activity has been requested.
                VoucherDelegatorxeActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VoucherDelegatorxeActivity.this, "rcunmcas", Toast.LENGTH_SHORT).show();
                    }
                });

                File uselessFile18 = new File(getFilesDir(), "kpqjedm.txt");
                if (uselessFile18.exists()) {
                    uselessFile18.delete();
                }
            }
        });

        final View layout_voucherdelegatorxe_relativelayout = findViewById(R.id.layout_voucherdelegatorxe_relativelayout);
        layout_voucherdelegatorxe_relativelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date.getTime() and System.currentTimeMillis() both give milliseconds since the
                // epoch, read a moment apart.
                String d4 = String.valueOf(new Date().getTime());
                long t4 = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(VoucherDelegatorxeActivity.this, "ielqwk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kssqbgwhh (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db17 = dbHelper17.getWritableDatabase();
                try {
                    db17.execSQL("INSERT INTO kssqbgwhh (name) VALUES ('wqjsre')");
                } finally {
                    db17.close();
                    dbHelper17.close();
                }

                Intent i17 = new Intent();
                i17.setClassName(VoucherDelegatorxeActivity.this.getPackageName(), "com.landanix.camera.configwidget.NymttlsActivity");
                VoucherDelegatorxeActivity.this.startActivity(i17);

                float a3 = 0.76516855f;
                // Animates alpha to an absolute 0.765 over 606 ms, so the view stays partly
                // transparent after any number of clicks.
                layout_voucherdelegatorxe_relativelayout.animate().alpha(a3).setDuration(606).start();

                String m3 = String.valueOf(new Date().getTime());
                long t5 = System.currentTimeMillis();
            }
        });

        // Runs after all listeners are set. It calls through initLabels, showSpinner,
        // calculateSquare and logCurrentDate synchronously before the toast below.
        initLabels();

        // This toast appears on every onCreate, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(this, "ngqpysug", Toast.LENGTH_SHORT).show();
    }

    /**
     * Uppercases a literal using the default locale, then continues the chain by calling
     * showSpinner.
     */
    void initLabels() {
        "mx2KNsGuJIKwR09ePMt2l9XiGhg9t5xGMC835c3TosooTw2oqeSV4Xi4c5agkCSAnNhX5Gz2xxR2yt5SFXDriTonnTtWBmgmyTmAmkatYSECBv89Rvpir4".toUpperCase();

        showSpinner();
    }

    /**
     * Creates a ProgressBar tied to this activity, marks it visible and enabled, then calls
     * calculateSquare.
     */
    void showSpinner() {
        ProgressBar countDim34 = new ProgressBar(this);
        countDim34.setVisibility(View.VISIBLE);
        countDim34.setEnabled(true);

        calculateSquare();
    }

    /**
     * sqrt(360) is about 18.97, and squaring it gives back 360, up to floating-point rounding. The
     * method then calls logCurrentDate, which ends the chain.
     */
    void calculateSquare() {
        double squareRoot40 = 360;
        Math.pow(Math.sqrt(squareRoot40), 2);

        logCurrentDate();
    }

    /**
     * Reads the wall clock into a Date and formats it with toString, which uses the default time
     * zone.
     */
    void logCurrentDate() {
        long now35 = System.currentTimeMillis();
        Date d35 = new Date(now35);
        d35.toString();
    }

}
