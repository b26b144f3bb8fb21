/*
 * Builds one screen from a layout and gives many of its views a click handler. Each handler runs
 * some mix of these steps on the main thread: starting another activity of this app by class name,
 * animating the clicked view, writing or deleting small text files in the app's internal files
 * directory, opening its own SQLite database to insert one row, and handing a short sleep to a new
 * thread pool that is shut down at once. Handlers share no fields; each one builds and closes its
 * own resources on every click. After wiring the handlers, onCreate runs a chain of three
 * RatingBar setup methods and then shows a toast.
 */
package com.landanix.camera.streambase;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so the only state that lasts between clicks is on disk: the database files
 * and text files under the app's private storage, plus the transform and alpha values the
 * animations leave on each view.
 */
public class ComplianceControllerhgActivity extends Activity {
    /**
     * Everything happens here, once per activity instance. A configuration change that recreates
     * the activity runs all of it again, including the toast at the end.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before anything else, and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below; without the inflated layout those
        // lookups return null and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_compliancecontrollerhg);

        // Declared final so the anonymous listener can capture it and animate it later.
        final View progressBar = findViewById(R.id.layout_compliancecontrollerhg_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // An explicit intent made from the app's own package name and a fully qualified
                // class name. If no such activity is declared in the manifest, startActivity
                // throws ActivityNotFoundException, which nothing here catches.
                intent.setClassName(getPackageName(),"com.landanix.camera.streambase.XxomhkyfqwkActivity" );
                startActivity(intent);
                // startActivity returns at once, so this animation still runs on this screen's
                // view. Translation values are absolute offsets in pixels from the layout
                // position, not increments. The first click moves the view from (0,0) to (128,23);
                // a second click animates from (128,23) to (128,23), so nothing visibly moves.
                progressBar.animate().translationX(128).translationY(23).setDuration(99).start();
                // Click handlers already run on the UI thread, so runOnUiThread runs this Runnable
                // right away instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ComplianceControllerhgActivity.this, "hltdvrwxf", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View spinner = findViewById(R.id.layout_compliancecontrollerhg_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Makes a new pool on every click. The sleep runs on that pool's worker thread,
                // not on the UI thread, so the click does not block for 36 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the worker thread end. The
                // core threads of a scheduled pool do not time out, so without this call every
                // click would leave one idle thread alive.
                executor.shutdown();

                // The database file is created on the first click. onCreate runs only when the
                // file does not exist yet, and IF NOT EXISTS also keeps the statement harmless if
                // the table is already there. onUpgrade runs only when the stored version is lower
                // than the 1 passed here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceControllerhgActivity.this, "rtduizkh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS olwawb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database and creating the table happen synchronously on the main
                // thread inside the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                // id is an INTEGER PRIMARY KEY, so SQLite assigns it. The first click stores id 1
                // and the second stores id 2, and so on. Every row gets the same name value, so
                // rows build up, one per click.
                try {
                    db.execSQL("INSERT INTO olwawb (name) VALUES ('nhiusnfvkt')");
                } finally {
                    // Runs even if the insert throws, so the connection and helper are released on
                    // every path. The exception itself is not caught and still reaches the click
                    // dispatch.
                    db.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A second database file, independent of the first, using the same open, insert
                // and close pattern.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ComplianceControllerhgActivity.this, "pzykmfz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rzjcfpckj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL("INSERT INTO rzjcfpckj (name) VALUES ('shoimhtqq')");
                } finally {
                    db5.close();
                    helper5.close();
                }
            }
        });

        final View radioButton = findViewById(R.id.layout_compliancecontrollerhg_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Two separate single-thread pools are made in this handler, so one click briefly
                // starts two worker threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor.shutdown();

                "Sxim32KgRksxoarBPP2qDD5aLm5nGWiFXFc7DCmwJK88WAF58M2k7dF4gbqhbI2vhVA8awOjeAK12bMVu9kHO6sUyqUrcDBtK1pGNVJsKWGbbrEbtc7hDYW4Q1IfjDadY4vkAPLQgjn9vWQhhHzpYNxNlTFI5Q44".replace('z', 'e');
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                scheduledExecutorService.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Absolute target offsets again, so repeated clicks leave the view at (117,133).
                radioButton.animate().translationX(117).translationY(133).setDuration(950).start();
                File file = new File(getFilesDir(), "ypcfqmagn.txt");
                // Deletes the file only if it exists; a missing file is a no-op. The boolean
                // result of delete is ignored, so a failed delete goes unnoticed.
                if (file.exists()) file.delete();
            }
        });

        final View datePicker = findViewById(R.id.layout_compliancecontrollerhg_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.streambase.LceizleuvfActivity" );
                // The same target is started twice with no intent flags. Under the default launch
                // mode each call pushes a new instance, giving two instances stacked on top of
                // this screen; a different launch mode declared for the target can change that.
                startActivity(intent);
                datePicker.animate().translationX(25).translationY(149).setDuration(531).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),"com.landanix.camera.streambase.LceizleuvfActivity" );
                startActivity(intent2);

                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ComplianceControllerhgActivity.this, "jawpfh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hptutq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    // Both intents are only queued at this point. The new activities cannot run
                    // their lifecycle callbacks until this handler returns the main thread, so
                    // this insert always finishes first.
                    db6.execSQL("INSERT INTO hptutq (name) VALUES ('usfcughe')");
                } finally {
                    db6.close();
                    helper6.close();
                }

                // Four core threads are allowed, but threads start lazily, one per submitted task.
                // With a single task only one thread is created. A sleep of 0 returns at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                executor.shutdown();
                "YBvQWBoX78yWQ3SOG5BvP1TsKPps3yhQCX0lY4C2X8ZT0vYpCmpmwF71lVlpL2xVaAF0RCglgyzk3gyFYCpoNNtSBm1w".replace('i', 'w');
            }
        });

        final View toggleButton = findViewById(R.id.layout_compliancecontrollerhg_togglebutton);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.streambase.NlacdysysActivity" );
                startActivity(intent);
                // Scale is absolute, not cumulative, so every click leaves the view at about 1.96
                // times its layout size.
                toggleButton.animate().scaleX(1.964181757829064f).scaleY(1.964181757829064f).setDuration(303).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View checkBox = findViewById(R.id.layout_compliancecontrollerhg_checkbox);
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "yrdmnji.txt");
                FileWriter w = null;
                try {
                    // FileWriter without the append flag truncates the file, so after each click
                    // it holds exactly this text, written in the platform default charset.
                    w = new FileWriter(file);
                    w.write("5w9dEStXPwROYnZjepafMQkGa6YQPjTSrCgi4D2LwkpraGowEnj6OTIKpbr0CnWdP6v1zFvUqvpoB");
                }
                catch (IOException ex) { ex.printStackTrace(); }
                finally {
                    // The null check covers the case where the constructor threw before w was
                    // assigned. Closing here also flushes the buffered text to disk.
                    if (w != null) try { w.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                Math.max(552, 625);
                String.valueOf(552);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.streambase.FygnpbdqwhActivity" );
                startActivity(intent);
                File staleFile = new File(getFilesDir(), "mvqtwa.txt");
                if (staleFile.exists()) staleFile.delete();
                // This rotation and the one at the end of the handler target the same property.
                // Starting the second cancels this one if it is still running, so the view always
                // settles at 74 degrees.
                checkBox.animate().rotation(58).setDuration(74).start();
                Math.max(892, 835);
                String.valueOf(892);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceControllerhgActivity.this, "fzdndc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS arctxo (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO arctxo (name) VALUES ('mbibmtdx')");
                } finally {
                    db.close();
                    helper.close();
                }
                File otherFile = new File(getFilesDir(), "vwfboe.txt");
                if (otherFile.exists()) otherFile.delete();
                // As above, only one of the four allowed threads is started for the single task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor.shutdown();
                // Rotation is absolute, so a second click animates from 74 to 74 degrees and
                // nothing moves.
                checkBox.animate().rotation(74).setDuration(683).start();
            }
        });

        final View seekBar = findViewById(R.id.layout_compliancecontrollerhg_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(626, 49);
                String.valueOf(626);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.streambase.ZsarttyActivity" );
                // The activity is queued before the insert, but the insert below still completes
                // first, because the new activity needs the main thread this handler is holding.
                startActivity(intent);

                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ComplianceControllerhgActivity.this, "cvhlzyieh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yusyxrajyg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO yusyxrajyg (name) VALUES ('dgsjex')");
                } finally {
                    db4.close();
                    helper4.close();
                }
                // Rotates to an absolute 141 degrees over 789 ms; later clicks keep it there.
                seekBar.animate().rotation(141).setDuration(789).start();
            }
        });

        final View progressBarLbh = findViewById(R.id.layout_compliancecontrollerhg_progressbarlbh);
        progressBarLbh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.streambase.EaftboqaopActivity" );
                startActivity(intent);
                // Three core threads are allowed, but the single task starts only one.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "yyfoslazng.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file on each click, with the same create, write and
                    // close-in-finally handling as the checkbox handler.
                    writer = new FileWriter(file);
                    writer.write("zhZ5AnIREIMvJDEdw6P");
                }
                catch (IOException ex) { ex.printStackTrace(); }
                finally {
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // The same activity is started a second time; under the default launch mode that
                // adds a second instance.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),"com.landanix.camera.streambase.EaftboqaopActivity" );
                startActivity(intent2);
                // Shrinks the view to about 0.31 of its size. It stays that size afterwards, since
                // scale is absolute.
                progressBarLbh.animate().scaleX(0.3053009225529999f).scaleY(0.3053009225529999f).setDuration(117).start();
            }
        });

        final View button = findViewById(R.id.layout_compliancecontrollerhg_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same pattern as the other handlers: open or create the file, insert one row,
                // and close in finally.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ComplianceControllerhgActivity.this, "vyhxhtwh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wdmxggk (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO wdmxggk (name) VALUES ('abboxnywsu')");
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Alpha only changes how the view is drawn. The view stays clickable at about 0.34
                // opacity.
                button.animate().alpha(0.33908468286840835f).setDuration(478).start();
            }
        });

        final View toggleButtonCsf = findViewById(R.id.layout_compliancecontrollerhg_togglebuttoncsf);
        toggleButtonCsf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two core threads are allowed, but only one starts for the single sleep task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor.shutdown();
                // After 818 ms the view is drawn at under 7% opacity, yet it still receives
                // clicks, because alpha has no effect on touch handling.
                toggleButtonCsf.animate().alpha(0.06840962197047237f).setDuration(818).start();
            }
        });

        View ratingBar = findViewById(R.id.layout_compliancecontrollerhg_ratingbar);
        ratingBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The pool is shut down right after the task is queued, so its one thread ends
                // once the 42 ms sleep is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor.shutdown();
                Math.max(319, 312);
                String.valueOf(319);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.streambase.OzzywemdogActivity" );
                // Queued before the database work, but the insert still completes first on this
                // same main thread.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceControllerhgActivity.this, "oybrayca.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uyofsz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO uyofsz (name) VALUES ('cpzpgoprww')");
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View framelayout = findViewById(R.id.layout_compliancecontrollerhg_framelayout);
        framelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.streambase.UovohytnActivity" );
                startActivity(intent);
                // This handler touches two separate database files and one text file, in that
                // order: first database, file write, second database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceControllerhgActivity.this, "pabkbauyb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nxvqdhe (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO nxvqdhe (name) VALUES ('zfmotta')");
                } finally {
                    db.close();
                    helper.close();
                }
                // The file is truncated and rewritten on every click; IOExceptions are printed and
                // do not stop the second database insert below.
                File file = new File(getFilesDir(), "kraqdayt.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("H4hECz0YpVQ");
                }
                catch (IOException ex) { ex.printStackTrace(); }
                finally {
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // A separate helper and file. Its table is created on the first click, and then
                // one row is inserted on every click.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ComplianceControllerhgActivity.this, "moxnec.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vntdjj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO vntdjj (name) VALUES ('uckgtv')");
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        View edittext = findViewById(R.id.layout_compliancecontrollerhg_edittext);
        edittext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four core threads are allowed, but the single task starts just one.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.streambase.XoyeeupyfActivity" );
                startActivity(intent);
            }
        });

        final View spinnerAiv = findViewById(R.id.layout_compliancecontrollerhg_spinneraiv);
        spinnerAiv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "77a4MzkZSVnwn5XS1eG6yskmX3Z991aeIcko0QYLsW3RwaI62IWiAtD6KbtaxOQDr6OqD5fZr28wmilp4BKguSFGexboqA6Y9Ky7C9eOMdFGllpm39OvJO3bQJD3CJoOoVlbDtfSPCQDAKZ8GkeP51SCGh5wGOH49ddYLNdiFQJkDgpyXlsCdf8G1dCDVE8tJYG".replace('t', 's');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceControllerhgActivity.this, "ynnjmcnqpi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xelvnms (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO xelvnms (name) VALUES ('exufrexvcf')");
                } finally {
                    db.close();
                    helper.close();
                }
                // Posts to the main looper to run after 679 ms. Passing 0 to setVisibility is the
                // value of View.VISIBLE, so the view is made visible at that point.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){ @Override public void run(){ spinnerAiv.setVisibility(0); }},  679);
                new File(getFilesDir(), "erlqcqrcbd.txt");
                Math.max(414, 300);
                String.valueOf(414);
            }
        });

        final View scrollView = findViewById(R.id.layout_compliancecontrollerhg_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Posted before the rest of the handler runs, so the 613 ms delay is counted from
                // the click rather than from the end of the database work.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                    @Override
                    public void run(){
                        // 0 is View.VISIBLE, so this makes the view visible.
                        scrollView.setVisibility(0);
                    }
                }, 613);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.streambase.TfxjlripbfActivity" );
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceControllerhgActivity.this, "uzmluqvpav.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mqzqmgnoa (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO mqzqmgnoa (name) VALUES ('gxezpmiewq')");
                } finally {
                    db.close();
                    helper.close();
                }
                "tjwsahbbpB6fLe2cmtwXTiUDDXwN8mbBAhi3s2ii9UxE6Vtkn8lMBdAvlPeFU83FYggIxa5fyxNt8lksUZ9elOiCEU3NvIiznB7c2wp7UZenuD2UdHFaCO2jKshCPgAdYNErlc3q1Z40LZNwFGhR1j36FqwiCh5xQ".replace('k', 's');
                // The alpha animation started here and the scale animation started further down
                // affect different properties, so both run at the same time. Neither cancels the
                // other.
                scrollView.animate().alpha(0.5739259987538257f).setDuration(928).start();
                Math.max(365, 683);
                String.valueOf(365);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor.shutdown();

                Math.max(21, 820);
                String.valueOf(21);
                // Absolute scale of about 1.63, while the alpha animation started above is still
                // running.
                scrollView.animate().scaleX(1.6333127031362337f).scaleY(1.6333127031362337f).setDuration(284).start();
                File file = new File(getFilesDir(), "xcxlxtlf.txt");
                // A missing file is skipped, and the result of delete is ignored.
                if (file.exists()) file.delete();
            }
        });

        final View spinnerLce = findViewById(R.id.layout_compliancecontrollerhg_spinnerlce);
        spinnerLce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A single worker thread sleeps 74 ms off the UI thread, then ends after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceControllerhgActivity.this, "koewwji.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS oqxszjvatw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO oqxszjvatw (name) VALUES ('wqslwrqsy')");
                } finally {
                    db.close();
                    helper.close();
                }
                // The rotation to 120 degrees and the later scale animation target different
                // properties, so they overlap instead of cancelling each other.
                spinnerLce.animate().rotation(120).setDuration(633).start();
                new File(getFilesDir(), "cgblfkoks.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.streambase.IlkwksqtiyActivity");
                startActivity(intent);

                "ibDzwxahPTQbB2KzMYYmzC95BJuSjaYqCdcWTitmeTlhril2AMHdTyndgTsSmaJMd0Nn4X".replace('o', 'i');

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),"com.landanix.camera.streambase.IlkwksqtiyActivity");
                // Second start of the same activity; under the default launch mode that pushes
                // another instance.
                startActivity(intent2);
                "t4yqDQC9jCd252iM2e0WI0lIawmHgy45Odt7q8Mo01xKeN7wOCbJ4pO9VFEZg7GdWF0ZpEIotyFx8iUN8kjnWf5viwdLCZQEnfaIHK5lYCSan0hVyg2w9QdJyjdhwtnbb643i5juOpFPXnh8u4ngt4G5dNngwo4unJbCUz9OlehO5npXvDK4p".replace('h', 'v');

                // Sets an absolute scale of about 1.93; repeated clicks keep it there.
                spinnerLce.animate().scaleX(1.9268760681664565f).scaleY(1.9268760681664565f).setDuration(968).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Runs the three RatingBar methods in a fixed chain: disabled, then enabled, then the
        // final setup.
        prepareDisabledRatingBar();

        // Shown every time onCreate runs, so a recreated activity shows it again.
        Toast.makeText(this, "trqvmpen", Toast.LENGTH_SHORT).show();
    }
    /**
     * Creates a RatingBar with this activity as context but never adds it to the layout. Its
     * visibility and enabled state therefore apply only to this detached object. It then hands off
     * to the next step of the chain.
     */
    void prepareDisabledRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        prepareEnabledRatingBar();
    }

    /**
     * Does the same with a detached, enabled RatingBar, then calls the last step. Each step makes
     * its own instance; none is passed along the chain.
     */
    void prepareEnabledRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        finishRatingBarSetup();
    }

    /**
     * The end of the chain. It builds a third detached RatingBar, set to disabled, and calls
     * nothing further. Nothing outside this method keeps a reference to it.
     */
    void finishRatingBarSetup() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
    }
}
