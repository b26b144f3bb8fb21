/*
 * Builds a screen whose views each run a fixed chain of side effects when clicked. Most handlers
 * open one or two private SQLite databases, create a one-table schema on first use and insert a
 * fixed row. Some also write, read or delete files in the app's files directory, start other
 * activities in this package, play view animations, show toasts, or sleep briefly on a short-lived
 * thread pool. The handlers share no fields, so the only state that carries from one click to the
 * next is what they leave in files and databases. onCreate must set the layout before wiring
 * listeners, and it ends with the startup checks and a toast.
 */
package com.landanix.camera.muxerproxy;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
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
 * Has no fields; every listener is an anonymous class that reaches the activity through
 * LedgerBinderEncrypterrjActivity.this or through implicit calls such as getPackageName().
 */
public class LedgerBinderEncrypterrjActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first. setContentView must come before every findViewById below,
        // which would otherwise return null and make the setOnClickListener calls throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ledgerbinderencrypterrj);


        findViewById(R.id.layout_ledgerbinderencrypterrj_seekbar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The helper opens nothing until getWritableDatabase is called; on the first call
                // for a missing file it creates the database and runs onCreate once.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerBinderEncrypterrjActivity.this, "hdnfsfej.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes a repeat run harmless; id INTEGER PRIMARY KEY
                        // aliases the rowid, so each insert gets the next id without naming it.
                        db.execSQL("CREATE TABLE IF NOT EXISTS cmmgtg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // Left empty; with the version fixed at 1, databases created here carry that
                    // same version.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Any SQLiteException raised while opening is not caught here, so the click stops
                // before the insert.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                // Each click adds another row with the same name, because only id is unique: three
                // clicks give ids 1, 2 and 3.
                db.execSQL("INSERT INTO cmmgtg (name) VALUES ('piycruyqi')");
                } finally {
                    // Closing in finally releases the connection even when the insert throws; the
                    // database closes before the helper that owns it.
                    db.close();
                    helper.close();
                }






                // Both values hold the wall-clock time in milliseconds since the epoch, read a
                // moment apart, so they can differ by a millisecond or more.
                String toStringResult = String.valueOf(new Date().getTime());


                long currentTimestamp = System.currentTimeMillis();


                Intent intent = new Intent();
                // Pairing setClassName with this app's package name targets an activity inside the
                // same app; if that class is not declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.DfyqpfnActivity");
                startActivity(intent);





            }
        });
        // Declared final so the anonymous listener can animate the same view it is attached to.
        final View timePickerView = findViewById(R.id.layout_ledgerbinderencrypterrj_timepicker);
        timePickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.WysuremxActivity");
                startActivity(intent);

                // The sleep runs on a pool thread rather than the UI thread, so the 98 ms pause
                // does not hold up the click. Calling shutdown right after execute still lets the
                // queued task finish before the threads end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(98);
                    }
                });
                scheduler.shutdown();


                // Fades the view to an absolute alpha over 590 ms, so repeat clicks leave it at
                // the same value. The translation at the end of this handler animates other
                // properties, so the two run together.
                timePickerView.animate().alpha(0.5399798f).setDuration(590).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerBinderEncrypterrjActivity.this, "wxemgv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rvefcqmyo (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                db.execSQL("INSERT INTO rvefcqmyo (name) VALUES ('xbegfmwjfm')");
                } finally {
                    db.close();
                    helper.close();
                }




                // Asks again for the same activity that the first intent in this click started.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.WysuremxActivity");
                startActivity(intent2);




                // Click callbacks already run on the UI thread, so runOnUiThread shows this toast
                // at once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LedgerBinderEncrypterrjActivity.this, "onzhmhlund", Toast.LENGTH_SHORT).show();
                    }
                });


                String toStringResult = String.valueOf(new Date().getTime());


                long currentTimestamp = System.currentTimeMillis();


                // Only builds a path; nothing on disk is touched until a reader is opened.
                File file = new File(getFilesDir(), "zzdmnbdodw.txt");
                FileReader fileReader = null;
                try {
                    // A reader is opened only when the file exists and is closed at once, with
                    // nothing read. An IOException from opening or closing is printed and
                    // swallowed, so the handler always goes on to the animation.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }

                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
        
                // Moves the view to absolute offsets of 74 and 168 pixels from its laid-out
                // position over 967 ms.
                timePickerView.animate().translationX(74f).translationY(168f).setDuration(967).start();

            }
        });




        final View checkboxView = findViewById(R.id.layout_ledgerbinderencrypterrj_checkbox);
        checkboxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The next translation on this view targets the same two properties and cancels
                // this one. The view therefore heads for (57, 81) over 549 ms rather than (31,
                // 156).
                checkboxView.animate().translationX(31f).translationY(156f).setDuration(767).start();



                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.WprcqoeyjActivity");
                startActivity(intent);

                "fCeHpG5aJ1e6wkAbCC59lznL7TDLBTH6eK4zfEUn9QqBKf1OEsipjOW9aux5akf0Jzh5CaN6u8ChP9lwy3BT85B3moCpeDOUrkR30VutvRWpt6G2mcp83RSFHOJSOVKbOme2sPWAmS6xBHhRTRZTRkEw8LbbbgFmO26b66d8zG5"
                        .replace('y', 't');

                checkboxView.animate().translationX(57f).translationY(81f).setDuration(549).start();

                // Posting to the main looper runs the visibility change on the UI thread 0x16 = 22
                // ms after the click, whatever visibility the view has by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        checkboxView.setVisibility(View.VISIBLE);
                    }
                }, 0x16L);
            }
        });

        final View tableLayoutView = findViewById(R.id.layout_ledgerbinderencrypterrj_tablelayout);
        tableLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The click already runs on the UI thread, so this toast appears
                        // immediately.
                        Toast.makeText(LedgerBinderEncrypterrjActivity.this, "cdfthc", Toast.LENGTH_SHORT).show();
                    }
                });


                // Scales the view by 1.5202478 on both axes around its pivot, which is the view's
                // centre unless set otherwise. The value is absolute, so repeat clicks do not grow
                // the view further.
                tableLayoutView.animate().scaleX(1.5202478f).scaleY(1.5202478f).setDuration(242).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerBinderEncrypterrjActivity.this, "wzurhier.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mgznho (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                db.execSQL("INSERT INTO mgznho (name) VALUES ('gkqyvxmo')");
                } finally {
                    db.close();
                    helper.close();
                }




                // 0x395 is 917 and 0x2b5 is 693, so this is always 917, and the string below is
                // "917".
                int calculationResult = Math.max(0x395, 0x2b5);


                String intToStringResult = String.valueOf(calculationResult);
                                File file = new File(getFilesDir(), "pdfmaial.txt");
                // Deletes the file only if it is present; File.delete reports failure by returning
                // false, and a failed delete is not reported here.
                if (file.exists()) {
                    file.delete();
                }




                // Three threads for one 99 ms sleep task; shutdown lets the task finish and then
                // ends the pool.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(99);
                    }
                });
                scheduler.shutdown();





                // A second database in the same click, with its own file and table. It opens only
                // after the first one has been closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LedgerBinderEncrypterrjActivity.this, "yrdkuutzd.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL("CREATE TABLE IF NOT EXISTS kulhccfi (id INTEGER PRIMARY KEY, name TEXT);");
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase db2 = helper2.getWritableDatabase();
try {
db2.execSQL("INSERT INTO kulhccfi (name) VALUES ('bwbnsm')");
} finally {
db2.close();
helper2.close();
}


            }
        });

        findViewById(R.id.layout_ledgerbinderencrypterrj_gridview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Deletes only if present; when the file is absent the click goes straight on to
                // the database work.
                File file = new File(getFilesDir(), "kvubfwd.txt");
                if (file.exists()) {
                    file.delete();
                }


                SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerBinderEncrypterrjActivity.this, "rfhoxrff.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zlpbix (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                db.execSQL("INSERT INTO zlpbix (name) VALUES ('jlpxqsvb')");
                } finally {
                    db.close();
                    helper.close();
                }




                // FileWriter without the append flag truncates the file, so each click leaves
                // exactly this one string in it, encoded in the platform default charset.
                File file2 = new File(getFilesDir(), "chbywud.txt");
                FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(file2);
                    fileWriter2.write("51VdqNdHZaf4zk94WmY3noyxSZtNIUiuMAB5ERKU7pnlWV0Lbea9G1dIHU9AmH9tRF4YBFOXsrin8qMtZ0kSc0ACXCzmI0h0Y7Cd16hzvsitgQXRb4rfPFBHz9x3TV1aAvXMofTN9FWeeinvhuMU7ea8AmDTd2hqgdz1h0MUWOYiggRk6q2H3SzwYPtFIqUnWiBcE");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the writer. The null check covers the case where the
                    // constructor threw before any writer existed.
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }




                // A separate database file and table from the one above; both are inserted into on
                // every click of this view.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(LedgerBinderEncrypterrjActivity.this, "tytpec.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL("CREATE TABLE IF NOT EXISTS fqfwxqix (id INTEGER PRIMARY KEY, name TEXT);");
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase db2 = helper3.getWritableDatabase();
try {
db2.execSQL("INSERT INTO fqfwxqix (name) VALUES ('upjgnqpjxm')");
} finally {
db2.close();
helper3.close();
}


            }
        });

        final View scrollViewView = findViewById(R.id.layout_ledgerbinderencrypterrj_scrollview);
        scrollViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Each click of this view adds one row here and one to the second database further
                // down.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerBinderEncrypterrjActivity.this, "smglvf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ksaakhpp (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                db2.execSQL("INSERT INTO ksaakhpp (name) VALUES ('oxnwkmyk')");
                } finally {
                    db2.close();
                    helper.close();
                }



                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.KdqrpafkActivity");
                startActivity(intent2);

                // Overwritten on every click, so the file never holds more than one copy of the
                // string.
                File file = new File(getFilesDir(), "ecmhhr.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("GZ8GdofsXE3Jw03trOyGWpfLE7g8JxLNqSdmK1l6sIUYAdZtjTuNCjVckdb1fDzkgiTtSGhjZbBqQd5kpShUpEwD8zc3Mk2FpGivzrSa6WAJ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Rotates the view to an absolute 103 degrees over 620 ms, so a second click
                // leaves the angle unchanged.
                scrollViewView.animate().rotation(103f).setDuration(620).start();

                // Only builds a path; creating a File object reads and writes nothing.
                File file3 = new File(getFilesDir(), "kbbjcwroqb.txt");




                // 0x29 is 41 and 0x42 is 66, so the max is 66. The string below is built from 0x29
                // and reads "41", not the max.
                int calculationResult = Math.max(0x29, 0x42);


                String intToStringResult = String.valueOf(0x29);



                // The same activity is requested a second time in one click.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.KdqrpafkActivity");
                startActivity(intent3);

                // The second database of this handler, opened after the first has been closed.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(LedgerBinderEncrypterrjActivity.this, "zzkqst.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL("CREATE TABLE IF NOT EXISTS nryhvt (id INTEGER PRIMARY KEY, name TEXT);");
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase db3 = helper5.getWritableDatabase();
try {
db3.execSQL("INSERT INTO nryhvt (name) VALUES ('xyqhzqfm')");
} finally {
db3.close();
helper5.close();
}


            }
        });
        
        findViewById(R.id.layout_ledgerbinderencrypterrj_imageview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only a path; no file operation uses it.
                File file = new File(getFilesDir(), "koupopy.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerBinderEncrypterrjActivity.this, "xthxfqwf.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL("CREATE TABLE IF NOT EXISTS wfpcakcm (id INTEGER PRIMARY KEY, name TEXT);");
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
db.execSQL("INSERT INTO wfpcakcm (name) VALUES ('oorrwnvzdq')");
} finally {
db.close();
helper.close();
}





                // 0x1d0 is 464 and 0x2fd is 765, so the max is 765, while the string below reads
                // "464".
                int calculationResult = Math.max(0x1d0, 0x2fd);


                String intToStringResult = String.valueOf(0x1d0);
                             
            }
        });

        final View radioButtonView = findViewById(R.id.layout_ledgerbinderencrypterrj_radiobutton);
        radioButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Moves the view to absolute offsets of 182 and 134 pixels over 711 ms.
                radioButtonView.animate().translationX(182f).translationY(134f).setDuration(711).start();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.OnvypzvgdActivity");
                startActivity(intent);

                // The 28 ms sleep runs on a pool thread; shutdown lets it finish and then ends the
                // two threads.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(28);
                    }
                });
                scheduler.shutdown();



            }
        });

        // Called after every listener is registered and while onCreate is still running, so its
        // work happens on the UI thread before the screen is first drawn.
        runStartupChecks();

        // Shown once each time onCreate runs, after the startup checks return.
        Toast.makeText(this, "kigwyitj", Toast.LENGTH_SHORT).show();
    }

    /**
     * 0x22a is 554, whose square root is about 23.537. Squaring that gives back about 554,
     * possibly off in the last bits from floating-point rounding. The method then builds the
     * button.
     */
    void runStartupChecks() {
        double sqrtResult = Math.sqrt(0x22a);


        double powResult = Math.pow(sqrtResult, 2);

     addHiddenDisabledButton();
    }

    /**
     * Creates a Button bound to this activity's context and sets it visible but disabled, so it
     * would not respond to clicks.
     */
    void addHiddenDisabledButton() {
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(false);
    }
}
