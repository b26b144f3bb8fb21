/*
 * Builds one screen from a layout and gives seven of its views click handlers, each running a
 * fixed sequence of steps on the main thread. Most handlers open their own SQLite database file,
 * create one table on first use, insert one row and close it again. Some handlers also launch
 * another activity of this package by class name, animate the clicked view, run a short sleep on a
 * thread pool, or create, overwrite or delete files in the app's files directory. The handlers
 * share no fields and only use locals captured from onCreate. After wiring the listeners, onCreate
 * calls buildLabel, which calls setupLayout, and then shows a toast.
 */
package com.landanix.camera.inspectorconsumer;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;

/**
 * Activity that keeps no fields, so every click handler works only on the view references found in
 * onCreate and on the objects it creates itself during that click.
 */
public class MarginHandlerfiActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it each lookup
        // returns null and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_marginhandlerfi);

        View scrollView = findViewById(R.id.layout_marginhandlerfi_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named by a fully qualified class string inside this app's own
                // package; if the manifest does not declare it, startActivity throws
                // ActivityNotFoundException. The launch is only queued, so the rest of this
                // handler still runs first.
                intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.AanhpxpytiActivity");
                startActivity(intent);

                // junk code: SQLite
                SQLiteOpenHelper dbh = new SQLiteOpenHelper(MarginHandlerfiActivity.this, "apjkzbqv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless even if the file already
                        // holds the table.
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "njgxzsi" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the file, creating it if needed, on the UI thread, so
                // this disk work delays the rest of the click.
                SQLiteDatabase db = dbh.getWritableDatabase();
                try {
                    // id is an INTEGER PRIMARY KEY and is filled automatically, so each click adds
                    // one more row with the same name; nothing here ever removes rows.
                    db.execSQL("INSERT INTO njgxzsi (name) VALUES ('" + "cakpfgio" + "')");
                } finally {
                    // The finally block closes the database and the helper even when the insert
                    // throws, and the exception still propagates out of onClick.
                    db.close();
                    dbh.close();
                }

                // junk code: File
                File f = new File(getFilesDir(), "oumulc.txt");

                // translationX and translationY animate to absolute offsets, so after the first
                // click further clicks leave the view at (33, 63) instead of moving it further.
                scrollView.animate().translationX(33.0f).translationY(63.0f).setDuration(946).start();
            }
        });

        View frameLayout = findViewById(R.id.layout_marginhandlerfi_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MarginHandlerfiActivity.this, "wtsromor", Toast.LENGTH_SHORT).show();
                    }
                });

                // junk code: String
                String t = "ve2xZmydrbGwWpFN4VZVL0HK7KEo3oWwQsnkyKoPADgnEh0kGgmdp9nh5ucq3QMfnUVWJoDpcpU18tbvjRkKZzClhwyRdsXQwoKfVscTHwU5FnLxJHH9nOThP";
                t = t.replace('m', 'a');

                // This scale animation and the translation started further down affect different
                // properties, so both run at the same time on the one animator that animate()
                // returns for this view.
                frameLayout.animate().scaleX(0.9203057f).scaleY(0.9203057f).setDuration(53).start();

                // junk code: String
                String s = "IdfQOhHCk1Eb1QS1FZVftcSqkSD7dkXEQqU7WH6iVvMETWsBGxJ5HnRypTh58lnTiyN452Z5VOWPuyV01scknswd";
                s = s.replace('y', 'q');

                // junk code: SQLite
                SQLiteOpenHelper dbh = new SQLiteOpenHelper(MarginHandlerfiActivity.this, "ucftdrji.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "havstfbl" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbh.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO havstfbl (name) VALUES ('" + "qrsookjvgb" + "')");
                } finally {
                    db.close();
                    dbh.close();
                }

                // junk code: Threading
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(62);
                    }
                });
                // shutdown lets the task already submitted finish and then lets the worker threads
                // end; it does not block, and later execute calls on this pool would be rejected.
                executor.shutdown();

                frameLayout.animate().translationX(143.0f).translationY(75.0f).setDuration(81).start();

                // The Runnable runs on the main thread about 194 ms later; the Handler is not tied
                // to the activity lifecycle, so it still runs if the activity has been finished in
                // the meantime.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        frameLayout.setVisibility(View.VISIBLE);
                    }
                }, 194);
            }
        });

        View ratingBarView = findViewById(R.id.layout_marginhandlerfi_ratingbar);
        ratingBarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // junk code: Time
                String currentTimeMillis = String.valueOf(new java.util.Date().getTime());
                long count = System.currentTimeMillis();

                // junk code: SQLite
                SQLiteOpenHelper dbh = new SQLiteOpenHelper(MarginHandlerfiActivity.this, "sbmteg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "kzycbkyt" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbh.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO kzycbkyt (name) VALUES ('" + "jpvavxf" + "')");
                } finally {
                    db.close();
                    dbh.close();
                }
            }
        });

        View datePicker = findViewById(R.id.layout_marginhandlerfi_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // junk code: SQLite
                SQLiteOpenHelper dbh = new SQLiteOpenHelper(MarginHandlerfiActivity.this, "akzzvchd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "cvupytesw" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbh.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO cvupytesw (name) VALUES ('" + "iefgoimhb" + "')");
                } finally {
                    db.close();
                    dbh.close();
                }

                // junk code: Math
                int maxValue = Math.max(352, 819);
                String maxValue2 = String.valueOf(352);

                // junk code: File
                File f = new File(getFilesDir(), "ebwkpzgoo.txt");

                // junk code: SQLite
                SQLiteOpenHelper dbh2 = new SQLiteOpenHelper(MarginHandlerfiActivity.this, "jblupd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "kevgjiclo" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbh2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO kevgjiclo (name) VALUES ('" + "mbdlclumv" + "')");
                } finally {
                    db2.close();
                    dbh2.close();
                }

                // Runs about 131 ms after the click on the main thread and makes the picker
                // visible whatever its visibility is at that moment.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        datePicker.setVisibility(View.VISIBLE);
                    }
                }, 131);
            }
        });

        View scrollViewClx = findViewById(R.id.layout_marginhandlerfi_scrollviewclx);
        scrollViewClx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // junk code: File
                File f = new File(getFilesDir(), "rvdavovvo.txt");
                // fr stays null unless the file exists; the reader is opened and closed again in
                // finally without any read.
                java.io.FileReader fr = null;
                try {
                    // The exists check means a missing file does not throw FileNotFoundException;
                    // if the file vanishes between the check and the open, the catch below prints
                    // the error instead.
                    if (f.exists()) {
                        fr = new java.io.FileReader(f);
                    }
                } catch (java.io.IOException e) {
                    // IO errors are only printed and the handler carries on with the animation and
                    // the writes below.
                    e.printStackTrace();
                } finally {
                    try {
                        if (fr != null) {
                            fr.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }

                // This starts a 949 ms translation toward (193, 199) that the second translation
                // below cuts short.
                scrollViewClx.animate().translationX(193.0f).translationY(199.0f).setDuration(949).start();

                // junk code: File
                File f2 = new File(getFilesDir(), "nrbxkybwd.txt");
                java.io.FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates it, so each click leaves exactly
                    // the one fixed string in it, written in the platform's default charset.
                    fw = new java.io.FileWriter(f2);
                    fw.write("LryeB3Jd7FxINBV2lR0Tp0Jq9IV5f0pON5eaPcxzwesvzRGuoxDtoUOHwPmyWfKBT3mREbb1rAt9uEalYzwDNNRip5f9XvXg");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw != null) {
                            // close flushes the written text; the check on null covers the case
                            // where the constructor threw before fw was assigned.
                            fw.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }

                // junk code: SQLite
                SQLiteOpenHelper dbh = new SQLiteOpenHelper(MarginHandlerfiActivity.this, "brdtdkai.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "ppxhhb" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbh.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ppxhhb (name) VALUES ('" + "krsxyfhiyj" + "')");
                } finally {
                    db.close();
                    dbh.close();
                }

                // Starting a new translation on the same properties cancels the one started above,
                // so the view heads to (139, 117) over 965 ms.
                scrollViewClx.animate().translationX(139.0f).translationY(117.0f).setDuration(965).start();
            }
        });

        View radioButton = findViewById(R.id.layout_marginhandlerfi_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // junk code: SQLite
                SQLiteOpenHelper dbh = new SQLiteOpenHelper(MarginHandlerfiActivity.this, "ikpxdnek.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "zyblli" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbh.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO zyblli (name) VALUES ('" + "lazocgkqfu" + "')");
                } finally {
                    db.close();
                    dbh.close();
                }

                // This scale is cancelled by the second scale below on the same properties, so the
                // button ends at 0.9426738 rather than 0.57365847.
                radioButton.animate().scaleX(0.57365847f).scaleY(0.57365847f).setDuration(192).start();

                // junk code: Threading
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(73);
                    }
                });
                executor.shutdown();

                // junk code: File
                File f = new File(getFilesDir(), "yhwyedqxf.txt");
                // The boolean returned by delete is not checked, so a failed delete goes
                // unnoticed.
                if (f.exists()) {
                    f.delete();
                }

                radioButton.animate().scaleX(0.9426738f).scaleY(0.9426738f).setDuration(168).start();

                Intent intent = new Intent();
                // Launches another activity of this package by class name; this handler keeps
                // running after the launch is queued.
                intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.LhjxhzjqfActivity");
                startActivity(intent);

                // junk code: String
                String x = "WMxgSMQlXZ5hAvuQsp5Rw5eV2j";
                x = x.replace('e', 'd');

                // junk code: File
                File f2 = new File(getFilesDir(), "nszlcjt.txt");
                // Same path-only check and delete as above, for a second file.
                if (f2.exists()) {
                    f2.delete();
                }
            }
        });

        View progressBar = findViewById(R.id.layout_marginhandlerfi_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // junk code: SQLite
                SQLiteOpenHelper dbh = new SQLiteOpenHelper(MarginHandlerfiActivity.this, "jsrgfynzk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "sltvlzmud" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbh.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO sltvlzmud (name) VALUES ('" + "ubgqbtlc" + "')");
                } finally {
                    db.close();
                    dbh.close();
                }

                // junk code: String
                String w = "IOKOxL9EGoqRWkEa41LKmCSea7MyNUy9ZboAuRkMtaDoLtZkfNollZt3Pg7adwW5P4QigaxqowmHZYEmlSU0QFUCzn09t3FqRQQJuYN3rfOxvt7ruiY7AKULmzSiArMrpaGqaG4V75T6b8cJiIiJoafFZdZDBUV4eaf2xXqYUf";
                w = w.replace('n', 'u');

                // alpha animates to an absolute value, so repeated clicks leave the bar at
                // 0.7260577 opacity.
                progressBar.animate().alpha(0.7260577f).setDuration(787).start();

                // junk code: Threading
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(54);
                    }
                });
                executor.shutdown();

                // junk code: Math
                int rotation = Math.max(669, 261);
                String rotation2 = String.valueOf(669);

                // rotation is an absolute angle, so after the first click later clicks leave the
                // bar at 69 degrees.
                progressBar.animate().rotation(69.0f).setDuration(719).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.NrhcxilActivity");
                startActivity(intent);

                // junk code: Threading
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(89);
                    }
                });
                executor2.shutdown();
            }
        });

        // Runs after all listeners are set; buildLabel in turn calls setupLayout.
        buildLabel();

        // The toast shows on every onCreate, including each time the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(MarginHandlerfiActivity.this, "kwpwcmpo", Toast.LENGTH_SHORT).show();
    }

    /**
     * Upper-cases a local string and then calls setupLayout; package-private, so only this class
     * and others in its package can call it.
     */
    void buildLabel() {
        // junk code: String
        String z = "Di9YEUCyvSn8EB2Do0w9UgrAF2EakCDXM3Aekka5Yf0YpS5GCVPstItzyOXSox3ibSjwvR6Q4nVDh1FZN9ST6Ez9deZ59MWuMS0Hyvg9HJpvDwyZ3DfI2OrRlznzOPsrXxrjm";
        z = z.toUpperCase();

        setupLayout();
    }

    /**
     * Builds a RelativeLayout in code with this activity as its context and sets it visible and
     * enabled; it is not added to the layout set in onCreate.
     */
    void setupLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);

        relativeLayout.setVisibility(View.VISIBLE);
        relativeLayout.setEnabled(true);
    }

}
