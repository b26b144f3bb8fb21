/*
 * Builds a screen whose three views each run a fixed sequence when clicked. The sequences write or
 * check private files, create and fill small SQLite databases and animate the clicked view, and
 * the spinner's sequence also opens another activity twice. onCreate wires the listeners, then
 * calls computeFirstSquare, which starts a chain where each helper calls the next in turn, and
 * finally shows a toast. The file and database work runs on the main thread inside the click
 * handlers. Only the list view's handler hands work, a short sleep, to a background executor.
 */
package com.landanix.camera.buildermux;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ComplianceEncrypterScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // The layout must contain the three ids looked up below. If one is missing, findViewById
        // returns null and setting its listener throws.
        setContentView(R.layout.layout_complianceencrypterbf);

        View spinnerView = findViewById(R.id.layout_complianceencrypterbf_spinner);
        spinnerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file sits in app-private internal storage. FileWriter without append
                // truncates it, so each click replaces the content rather than adding to it.
                File outputFile = new File(getFilesDir(), "abxawyxeo.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("KUSnSAzql9ZEGXAhkIQ4oMd4OFK9jMAvIqYO19ZOec5kwywGXaZbkhZ0sVgKSV5309wYqTqR6VlL1wfpR7a0OlZ29exUZ0NJGZpBSUtPrAzaFZ6olGWULgG8FUUsHHBupeaB4KZL4fuS4KPXbJGQRTJ7fz5KtXDQh");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor failed, so close is only tried on a
                    // stream that opened. A failure while closing is printed and not rethrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // With version 1, onCreate runs only when the database file is first created.
                // Later opens at the same version call neither callback, so onUpgrade runs only if
                // the version number is raised.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ComplianceEncrypterScreenActivity.this, "wnmvbf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jcxtfiyi (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // Opening for writing is what creates the file and fires onCreate on the first
                // click. It can throw if the database cannot be opened.
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, so SQLite fills it in automatically. Each click
                    // adds one more row with the same name.
                    firstDatabase.execSQL("INSERT INTO jcxtfiyi (name) VALUES ('nprjmpidtq')");
                } finally {
                    // The finally block releases the connection even if the insert throws. The
                    // helper is closed after the database it opened.
                    firstDatabase.close();
                    firstHelper.close();
                }
                FileReader reader = null;
                File inputFile = new File(getFilesDir(), "glkkgnbnyc.txt");
                try {
                    // Checking existence first skips a missing file quietly instead of raising
                    // FileNotFoundException. A reader that did open is closed just below.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent firstIntent = new Intent();
                // The target class is given as a string and resolved only at run time. If no such
                // activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                firstIntent.setClassName(getPackageName(), "com.landanix.camera.buildermux.DyxbcgccxActivity");
                startActivity(firstIntent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ComplianceEncrypterScreenActivity.this, "bzwvolktuy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ezuqqzj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO ezuqqzj (name) VALUES ('agimjsqzau')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Translation is measured from the layout position and animates from the current
                // value. A second click aims at the same offsets, so the view moves no further.
                spinnerView.animate()
                        .translationX(144.0F)
                        .translationY(52.0F)
                        .setDuration(522L)
                        .start();
                // Posted to the main looper, so the change runs about 32 ms later on the UI
                // thread, after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinnerView.setVisibility(View.VISIBLE);
                    }
                }, 32L);
                // Starts the same activity a second time, so each spinner click launches it twice.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.buildermux.DyxbcgccxActivity");
                startActivity(secondIntent);
            }
        });
        View listView = findViewById(R.id.layout_complianceencrypterbf_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses its own database file and table, apart from the spinner's, and follows the
                // same create-once, insert-per-click pattern.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ComplianceEncrypterScreenActivity.this, "nukjjeaj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ahojusg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL("INSERT INTO ahojusg (name) VALUES ('nxkqcl')");
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                // rotation sets an absolute angle, so repeated clicks leave the view at 117
                // degrees instead of turning it further.
                listView.animate()
                        .rotation(117.0F)
                        .setDuration(771L)
                        .start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ComplianceEncrypterScreenActivity.this, "eqxgppu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kgixohe (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO kgixohe (name) VALUES ('alwohrlnb')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Creates a new single-thread pool on each click. Calling shutdown right after
                // execute still lets the queued 89 ms sleep finish, and then the thread ends, so
                // pools do not pile up.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        View radioButtonView = findViewById(R.id.layout_complianceencrypterbf_radiobutton);
        radioButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha animates to an absolute value, fading the view to about 42 percent opacity
                // over 680 ms.
                radioButtonView.animate()
                        .alpha(0.4177658F)
                        .setDuration(680L)
                        .start();
                Math.max(93, 472);
                String.valueOf(93);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceEncrypterScreenActivity.this, "taesrnfq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jpgxlwk (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // Same open, insert and close sequence as the other handlers. Every click adds one
                // row to jpgxlwk.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO jpgxlwk (name) VALUES ('ekujoeii')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Starts a second animation on the same view right after the alpha fade. The fade
                // and the move to a fixed offset of 161 by 26 pixels run together, each for its
                // own duration.
                radioButtonView.animate()
                        .translationX(161.0F)
                        .translationY(26.0F)
                        .setDuration(391L)
                        .start();
            }
        });
        // Starts the helper chain in order: computeFirstSquare, createFirstSeekBar,
        // createSecondSeekBar, formatCurrentDate, computeSecondSquare. Each step calls the next at
        // its end, so one call here runs all five.
        computeFirstSquare();
        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a rotation.
        Toast.makeText(this, "wgqgopew", Toast.LENGTH_SHORT).show();
    }

    void computeFirstSquare() {
        Math.pow(Math.sqrt(315), 2.0);
        createFirstSeekBar();
    }

    /**
     * Builds a SeekBar from this activity's context without adding it to any layout, then moves on
     * to the next step.
     */
    void createFirstSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        createSecondSeekBar();
    }

    void createSecondSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        formatCurrentDate();
    }

    void formatCurrentDate() {
        // The Date is built from wall-clock time, and its toString uses the device's default time
        // zone.
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
        computeSecondSquare();
    }

    /**
     * The chain ends here. sqrt(441) is exactly 21, so squaring gives 441.0 with no rounding.
     */
    void computeSecondSquare() {
        Math.pow(Math.sqrt(441), 2.0);
    }
}
