/*
 * An activity that inflates its layout and wires five views to click handlers. Each handler mixes
 * several steps: it starts another activity of this package by class name, animates the clicked
 * view, opens and closes or writes or deletes files in the app's private files directory, inserts
 * a row through a short-lived SQLite helper, and hands brief sleep tasks to executors that are
 * shut down right away. Handlers share no fields; what one click leaves behind is only the files
 * and database rows on disk. After wiring the views, onCreate runs a chain of helper methods, each
 * calling the next, and then shows a toast.
 */
package com.landanix.camera.resolverarchive;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ControllerGeneratorwuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_controllergeneratorwu); 
        // findViewById returns null if the id is missing from the inflated layout, and the
        // setOnClickListener call after it would then throw NullPointerException; the same holds
        // for every view looked up below.
        View seekbar = findViewById(R.id.layout_controllergeneratorwu_seekbar);
        seekbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File targetFile = new File(getFilesDir(), "oxibzpeiu.txt");
                FileReader fr = null;
                try {
                    // The reader is opened only if the file exists, so a missing file raises no
                    // exception; the finally block closes whatever was opened.
                    if (targetFile.exists()) {
                        fr = new FileReader(targetFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Translation is an offset from the layout position, not a step, so repeated
                // clicks move the view to the same 12, 53 pixel offset instead of adding up.
                seekbar.animate().translationX(12.000F).translationY(53.000F).setDuration(824L).start();
                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                File otherFile = new File(getFilesDir(), "xvwrwvfc.txt");
                FileReader otherReader = null;
                try {
                    if (otherFile.exists()) {
                        otherReader = new FileReader(otherFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (otherReader != null) {
                        try {
                            otherReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View togglebutton = findViewById(R.id.layout_controllergeneratorwu_togglebutton);
        togglebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The target is named by package and fully qualified class; startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity in the
                // manifest.
                intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.ImhqyuvxgipActivity");
                startActivity(intent);
                File unusedFile = new File(getFilesDir(), "ikdxdn.txt");
                // A scale of about 0.378 shrinks the view to roughly 38 percent of its size over
                // 380 ms.
                togglebutton.animate().scaleX(0.3776598F).scaleY(0.3776598F).setDuration(380L).start();
                String text = "zMmI9p97OXPhV4O48DjvLakCMxllqC8YTKumap3bkqi6Jwl0PIEWqGJNia8ADdedD0wSoZlTPuu8rr5LcSX9oRzjPJapgLmp2NCQHFKAcA3yfGSoKOO6Zt28kopjBcEG6G7kTRfZKMeasnIeld2e";
                // replace(char, char) returns a new string with every 'w' turned into 'l'; the
                // original literal is unchanged.
                text = text.replace('w', 'l');
                // Rotation is an absolute angle in degrees, so the view ends at 144 degrees
                // however often it is clicked.
                togglebutton.animate().rotation(144.0f).setDuration(378L).start();
                // Each click creates a new pool of four core threads; shutdown lets the task
                // already submitted finish but refuses new ones, so the pool's threads end after
                // the 1 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                executor.shutdown();

            }
        });

        View tablelayout = findViewById(R.id.layout_controllergeneratorwu_tablelayout);
        tablelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves the view to a 177, 5 pixel offset over 933 ms.
                tablelayout.animate().translationX(177.000F).translationY(5.000F).setDuration(933L).start();
                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                executor.shutdown();
                File targetFile = new File(getFilesDir(), "olwyte.txt");
                FileWriter fw = null;
                try {
                    // FileWriter without the append flag creates or truncates the file, so after
                    // each click it holds exactly the content string.
                    fw = new FileWriter(targetFile);
                    String content = "Ot9d4TJ9qNgyPEuHlSrSh0MgWtsJQmpJKQDE7lwK0TJydcyDbAn1BOJQE2pX9D3AaTEup2t6AtzrEPXWPBUGe6Ruyo4aMmQexHqq69aAFgVJcvwZSdriSiHYkP";
                    fw.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close in finally flushes and releases the file even if write throws.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                secondExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.McxtxpvooldActivity");
                startActivity(intent);
                File staleFile = new File(getFilesDir(), "xzdmglpx.txt");
                // The file is deleted only when it exists, so a second click with no file in place
                // does nothing here.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                tablelayout.animate().scaleX(0.25104046F).scaleY(0.25104046F).setDuration(222L).start();
                // The helper uses version 1, so onCreate runs only when the database file is first
                // created and onUpgrade is never reached while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControllerGeneratorwuActivity.this, "uefaouone.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS aolupg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file synchronously on the calling
                // thread, which here is the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, an alias for the rowid, so each insert gets the
                    // next id (1, 2, 3 on successive clicks) and rows accumulate across clicks.
                    database.execSQL("INSERT INTO aolupg (name) VALUES ('pckaatgf')");
                } finally {
                    // The database and helper are closed in finally even if the insert throws.
                    database.close();
                    helper.close();
                }
                File unusedFile = new File(getFilesDir(), "cnblahjrz.txt");

            }
        });

        View datepicker = findViewById(R.id.layout_controllergeneratorwu_datepicker);
        datepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.VqzwiqcnqmkActivity");
                // startActivity returns before the new activity appears, so the database and file
                // work below still runs in this handler.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControllerGeneratorwuActivity.this, "vlfitqwbp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pikgmoy (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO pikgmoy (name) VALUES ('rrqazhxb')");
                } finally {
                    database.close();
                    helper.close();
                }
                File unusedFile = new File(getFilesDir(), "iakrrpxkoe.txt");
                // Ends at an absolute rotation of 233 degrees after 312 ms.
                datepicker.animate().rotation(233.0f).setDuration(312L).start();
                File staleFile = new File(getFilesDir(), "bvivca.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

            }
        });

        View framelayout = findViewById(R.id.layout_controllergeneratorwu_framelayout);
        framelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File unusedFile = new File(getFilesDir(), "otogco.txt");
                // This click writes to two separate database files in turn, each opened, written
                // and closed before the next.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControllerGeneratorwuActivity.this, "sozrpwmbb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vjjvhqpjvs (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO vjjvhqpjvs (name) VALUES ('edjxymngnw')");
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ControllerGeneratorwuActivity.this, "kcnjjvnj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pnoqbyqmac (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO pnoqbyqmac (name) VALUES ('fepffffc')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Ends at an absolute rotation of 188 degrees after 160 ms.
                framelayout.animate().rotation(188.000F).setDuration(160L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.QvfrwtadenActivity");
                startActivity(intent);
                File staleFile = new File(getFilesDir(), "bwrotheka.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // A scale of about 1.678 enlarges the view to roughly 168 percent over 919 ms.
                framelayout.animate().scaleX(1.678233F).scaleY(1.678233F).setDuration(919L).start();
                // The Runnable is posted to the main thread's queue and runs about 246 ms later,
                // after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        framelayout.setVisibility(View.VISIBLE);
                    }
                }, 246L);
                File sourceFile = new File(getFilesDir(), "alzilmqdvv.txt");
                FileReader fr = null;
                try {
                    if (sourceFile.exists()) {
                        fr = new FileReader(sourceFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View edittext = findViewById(R.id.layout_controllergeneratorwu_edittext);
        edittext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.DzhhqswmnwnActivity");
                startActivity(intent);
                // A 19 ms move to 118, 116; the later call below retargets the view to 132, 63
                // over 50 ms.
                edittext.animate().translationX(118.000F).translationY(116.000F).setDuration(19L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                // shutdown lets the submitted 11 ms sleep finish before the pool's threads stop.
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControllerGeneratorwuActivity.this, "eamgulsz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ijqxgl (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ijqxgl (name) VALUES ('jtaeice')");
                } finally {
                    database.close();
                    helper.close();
                }
                edittext.animate().translationX(132.000F).translationY(63.000F).setDuration(50L).start();
                String text = "dRybOnFF3LEYnClU99oKKFqjHbptk98rW";
                // Every 'm' becomes 'j' in a new string.
                text = text.replace('m', 'j');
                // A second database file, separate from the first helper's file, receives one row
                // per click.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ControllerGeneratorwuActivity.this, "fngqyobe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mibbpbbjb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO mibbpbbjb (name) VALUES ('omoqegeglo')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });
        // Runs the helper chain once per creation of the activity, after all listeners are
        // registered.
        printCurrentDate();
        // The toast is shown from onCreate on the UI thread, which has the Looper that Toast
        // needs.
        Toast.makeText(this, "sljipweu", Toast.LENGTH_SHORT).show();


    }

    /**
     * Each method in this chain calls the next at its end, so calling this one runs all five in
     * order: date, layout, label, square root, text.
     */
    void printCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String text = date.toString();
        configureHiddenLayout();
    }

    void configureHiddenLayout() {
        // The layout is built but never attached to the view hierarchy, so its visibility and
        // enabled state have no effect on the screen.
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        buildUppercaseLabel();
    }

    void buildUppercaseLabel() {
        String label = "Lpt6Aoe3grDDOJTitV6BYNKonqslPMEHwOYEa8p5KzRgurpF8WXp4wRY7LqYJtOCIMX0HS5rmhI62LNWZCigQaEJPEGicFOmBTwTFMs6kw3Eo2TzWYmil5UW3v52766R7eu6Iy5YSKwv1ufenFP7pX6MpjP5941TIkuVucEnwhb5bP";
        // toUpperCase without a Locale uses the device default locale.
        String upper = label.toUpperCase();
        computeSquareRoot();
    }

    void computeSquareRoot() {
        double value = 942;
        // Taking the square root and then squaring gives back 942 only up to floating-point
        // rounding.
        double result = Math.pow(Math.sqrt(value), 2.0);
        buildUppercaseText();
    }

    void buildUppercaseText() {
        String text = "DFuvh8yr2VD31ukiHzspijfjjXfJozDiW41QjFNlN85HcthnbOljbOqAGrjujuibUVUngEu0oLMT9gBp37L3W3LB2CbzvDdt3sxtkELwvLjh3ML64iMxelOnLlADIu9LLdcG8jkRZPaEjB0bDqsfXU0wIhluqBeuIvBiSvetS3DuAWvtIpXs1suxDHJj5WZ4";
        // The upper-cased copy is assigned back to text; String itself is immutable.
        text = text.toUpperCase();
    }
}
