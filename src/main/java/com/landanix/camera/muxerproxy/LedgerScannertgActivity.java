/*
 * Sets up a screen whose click handlers each run a fixed mix of work on the main thread. That work
 * includes opening small SQLite files in app storage, creating a two-column table if absent and
 * inserting one literal row, writing or opening text files under getFilesDir(), animating the
 * tapped view, and starting other activities of this package by class name. The handlers share no
 * fields; what links them is only the databases and files they leave on disk, so taps can come in
 * any order. onCreate wires every handler, then calls setupCheckBox, which calls logCurrentTime,
 * and finally shows a short toast.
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
import android.widget.CheckBox;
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
 * Holds no fields of its own; everything it keeps lives in its layout views, in the databases
 * named in the handlers and in files under getFilesDir().
 */
public class LedgerScannertgActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and setContentView before any
        // findViewById, because each lookup below searches the inflated layout; an id absent from
        // that layout returns null and its setOnClickListener call would throw
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ledgerscannertg);

        // Order on tap: launch CnfveooiActivity, rotate, write mthphdgkc.db, launch the same
        // activity again, scale, write kexlvmrf.db, then fade; an exception from the first insert
        // leaves every later step undone.
        findViewById(R.id.layout_ledgerscannertg_edittext).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent targetIntent = new Intent();
                // setClassName with getPackageName() targets an activity inside this app by its
                // full class name; if no such activity is declared in the manifest, startActivity
                // throws ActivityNotFoundException.
                targetIntent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.CnfveooiActivity");
                startActivity(targetIntent);
                // rotation(243) animates to an absolute angle, not by 243 degrees, so a second tap
                // finds the view already at 243 and shows no further turn.
                v.animate().rotation(243).setDuration(576).start();
                // With version 1 the helper's onCreate runs only when the file mthphdgkc.db is
                // first created; on later taps the file already reports version 1, so neither
                // onCreate nor the empty onUpgrade is called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LedgerScannertgActivity.this, "mthphdgkc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS gpyaavyhu (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file in the app's database directory;
                // this runs on the UI thread, so the tap waits for the open and the insert to
                // finish.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Every tap adds one more row with the same name; id INTEGER PRIMARY KEY takes
                    // the next rowid, so three taps on an empty table leave ids 1, 2 and 3.
                    String sql = "INSERT INTO gpyaavyhu (name) VALUES ('cvqupghm')";
                    db.execSQL(sql);
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws SQLException; the exception still leaves onClick, skipping the rest
                    // of the handler.
                    db.close();
                    dbHelper.close();
                }
                Intent targetIntent0 = new Intent();
                targetIntent0.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.CnfveooiActivity");
                startActivity(targetIntent0);
                // Scale is set absolutely to about 1.83 on both axes, so repeat taps keep the same
                // size; it runs alongside the rotation because they animate different properties.
                v.animate().scaleX(1.8322655f).scaleY(1.8322655f).setDuration(596).start();
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(LedgerScannertgActivity.this, "kexlvmrf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS obzsbha (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open-insert-close pattern as above, against a separate file and table, so
                // the two writes cannot interfere.
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    String sql = "INSERT INTO obzsbha (name) VALUES ('yvgiklgx')";
                    db0.execSQL(sql);
                } finally {
                    db0.close();
                    dbHelper0.close();
                }
                // The 29 ms fade is short enough that the alpha change appears almost at once.
                v.animate().alpha(0.94651175f).setDuration(29).start();

            }
        });

        // The launch of BlmslciurActivity comes only after the insert, so if the insert throws,
        // the exception passes through the finally block and the activity is not started.
        findViewById(R.id.layout_ledgerscannertg_timepicker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(LedgerScannertgActivity.this, "pqifjfy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS nvwxhzilli (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String sql = "INSERT INTO nvwxhzilli (name) VALUES ('nodzjg')";
                    db7.execSQL(sql);
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                Intent targetIntent1 = new Intent();
                targetIntent1.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.BlmslciurActivity");
                startActivity(targetIntent1);

            }
        });

        // Declared final so the anonymous listener can capture it; inside onClick it refers to the
        // same object as v.
        final View textView = findViewById(R.id.layout_ledgerscannertg_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // new Date().getTime() and System.currentTimeMillis() read the same wall clock in
                // epoch milliseconds, so the two values agree to within the time between the
                // calls.
                String timestampText = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                Intent targetIntent2 = new Intent();
                targetIntent2.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.MomxbhvgqbpActivity");
                // startActivity returns without waiting for the new screen, so the readings below
                // follow the first ones by little more than the call itself.
                startActivity(targetIntent2);
                timestampText = String.valueOf(new Date().getTime());
                currentMillis = System.currentTimeMillis();
                // Rotation to an absolute 31 degrees over 939 ms; a repeat tap leaves the view
                // where it is.
                textView.animate().rotation(31).setDuration(939).start();

            }
        });

        // Writes a fixed text to wsusjjq.txt, then launches LdramzcActivity whether or not the
        // write succeeded.
        findViewById(R.id.layout_ledgerscannertg_textviewmja).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileWriter fw = null;
                try {
                    File file0 = new File(getFilesDir(), "wsusjjq.txt");
                    try {
                        // FileWriter(File) creates the file if absent and truncates it if present,
                        // so each tap replaces the content rather than appending; it encodes with
                        // the platform default charset.
                        fw = new FileWriter(file0);
                        fw.write("kcBANGMlvMPYxOFMIw10ydd3hAkzYgeN0wH8gfOs9l6xO9lRvArGIt2H9qavMDa7U6XBg04pswQ5ZYevtlb9ouxijmuC7p8PnegT0EPOASKUskxGHL1EOpIdiQECrEumc26HE9mrJN6g7uRQe");
                    } catch (IOException e) {
                        // The IOException is printed and swallowed, which is why control still
                        // reaches the launch below after a failed write.
                        e.printStackTrace();
                    } finally {
                        // fw stays null when the constructor throws, and this check keeps close
                        // from raising NullPointerException in that case.
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } finally {
                }
                Intent targetIntent3 = new Intent();
                targetIntent3.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.LdramzcActivity");
                startActivity(targetIntent3);

            }
        });

        // Writes two databases, runs a short background sleep, rotates, then launches
        // ZbayqyxwvdActivity twice.
        final View radioButton = findViewById(R.id.layout_ledgerscannertg_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(LedgerScannertgActivity.this, "ogqxbm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS wlkzchptu (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql = "INSERT INTO wlkzchptu (name) VALUES ('okqnhfyl')";
                    db3.execSQL(sql);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // String.replace(char, char) returns a new string with every 'b' turned into 'm';
                // the literal itself is left unchanged.
                String replacedText = "nlixctZZKuXeuM3EQ9YNgb0Tkm66slFyTXdCeJQ0y47Z4aMKRCdEHth7UVHunz34Z47ZLVNYTMI2ZQiAfqAzC3cu3Si98WzuBQpedekY8BHxK1o9bV9".replace('b', 'm');
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(LedgerScannertgActivity.this, "rwvfqgpd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS sklptqpb (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String sql = "INSERT INTO sklptqpb (name) VALUES ('igkluocloo')";
                    db7.execSQL(sql);
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                // The pool is sized for four threads, but core threads start on demand, one per
                // submitted task, so this single execute starts one thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        // The 53 ms sleep happens on the pool thread, not the UI thread;
                        // SystemClock.sleep does not throw InterruptedException.
                        android.os.SystemClock.sleep(53);
                    }
                });
                // shutdown lets the already-accepted task finish and then lets the thread end; it
                // does not block, and any later submit to this executor would be rejected.
                executor.shutdown();

                radioButton.animate().rotation(214).setDuration(363).start();
                Intent targetIntent4 = new Intent();
                targetIntent4.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.ZbayqyxwvdActivity");
                // Under the default standard launch mode, each of the two startActivity calls adds
                // its own instance of the target activity to the back stack.
                startActivity(targetIntent4);
                // Constructing a File only builds a path; nothing is created or read on disk.
                File file1 = new File(getFilesDir(), "ulnoxfbb.txt");

                Intent targetIntent5 = new Intent();
                targetIntent5.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.ZbayqyxwvdActivity");
                startActivity(targetIntent5);
            }

        });

        // Writes vlaokoeok.db, checks for dwznzkhm.txt, rotates the spinner, then launches
        // YspfxyglxActivity three times.
        findViewById(R.id.layout_ledgerscannertg_spinner).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(LedgerScannertgActivity.this, "vlaokoeok.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS wqgzfbkzue (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    String sql = "INSERT INTO wqgzfbkzue (name) VALUES ('zckunakdq')";
                    db9.execSQL(sql);
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                // Every 'r' in the literal becomes 'b'; replacedText is reassigned below.
                String replacedText = "upMYnSAiSENs5V80DDvBRuMJLjySfOw5E9hsLHRGl1RWXa52fgRon4AS3faB0WmQTGFDmx".replace('r', 'b');
                FileReader frc = null;
                try {
                    File fc = new File(getFilesDir(), "dwznzkhm.txt");
                    // When the file is absent the reader stays null, so no open is attempted. When
                    // present it is opened and closed in the finally block without being read.
                    // FileNotFoundException is an IOException, so a file removed between the check
                    // and the open is caught here.
                    frc = fc.exists() ? new FileReader(fc) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (frc != null) {
                        try {
                            frc.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Looks the spinner up again by id; it is the same view the listener is attached
                // to.
                final View spinner = findViewById(R.id.layout_ledgerscannertg_spinner);
                spinner.animate().rotation(172).setDuration(944).start();
                Intent targetIntent6 = new Intent();
                targetIntent6.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.YspfxyglxActivity");
                startActivity(targetIntent6);
                // Math.max(332, 497) yields 497, while replacedText becomes "332", the first
                // argument, not the maximum.
                int maxValue = Math.max(332, 497);
                replacedText = String.valueOf(332);

                Intent targetIntent7 = new Intent();
                targetIntent7.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.YspfxyglxActivity");
                startActivity(targetIntent7);
                // Likewise max(556, 758) is 758 and replacedText becomes "556".
                maxValue = Math.max(556, 758);
                replacedText = String.valueOf(556);

                Intent targetIntent8 = new Intent();
                targetIntent8.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.YspfxyglxActivity");
                startActivity(targetIntent8);
            }
        });

        final View scrollView = findViewById(R.id.layout_ledgerscannertg_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.42 opacity over 120 ms; the File on the next line is only a
                // path object.
                scrollView.animate().alpha(0.42408776f).setDuration(120).start();
                File file9 = new File(getFilesDir(), "gxeujrk.txt");

            }
        });

        // Runs a 22 ms background sleep, fades the layout, launches BkjeiyecerActivity, restores
        // opacity, writes gaguvfpid.txt and runs an 18 ms background sleep.
        final View linearLayout = findViewById(R.id.layout_ledgerscannertg_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(22);
                    }
                });
                executor.shutdown();

                // Both fades animate alpha on the same ViewPropertyAnimator, and starting the
                // second cancels the first, so the view ends near 0.99 opacity, reached over 926
                // ms from wherever the first fade had got to.
                linearLayout.animate().alpha(0.15488595f).setDuration(213).start();

                Intent targetIntent9 = new Intent();
                targetIntent9.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.BkjeiyecerActivity");
                startActivity(targetIntent9);
                linearLayout.animate().alpha(0.98849845f).setDuration(926).start();
                FileWriter fw0 = null;
                try {
                    File file10 = new File(getFilesDir(), "gaguvfpid.txt");
                    try {
                        // Truncates or creates gaguvfpid.txt on each tap; a failed write is
                        // printed and the handler carries on to the second executor.
                        fw0 = new FileWriter(file10);
                        fw0.write("679kwNgEFrEhqUomXhRYcLbdwAmkLbN5niDkXDHTyjuCZvbCoryZrGQWvsjZzsd7J98d5S78D3XGL3nbecGDHvbkTxp2QzXIobTlcGM7sLRTp7vZbcHPBug7eyW8Qa");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw0 != null) {
                            try {
                                fw0.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } finally {
                }

                // A separate two-thread pool whose single task sleeps 18 ms; shutdown again
                // returns at once.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(2);
                executor0.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(18);
                    }
                });
                executor0.shutdown();

                File file11 = new File(getFilesDir(), "obkucsjyhv.txt");
            }
        });

        // Runs a 50 ms background sleep, writes dvvbsjru.db, schedules a visibility change,
        // launches ProztiqActivity, writes pmkznqbwmm.db, checks hrxirlij.txt, then moves the
        // list.
        final View listView = findViewById(R.id.layout_ledgerscannertg_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(50);
                    }
                });
                executor1.shutdown();

                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(LedgerScannertgActivity.this, "dvvbsjru.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS pevlkjhjw (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    String sql = "INSERT INTO pevlkjhjw (name) VALUES ('puwipr')";
                    db12.execSQL(sql);
                } finally {
                    db12.close();
                    dbHelper12.close();
                }

                // A Handler on the main Looper runs the Runnable on the UI thread about 128 ms
                // after this post, after the rest of this handler has returned.
                Handler handler13 = new Handler(Looper.getMainLooper());
                handler13.postDelayed(new Runnable() {
                    public void run() {
                        // Sets the list to VISIBLE, the state it must already have had to receive
                        // this click, unless something changes it within the 128 ms delay.
                        listView.setVisibility(View.VISIBLE);
                    }
                }, 128);

                Intent targetIntent16 = new Intent();
                targetIntent16.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.ProztiqActivity");
                startActivity(targetIntent16);
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(LedgerScannertgActivity.this, "pmkznqbwmm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS mgjiizwp (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second database for this tap; if the first insert threw, this one and the launch
                // above never run.
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    String sql = "INSERT INTO mgjiizwp (name) VALUES ('oshoyaa')";
                    db14.execSQL(sql);
                } finally {
                    db14.close();
                    dbHelper14.close();
                }
                FileReader frc0 = null;
                try {
                    File fc0 = new File(getFilesDir(), "hrxirlij.txt");
                    frc0 = fc0.exists() ? new FileReader(fc0) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (frc0 != null) {
                        try {
                            frc0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Translation is an absolute offset in pixels from the layout position, so the
                // list shifts 58 right and 96 down once and stays there on later taps.
                listView.animate().translationX(58).translationY(96).setDuration(377).start();
            }
        });

        final View ratingBar = findViewById(R.id.layout_ledgerscannertg_ratingbar);
        ratingBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches DvozhaostqActivity first, so the translation, the insert and the file
                // check below run while the new activity is starting.
                Intent targetIntent17 = new Intent();
                targetIntent17.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.DvozhaostqActivity");
                startActivity(targetIntent17);
                // Math.max(12, 183) is 183, but valueText takes the first argument, "12".
                int maxValue = Math.max(12, 183);
                String valueText = String.valueOf(12);

                ratingBar.animate().translationX(30).translationY(33).setDuration(664).start();

                // Same open-insert-close pattern; a thrown SQLException skips the file check that
                // follows.
                SQLiteOpenHelper dbHelper18 = new SQLiteOpenHelper(LedgerScannertgActivity.this, "otjnzbdn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS nuncsj (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db18 = dbHelper18.getWritableDatabase();
                try {
                    String sql = "INSERT INTO nuncsj (name) VALUES ('zcmrftfkkr')";
                    db18.execSQL(sql);
                } finally {
                    db18.close();
                    dbHelper18.close();
                }

                FileReader frc1 = null;
                try {
                    File fc1 = new File(getFilesDir(), "bpqgsjzcqv.txt");

                    // As above, an existing bpqgsjzcqv.txt is opened and closed without being
                    // read, and a missing one leaves frc1 null.
                    frc1 = fc1.exists() ? new FileReader(fc1) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (frc1 != null) {
                        try {
                            frc1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Launches JjfvkmlActivity, shows a toast, runs a 20 ms background sleep, then writes
        // sgizplnvx.db.
        findViewById(R.id.layout_ledgerscannertg_tablelayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fc2 = new File(getFilesDir(), "sljzhqqu.txt");
                Intent targetIntent19 = new Intent();
                targetIntent19.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.JjfvkmlActivity");
                startActivity(targetIntent19);
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LedgerScannertgActivity.this, "kflejdga", Toast.LENGTH_SHORT).show();
                    }
                });
                File fc3 = new File(getFilesDir(), "igjkxqsgjf.txt");
                // Both timestamp calls read the same epoch-millisecond clock; the values stay
                // local to this click.
                String timestampText = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();

                // A four-thread pool that starts one thread for its one task and is shut down
                // right after submission.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(20);
                    }
                });
                executor2.shutdown();
                SQLiteOpenHelper dbHelper20 = new SQLiteOpenHelper(LedgerScannertgActivity.this, "sgizplnvx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS rkghiyom (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db20 = dbHelper20.getWritableDatabase();
                try {
                    String sql = "INSERT INTO rkghiyom (name) VALUES ('anhcjyy')";
                    db20.execSQL(sql);
                } finally {
                    db20.close();
                    dbHelper20.close();
                }
            }
        });

        // Launches LugamgndleActivity five times, rotates the text, and writes xnqflk.db between
        // the third and fourth launch; if that insert throws, the last two launches do not happen.
        final View textView0 = findViewById(R.id.layout_ledgerscannertg_textviewclt);
        textView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent targetIntent21 = new Intent();
                targetIntent21.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.LugamgndleActivity");
                startActivity(targetIntent21);
                // Rotates to an absolute 207 degrees over 986 ms while the first launched activity
                // is starting.
                textView0.animate().rotation(207).setDuration(986).start();
                File file22 = new File(getFilesDir(), "ulkohkzzdn.txt");

                Intent targetIntent22 = new Intent();
                targetIntent22.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.LugamgndleActivity");
                startActivity(targetIntent22);

                // Every 'y' becomes 'g' in a new string; the result stays local.
                String replacedText = "1nhf9SotIJ1zAcbxyurCGYGW3gPAYX0Y0SRldd4w737vhfVfQfswwNMreAmk9Jz".replace('y', 'g');

                Intent targetIntent23 = new Intent();
                targetIntent23.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.LugamgndleActivity");
                startActivity(targetIntent23);

                SQLiteOpenHelper dbHelper24 = new SQLiteOpenHelper(LedgerScannertgActivity.this, "xnqflk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS nqwgrtpc (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db24 = dbHelper24.getWritableDatabase();
                try {
                    String sql = "INSERT INTO nqwgrtpc (name) VALUES ('dzohvcs')";
                    db24.execSQL(sql);
                } finally {
                    db24.close();
                    dbHelper24.close();
                }

                Intent targetIntent25 = new Intent();
                targetIntent25.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.LugamgndleActivity");
                startActivity(targetIntent25);
                String timestampText = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();

                Intent targetIntent26 = new Intent();
                targetIntent26.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.LugamgndleActivity");
                startActivity(targetIntent26);

            }
        });

        // Runs after every listener is attached, so a failure inside it would come after the
        // wiring above is complete.
        setupCheckBox();

        // Shown each time onCreate runs, including when the activity is recreated, for example
        // after a configuration change.
        Toast.makeText(this, "lhvnbeot", Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a CheckBox with this activity as context; it is not added to the layout here, so its
     * visible and disabled states apply only to this standalone object.
     */
    void setupCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);  // Visible state.
        checkBox.setEnabled(false);  // Disabled state.
        // Called last so the time read below follows the checkbox setup.
        logCurrentTime();
    }

    /**
     * Reads the wall clock in epoch milliseconds and formats it with Date.toString, which renders
     * it in the device's default time zone; the text stays in a local variable.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        String timeString = new Date(currentTime).toString();
    }

}
