/*
 * Shows a screen with three views whose click handlers each run a fixed sequence on the main
 * thread: a view animation, one-row inserts into small SQLite databases in private storage, file
 * operations in the files directory, a delayed re-show of the clicked view, and a launch of
 * another activity of this package by class name. onCreate wires the handlers, then runs a chain
 * of five package-private methods, each calling the next, and finally shows a short toast. The
 * handlers share no fields and each builds and closes its own database helpers, so clicks can
 * repeat in any order.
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
import android.widget.Spinner;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class BrokerHandlerhgActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_brokerhandlerhg);

        // Looked up as a plain View because only click and animation behavior is used; if the
        // layout lacks this id, findViewById returns null and setting the listener throws.
        View spinnerView = findViewById(R.id.layout_brokerhandlerhg_spinner);

        spinnerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 57 percent opacity over 971 ms, and the rest of the
                // handler runs while the fade plays.
                spinnerView.animate().alpha(0.5731888f).setDuration(971).start();
                File TXTFile = new File(getFilesDir(), "yrfzqqqng.txt");
                String mDateTime = String.valueOf(new Date().getTime());
                long mTimestamp = System.currentTimeMillis();
                File cfilesdir = new File(getFilesDir(), "pdbqhhsl.txt");
                // Deletes the file only when present, so on a fresh install this step does
                // nothing.
                if (cfilesdir.exists()) {
                    cfilesdir.delete();
                }
                // Posts to the main looper, so the view is made visible 213 ms later, after this
                // handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinnerView.setVisibility(View.VISIBLE);
                    }
                }, 213);
                // SQLiteOpenHelper calls onCreate only when the database file is first created, so
                // the CREATE TABLE runs once per install; with the version fixed at 1, onUpgrade
                // is never invoked.
                SQLiteOpenHelper SQLiteHelper = new SQLiteOpenHelper(BrokerHandlerhgActivity.this, "dforepjcuc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS btygym (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase SQLiteDB = SQLiteHelper.getWritableDatabase();
                try {
                    // The insert gives no id, so the INTEGER PRIMARY KEY takes the next rowid and
                    // each click appends one more row.
                    SQLiteDB.execSQL("INSERT INTO btygym (name) VALUES ('nzchiarh')");
                } finally {
                    // Closing in finally releases the connection even if the insert throws; the
                    // helper is closed too because a new one is built on every click.
                    SQLiteDB.close();
                    SQLiteHelper.close();
                }
                Intent mIntent = new Intent();
                mIntent.setClassName(BrokerHandlerhgActivity.this.getPackageName(), "com.landanix.camera.tokenapi.JryrtssoActivity");
                // startActivity only queues the launch, and the target appears after this handler
                // returns, so the remaining file and database steps still run first on this
                // activity's thread.
                startActivity(mIntent);
                FileReader fileReader = null;
                try {
                    File cfilereader = new File(getFilesDir(), "lfnzzjpxci.txt");
                    // The reader is opened only if the file exists and is closed in finally
                    // without being read. A missing file leaves fileReader null, so the close is
                    // skipped.
                    if (cfilereader.exists()) {
                        fileReader = new FileReader(cfilereader);
                    }
                } catch (IOException IOException1) {
                    IOException1.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException IOException1) {
                            IOException1.printStackTrace();
                        }
                    }
                }
                // A second database with its own table, opened, written and closed the same way as
                // the first.
                SQLiteOpenHelper SQLiteHelper2 = new SQLiteOpenHelper(BrokerHandlerhgActivity.this, "dsymlqgtb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qeyggf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase SQLiteDB2 = SQLiteHelper2.getWritableDatabase();
                try {
                    SQLiteDB2.execSQL("INSERT INTO qeyggf (name) VALUES ('hanlgwmk')");
                } finally {
                    SQLiteDB2.close();
                    SQLiteHelper2.close();
                }
            }
        });

        View editTextView = findViewById(R.id.layout_brokerhandlerhg_edittext);

        editTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, so the first click turns the view to 258
                // degrees and later clicks leave it there instead of adding more.
                editTextView.animate().rotation(258.0f).setDuration(269).start();
                SQLiteOpenHelper SQLiteHelper = new SQLiteOpenHelper(BrokerHandlerhgActivity.this, "jatpjjcbw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS huhcntd (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase SQLiteDB = SQLiteHelper.getWritableDatabase();
                try {
                    SQLiteDB.execSQL("INSERT INTO huhcntd (name) VALUES ('zlluxaq')");
                } finally {
                    SQLiteDB.close();
                    SQLiteHelper.close();
                }
                int valueA = 827;
                int valueB = 629;
                // Math.max(827, 629) gives 827.
                int mMaxValue = Math.max(valueA, valueB);
                final String firstText = String.valueOf(valueA);
                // The same delayed re-show as in the spinner handler, here after 161 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        editTextView.setVisibility(View.VISIBLE);
                    }
                }, 161);
                SQLiteOpenHelper SQLiteHelper2 = new SQLiteOpenHelper(BrokerHandlerhgActivity.this, "wusuhwtkw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS okbyircswq (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase SQLiteDB2 = SQLiteHelper2.getWritableDatabase();
                try {
                    SQLiteDB2.execSQL("INSERT INTO okbyircswq (name) VALUES ('pqtqpf')");
                } finally {
                    SQLiteDB2.close();
                    SQLiteHelper2.close();
                }
                int valueOne = 252;
                int valueC = 473;
                int maxValue = Math.max(valueOne, valueC);
                String secondText = String.valueOf(valueOne);
                Intent mIntent = new Intent();
                mIntent.setClassName(BrokerHandlerhgActivity.this.getPackageName(), "com.landanix.camera.tokenapi.DnlwkuiosirActivity");
                startActivity(mIntent);
                String scrambled = "JZxPrQWMQTpkEiJ4oGLLgdqFXX6aMdJTKpvzAWunoIUQU5maN0Ll0stnOZWxqYRHuPJYUQHsDtWqatAIdmR3aog8Hqyrnz81ZsQEBoddQfI5uscmADW88bBEElhwkiTfjxs56bUQXCK3TrnArm7f5Kq0mnUmq8XOkWU5fdmBrjrTseXx4C6qleYYtBb4g2a8";
                char old = 'k';
                char rep = 'r';
                // String.replace swaps every 'k' for 'r' in one pass and returns a new string,
                // because String is immutable.
                scrambled = scrambled.replace(old, rep);
                SQLiteOpenHelper SQLiteHelper3 = new SQLiteOpenHelper(BrokerHandlerhgActivity.this, "ezibjjksex.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ckcqexbtd (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase SQLiteDB3 = SQLiteHelper3.getWritableDatabase();
                try {
                    SQLiteDB3.execSQL("INSERT INTO ckcqexbtd (name) VALUES ('hsbuqw')");
                } finally {
                    SQLiteDB3.close();
                    SQLiteHelper3.close();
                }
            }
        });

        View imageView = findViewById(R.id.layout_brokerhandlerhg_imageview);

        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The three animate() calls share the view's single ViewPropertyAnimator. The
                // later rotation to 262 degrees over 220 ms replaces the pending one to 342, so
                // the view ends at 262 degrees and about 19 percent opacity.
                imageView.animate().rotation(342.0f).setDuration(775).start();
                String tValLA = String.valueOf(new Date().getTime());
                long tValLB = System.currentTimeMillis();
                SQLiteOpenHelper SQLiteHelper = new SQLiteOpenHelper(BrokerHandlerhgActivity.this, "joxwdppxgh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ibcjnmg (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase SQLiteDB = SQLiteHelper.getWritableDatabase();
                try {
                    SQLiteDB.execSQL("INSERT INTO ibcjnmg (name) VALUES ('wwhhzcu')");
                } finally {
                    SQLiteDB.close();
                    SQLiteHelper.close();
                }
                String smX = "Naxs0R8Kpr8fs6KCwQ54vp7pQdKAEWAnoahudYya3GEkZK5ucMox7yy7IyAs9jO2ehzKnfatVlY8rrmk3wpRqNrPENZZ6DbnFY0vclTDWZc1BFuh49tSIS6fnCZxG814mOIe0ql8St9VToPvx7MRTJLpvWXTI6ksCo11ksqhvswdwI";
                char chOld = 'i';
                char chNew = 's';
                smX = smX.replace(chOld, chNew);
                imageView.animate().alpha(0.18644708f).setDuration(108).start();
                Intent mIntent = new Intent();
                mIntent.setClassName(BrokerHandlerhgActivity.this.getPackageName(), "com.landanix.camera.tokenapi.NeyuhhxActivity");
                startActivity(mIntent);
                imageView.animate().rotation(262.0f).setDuration(220).start();
                // Creates a four-thread pool for one short task. shutdown() rejects new work but
                // lets the queued 11 ms sleep finish before the threads exit, and it does not
                // block this handler.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                scheduledExecutorService.shutdown();
                int lzOneA = 100;
                int lzTwoB = 702;
                // Math.max(100, 702) gives 702.
                int mdMax = Math.max(lzOneA, lzTwoB);
                String strStr = String.valueOf(lzOneA);
                File kFile = new File(getFilesDir(), "zqxxincm.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // its contents instead of adding to them.
                    writer = new FileWriter(kFile);
                    writer.write("Wahs5zp53wAoglCl8IE7bArfsos1gHwufRy8YhvFgVdANLC7EVBKkupZptoOb4lGDtMxIPdlU4WyOXpAHCdj7PfTxy7wTxFO4mPIK00Lzy5KjckcNNNLImPWu4Fkx8r2wkwKw");
                } catch (IOException IOException1) {
                    // A failed open leaves writer null, so the finally block skips the close; a
                    // failed write still closes the file.
                    IOException1.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException IOException1) {
                            IOException1.printStackTrace();
                        }
                    }
                }
            }
        });

        // Starts the five-method chain, which runs in a fixed order: initSpinner, prepareLabel,
        // setupSpinnerTwo, setupSpinnerThree, formatBanner.
        initSpinner();
        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after a rotation.
        Toast.makeText(this, "zuqtwgcu", Toast.LENGTH_SHORT).show();
    }

    void initSpinner() {
        // Spinners built in this chain are never added to the layout, so setting their visibility
        // and disabling them changes nothing on screen.
        Spinner mSpinner = new Spinner(this);
        mSpinner.setVisibility(View.VISIBLE);
        mSpinner.setEnabled(false);
        prepareLabel();
    }

    void prepareLabel() {
        String laTmp = "OG0Su1cJpd4XWJZjABY1bgtM5D2bFvWBp74cQNPWWQoFirXhkr5pEsrY3q1WxfSUqYiVtt44qtT9KnO2yjUBQPge6au9ewFsGF9fyv7mNUHBm50mrgTgQRBaQa7x50";
        // toUpperCase returns a new string and leaves laTmp unchanged.
        String lbTmp = laTmp.toUpperCase();
        setupSpinnerTwo();
    }

    void setupSpinnerTwo() {
        Spinner mSpinner2 = new Spinner(this);
        mSpinner2.setVisibility(View.VISIBLE);
        mSpinner2.setEnabled(false);
        setupSpinnerThree();
    }

    void setupSpinnerThree() {
        Spinner mSpinner3 = new Spinner(this);
        mSpinner3.setVisibility(View.VISIBLE);
        mSpinner3.setEnabled(false);
        formatBanner();
    }

    void formatBanner() {
        String larOne = "ZWkgon66UfCzJRCg1iVTSA1A6SRUgHF2ih4KeamiBmORQkorYIIf52jAG7MulITeqBD1WchIFQarH6H9iltb3ZcrdqfCSF6Kaj8N";
        String labOne = larOne.toUpperCase();
    }
}
