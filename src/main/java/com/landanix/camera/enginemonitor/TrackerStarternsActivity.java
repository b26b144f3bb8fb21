/*
 * An activity that wires click listeners onto seven views of its layout and, on start, runs a
 * fixed chain of helper methods and shows a toast. Each listener runs its own fixed sequence of
 * local side effects. These can include opening a private SQLite database through an inline
 * SQLiteOpenHelper and inserting one row, writing, opening or deleting files in the app's internal
 * files directory, launching another activity of the same package by explicit class name,
 * animating the clicked view, and posting toasts. The handlers share no fields; the only state
 * that lasts between clicks is the database and file contents left on disk.
 */
package com.landanix.camera.enginemonitor;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

public class TrackerStarternsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before any other setup in this
        // method.
        super.onCreate(savedInstanceState);

        // The layout must be inflated first, or every findViewById call below returns null and
        // setting a listener would throw.
        setContentView(R.layout.layout_trackerstarterns);

        // Declared final so the anonymous listener can refer to the view and animate it.
        final View traceView1 = findViewById(R.id.layout_trackerstarterns_ratingbar);
        traceView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each helper names its own database file at version 1. onCreate runs only the
                // first time that file is created, and IF NOT EXISTS also guards the table
                // creation.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(TrackerStarternsActivity.this, "ntqvgn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dgtmrqrdd (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening creates the file on first use and triggers onCreate above; an open
                // failure throws out of the click handler.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // No id is given, so SQLite assigns the next rowid to the INTEGER PRIMARY KEY.
                    // Repeated clicks keep adding rows with the same name and never conflict.
                    db1.execSQL("INSERT INTO dgtmrqrdd (name) VALUES ('rawhfvlyk')");
                    
                } finally {
                    // The finally block closes the database and then the helper even if the insert
                    // throws.
                    db1.close();
                    dbHelper1.close();
                }


                String s6 = "2W6cYT9eHmMSoAn";
                // Strings are immutable, so replace returns a new string and the result has to be
                // assigned back.
                s6 = s6.replace('n', 'p');

                // getFilesDir is the app's internal storage, which other apps cannot read.
                File file6 = new File(getFilesDir(), "owmgxszsi.txt");
                FileWriter writer6 = null;
                try {
                    // This FileWriter constructor truncates an existing file, so each click
                    // replaces the contents rather than appending.
                    writer6 = new FileWriter(file6);
                    writer6.write("DEgi4ysrM3am");
                } catch (IOException e1) {
                    // A write failure is only printed, and the handler goes on to the remaining
                    // steps.
                    e1.printStackTrace();
                } finally {
                    // writer6 stays null if the constructor threw, and this check prevents a
                    // NullPointerException on close.
                    if (writer6 != null) {
                        try {
                            writer6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Each click builds a new three-thread pool. execute runs the task as soon as a
                // thread is free, with no scheduled delay.
                ScheduledExecutorService scheduledExecutor1 = Executors.newScheduledThreadPool(3);
                scheduledExecutor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 78 ms sleep runs on a pool thread, so it does not block the UI
                        // thread.
                        SystemClock.sleep(78);
                    }
                });

                // shutdown lets the already submitted task finish but refuses new ones, so the
                // pool's threads can end afterward.
                scheduledExecutor1.shutdown();
                
                // Building a File object only makes a path; it does not touch the disk.
                File file2 = new File(TrackerStarternsActivity.this.getFilesDir(), "ikuvdmp.txt");
                
                Intent intent1 = new Intent();
                // The target is named by package and fully qualified class. If that activity is
                // not declared in the manifest, startActivity throws ActivityNotFoundException.
                intent1.setClassName(TrackerStarternsActivity.this.getPackageName(), "com.landanix.camera.enginemonitor.WxkeegxfowfActivity");
                // startActivity returns at once and the new screen appears after this handler
                // finishes, so the steps below still run on this click.
                startActivity(intent1);

                File file3 = new File(TrackerStarternsActivity.this.getFilesDir(), "dwtwvw.txt");
                // delete is attempted only when the file exists, and its boolean result is
                // ignored.
                if(file3.exists()) file3.delete();

                // Alpha is animated to an absolute target. After the first click the view already
                // sits near 0.54, so later clicks show no change.
                traceView1.animate().alpha(0.5417047f).setDuration(415).start();

                
            }
        });
        final View traceView2 = findViewById(R.id.layout_trackerstarterns_datepicker);
        traceView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentd = new Intent();
                intentd.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.TbadfanaqActivity");
                startActivity(intentd);


                // The translation offsets are absolute, at 169 and 130 pixels from the layout
                // position, so a second click does not move the view further.
                traceView2.animate().translationX(169.0f).translationY(130.0f).setDuration(747).start();

                File file11 = new File(getFilesDir(), "aajcqdym.txt");
                FileWriter writer22 = null;
                try {
                    // The file is truncated and rewritten on every click, like the other writers
                    // in this class.
                    writer22 = new FileWriter(file11);
                    writer22.write("KRTMeJPq6PRLQqRkFGLebXiWkAPWw3KydDhQvqk0spDTNMhEuUNc8BxjCTezwYPkdGvPdsLgagacy0V1ABL6KvSngbUjvJTgY2xWvmNs1aOPje4HQ1ALskb4QTR97B");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (writer22 != null) {
                        try { writer22.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }  
                // Rotation goes to 223 degrees absolute, so the view settles at the same angle
                // however often it is clicked.
                traceView2.animate().rotation(223.0f).setDuration(763).start();
                
                File file12 = new File(getFilesDir(), "yykpqa.txt");
                FileWriter writer23 = null;
                try {
                    writer23 = new FileWriter(file12);
                    writer23.write("CAIzbP9pwQqKqylVFaFGsZjwhQvdbIWCDZ3sJldBjVtu14ZnWUSfaGwOc7tEXs17o91EZyXnfoYbIhybq35wpu7VwXHgaWp8mhqthgoU2l3y7N4RIK4DnTu56xt6X4dg4Q6fhQrJfzwTPsELXTxEAtmIjs3I4hgTQ0JDQMzwjWbokXo");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (writer23 != null) {
                        try { writer23.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                
                // This uses a separate database file and table from the other handlers, so the
                // handlers never read or write each other's rows.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(TrackerStarternsActivity.this, "giuqpesei.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uaijhonrh (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL("INSERT INTO uaijhonrh (name) VALUES ('qcwlgl')");
                    
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                // The same write, report and close pattern as above, aimed at a third file.
                File file7 = new File(TrackerStarternsActivity.this.getFilesDir(), "yicvxlt.txt");
                FileWriter writer7 = null;
                try {
                    writer7 = new FileWriter(file7);
                    writer7.write("vQb4tn0WfR8BopiND3l5GiDQaBkLhCcT23x4rZDhMv4Hni9dDFBRRm3Ls4l1CjQHuEJ4GJS0JfI2YPmgmLMvHAZAU6AIYth9FyeXu7AHy7eKm2HwHJtLzgswgdz9Ir169pkyOYdy");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (writer7 != null) {
                        try { 
                            writer7.close(); 
                        } catch (IOException e) { 
                            e.printStackTrace(); 
                        }
                    }
                }

                

                // Date.getTime and System.currentTimeMillis both give milliseconds since the Unix
                // epoch.
                long time2 = new Date().getTime();
                // String.valueOf of a long gives its decimal digits, for example 1000 becomes
                // "1000".
                String hash2 = String.valueOf(time2);
                long timestamp2 = System.currentTimeMillis();

              
            }
        });
        final View imageView = findViewById(R.id.layout_trackerstarterns_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The same create-and-insert pattern against this handler's own database file.
                SQLiteOpenHelper dbHelperRng5 = new SQLiteOpenHelper(TrackerStarternsActivity.this, "quzsxw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS plxmqhd (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbRng5 = dbHelperRng5.getWritableDatabase();
                try {
                    dbRng5.execSQL("INSERT INTO plxmqhd (name) VALUES ('tpayoy')");
                    
                } finally {
                    dbRng5.close();
                    dbHelperRng5.close();
                }

                File fileToDelete2 = new File(TrackerStarternsActivity.this.getFilesDir(), "cnmtmpdjgo.txt");
                // A missing file is skipped, and a failed delete goes unnoticed.
                if(fileToDelete2.exists()) fileToDelete2.delete();
                

                Intent intent2 = new Intent();
                intent2.setClassName(TrackerStarternsActivity.this.getPackageName(), "com.landanix.camera.enginemonitor.KytkcjplvyqActivity");
                startActivity(intent2);

                File file10 = new File(getFilesDir(), "xxbavwjfa.txt");
                FileReader reader9 = null;


                try {
                    // The reader is created only when the file exists, so a missing file leaves
                    // reader9 null and nothing is opened.
                    if (file10.exists()) reader9 = new FileReader(file10);
                    // The reader is closed straight away without reading anything. The null check
                    // covers the missing-file case.
                    if (reader9 != null) reader9.close();
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
                
                
            }
        });
        final View traceView4 = findViewById(R.id.layout_trackerstarterns_timepicker);
        traceView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This first alpha animation is taken over by the later alpha call in this
                // handler, so the view ends near 0.89.
                traceView4.animate().alpha(0.36289936f).setDuration(762).start();

                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(TrackerStarternsActivity.this, "qxvotzx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS aegvjpmd (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL("INSERT INTO aegvjpmd (name) VALUES ('lzunmyy')");
                    
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                // Starting a new alpha animation on the same view cancels the running alpha
                // animation from the top of this handler.
                traceView4.animate().alpha(0.8887583f).setDuration(293).start();


                Intent intentR2 = new Intent();
                intentR2.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.GeoinerActivity");
                // The other activity is launched before the file cleanup below, and that cleanup
                // still runs in this handler.
                startActivity(intentR2);

                File file5 = new File(getFilesDir(), "xsshvqakul.txt");
                if(file5.exists()) file5.delete();
                
                

            }
        });
        final View hProgressBar = findViewById(R.id.layout_trackerstarterns_progressbar);
        hProgressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.HhnkorlozuhActivity");
                startActivity(intent7);

                // This handler opens three separate databases one after another, each opened,
                // written and closed before the next.
                SQLiteOpenHelper dbHelperRng7 = new SQLiteOpenHelper(TrackerStarternsActivity.this, "pgxzrf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fxhvzmmx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbRng7 = dbHelperRng7.getWritableDatabase();
                try {
                    dbRng7.execSQL("INSERT INTO fxhvzmmx (name) VALUES ('cildjnkzyp')");
                    
                } finally {
                    dbRng7.close();
                    dbHelperRng7.close();
                }


                String t9 = "rItSwCtFUUS2lZbn0U1XJhlDYBcTtcutNKgPUVYiGjRYSoDFQdPruBcEybed0OouflxbqDa0HOwWK5Wnb79x93Fmok3L9se7JtX67BAsJtq84SHXUzYT";
                // Every 'b' in the string becomes 'u'. Other characters are unchanged.
                t9 = t9.replace('b', 'u');

                SQLiteOpenHelper dbHelperRng8 = new SQLiteOpenHelper(TrackerStarternsActivity.this, "diqcutwo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cwwhprzk (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbRng8 = dbHelperRng8.getWritableDatabase();
                try {
                   
                    dbRng8.execSQL("INSERT INTO cwwhprzk (name) VALUES ('ofgxrbf')");
                    
                } finally {
                    dbRng8.close();
                    dbHelperRng8.close();
                }


                // Both axes are scaled by the same absolute factor, by default about the view's
                // center, so the proportions are kept.
                hProgressBar.animate().scaleX(1.7814119f).scaleY(1.7814119f).setDuration(765).start();

                
                

                SQLiteOpenHelper dbHelperRng9 = new SQLiteOpenHelper(TrackerStarternsActivity.this, "rdcvgjtl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS sanxhbva (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbRng9 = dbHelperRng9.getWritableDatabase();
                try {
                    dbRng9.execSQL("INSERT INTO sanxhbva (name) VALUES ('gxvihgzvmy')");
                    
                } finally {
                    dbRng9.close();
                    dbHelperRng9.close();
                } 

                
                // The rotation target is absolute at 267 degrees, and it runs alongside the scale
                // animation because they animate different properties.
                hProgressBar.animate().rotation(267.0f).setDuration(566).start();
                
                
                
                

            }
        });
        final View traceView6 = findViewById(R.id.layout_trackerstarterns_listview);
        traceView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The alpha fade to about 0.09 is cut short by the alpha call near the end of this
                // handler, which takes over the property.
                traceView6.animate().alpha(0.0946514f).setDuration(745).start();
                // onClick already runs on the UI thread, where runOnUiThread executes the lambda
                // immediately instead of posting it.
                runOnUiThread(() -> Toast.makeText(TrackerStarternsActivity.this, "fjlyhzre", Toast.LENGTH_SHORT).show());

                int valueA = 524;
                int valueB = 337;
                // Math.max(524, 337) gives 524.
                int maxValue = Math.max(valueA, valueB);
                // The string is built from valueA, which gives "524", the same as maxValue for
                // these constants.
                String maxStr = String.valueOf(valueA); 

                Intent intentd = new Intent();

                intentd.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.WjbxafwilulActivity");

                startActivity(intentd);

                // This takes over the alpha property from the earlier fade, so the view settles at
                // about 0.35 opacity.
                traceView6.animate().alpha(0.34611398f).setDuration(465).start();
                // The second short toast is queued behind the first, so they appear one after the
                // other.
                runOnUiThread(() -> Toast.makeText(TrackerStarternsActivity.this, "afsfgbzrgi", Toast.LENGTH_SHORT).show());
              
            }
        });
        final View traceView7 = findViewById(R.id.layout_trackerstarterns_framelayout);
        traceView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               
                // As in the first handler, a new pool runs one short sleep off the UI thread and
                // is then shut down.
                ScheduledExecutorService executorSvc5 = Executors.newScheduledThreadPool(3);
                executorSvc5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executorSvc5.shutdown();

                SQLiteOpenHelper dbHelperRng10 = new SQLiteOpenHelper(TrackerStarternsActivity.this, "ikqlun.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cfwupe (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbRng10 = dbHelperRng10.getWritableDatabase();
                try {
                    
                    dbRng10.execSQL("INSERT INTO cfwupe (name) VALUES ('ngohesvf')");
                    
                } finally {
                    dbRng10.close();
                    dbHelperRng10.close();
                }

               
                File file8 = new File(TrackerStarternsActivity.this.getFilesDir(), "aafvnwn.txt");
                FileReader reader8 = null;
                try {
                    // The file is opened only if it exists, and it is closed again without being
                    // read.
                    if (file8.exists()) reader8 = new FileReader(file8);
                    if (reader8 != null) reader8.close();
                } catch (IOException e1) {
                    e1.printStackTrace();
                }

                // These two timestamps and the string are computed the same way as in the date
                // picker handler.
                long currentTime = new Date().getTime();
                String dateStr = String.valueOf(currentTime);
                long sysTime = System.currentTimeMillis();

               
                
            }
        });

        // This starts a chain of four methods, each calling the next, after all the listeners are
        // in place.
        printCurrentTime();
        // The activity itself serves as the toast's context, so the toast shows when the screen is
        // created.
        Toast.makeText(this, "hzgakhti", Toast.LENGTH_SHORT).show();


    }


    /**
     * Turns the current time into a Date and formats it with Date.toString, which uses the default
     * time zone. It then passes control to checkMathConstants.
     */
    void printCurrentTime() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formattedDate = date.toString();
        
        checkMathConstants();
    }

    /**
     * The square root of 613 is about 24.759, and squaring it gives back about 613, though
     * floating-point rounding may leave it not exactly equal. It then calls normalizeBanner.
     */
    void checkMathConstants() {
        double value = 613;
        double sqrt = Math.sqrt(value);
        double power = Math.pow(sqrt, 2.0);
        
        normalizeBanner();
    }

    /**
     * toUpperCase without an argument uses the default locale, so letter mapping can differ by
     * device locale. It then calls logCurrentTime.
     */
    void normalizeBanner() {
        String text2 = "BaPnHvodi7SrSlwdlwMbM1T45u6eQ4H3tYFMoIVye6VIhEzD7pcLG9bR12vY85uhnT7gTjtizE1zkKp3XaUm524owworr8Jwkvz1Ae4tXhnw";
        
        text2 = text2.toUpperCase();
        
        logCurrentTime();
    }

    /**
     * Ends the chain started from onCreate. It formats the current time again and returns without
     * calling anything further.
     */
    void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString();
        
    }


}
