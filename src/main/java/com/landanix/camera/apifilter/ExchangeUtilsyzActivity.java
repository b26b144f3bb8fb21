/*
 * An Android screen that inflates one layout and attaches a click listener to eleven of its views,
 * then runs a short chain of helper methods and shows a toast. The listeners mix the same few side
 * effects in different orders: creating a one-table SQLite database in app storage and inserting a
 * row, opening and closing files under getFilesDir(), overwriting files with fixed text, starting
 * other activities of this package by class name, starting view animations, and handing a short
 * sleep to a throwaway thread pool. All of this runs on the main thread, except the sleeps. The
 * listeners share no fields, only the activity context and the files and databases they touch, so
 * they may be clicked in any order and any number of times. After wiring the listeners, onCreate
 * calls logCurrentTime, which calls convertToUpperCase, which calls runMathCheck.
 */
package com.landanix.camera.apifilter;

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
 * The activity has no fields; everything it does is set up in onCreate and triggered later by
 * clicks on the inflated views.
 */
public class ExchangeUtilsyzActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before the activity does its own setup;
        // skipping it makes the system throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being inflated first; looked up before
        // this call, the views would be null and each setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.layout_exchangeutilsyz);
        // Declared final so the anonymous listener below can capture it and animate the same view
        // it was clicked on.
        final View mView_0 = findViewById(R.id. layout_exchangeutilsyz_button);
        mView_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // Four threads are allocated but only one task is submitted. Calling shutdown
                // right after execute still lets that task finish, refuses new ones, and lets the
                // pool's threads end afterwards. The pool therefore does not outlive the click,
                // and the 86 ms sleep runs off the main thread, so the click handler does not wait
                // for it.
                ScheduledExecutorService sscheduledExecutorService = Executors.newScheduledThreadPool(4);
                sscheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);

                    }
                });  sscheduledExecutorService.shutdown();
                Intent intent = new Intent();
                // The target is named by package and fully qualified class name rather than a
                // class literal, so it is resolved only at run time. If no matching activity is
                // declared for this package, startActivity throws ActivityNotFoundException and
                // the rest of this handler does not run.
                intent.setClassName(getPackageName(), "com.landanix.camera.apifilter.CrvudhssjActivity");
                // startActivity only queues the launch and returns at once. The new screen appears
                // after this handler returns, so the database and animation work below still runs
                // on this activity.
                startActivity(intent);




                int max = Math.max(858, 439);
                String obj = String.valueOf(858);
                // A fresh helper is built on every click for database file version 1. Its onCreate
                // runs only when getWritableDatabase finds no existing file. onUpgrade is called
                // only when the stored version is lower than the requested one, and a database
                // created here is stamped 1, so the empty body is never reached by this helper.
                SQLiteOpenHelper mySQLiteOpenHelper = new SQLiteOpenHelper(ExchangeUtilsyzActivity.this, "xrohiym.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation harmless even if the hook runs
                        // against a file that already has the table. INTEGER PRIMARY KEY makes id
                        // an alias of the rowid, so SQLite assigns it: the first insert gets 1,
                        // the next 2, and so on.
                        db.execSQL("CREATE TABLE IF NOT EXISTS loxalhd (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On the first click this creates the database file and runs onCreate before
                // returning. Later clicks just open the existing file. Either way the disk I/O
                // happens on the main thread.
                SQLiteDatabase db = mySQLiteOpenHelper.getWritableDatabase();
                try {
                    // No column is unique, so every click appends another row with the same name:
                    // three clicks leave ids 1, 2 and 3, all with identical names.
                    db.execSQL("INSERT INTO loxalhd (name) VALUES ('brkwuef')");
                } finally {
                    // The finally block closes the database even if the insert throws, then closes
                    // the helper, so no connection is left open between clicks.
                    db.close();
                    mySQLiteOpenHelper.close();
                }




                File file = new File(getFilesDir(), "uialpbxfd.txt");
                Intent mItIS_0_1 = new Intent();
                // This is a second launch of the same class in the same click. Unless the manifest
                // gives that activity a non-default launch mode, two instances end up stacked and
                // Back has to be pressed twice to return here.
                mItIS_0_1.setClassName(getPackageName(), "com.landanix.camera.apifilter.CrvudhssjActivity");
                startActivity(mItIS_0_1);




                String mStrHhHHasYY = String.valueOf(new Date().getTime());
                long mllLTTimE = System.currentTimeMillis();

                // translationX and translationY are absolute targets measured from the view's
                // layout position, not offsets. The first click slides the view from (0,0) to
                // (19,35) pixels over 385 ms; later clicks animate to the same spot, so nothing
                // visibly moves.
                mView_0.animate().translationX(19f).translationY(35f).setDuration(385).start();


            }
        });


        final View mV_1 = findViewById(R.id. layout_exchangeutilsyz_seekbar);
        // A click listener is attached even though the id names a seek bar; the handler reacts to
        // taps on the view as a whole, not to progress changes.
        mV_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {




                int max = Math.max(929, 303);
                String obj = String.valueOf(929);
                // Same create-insert-close pattern as the first listener, but on its own file and
                // table, so each listener's rows live in a separate database.
                SQLiteOpenHelper mySQLiteOpenHelper = new SQLiteOpenHelper(ExchangeUtilsyzActivity.this, "tmhmfyxr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qequrccxl (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = mySQLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO qequrccxl (name) VALUES ('pzxqymc')");
                } finally {
                    db.close();
                    mySQLiteOpenHelper.close();
                }




                
                // onClick already runs on the UI thread, and runOnUiThread executes the Runnable
                // immediately when called from that thread. The toast therefore appears at this
                // point in the sequence rather than after the handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ExchangeUtilsyzActivity.this, "fdxbrc", Toast.LENGTH_SHORT).show();
                    }
                });



                String mSttSkZStirr_2 = String.valueOf(new Date().getTime());
                long mLlTtzziIUzT = System.currentTimeMillis();

                Intent intent = new Intent();
                // This activity is started after the toast is shown, so the toast stays visible
                // over the newly launched screen for its short duration.
                intent.setClassName(getPackageName(), "com.landanix.camera.apifilter.AqonhjfActivity");
                startActivity(intent);




                FileReader f02_0_0102 = null;
                File mFF_0 = new File(getFilesDir(), "gijdie.txt");
                try {
                    // The reader is opened only when the file exists, so a missing file skips
                    // straight to finally with a null reader instead of throwing
                    // FileNotFoundException.
                    if (mFF_0.exists()) {
                        f02_0_0102 = new FileReader(mFF_0);
                    }
                    // Nothing is read; the file is only opened and closed again, which fails only
                    // if the file exists but cannot be opened.
                    if (f02_0_0102 != null) {
                        f02_0_0102.close();
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    // The finally block closes the reader on every path where it was opened;
                    // closing an already closed FileReader has no effect, so the second close
                    // after a normal run is harmless.
                    if (f02_0_0102 != null) {
                        try {
                            f02_0_0102.close();
                        }catch (IOException e1){e1.printStackTrace();}
                    }
                }


                // This single-thread pool follows the same submit-then-shutdown pattern, so its
                // thread ends once the 74 ms sleep finishes.
                ScheduledExecutorService ssscheduledExecutorService = Executors.newScheduledThreadPool(1);
                ssscheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);

                    }
                }); ssscheduledExecutorService.shutdown();




                
                



                // The view slides to the absolute offset (73,81) over 941 ms. The sleeps on either
                // side run on pool threads, so they do not delay when this animation starts.
                mV_1.animate().translationX(73f).translationY(81f).setDuration(941).start();


                // This is a third pool in the same click. Each pool is independent, so the 74 ms
                // and 85 ms sleeps may overlap rather than run one after another.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);

                    }
                });  scheduledExecutorService.shutdown();



            }
        });



        final View imageView = findViewById(R.id. layout_exchangeutilsyz_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // Only one task is submitted to these four threads; after shutdown the pool ends
                // once the 44 ms sleep completes.
                ScheduledExecutorService sscheduledExecutorService = Executors.newScheduledThreadPool(4);
                sscheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);

                    }
                }); sscheduledExecutorService.shutdown();

                // rotation sets an absolute angle. The first click turns the view from 0 to 246
                // degrees over 980 ms; later clicks target the same 246 degrees, so the view does
                // not keep spinning.
                imageView.animate().rotation(246).setDuration(980).start();


                // The database insert starts right after the animation is started, on the same
                // thread, so heavy disk work here can make the rotation stutter.
                SQLiteOpenHelper mySQLiteOpenHelper = new SQLiteOpenHelper(ExchangeUtilsyzActivity.this, "mafieuslf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pdccmpc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = mySQLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO pdccmpc (name) VALUES ('tubpxrebj')");
                } finally {
                    db.close();
                    mySQLiteOpenHelper.close();
                }




            }
        });



        final View mV_tmpm_2 = findViewById(R.id. layout_exchangeutilsyz_relativelayout);
        mV_tmpm_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                Intent intent = new Intent();
                // The activity launch is queued before the database work, but it takes effect only
                // after the handler returns, so both inserts below still run first.
                intent.setClassName(getPackageName(), "com.landanix.camera.apifilter.VgnytdyActivity");
                startActivity(intent);



                // This click writes to two databases in sequence, each through its own helper that
                // is fully closed before the next one opens.
                SQLiteOpenHelper mySQLiteOpenHelper = new SQLiteOpenHelper(ExchangeUtilsyzActivity.this, "aukcgrt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS revyvqxmd (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = mySQLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO revyvqxmd (name) VALUES ('gcfjtqqa')");
                } finally {
                    db.close();
                    mySQLiteOpenHelper.close();
                }



                Intent itis_1 = new Intent();
                itis_1.setClassName(getPackageName(), "com.landanix.camera.apifilter.VgnytdyActivity");
                // This is the same class launched a second time in one click; with the default
                // launch mode the user sees two stacked copies.
                startActivity(itis_1);




                // The second helper uses a different file and table, so a failure in the first
                // insert would throw out of the handler and skip both this launch-and-insert pair.
                SQLiteOpenHelper mySQLiteOpenHelperkk = new SQLiteOpenHelper(ExchangeUtilsyzActivity.this, "yeykvk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kxqyrey (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbc = mySQLiteOpenHelperkk.getWritableDatabase();
                try {
                    dbc.execSQL("INSERT INTO kxqyrey (name) VALUES ('bifefvu')");
                } finally {
                    dbc.close();
                    mySQLiteOpenHelperkk.close();
                }



            }
        });


        final View mView_0_tmp = findViewById(R.id. layout_exchangeutilsyz_seekbarsmx);
        mView_0_tmp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view fades to about 5.4% opacity over 507 ms. Alpha does not disable input,
                // so the nearly invisible view still receives clicks, and repeated taps re-target
                // the same value.
                mView_0_tmp.animate().alpha(0.054296255f).setDuration(507).start();





                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);

                    }
                }); scheduledExecutorService.shutdown();

            }
        });


        final View mVie_3_tmp = findViewById(R.id. layout_exchangeutilsyz_listview);
        mVie_3_tmp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // The database is written before the two file checks and the activity launch
                // below, so a failing insert throws and skips all of them.
                SQLiteOpenHelper mySQLiteOpenHelper = new SQLiteOpenHelper(ExchangeUtilsyzActivity.this, "brbfezhy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS czgwli (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = mySQLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO czgwli (name) VALUES ('rvvvxqndvz')");
                } finally {
                    db.close();
                    mySQLiteOpenHelper.close();
                }



                File file_0_2 = new File(getFilesDir(), "uddbsu.txt");
                FileReader file_01_reader = null;
                try {
                    // Same exists-then-open-then-close check as in the seek bar listener; a
                    // missing file is not an error.
                    if (file_0_2.exists()) {
                        file_01_reader = new FileReader(file_0_2);
                    }
                    if (file_01_reader != null) {
                        file_01_reader.close();
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (file_01_reader != null) {
                        try {
                            file_01_reader.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }


                Intent intent = new Intent();
                // The launch is queued between the two file checks; both checks still run before
                // the new activity appears.
                intent.setClassName(getPackageName(), "com.landanix.camera.apifilter.YztnhccezuzActivity");
                startActivity(intent);




                File file_01 = new File(getFilesDir(), "vjgtljo.txt");
                FileReader mFReader = null;
                try {
                    // A second independent check on another file; its exceptions are caught and
                    // printed, so a failure here does not stop the write below.
                    if (file_01.exists()) {
                        mFReader = new FileReader(file_01);
                    }
                    if (mFReader != null) {
                        mFReader.close();
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (mFReader != null) {
                        try {
                            mFReader.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }




                int max = Math.max(135, 614);
                String obj = String.valueOf(135);


                File file = new File(getFilesDir(), "yzblzahu.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so after
                    // every click the file holds exactly this text once, not appended copies. If
                    // opening fails, writer stays null and finally skips the close.
                    writer = new FileWriter(file);
                    writer.write("00cfc76ZnOHSesV9RZYLNrgjaDS3Kwa5OdqfM6W7hjG86wJxue2giOCUJcetXYm5MTK3qG1pC");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        }catch (IOException e2){e2.printStackTrace();}
                    }
                }

            }
        });



        final View mVie_tmp = findViewById(R.id.layout_exchangeutilsyz_textview);
        mVie_tmp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // This listener writes to two databases, with an alpha animation started between
                // them, before checking two files.
                SQLiteOpenHelper mySQLiteOpenHelper = new SQLiteOpenHelper(ExchangeUtilsyzActivity.this, "aoavgulbb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jyvyzyqwwq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = mySQLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO jyvyzyqwwq (name) VALUES ('qdqlsacnkh')");
                } finally {
                    db.close();
                    mySQLiteOpenHelper.close();
                }

                // This is the first of three animate() calls on this view in one click. They
                // target different properties (alpha, translation, scale), so ViewPropertyAnimator
                // runs them side by side, each with its own duration, rather than one replacing
                // another.
                mVie_tmp.animate().alpha(0.04708922f).setDuration(416).start();


                SQLiteOpenHelper mySQLitekkOpenHelper = new SQLiteOpenHelper(ExchangeUtilsyzActivity.this, "gzssueioxt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Same fixed version-1 helper pattern, against its own database file.
                        db.execSQL("CREATE TABLE IF NOT EXISTS rdwomlcsd (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dkdb = mySQLitekkOpenHelper.getWritableDatabase();
                try {
                    dkdb.execSQL("INSERT INTO rdwomlcsd (name) VALUES ('ugevhgyqhx')");
                } finally {
                    dkdb.close();
                    mySQLitekkOpenHelper.close();
                }


                File filef = new File(getFilesDir(), "owslgyrk.txt");

                FileReader dFileReader = null;
                try {
                    // Existence is checked first so that a missing file yields no exception; an
                    // existing file is only opened and closed.
                    if (filef.exists()) {
                        dFileReader = new FileReader(filef);
                    }
                    if (dFileReader != null) {
                        dFileReader.close();
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (dFileReader != null) {
                        try {
                            dFileReader.close();
                        }catch (IOException e1){e1.printStackTrace();}
                    }
                }


                // Moves the view to the absolute offset (4,33) over 275 ms while the 416 ms fade
                // is still running.
                mVie_tmp.animate().translationX(4f).translationY(33f).setDuration(275).start();



                String dStrP = "dZWKhKq1oqzIdvdFv3MRRzZ3xSDOfoFpOJRpGFV1eZE7RgFXOQbxuQw9jdOWPNcgLmmkM8Ul6Vjhz6AVCM72t1YCE7FwcmVfIEFXeNhHgzLaQLUODY4tlEYeehDZgjermo7QbyAoS26Ztsk2Klz5Wjsz99ToupOVFgWA834v0wMb".replace('t', 'i');



                File fileKK = new File(getFilesDir(), "lvhubkrwsy.txt");
                FileReader filervFReader = null;
                try {
                    // Another open-and-close check on a separate file; failures are printed and
                    // the handler continues.
                    if (fileKK.exists()) {
                        filervFReader = new FileReader(fileKK);
                    }
                    if (filervFReader != null) {
                        filervFReader.close();
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (filervFReader != null) {
                        try {
                            filervFReader.close();
                        }catch (IOException e1){e1.printStackTrace();}
                    }
                }



                String currentDateStr = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();


                // Shrinks the view to about 24% of its size on both axes over 733 ms. Scale is
                // absolute too, so a repeated tap does not shrink it further.
                mVie_tmp.animate().scaleX(0.24279511f).scaleY(0.24279511f).setDuration(733).start();



                String currente1Str = String.valueOf(new Date().getTime());
                long currente1 = System.currentTimeMillis();
            }
        });

        final View mVi_tmp = findViewById(R.id. layout_exchangeutilsyz_gridview);
        mVi_tmp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // One thread, one 39 ms sleep, then shutdown, so the thread ends after the sleep.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);

                    }
                }); scheduledExecutorService.shutdown();


                // Absolute rotation target of 288 degrees over 454 ms; repeated taps leave the
                // view at 288 degrees.
                mVi_tmp.animate().rotation(288).setDuration(454).start();



                File gF = new File(getFilesDir(), "yvqixwfht.txt");
                FileReader gFtmp = null;
                try {
                    // Same existence guard before opening; no data is read.
                    if (gF.exists()) {
                        gFtmp = new FileReader(gF);
                    }
                    if (gFtmp != null) {
                        gFtmp.close();
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (gFtmp != null) {
                        try {
                            gFtmp.close();
                        }catch (IOException e1){e1.printStackTrace();}
                    }
                }

            }
        });


        final View mView_7 = findViewById(R.id. layout_exchangeutilsyz_datepicker);
        mView_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intt = new Intent();
                // The launch is requested first, yet the database insert and pool work below still
                // complete in this handler before the new screen takes over.
                intt.setClassName(getPackageName(), "com.landanix.camera.apifilter.WwpecppActivity");
                startActivity(intt);





                SQLiteOpenHelper mySQLiteOpenHelper = new SQLiteOpenHelper(ExchangeUtilsyzActivity.this, "hhykbo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Each click adds another row to this table, with ids 1, 2, 3 and so on as
                        // taps accumulate.
                        db.execSQL("CREATE TABLE IF NOT EXISTS vhxvptyfx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = mySQLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO vhxvptyfx (name) VALUES ('tnatrofi')");
                } finally {
                    db.close();
                    mySQLiteOpenHelper.close();
                }

                 String dddd = String.valueOf(new Date().getTime());
                 long currss = System.currentTimeMillis();




                // A three-thread pool is used for a single 6 ms sleep and shut down immediately.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);

                    }
                }); scheduledExecutorService.shutdown();



            }
        });
        final View buttonzl = findViewById(R.id.layout_exchangeutilsyz_buttonzlq);
        buttonzl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {




                // This listener performs three separate database writes, two pool sleeps, one
                // activity launch and one fade, all from a single tap.
                SQLiteOpenHelper mySQLiteOpenHelper = new SQLiteOpenHelper(ExchangeUtilsyzActivity.this, "qfsqzbr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lwelcb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = mySQLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO lwelcb (name) VALUES ('kqqlsytvju')");
                } finally {
                    db.close();
                    mySQLiteOpenHelper.close();
                }

                // A single-thread pool, shut down right after the task is submitted, so its thread
                // ends after 62 ms.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);

                    }
                }); scheduledExecutorService.shutdown();


                Intent intt = new Intent();
                intt.setClassName(getPackageName(), "com.landanix.camera.apifilter.YehbuyzActivity");
                // The launch is queued mid-handler; the two database writes after it still run on
                // this activity before the new screen appears.
                startActivity(intt);



                // Fades to about 28% opacity over 313 ms; repeated taps target the same value.
                buttonzl.animate().alpha(0.2788524f).setDuration(313).start();






                int max = Math.max(641, 451);
                String obj = String.valueOf(641);



                // A four-thread pool used for one 74 ms sleep; shutdown lets the sleep finish,
                // then releases the pool.
                ScheduledExecutorService scheduled = Executors.newScheduledThreadPool(4);
                scheduled.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);

                    }
                }); scheduled.shutdown();




                // A separate file and table from the first insert in this handler, so the two
                // writes never touch the same table.
                SQLiteOpenHelper mySQLiteOpenwerrHelper = new SQLiteOpenHelper(ExchangeUtilsyzActivity.this, "aukqoaxuud.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cwgrayoew (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbw = mySQLiteOpenwerrHelper.getWritableDatabase();
                try {
                    dbw.execSQL("INSERT INTO cwgrayoew (name) VALUES ('raglkfs')");
                } finally {
                    dbw.close();
                    mySQLiteOpenwerrHelper.close();
                }


                int max_tmp = Math.max(826, 969);
                String objTmp = String.valueOf(826);

                // The third database in this handler; an exception in any earlier insert would
                // propagate out of onClick and skip this one.
                SQLiteOpenHelper mySQLiteOpenqqsHelper = new SQLiteOpenHelper(ExchangeUtilsyzActivity.this, "hzvozhx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qqwhbujeko (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dskb = mySQLiteOpenqqsHelper.getWritableDatabase();
                try {
                    dskb.execSQL("INSERT INTO qqwhbujeko (name) VALUES ('xbdhut')");
                } finally {
                    dskb.close();
                    mySQLiteOpenqqsHelper.close();
                }




                String dStrPSS = "ceeKAtzvOgDlVVvUhRuuXAMqr5EIPQRg6jeV4VJADgGTEwsQgRR1V3jPPDmHODizJSFPdAyAE7GhWCj0FwXRXtdqybOwhwOCIU8OlYTU1KkaFeA79sR0TwRxmRbu5gkQ7sHQKLc9gRNSKwkGt".replace('b', 'g');

            }
        });
        // Not declared final, but it is never reassigned, so the anonymous listener and the
        // delayed Runnable inside it may still capture it.
        View frmv = findViewById(R.id.layout_exchangeutilsyz_framelayout);
        frmv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View viww) {



                File filekks2_0f = new File(getFilesDir(), "owndfyxo.txt");



                String dgg1_3 = "TSLs3Sz4sfWcMdZK4RQiPFXMkjmeZKIDdijgwkf4kVvbqiVhLhFCJxUH4iIgNenIHI9KMauzm2kIJsZ2jEHqsNdv4KgIDZZ1uXqGAEv3JAEPm09w5QUslI".replace('u', 'h');




                // Shrinks the frame to about 30.6% on both axes over 815 ms.
                frmv.animate().scaleX(0.306476f).scaleY(0.306476f).setDuration(815).start();

                // The delay is measured from the click on the main looper. At 947 ms it fires
                // after the 815 ms scale animation has ended, and changing visibility leaves the
                // reduced scale in place.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        frmv.setVisibility(View.VISIBLE); // 在指定延迟后将View设置为可见
                    }
                }, 947);


                File file_013 = new File(getFilesDir(), "pgwezvhrsg.txt");
                FileWriter writer_013 = null;
                try {
                    // Creates or truncates the file and then writes the fixed text, so the file
                    // ends each click with exactly one copy of it; open or write failures are
                    // printed and the handler ends normally.
                    writer_013 = new FileWriter(file_013);
                    writer_013.write("kZKlUXF0Dww5KCDcciHyjufhpUAHM6cur9rR34Z5usSqwjALFXB0I1QcIxLmy7NEn1KArWWsZSLP1D76tJszgOpU6ZInXCCUMqmYOjDX2SfLMc9hYdcvtzujfB8tTDnl73WM9XiWIgm8KdATnJcUDsP3IqU1dpyldhVYgZ5h1xC594aByh");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (writer_013 != null) {
                        try {
                            writer_013.close();
                        }catch (IOException e2){e2.printStackTrace();}
                    }
                }



            }
        });
        // Runs once per onCreate, after all listeners are attached. It calls convertToUpperCase,
        // which calls runMathCheck, so the three helpers always execute in that order on the main
        // thread.
        logCurrentTime();

        // Shown each time onCreate runs, which includes re-creation after a configuration change
        // unless the manifest tells the activity to handle such changes itself.
        Toast.makeText(ExchangeUtilsyzActivity.this, "lxsttokq", Toast.LENGTH_SHORT).show();

    }

    /**
     * Reads the wall clock once and formats it with Date.toString, which uses the device's default
     * time zone, before passing control on to convertToUpperCase.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        String dateStr = new Date(currentTime).toString();
        convertToUpperCase();
    }

    /**
     * toUpperCase without an argument uses the default locale, so letters are mapped by that
     * locale's rules while digits stay unchanged. It then continues the chain with runMathCheck.
     */
    void convertToUpperCase() {
        String str = "PweSOV11E8ZpKX7oVytvyW6TmMtB9IWFpEHD0n31N41COP2q2rtLflIIodLputuN2Jub";
        String result = str.toUpperCase();
        runMathCheck();
    }

    /**
     * Last step of the chain started in onCreate. Math.sqrt(776) is about 27.857, and squaring
     * that with Math.pow gives about 776 again, though floating-point rounding can leave it a tiny
     * fraction away from 776.
     */
    void runMathCheck() {
        double number = 776;
        double sqrtValue = Math.sqrt(number);
        double result = Math.pow(sqrtValue, 2);
    }

}
