/*
 * Wires click handlers onto the views of one screen, and each tap runs a fixed series of side
 * effects. These include creating small SQLite databases that each get one fixed row, opening or
 * writing files in the app's private files directory, and starting other activities of this
 * package by class name. Taps also show toasts, run animations, post delayed visibility changes
 * and run short sleeps on throwaway thread pools. Every listener builds its own helpers, files and
 * executors on each tap, so taps share nothing but the views and the app's private storage.
 * setContentView has to run before the lookups that attach listeners, and onCreate ends by running
 * the square-root helpers and showing a toast.
 */
package com.landanix.camera.cryptostream;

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

public class ComplianceBuildervmActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without the inflated layout they return
        // null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_compliancebuildervm);

        findViewById(R.id.layout_compliancebuildervm_togglebutton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The reader is opened only when the file exists and is closed straight away
                // without reading. A missing file leaves in as null, so finally skips the close,
                // and a failed open only prints a trace, so navigation below still happens in
                // every case.
                File todoFile=new File(getFilesDir(),"fgmvtgefi.txt");
                FileReader in= null;
                try {
                    if (todoFile.exists()) {
                        in = new FileReader(todoFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (in != null) {
                        try {
                            in.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // An explicit intent built from the package name and a class name string. If no
                // activity with that name is declared, startActivity throws
                // ActivityNotFoundException, and this listener does not catch it.
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.OhuiinltActivity");
                startActivity(intent);
            }
        });
        View listView = this.findViewById(R.id.layout_compliancebuildervm_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String now_a=String.valueOf(new Date().getTime());
                long now_b=System.currentTimeMillis();
                // CzrnhslActivity is started here and again further down; the second start is
                // single-top, so it reaches the instance already on top instead of pushing another.
                Intent audioRecordSetErrorCallbackIntent = new Intent();
                audioRecordSetErrorCallbackIntent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.CzrnhslActivity");
                startActivity(audioRecordSetErrorCallbackIntent);

                // Math.max(567, 47) yields 567.
                int maxVal=Math.max(567,47);
                String str_maxVal=String.valueOf(maxVal);

                File todoFile=new File(getFilesDir(),"tpkpgn.txt");
                // A Handler on the main looper runs the posted Runnable on the UI thread about 107
                // ms later, which is the thread allowed to touch the view.
                Handler handler_a=new Handler(Looper.getMainLooper());
                handler_a.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        listView.setVisibility(View.VISIBLE);
                    }
                },107);
                // Version 1 with no upgrade steps: onCreate runs only when the database file does
                // not yet exist, and later taps just open the same file. IF NOT EXISTS keeps the
                // CREATE harmless if the table is already there.
                SQLiteOpenHelper genesis_terminal_dbHelper= new SQLiteOpenHelper(ComplianceBuildervmActivity.this, "syyonxedm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wwtfgvb (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database, and creating it on first use, happens synchronously on the
                // UI thread during the click.
                SQLiteDatabase genesis_terminal_db = genesis_terminal_dbHelper.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, so SQLite assigns a new rowid on each insert.
                    // Repeated taps therefore add rows 1, 2, 3 and so on instead of conflicting.
                    genesis_terminal_db.execSQL("INSERT INTO wwtfgvb (name) VALUES ('" + "wepdxrjbb" + "')");
                } finally {
                    genesis_terminal_db.close();
                    genesis_terminal_dbHelper.close();
                }
                Intent keyListActivityIntent = new Intent();
                keyListActivityIntent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.CzrnhslActivity");
                keyListActivityIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(keyListActivityIntent);
                // Despite the variable name this is a maximum: Math.max(929, 202) yields 929.
                int minVal=Math.max(929,202);
                String str_minVal=String.valueOf(minVal);
                // Fades the list view to about 41% opacity over 738 ms; the view stays clickable
                // while faded.
                listView.animate().alpha(0.40834558f).setDuration(738).start();
                // A separate database file with its own table. Each helper is independent, so
                // failing to open one does not affect the earlier insert, which has already been
                // committed.
                SQLiteOpenHelper vault_xr_dbHelper= new SQLiteOpenHelper(ComplianceBuildervmActivity.this, "mrwhscbs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tsceqf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase vault_xr_db = vault_xr_dbHelper.getWritableDatabase();
                try {
                    vault_xr_db.execSQL("INSERT INTO tsceqf (name) VALUES ('" + "hbfejwle" + "')");
                } finally {
                    vault_xr_db.close();
                    vault_xr_dbHelper.close();
                }
            }
        });
        View radioButton = this.findViewById(R.id.layout_compliancebuildervm_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text="xQ2EeUbzKlDy5ZI4xRk3j2a9ymlw6hn01I992b189qaCtj43HCUKZHT0t3bNhJD5u6qe5RmjTmadVtkNsi1vOqFMQob9KlutuNDT1R5I2rjygMHM1RmOnA7IJxAUBgvoQEKYl";
                // String.replace(char, char) returns a new string and leaves text unchanged.
                String replaced= text.replace('m', 'j');
                SQLiteOpenHelper dbHelper= new SQLiteOpenHelper(ComplianceBuildervmActivity.this, "aqvnopcni.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vxtjvf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO vxtjvf (name) VALUES ('" + "ffmfisstn" + "')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String otherText="HwwSWx0WJWDEAAVRCxpWIvBPM63VCgedmkRmXldws7ke6VTLijbqVeO7rQVMMX2hzDzCCsnFNjnku9cx8a8ao9PYGI9EbK740V033LEusgWCgtqU6RbsEcupzvcjXXX1ArXcT22VFeAGkFlCMLx4mCvpVa9bgFep4C2UX8TbKwr8PDNgVWh27";
                String otherReplaced= otherText.replace('q', 'f');
                File stateFile=new File(getFilesDir(),"atahua.txt");
                FileWriter out=null;
                try{
                    // FileWriter(File) truncates an existing file, so each tap replaces the file's
                    // contents rather than appending to them.
                    out=new FileWriter(stateFile);
                    out.write("rX8sKBXyGSYdjLSPPffuqI9mJbOVeuOdHgQmoYvQUnA2EmenJYT5QoTzzu3SqAubTEmsut87BS0ybYHSGzC4svY4GnKr4PI3Z0S3k02CR1OWPqJttdwmNF3yk3eCPO7OV6AGHn04GbY6A1uLlQRmbV9fnoxIG");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(out!=null) {
                        try {
                            // close() flushes the buffered characters. If the write threw, the
                            // partial contents depend on what had been flushed before the
                            // exception.
                            out.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int baseValue=606;
                // Math.max(606, 818) yields 818.
                int maxValue=Math.max(baseValue, 818);
                String baseText=String.valueOf(baseValue);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.VqonzouActivity");
                startActivity(intent);
                FileReader reader = null;
                File todoFile=new File(getFilesDir(),"uracqklg.txt");
                try {
                    if (todoFile.exists()) {
                        // Same pattern as above: the file is opened only if present, then closed
                        // unread.
                        reader = new FileReader(todoFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View button = this.findViewById(R.id.layout_compliancebuildervm_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int maxVal=Math.max(377,34);
                String str_maxVal=String.valueOf(maxVal);
                File stateFile=new File(getFilesDir(),"pjqkqb.txt");
                FileReader reader = null;
                try {
                    if (stateFile.exists()) {
                        reader = new FileReader(stateFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // scaleX and scaleY are absolute targets, so a second tap animates to the same
                // 1.65 scale and the button grows no further.
                button.animate().scaleX(1.6504678f).scaleY(1.6504678f).setDuration(253).start();
            }
        });
        View timePicker = this.findViewById(R.id.layout_compliancebuildervm_timepicker);
        timePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, where runOnUiThread executes the Runnable
                // immediately instead of queueing it, so the toast is shown before the database
                // work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ComplianceBuildervmActivity.this, "rykfyjd", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ComplianceBuildervmActivity.this, "xutjnmzj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ddgpozdan (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ddgpozdan (name) VALUES ('" + "yzdrmhnk" + "')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The pool is created with four core threads, but it gets only one task, and that
                // task sleeps on a pool thread, so the click does not wait for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                // shutdown() does not block. It lets the queued sleep finish, rejects any further
                // tasks, and lets the pool's threads end afterwards.
                scheduledExecutorService.shutdown();
                String dateText=String.valueOf(new Date().getTime());
                long millis=System.currentTimeMillis();
                // Constructing a File only builds a path; nothing is created on disk.
                File firstFile=new File(getFilesDir(),"pndmpfnu.txt");
                Handler handler= new Handler(Looper.getMainLooper());
                // Restores visibility about 894 ms later on the main thread.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        timePicker.setVisibility(View.VISIBLE);
                    }
                },894);
                File secondFile=new File(getFilesDir(),"rjnlawyng.txt");
            }
        });
        View spinner = this.findViewById(R.id.layout_compliancebuildervm_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper walletSecureStoreDbHelper= new SQLiteOpenHelper(ComplianceBuildervmActivity.this, "kyihulsqj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS aanfvkj (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase walletSecureStoreDb = walletSecureStoreDbHelper.getWritableDatabase();
                try {
                    walletSecureStoreDb.execSQL("INSERT INTO aanfvkj (name) VALUES ('" + "bccwfvqb" + "')");
                } finally {
                    walletSecureStoreDb.close();
                    walletSecureStoreDbHelper.close();
                }
                // The translation values are absolute offsets from the layout position, not
                // increments.
                spinner.animate().translationX(54.000000f).translationY(70.000000f).setDuration(431).start();
                File stateFile=new File(getFilesDir(),"qjihdvkgh.txt");
                SQLiteOpenHelper fingerprint_dbHelper= new SQLiteOpenHelper(ComplianceBuildervmActivity.this, "mefrkqxpvt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS airhbwzz (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase fingerprint_db = fingerprint_dbHelper.getWritableDatabase();
                try {
                    fingerprint_db.execSQL("INSERT INTO airhbwzz (name) VALUES ('" + "kcpekwwka" + "')");
                } finally {
                    fingerprint_db.close();
                    fingerprint_dbHelper.close();
                }
                String firstTimestamp=String.valueOf(new Date().getTime());
                long firstMillis=System.currentTimeMillis();
                // Starting a new animation on the same properties cancels the one started above,
                // so the spinner ends at (24, 122) over 763 ms rather than at (54, 70).
                spinner.animate().translationX(24.000000f).translationY(122.000000f).setDuration(763).start();
                String secondTimestamp=String.valueOf(new Date().getTime());
                long secondMillis=System.currentTimeMillis();

                SQLiteOpenHelper genesis_terminal_dbHelper= new SQLiteOpenHelper(ComplianceBuildervmActivity.this, "yhvjwud.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gkudgbowe (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase genesis_terminal_db = genesis_terminal_dbHelper.getWritableDatabase();
                try {
                    genesis_terminal_db.execSQL("INSERT INTO gkudgbowe (name) VALUES ('" + "uvqlazmo" + "')");
                } finally {
                    genesis_terminal_db.close();
                    genesis_terminal_dbHelper.close();
                }
                // Starts only after the three database writes above have finished, because each of
                // them runs synchronously on this thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.LkvhonvnrActivity");
                startActivity(intent);
                int minVal=Math.max(752,249);
                String str_minVal=String.valueOf(minVal);
            }
        });
        View verticalScrollView = this.findViewById(R.id.layout_compliancebuildervm_scrollview);
        verticalScrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A three-thread pool that runs a single 82 ms sleep; the activity launch below
                // does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.XdrcejohActivity");
                startActivity(intent);
            }
        });
        View seekBar = this.findViewById(R.id.layout_compliancebuildervm_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper= new SQLiteOpenHelper(ComplianceBuildervmActivity.this, "rcexpmxwik.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS njkdkrzju (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO njkdkrzju (name) VALUES ('" + "ndzskw" + "')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String text="q5LOIVWTXtJp6LS2DU2pCBBDm7uOg6Js80TT1IT4vo9ziOtu0vJ43KFyNNQOazt23RnRJCerkRsJtfuWQuYBodtZTnuSF23yKXgGCl2DeF8Z5l2l4t8iseZhCzRxoChRcV4JVXsduG5GHqFxUTwj1KMA2L5fK1WOfb65ZHMIvVOM";
                // Returns a new string with every 'm' turned into 'h'; text itself is unchanged.
                String replaced=text.replace('m', 'h');
                File firstFile=new File(getFilesDir(),"gwflakeks.txt");
                // The two single-thread pools are independent, so the 28 ms and 90 ms sleeps can
                // run at the same time, and neither blocks the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor.shutdown();
                File secondFile=new File(getFilesDir(),"xuttwt.txt");
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        View otherSpinner = this.findViewById(R.id.layout_compliancebuildervm_spinnerpyc);
        otherSpinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs immediately on the UI thread, as in the time picker handler.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ComplianceBuildervmActivity.this, "inpcfzq", Toast.LENGTH_SHORT).show();
                    }
                });
                File stateFile=new File(getFilesDir(),"mgmpow.txt");
                FileReader reader = null;
                try {
                    if (stateFile.exists()) {
                        reader = new FileReader(stateFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.YyauatllfActivity");
                startActivity(intent);
            }
        });
        // Runs on the UI thread during onCreate; verifySquareRoot13 also calls
        // verifySquareRoot337, so this one call runs both.
        verifySquareRoot13();
        // Shown each time the activity is created, including recreation after a configuration
        // change.
        Toast.makeText(this, "uqroztoi", Toast.LENGTH_SHORT).show();
    }
    /**
     * Takes the square root of 13 and squares it again with Math.pow. In double arithmetic the
     * result can differ from 13 in the last bits. It then hands off to verifySquareRoot337.
     */
    void verifySquareRoot13() {
        double val13 = 13.000000;
        double sqrt13 = Math.sqrt(val13);
        double square13 = Math.pow(sqrt13, 2.0);
        verifySquareRoot337();
    }

    /**
     * The same round trip for 337: it takes the square root and squares it back with Math.pow.
     */
    void verifySquareRoot337() {
        double val337 = 337.000000;
        double sqrt337 = Math.sqrt(val337);
        double square337 = Math.pow(sqrt337, 2.0);
    }

}
