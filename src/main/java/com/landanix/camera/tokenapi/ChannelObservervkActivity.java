/*
 * Builds a screen of six clickable views, and each click handler runs a fixed sequence on the main
 * thread. The steps in each sequence are drawn from the same set: start another activity of this
 * package by class name, insert one row into a small app-private SQLite database, write, open or
 * delete a text file in the app's files directory, and run view property animations. Each insert
 * builds its own SQLiteOpenHelper, opens the database, inserts, then closes both in a finally
 * block, so no connection outlives the tap. The handlers share no fields, only the database and
 * text files they touch on disk. After wiring the listeners, onCreate runs a chain of four helper
 * methods and shows a short toast.
 */
package com.landanix.camera.tokenapi;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so each handler's state lives only in the locals its anonymous listener
 * captures from onCreate.
 */
public class ChannelObservervkActivity extends Activity {
    /**
     * setContentView has to run before every findViewById below, since the views only exist once
     * the layout is inflated.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_channelobservervk);
        // The local view is captured by the listener below, so it must stay effectively final for
        // the anonymous class to use it.
        View layout_channelobservervk_button = findViewById(R.id.layout_channelobservervk_button);
        layout_channelobservervk_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // An explicit intent built from this app's package name and a fully qualified
                // class name; startActivity returns at once, so the rest of this handler still
                // runs before the new screen appears.
                intent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.RcskttjcudActivity");
                startActivity(intent);
                // Version 1 is fixed, so onCreate runs only when the database file is first
                // created and the empty onUpgrade is never reached unless that number is raised,
                // in which case the schema would stay as it is.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ChannelObservervkActivity.this, "jegxejcs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the file already holds
                        // the table.
                        db.execSQL("CREATE TABLE IF NOT EXISTS vcccadr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file and triggers onCreate on first
                // use; this disk work happens on the main thread during the click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, so it aliases the rowid and SQLite assigns the
                    // next value; name has no unique constraint, so every tap adds another row
                    // with the same text.
                    db.execSQL("INSERT INTO vcccadr (name) VALUES ('fmenfae')");
                } finally {
                    // Runs even if execSQL throws, closing the database before the helper that
                    // opened it.
                    db.close();
                    dbHelper.close();
                }

                // Translation values are absolute targets, so a second tap animates toward the
                // same offset of 89 by 41 pixels instead of moving the view further.
                layout_channelobservervk_button.animate().translationX(89.0f).translationY(41.0f).setDuration(412).start();
                String monkeyObservervk = "DBTGDlGj4tRNzgYn9wPPtgfJ6gEBPJW2HyQbCztzUlfgT2U9obWgmcOz8fFHnaqnvgfxLTaoAe2kY9w4QxUnFPaKicYrQrGyUxT6yU8Zxc39ODkrnCPfy17tnH1zuvyrWJnaoBnAb0";
                monkeyObservervk = monkeyObservervk.replace('g', 'j');
                // A second, separate database file and table following the same create, insert and
                // close pattern as above.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ChannelObservervkActivity.this, "cmyovkffq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lovxpuzt (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO lovxpuzt (name) VALUES ('rsbcdllfb')");
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                long cacheValue = new Date().getTime();
                String monkeyObservervk1 = String.valueOf(cacheValue);
                long monkeyObservervk2 = System.currentTimeMillis();
                // Targets alpha, a different property from the translation started above, so both
                // animations run together rather than one cancelling the other.
                layout_channelobservervk_button.animate().alpha(0.71545565f).setDuration(712).start();
            }
        });
        View layout_channelobservervk_progressbar = findViewById(R.id.layout_channelobservervk_progressbar);
        layout_channelobservervk_progressbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String obfuscationObservervk = "A7IXDgWbA19ftiW7THn9ZOK3LdAGofJqgtcZifJ4UHr9QKKlTMiqacwDtIelCM9wJ";
                obfuscationObservervk = obfuscationObservervk.replace('l', 'g');
                // Scales the view up toward about 1.37 times its size; the scale call further down
                // targets the same properties in the same tap.
                layout_channelobservervk_progressbar.animate().scaleX(1.3736243f).scaleY(1.3736243f).setDuration(688).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.JvuvzcuActivity");
                // Starts the target activity before the database work below, which still runs on
                // this thread afterwards.
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ChannelObservervkActivity.this, "okjieaczth.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kgbwuzizz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO kgbwuzizz (name) VALUES ('llcrzugnhy')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Started while the earlier scale is still running on the same properties, it
                // replaces that one, so the view settles at about 0.87 after 763 ms.
                layout_channelobservervk_progressbar.animate().scaleX(0.8747597f).scaleY(0.8747597f).setDuration(763).start();
                int dimObservervk0 = 255;
                int dimObservervk1 = 906;
                int monkeyObservervk1 = Math.max(dimObservervk0, dimObservervk1);
                String monkeyObservervk2 = String.valueOf(255);
                // Posts to the main looper, so the visibility change runs on the UI thread about
                // 454 ms after the tap, even if the activity has finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layout_channelobservervk_progressbar.setVisibility(View.VISIBLE);
                    }
                }, 454);
                String fakeObservervk = "5eupKR9iNl8kS1KcuOHLB2fq1iv7QTUiLN6ehoxucp3HU";
                fakeObservervk = fakeObservervk.replace('m', 'a');
            }
        });
        View layout_channelobservervk_ratingbar = findViewById(R.id.layout_channelobservervk_ratingbar);
        layout_channelobservervk_ratingbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String monkeyObservervk = "93cjyrRM5QH5WZfGvaqEgr7yfO50mKjjS665w5sBQokX9zXI5Jm2h2XBn10YMcQIpsRMC39L9Wrt860yB3ht0cve";
                monkeyObservervk = monkeyObservervk.replace('z', 's');
                // Same helper pattern with its own file and table; this handler only inserts one
                // row and starts nothing else.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ChannelObservervkActivity.this, "ugktcuv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ovjmned (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ovjmned (name) VALUES ('usiuktm')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
        });
        View layout_channelobservervk_buttonwck = findViewById(R.id.layout_channelobservervk_buttonwck);
        layout_channelobservervk_buttonwck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh two-thread pool is made per tap; the task runs on a worker thread, and
                // shutdown right after lets that task finish and then lets the threads end instead
                // of lingering.
                ScheduledExecutorService threadPoolExecutor = Executors.newScheduledThreadPool(2);
                threadPoolExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                threadPoolExecutor.shutdown();
                long monkeyObservervk1 = new Date().getTime();
                String monkeyObservervk = String.valueOf(monkeyObservervk1);
                long monkeyObservervk2 = System.currentTimeMillis();
                // getFilesDir is app-private internal storage, and FileWriter without an append
                // flag truncates, so the file holds only the text from the latest tap.
                File fileObserverwck = new File(getFilesDir(), "mpyskrlq.txt");
                FileWriter fileWriter = null;
                // Failures are printed and swallowed, so the handler carries on to the activity
                // launch and database inserts below.
                try {
                    fileWriter = new FileWriter(fileObserverwck);
                    fileWriter.write("QqGfoCgJDYPsh9LMKudHUXaTtvZrRer24vYYSSYI5QBoaDDcP5SFvExHVHnqf1Q5HbbAJq3FPxAHmfd0iu5HPB2VljXbUICOkZsqNWuIsREEo0gyoSbKKFSShOIV");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers a constructor that throws before assignment, when
                    // there is nothing to close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                monkeyObservervk = "lJZkcMbjMDlIZm9aJtCm3j2HStCe78eOb7LlZEX63pb5JRdd0ZweZYedachIClaPJ184JZpfmQZtSZillpcadOMT8pZfHAaJvG7mxe5HTL5fNmB2obZ2kWN9s4xebPDOd9SmBEnxXNqur4ezN4KUYkz957y3IsBo3EI8KmU2ufg9tHZwmJlCp8EAFozV4H";
                monkeyObservervk = monkeyObservervk.replace('r', 'r');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.NqzmpevjActivity");
                // Together with the second start below, this handler asks for the same activity
                // twice, which with plain intents pushes two instances unless the manifest's
                // launch settings say otherwise.
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ChannelObservervkActivity.this, "dwdxvbbfny.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS txcgekkncp (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO txcgekkncp (name) VALUES ('zreaztzmc')");
                } finally {
                    db1.close();
                    dbHelper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.tokenapi.NqzmpevjActivity");
                startActivity(intent2);
                // Fades the button toward about 31% opacity over 314 ms.
                layout_channelobservervk_buttonwck.animate().alpha(0.31439102f).setDuration(314).start();
                // A third database touched by this one tap, again with its own file and table.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ChannelObservervkActivity.this, "nnlxwy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gfbcziqs (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO gfbcziqs (name) VALUES ('juftrcnfka')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

            }
        });
        View layout_channelobservervk_ratingbarjmt = findViewById(R.id.layout_channelobservervk_ratingbarjmt);
        layout_channelobservervk_ratingbarjmt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 56 ms sleep happens on the pool's worker thread, so it does not hold up the
                // database and file work that follows on the main thread.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                ses.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ChannelObservervkActivity.this, "snurfxth.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pwgkwdhran (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO pwgkwdhran (name) VALUES ('wcqjjvpfx')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File fileJmt = new File(getFilesDir(), "vtodhpmgv.txt");
                // delete returns false on failure and that result is not checked, so the handler
                // goes on whether or not the file was removed.
                if (fileJmt.exists()) fileJmt.delete();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ChannelObservervkActivity.this, "vzrbjnq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xdqerjbfil (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO xdqerjbfil (name) VALUES ('otlksvfqc')");
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // This handler writes a different file from the one it deletes above, with the
                // same truncate, print-on-error and close steps as the earlier writer.
                File fileObserverjmt = new File(getFilesDir(), "bkijhnxm.txt");
                FileWriter fileWriterJmt = null;
                try {
                    fileWriterJmt = new FileWriter(fileObserverjmt);
                    fileWriterJmt.write("6chUVXuvfNncCO7Lq9fgku9ZQ1Qk0E7twzXksj2mSnLtcxXb3rHmr0EGwbJXg4XULfx6wWd");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriterJmt != null) {
                        try {
                            fileWriterJmt.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // About 480 ms after the tap, the rating bar is set visible on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layout_channelobservervk_ratingbarjmt.setVisibility(View.VISIBLE);
                    }
                }, 480);
            }
        });
        View layout_channelobservervk_listview = findViewById(R.id.layout_channelobservervk_listview);
        layout_channelobservervk_listview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String fakeObservervk = "eDi6jGolh4N4VtJQwHr3YtVuySin9C0zcMpgKl7UJFvoiL2HrEPHDkILGyBq3XBCVUMXkDMxgTFzUeIqpT92";
                fakeObservervk = fakeObservervk.replace('w', 'q');
                File fileObserverlistview = new File(getFilesDir(), "opyvtrifi.txt");
                FileReader fileReader = null;
                try {
                    // When the file is absent the reader stays null, so the finally block skips
                    // the close; a missing file raced away after the check would surface as
                    // FileNotFoundException, an IOException, and be printed.
                    if (fileObserverlistview.exists()) {
                        fileReader = new FileReader(fileObserverlistview);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed in finally so the file handle is released even when
                    // opening or later steps throw.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.IebzitgcjqrActivity");
                startActivity(intent);
                String mockObservervk = "qjwbms.txt";
                // Constructing a File only builds a path object; nothing is created on disk.
                File fileObserverDiscard = new File(getFilesDir(), mockObservervk);
                String monkeyObservervk = "7JsBRsYblR23qmZPGrQGaJyUqauM5arpvdX";
                monkeyObservervk = monkeyObservervk.replace('w', 's');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ChannelObservervkActivity.this, "jyjpoyb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS stcordu (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO stcordu (name) VALUES ('gujzyldw')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Scales the list view toward about 1.46 times its size over a short 151 ms.
                layout_channelobservervk_listview.animate().scaleX(1.4568207f).scaleY(1.4568207f).setDuration(151).start();
            }
        });
        View layout_channelobservervk_progressbardih = findViewById(R.id.layout_channelobservervk_progressbardih);
        layout_channelobservervk_progressbardih.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // This handler starts the same activity three times in one tap, with an animation,
                // a background task and timestamp reads in between.
                intent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.DyihttsuActivity");
                startActivity(intent);
                // Rotation is an absolute target of 26 degrees, so repeated taps do not add up.
                layout_channelobservervk_progressbardih.animate().rotation(26.0f).setDuration(513).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.tokenapi.DyihttsuActivity");
                startActivity(intent2);
                // Same per-tap pool, with a 4 ms sleep on the worker and shutdown so the threads
                // can end once it completes.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                ses.shutdown();
                // Like the path object above, this File does not touch the file system.
                File fileDih = new File(getFilesDir(), "enrlum.txt");
                String monkeyObservervk = String.valueOf(new Date().getTime());
                long monkeyObservervk1 = System.currentTimeMillis();
                Intent intentPdih = new Intent();
                intentPdih.setClassName(getPackageName(), "com.landanix.camera.tokenapi.DyihttsuActivity");
                startActivity(intentPdih);
                String dbqPdih = "w1vOWLqzOxe4RzrOdx718qCpbewWlovu6n0Hi6PxCiS9MiHrsxBuooi898tOHIYL";
                dbqPdih = dbqPdih.replace('w', 'r');
            }
        });
        // Each helper below calls the next, so this one call runs all four, in the order
        // logCurrentTime, logTimeStamp, normalizeLabel, verifyMath, on the main thread while
        // onCreate is still running.
        logCurrentTime();
        // Shown after all listeners are wired, using the activity as context, for the short toast
        // duration.
        Toast.makeText(this, "xhkisbwv", Toast.LENGTH_SHORT).show();
    }

   /**
    * Reads the wall clock and formats it with Date.toString, which uses the default time zone,
    * then hands on to logTimeStamp.
    */
   void logCurrentTime(){
       long current = System.currentTimeMillis();
     new Date(current).toString();
       logTimeStamp();
    };
   /**
    * Repeats the clock read and formatting with a fresh value, then continues the chain with
    * normalizeLabel.
    */
   void logTimeStamp(){
       long current = System.currentTimeMillis();
     new Date(current).toString();
       normalizeLabel();
    };
   /**
    * Strings are immutable, so toUpperCase builds a new string and leaves input as it was; the
    * chain then ends with verifyMath.
    */
   void normalizeLabel(){
       String input = "YSs58ujuVIHI38Cwja1r88PVhLYZ74Yv9U4WiGSLyrUGfbnQh0naYjoFD98QihmlySypnbQy8x";
       input.toUpperCase();
       verifyMath();
    };
   /**
    * Takes the square root of 577, about 24.0208, and squares it again; in double arithmetic the
    * result lies close to 577 but need not equal 577.0 exactly.
    */
   void verifyMath(){double t = 577;
       Math.pow(Math.sqrt(t), 2);};


}
