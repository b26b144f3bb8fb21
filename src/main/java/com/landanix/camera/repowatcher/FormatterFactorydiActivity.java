/*
 * Builds a screen whose clickable views each run a fixed script of side effects when tapped. The
 * scripts launch activities in the same package by explicit class name, write, delete or probe
 * small text files in the app's private files directory, insert one row into a SQLite database,
 * and start property animations and toasts. The handlers share no fields. Their only common ground
 * is the app's storage, and the file and database names differ from handler to handler. Every
 * listener is attached in onCreate after the layout is inflated, then onCreate runs a four-method
 * helper chain starting at checkSquareRoot and ends with a toast.
 */
package com.landanix.camera.repowatcher;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Switch;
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
 * Declares no fields, so all state lives in final locals captured by the anonymous listeners, or
 * on disk in the files and databases the handlers touch.
 */
public class FormatterFactorydiActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search the inflated
        // layout; an id missing from this layout returns null and the following setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.layout_formatterfactorydi);

        // Each view is kept in a final local so its listener can capture it and animate or re-show
        // that same view later.
        final View relativeLayout = findViewById(R.id.layout_formatterfactorydi_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // String.replace returns a new String and leaves the literal as written; the
                // result stays local to this click.
                String text = "DKU14snCOHyYTIhtOQyfAvcWxMRf9Osc53eeOOHSovjLRA7hG6eBBZ5enSAYMziEuodBwjBZX1qCXWFUKlRlw79fdrOfS4TaefCIExJyn";
                text = text.replace('g', 'x');


                // File only builds a path under getFilesDir(); exists() guards the delete, and
                // delete's boolean result is not checked, so a file that cannot be removed stays
                // without any error.
                File qrliusyFile = new File(getFilesDir(), "qrliusy.txt");
                if (qrliusyFile.exists()) {
                    qrliusyFile.delete();
                }

                // Explicit intent by class name string: the compiler does not check it, so
                // renaming that activity means editing this string, and a name missing from the
                // manifest makes startActivity throw ActivityNotFoundException.
                Intent ooofpqosarStartIntent = new Intent();
                ooofpqosarStartIntent.setClassName(getPackageName(),
                        "com.landanix.camera.repowatcher.OoofpqosActivity");
                // startActivity returns at once, so every step below still runs on this screen
                // before the new activity comes to the front.
                startActivity(ooofpqosarStartIntent);

                File qwtykvknfeFile = new File(getFilesDir(), "qwtykvknfe.txt");
                if (qwtykvknfeFile.exists()) {
                    qwtykvknfeFile.delete();
                }


                final View viewOne = relativeLayout;
                // A Handler on the main looper runs its Runnable on the UI thread, where view
                // calls are allowed; the delay is 397 + 1 = 398 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewOne.setVisibility(View.VISIBLE);
                    }
                }, 397 + 1);

                ViewPropertyAnimator viewOneAnimate = viewOne.animate();
                viewOneAnimate.rotation(150);
                viewOneAnimate.setDuration(878 - 1);
                viewOneAnimate.start();


                // The anonymous helper opens or creates wrztwx.db in the app's database directory.
                // Its onCreate runs only when the file is first created at version 1, and
                // onUpgrade can stay empty while the version never rises above 1.
                SQLiteOpenHelper oneSQLiteOpenHelper = new SQLiteOpenHelper(FormatterFactorydiActivity.this,"wrztwx.db",null,1) {
                    public void onCreate(SQLiteDatabase oneDb) {
                        String oneCreateSql = "CREATE TABLE IF NOT EXISTS rvswgzfg (id INTEGER PRIMARY KEY, name TEXT);";
                        oneDb.execSQL(oneCreateSql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens synchronously inside the click, and a database that cannot be
                // opened throws SQLiteException out of the handler before the insert.
                SQLiteDatabase oneDb = oneSQLiteOpenHelper.getWritableDatabase();
                try {
                    // Because id INTEGER PRIMARY KEY aliases the rowid, every click adds another
                    // row with the same name and the next id; with no deletions the third click
                    // stores id 3.
                    String oneInsertSql = "INSERT INTO rvswgzfg (name) VALUES ('xkyltijzb')";
                    oneDb.execSQL(oneInsertSql);
                } finally {
                    oneDb.close();
                    oneSQLiteOpenHelper.close();
                }




                // The same animator again: the alpha move to about 0.706 starts with 108 - 1 = 107
                // ms. That duration only applies to animations started after it, so the rotation
                // keeps its 877 ms, and the two run side by side because they change different
                // properties.
                ViewPropertyAnimator viewTwoAnimate = viewOne.animate();
                viewTwoAnimate.alpha(0.70592976F);
                viewTwoAnimate.setDuration(108 - 1);
                viewTwoAnimate.start();

                // Same pattern as the first replace: a new String is built and kept only in this
                // local.
                String six = "k0AFmskh71AJW4tNtNYea3YRQwm9";
                six = six.replace('j', 'k');
            }
        });

        final View checkBox = findViewById(R.id.layout_formatterfactorydi_checkbox);
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent cncathmjhWindowOneIntent = new Intent();
                cncathmjhWindowOneIntent.setClassName(getPackageName(),
                        "com.landanix.camera.repowatcher.CncathmjhActivity");
                startActivity(cncathmjhWindowOneIntent);

                // Alpha fades to about 0.071, nearly transparent, over 337 - 1 = 336 ms. The value
                // is absolute, so repeated clicks do not fade it further.
                ViewPropertyAnimator viewAnimate = checkBox.animate();
                viewAnimate.alpha(0.071036816F);
                viewAnimate.setDuration(337 - 1);
                viewAnimate.start();


                Intent cncathmjhStartIntent = new Intent();
                cncathmjhStartIntent.setClassName(getPackageName(),
                        "com.landanix.camera.repowatcher.CncathmjhActivity");
                startActivity(cncathmjhStartIntent);



                // Each click builds a new pool with 4 - 1 = 3 core threads. execute runs the 70 ms
                // sleep on a pool thread, so the UI thread never waits. shutdown lets that task
                // finish, then the pool ends, and it accepts no new work.
                ScheduledExecutorService sleepService =
                        Executors.newScheduledThreadPool(4 - 1);
                sleepService.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                // SystemClock.sleep ignores interruption and always sleeps the
                                // full time.
                                SystemClock.sleep(0 + 70);
                            }
                        }
                );
                sleepService.shutdown();

            }
        });


        final View progressBar = findViewById(R.id.layout_formatterfactorydi_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // FileWriter(File) truncates an existing file, so after a successful write
                // bhmmywpah.txt holds exactly this literal no matter how often it is clicked.
                File bhmmywpahFile = new File(getFilesDir(), "bhmmywpah.txt");
                FileWriter bhmmywpahWriter = null;
                try {
                    bhmmywpahWriter = new FileWriter(bhmmywpahFile);
                    bhmmywpahWriter.write("pOIpv08QMI8spyZuztdz0s6Vl4ASEXjGjTwdUR7oUoId8MGDiAub");
                } catch (IOException ex) {
                    // Any IOException, including a failure to open the file, is printed and
                    // swallowed, so the activity launch below still happens.
                    ex.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor threw before
                    // the variable was assigned.
                    if (bhmmywpahWriter != null) {
                        try {
                            bhmmywpahWriter.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                Intent pcbxxapwyStartIntent = new Intent();
                pcbxxapwyStartIntent.setClassName(getPackageName(),
                        "com.landanix.camera.repowatcher.PcbxxapwyActivity");
                startActivity(pcbxxapwyStartIntent);

                // This click already runs on the UI thread, and runOnUiThread runs its action
                // immediately in that case instead of queuing it.
                final Activity mainThreadAdapter = FormatterFactorydiActivity.this;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(mainThreadAdapter, "blorgnm", Toast.LENGTH_SHORT).show();
                    }
                });

                // Only a path object is built here; nothing is created or read on disk.
                File blorgnmFile = new File(getFilesDir(), "fdiwgnm.txt");
                // Both axes get the same factor of about 1.342, so the bar grows without changing
                // its proportions over 209 - 1 = 208 ms. The scale is absolute and does not
                // compound on later clicks.
                ViewPropertyAnimator progressBarAnimator = progressBar.animate();
                progressBarAnimator.scaleX(1.3417089F);
                progressBarAnimator.scaleY(1.3417089F);
                progressBarAnimator.setDuration(209 - 1);
                progressBarAnimator.start();




                // A fresh two-thread pool per click runs a single 46 + 1 = 47 ms sleep off the UI
                // thread, then shuts down once that task ends.
                ScheduledExecutorService sleepService =
                        Executors.newScheduledThreadPool(2 + 0);
                sleepService.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(46 + 1);
                            }
                        }
                );
                sleepService.shutdown();





                // This is the same truncate-and-write pattern as bhmmywpah.txt, aimed at a second
                // file in the same click.
                File nkbmgdFile = new File(getFilesDir(), "nkbmgd.txt");
                FileWriter nkbmgdWriter = null;
                try {
                    nkbmgdWriter = new FileWriter(nkbmgdFile);
                    String nkbmgdContent =
                    "tJjAVX4rEXc0fSsDtqA5cVgkIFCHWjZDjGZh9wXCRhd9pttBQx8QSTHpT5JkD4ouxM3WVeUoIvMgHXp0HIdYMZwjAXQJZNExAWpMT4Vm7mtumjdXKGVXxl1SyX5ozayAa75LIYB4sEu";
                    nkbmgdWriter.write(nkbmgdContent);
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (nkbmgdWriter != null) {
                        try {
                            nkbmgdWriter.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }


            }
        });


        final View pictureButton = findViewById(R.id.layout_formatterfactorydi_imageview);
        pictureButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // SystemClock.sleep(0) returns at once, so this pool of two threads finishes its
                // only task right away before shutting down.
                ScheduledExecutorService sleepService =
                        Executors.newScheduledThreadPool(2 + 0);
                sleepService.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(0);
                            }
                        }
                );
                sleepService.shutdown();

                // The translations are absolute pixel offsets from the layout position, 52 px
                // right and 73 px down, over 66 - 1 = 65 ms. Further clicks keep the view where it
                // is.
                ViewPropertyAnimator pictureButtonAnimator = pictureButton.animate();
                pictureButtonAnimator.translationX((float)52);
                pictureButtonAnimator.translationY((float)73);
                pictureButtonAnimator.setDuration(66 - 1);
                pictureButtonAnimator.start();

                // A separate database file, ofrjydassa.db, with its own table hgoppd. It follows
                // the same open, insert one row, and close pattern.
                SQLiteOpenHelper ofrjydassaHelper = new SQLiteOpenHelper(FormatterFactorydiActivity.this,"ofrjydassa.db",null,1) {
                    public void onCreate(SQLiteDatabase ofrjydassaDb) {
                        String ofrjydassaSql = "CREATE TABLE IF NOT EXISTS hgoppd (id INTEGER PRIMARY KEY, name TEXT);";
                        ofrjydassaDb.execSQL(ofrjydassaSql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase ofrjydassaDb = ofrjydassaHelper.getWritableDatabase();
                try {
                    String ofrjydassaExecSql = "INSERT INTO hgoppd (name) VALUES ('tfkqna')";
                    ofrjydassaDb.execSQL(ofrjydassaExecSql);
                } finally {
                    ofrjydassaDb.close();
                    ofrjydassaHelper.close();
                }

                ScheduledExecutorService secondSleepService =
                        Executors.newScheduledThreadPool(4 - 1);
                secondSleepService.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(0 + 93);
                            }
                        }
                );
                secondSleepService.shutdown();

                // Both values are milliseconds since the epoch; new Date().getTime() gives the
                // same clock as System.currentTimeMillis() at the moment the Date is built.
                String metricsMicroStr = String.valueOf(new Date().getTime());
                long metricsSystem = System.currentTimeMillis();


                ScheduledExecutorService thirdSleepService =
                        Executors.newScheduledThreadPool(3 + 1);
                thirdSleepService.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(0 + 47);
                            }
                        }
                );
                thirdSleepService.shutdown();

                // Math.max(52, 372) gives 372, while valueText holds "52", the first argument
                // rather than the maximum.
                int maxValue = Math.max(52, 372);
                String valueText = String.valueOf(52);
            }
        });


        final View datePickerButton = findViewById(R.id.layout_formatterfactorydi_datepicker);
        datePickerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(506, 337) gives 506, so day becomes the text "506".
                String day = String.valueOf(Math.max(506, 337));

                // A pool of four threads is built for a single 68 ms sleep and shut down right
                // after the task is submitted.
                ScheduledExecutorService dayService =
                        Executors.newScheduledThreadPool(4);
                dayService.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(0 + 68);
                            }
                        }
                );
                dayService.shutdown();

                Intent hqvfsumeuStartIntent = new Intent();
                hqvfsumeuStartIntent.setClassName(getPackageName(),
                        "com.landanix.camera.repowatcher.HqvfsumeuActivity");
                startActivity(hqvfsumeuStartIntent);
            }
        });


        final View radioButton = findViewById(R.id.layout_formatterfactorydi_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch is requested first, but the new activity only appears after this
                // handler returns, so the file probe and database insert below still delay that
                // switch.
                Intent aoeorkdStartIntent = new Intent();
                aoeorkdStartIntent.setClassName(getPackageName(),
                        "com.landanix.camera.repowatcher.AoeorkdActivity");
                startActivity(aoeorkdStartIntent);



                // The reader is opened only when the file exists and is closed straight away
                // without reading a character, so this only checks that the file can be opened.
                // FileNotFoundException is an IOException and lands in the catch.
                File qkocnqxjrnFile = new File(getFilesDir(), "qkocnqxjrn.txt");
                FileReader qkocnqxjrnReader = null;
                try {
                    if (qkocnqxjrnFile.exists()) {
                        qkocnqxjrnReader = new FileReader(qkocnqxjrnFile);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (qkocnqxjrnReader != null) {
                        try {
                            qkocnqxjrnReader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // This click inserts one row into table bopvcmp of kyzbofruyn.db, using the same
                // open-and-close steps.
                SQLiteOpenHelper kyzbofruynHelper = new SQLiteOpenHelper(FormatterFactorydiActivity.this,"kyzbofruyn.db",null,1) {
                    public void onCreate(SQLiteDatabase kyzbofruynDb) {
                        String kyzbofruynSql = "CREATE TABLE IF NOT EXISTS bopvcmp (id INTEGER PRIMARY KEY, name TEXT);";
                        kyzbofruynDb.execSQL(kyzbofruynSql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase kyzbofruynDb = kyzbofruynHelper.getWritableDatabase();
                try {
                    String kyzbofruynExecSql = "INSERT INTO bopvcmp (name) VALUES ('ykwnbfntq')";
                    kyzbofruynDb.execSQL(kyzbofruynExecSql);
                } finally {
                    kyzbofruynDb.close();
                    kyzbofruynHelper.close();
                }

            }
        });


        final View toggleButton = findViewById(R.id.layout_formatterfactorydi_togglebutton);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // replace(String, String) swaps every occurrence of the literal "w", not just the
                // first.
                String nineNigth = "YBQezB6XIFc0OiO7ZoC0uiLxHDORfi3jQyFsxceujdZ02WJK9";
                nineNigth = nineNigth.replace("w", "k");

                // This is the same exists-then-open-then-close probe as in the radio button
                // handler, on ofgxakoyg.txt.
                File ofgxakoygFile = new File(getFilesDir(), "ofgxakoyg.txt");
                FileReader ofgxakoygReader = null;
                try {
                    if (ofgxakoygFile.exists()) {
                        ofgxakoygReader = new FileReader(ofgxakoygFile);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (ofgxakoygReader != null) {
                        try {
                            ofgxakoygReader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                Intent ztnptnwfvpoStartIntent = new Intent();
                ztnptnwfvpoStartIntent.setClassName(getPackageName(),
                        "com.landanix.camera.repowatcher.ZtnptnwfvpoActivity");
                startActivity(ztnptnwfvpoStartIntent);

                // ojzmbrmmza.txt is overwritten in full on every click, and write errors are only
                // printed.
                File ojzmbrmmzaFile = new File(getFilesDir(), "ojzmbrmmza.txt");
                FileWriter ojzmbrmmzaWriter = null;
                try {
                    ojzmbrmmzaWriter = new FileWriter(ojzmbrmmzaFile);
                    ojzmbrmmzaWriter.write("C8HM18nNnFxq5mV6rnLWK1imVsYLLcWFodsE5HOo0ABmuXh9XC3UXmalWh9oy13F2A0mZSGY4xSy0sCNRgx2zm7o9EPwXdVDETww9ijXHprmuWEL");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (ojzmbrmmzaWriter != null) {
                        try {
                            ojzmbrmmzaWriter.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                String durationStr = String.valueOf(new Date().getTime());
                long embelStep = System.currentTimeMillis();


                // The database here is jljwggvg.db; the table tdxxvwirq is created on first open
                // and gains one row per click.
                SQLiteOpenHelper jljwggOne = new SQLiteOpenHelper(FormatterFactorydiActivity.this,"jljwggvg.db",null,1) {
                    public void onCreate(SQLiteDatabase jljwggDb) {
                        String jljwggSql = "CREATE TABLE IF NOT EXISTS tdxxvwirq (id INTEGER PRIMARY KEY, name TEXT);";
                        jljwggDb.execSQL(jljwggSql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase jljwggDb = jljwggOne.getWritableDatabase();
                try {
                    String jljwggExecSql = "INSERT INTO tdxxvwirq (name) VALUES ('jsknioko')";
                    jljwggDb.execSQL(jljwggExecSql);
                } finally {
                    jljwggDb.close();
                    jljwggOne.close();
                }

                // This only builds a path; no file is touched.
                File ftrlwqymtFile = new File(getFilesDir(), "ftrlwqymt.txt");

                // Two threads run one 52 + 0 = 52 ms sleep, detached from the click.
                ScheduledExecutorService sleepService =
                        Executors.newScheduledThreadPool(2 + 0);
                sleepService.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(52 + 0);
                            }
                        }
                );
                sleepService.shutdown();


                Intent ztnptnwfvpoStartIntent2 = new Intent();
                ztnptnwfvpoStartIntent2.setClassName(getPackageName(),
                        "com.landanix.camera.repowatcher.ZtnptnwfvpoActivity");
                startActivity(ztnptnwfvpoStartIntent2);

            }
        });


        // 滚动视图
        final View scrollView = findViewById(R.id.layout_formatterfactorydi_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent uwtjmwgbumStartIntent = new Intent();
                uwtjmwgbumStartIntent.setClassName(getPackageName(),
                        "com.landanix.camera.repowatcher.UwtjmwgbumActivity");
                startActivity(uwtjmwgbumStartIntent);


                // Only a path is built, with no disk access.
                File evtzejOne = new File(getFilesDir(), "evtzej.txt");

                // A single-thread pool runs one 0 + 1 = 1... no: it has 0 + 1 = 1 thread and runs
                // a 21 ms sleep.
                ScheduledExecutorService sleepService =
                        Executors.newScheduledThreadPool(0 + 1);
                sleepService.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(0 + 21);
                            }
                        }
                );
                sleepService.shutdown();

                File bycxebfjFile = new File(getFilesDir(), "bycxebfj.txt");
                FileReader bycxebfjReader = null;
                try {
                    if (bycxebfjFile.exists()) {
                        bycxebfjReader = new FileReader(bycxebfjFile);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (bycxebfjReader != null) {
                        try {
                            bycxebfjReader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                String dateStr = String.valueOf(new Date().getTime());
                long systemStr = System.currentTimeMillis();


                // A row goes into table gzdups of zcqlzm.db between the two probes; the database
                // is closed before the second probe runs.
                SQLiteOpenHelper zcqlzmHelper = new SQLiteOpenHelper(FormatterFactorydiActivity.this,"zcqlzm.db",null,1) {
                    public void onCreate(SQLiteDatabase zcqlzmDb) {
                        String zcqlzmSql = "CREATE TABLE IF NOT EXISTS gzdups (id INTEGER PRIMARY KEY, name TEXT);";
                        zcqlzmDb.execSQL(zcqlzmSql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase zcqlzmDb = zcqlzmHelper.getWritableDatabase();
                try {
                    String zcqlzmExecSql = "INSERT INTO gzdups (name) VALUES ('qykqpl')";
                    zcqlzmDb.execSQL(zcqlzmExecSql);
                } finally {
                    zcqlzmDb.close();
                    zcqlzmHelper.close();
                }



                File obwpnhyeirFile = new File(getFilesDir(), "obwpnhyeir.txt");
                FileReader obwpnhyeirReader = null;
                try {
                    if (obwpnhyeirFile.exists()) {
                        obwpnhyeirReader = new FileReader(obwpnhyeirFile);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (obwpnhyeirReader != null) {
                        try {
                            obwpnhyeirReader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }



                Intent uwtjmwgbumStartIntent3 = new Intent();
                uwtjmwgbumStartIntent3.setClassName(getPackageName(),
                        "com.landanix.camera.repowatcher.UwtjmwgbumActivity");
                startActivity(uwtjmwgbumStartIntent3);

                // hnwsnbkse.txt is truncated and rewritten before the third launch request.
                File hnwsnbkseFile = new File(getFilesDir(), "hnwsnbkse.txt");
                FileWriter hnwsnbkseWriter = null;
                try {
                    hnwsnbkseWriter = new FileWriter(hnwsnbkseFile);
                    hnwsnbkseWriter.write("gLVuyJNRSYnsx43CcHMlCohdv43BysCXC32QQ1ApuAleetW1uFnc6FsvEVRaa9iJWEG7hCX3Pq6LgZT50y25fgCI3bpmWiBC89Oacsw9p");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (hnwsnbkseWriter != null) {
                        try {
                            hnwsnbkseWriter.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }



                Intent uwtjmwgbumStartIntent5 = new Intent();
                uwtjmwgbumStartIntent5.setClassName(getPackageName(),
                        "com.landanix.camera.repowatcher.UwtjmwgbumActivity");
                startActivity(uwtjmwgbumStartIntent5);

            }
        });

        // 图像视图
        final View imageViewDsp = findViewById(R.id.layout_formatterfactorydi_imageviewdsp);
        imageViewDsp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent xzufunuoWindowIntent = new Intent();
                xzufunuoWindowIntent.setClassName(getPackageName(),
                        "com.landanix.camera.repowatcher.XzufunuoActivity");
                startActivity(xzufunuoWindowIntent);


                // This pool has 3 - 1 = 2 threads for one 25 ms sleep.
                ScheduledExecutorService sleepService =
                        Executors.newScheduledThreadPool(3 - 1);
                sleepService.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(0 + 25);
                            }
                        }
                );
                sleepService.shutdown();


                // The view moves to an absolute offset of 136 px right and 74 px down over 870 + 2
                // = 872 ms.
                ViewPropertyAnimator imageViewDspAnimator = imageViewDsp.animate();
                imageViewDspAnimator.translationX((float)136);
                imageViewDspAnimator.translationY((float)74);
                imageViewDspAnimator.setDuration(870 + 2);
                imageViewDspAnimator.start();



                String timeStr = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();
                // hfmtykqhg.txt is overwritten with the literal on each click.
                File hfmtykqhgFile = new File(getFilesDir(), "hfmtykqhg.txt");
                FileWriter hfmtykqhgWriter = null;
                try {
                    hfmtykqhgWriter = new FileWriter(hfmtykqhgFile);
                    hfmtykqhgWriter.write("pMo0KCebKoWvyMxKNGVMusvIrb8aS9giTGBBe9o2qyfy06GLWD9LJTQ9JBZOgjyqYqCLTcRUwEidQhZvjnw1WURb");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (hfmtykqhgWriter != null) {
                        try {
                            hfmtykqhgWriter.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }



                Intent xzufunuoIntent = new Intent();
                xzufunuoIntent.setClassName(getPackageName(),
                        "com.landanix.camera.repowatcher.XzufunuoActivity");
                startActivity(xzufunuoIntent);


                // The sleep lasts 1 - 0 = 1 ms on one of two pool threads.
                ScheduledExecutorService secondSleepService =
                        Executors.newScheduledThreadPool(0 + 2);
                secondSleepService.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(1 - 0);
                            }
                        }
                );
                secondSleepService.shutdown();


                // replace("q", "s") returns a new String and swaps every "q"; the result stays
                // local.
                String vOne = "5CnYFNlBv61jOiXn63C0aWIa6FF2wuSWlXV2CCtjaOhKhBhajSXfPP41SVsJnOR";
                vOne = vOne.replace("q","s");
            }
        });


        final View viewFlipper = findViewById(R.id.layout_formatterfactorydi_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch is requested before the rotation starts; both proceed because
                // startActivity does not block.
                Intent jljjrigdfdStartIntent = new Intent();
                jljjrigdfdStartIntent.setClassName(getPackageName(),
                        "com.landanix.camera.repowatcher.JljjrigdfdActivity");
                startActivity(jljjrigdfdStartIntent);

                // rotation(313) is absolute, so only the first click turns the flipper; the turn
                // takes 647 - 1 = 646 ms.
                ViewPropertyAnimator viewFlipperAnimator = viewFlipper.animate();
                viewFlipperAnimator.rotation((float)313);
                viewFlipperAnimator.setDuration(647 - 1);
                viewFlipperAnimator.start();

            }
        });


        // 表格布局
        final View tabLayout = findViewById(R.id.layout_formatterfactorydi_tablelayout);
        tabLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One thread sleeps 88 + 2 = 90 ms without holding up the click.
                ScheduledExecutorService sleepService =
                        Executors.newScheduledThreadPool(1);
                sleepService.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(88 + 2);
                            }
                        }
                );
                sleepService.shutdown();


                ViewPropertyAnimator tabLayoutAnimator = tabLayout.animate();
                tabLayoutAnimator.alpha(0.55547637F);
                tabLayoutAnimator.setDuration(801);
                tabLayoutAnimator.start();



                // Math.max(19, 345) is 345, while numberText is "19".
                int maxNumber = Math.max(19, 345);
                String numberText = String.valueOf(19);



                // The duration is reset to 891 - 1 = 890 ms before this start, which affects only
                // the translation to 140 px, 178 px.
                ViewPropertyAnimator translateAnimator = tabLayout.animate();
                translateAnimator.translationX(140);
                translateAnimator.translationY(178);
                translateAnimator.setDuration(891 - 1);
                translateAnimator.start();

            }
        });


        // 时间选择器
        final View timePickerButton = findViewById(R.id.layout_formatterfactorydi_timepicker);
        timePickerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The two millisecond timestamps are taken before any other work in this click.
                String timeText = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();


                // The database is gpwfodq.db with table deqdpnf; the inserted name matches the
                // local variable name holding the SQL.
                SQLiteOpenHelper gpwfodqConfig = new SQLiteOpenHelper(FormatterFactorydiActivity.this,"gpwfodq.db",null,1) {
                    public void onCreate(SQLiteDatabase gpwfodqDatabase) {
                        String gpwfodqTable =
                        "CREATE TABLE IF NOT EXISTS deqdpnf (id INTEGER PRIMARY KEY, name TEXT);";
                        gpwfodqDatabase.execSQL(gpwfodqTable);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase gpwfodqDatabase = gpwfodqConfig.getWritableDatabase();
                try {
                    String bqtbfjdj = "INSERT INTO deqdpnf (name) VALUES ('bqtbfjdj')";
                    gpwfodqDatabase.execSQL(bqtbfjdj);
                } finally {
                    gpwfodqDatabase.close();
                    gpwfodqConfig.close();
                }

                Intent altwyzxhuStartIntent = new Intent();
                altwyzxhuStartIntent.setClassName(getPackageName(),
                        "com.landanix.camera.repowatcher.AltwyzxhuActivity");
                startActivity(altwyzxhuStartIntent);


                // Only a path object; eovjmp.txt is neither created nor read.
                File file = new File(getFilesDir(), "eovjmp.txt");


                // The picker scales evenly to about 1.204 over 559 - 1 = 558 ms, absolute per
                // click.
                ViewPropertyAnimator timePickerButtonAnimator = timePickerButton.animate();
                timePickerButtonAnimator.scaleX(1.2039949F);
                timePickerButtonAnimator.scaleY(1.2039949F);
                timePickerButtonAnimator.setDuration(559 - 1);
                timePickerButtonAnimator.start();
            }
        });


        // 按钮点击
        final View buttonClick = findViewById(R.id.layout_formatterfactorydi_button);
        buttonClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(446, 697) is 697, while numberText is "446".
                int maxNumber = Math.max(446, 697);
                String numberText = String.valueOf(446);


                // lxxkkuqgib.txt is truncated and rewritten first, before any pool, database or
                // launch step.
                File lxxkkuqgibConfig = new File(getFilesDir(), "lxxkkuqgib.txt");
                FileWriter lxxkkuqgibWriter = null;
                try {
                    lxxkkuqgibWriter = new FileWriter(lxxkkuqgibConfig);
                    lxxkkuqgibWriter.write("4ihhIiwMlIcG5qquQSTOnsnco7WFXcltMBk40uK1yeWznuemDNimqwQ24slh2yoXXEtUhu4WAKgBxZS2KWwPfMHZBEVCyuiFSB2X3y7QTfEXAoa4");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (lxxkkuqgibWriter != null) {
                        try {
                            lxxkkuqgibWriter.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }


                ScheduledExecutorService sleepService =
                        Executors.newScheduledThreadPool(1 + 1);
                sleepService.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(6 + 1);
                            }
                        }
                );
                sleepService.shutdown();


                // One row goes into ybfahjpk in oaihhcydf.db; the finally closes the database
                // before the second pool starts.
                SQLiteOpenHelper oaihhcydfHelper = new SQLiteOpenHelper(FormatterFactorydiActivity.this,"oaihhcydf.db",null,1) {
                    public void onCreate(SQLiteDatabase oaihhcydfDatabase) {
                        String oaihhcydfExecSql =
                        "CREATE TABLE IF NOT EXISTS ybfahjpk (id INTEGER PRIMARY KEY, name TEXT);";
                        oaihhcydfDatabase.execSQL(oaihhcydfExecSql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase oaihhcydfDatabase = oaihhcydfHelper.getWritableDatabase();
                try {
                    String oaihhcydfInsertSql = "INSERT INTO ybfahjpk (name) VALUES ('mjrwrvx')";
                    oaihhcydfDatabase.execSQL(oaihhcydfInsertSql);
                } finally {
                    oaihhcydfDatabase.close();
                    oaihhcydfHelper.close();
                }


                ScheduledExecutorService secondSleepService =
                        Executors.newScheduledThreadPool(4 - 0);
                secondSleepService.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(1 + 19);
                            }
                        }
                );
                secondSleepService.shutdown();



                Intent zxhfxgqwnIntent = new Intent();
                zxhfxgqwnIntent.setClassName(getPackageName(),
                "com.landanix.camera.repowatcher.ZxhfxgqwnActivity");
                startActivity(zxhfxgqwnIntent);


                // After 386 + 1 = 387 ms the main-looper handler sets the button VISIBLE, possibly
                // after ZxhfxgqwnActivity has already come to the front.
                final View buttonOne = buttonClick;
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonOne.setVisibility(View.VISIBLE);
                    }
                }, 386 + 1);
            }
        });


        // 进度条
        final View progressBarJsy = findViewById(R.id.layout_formatterfactorydi_progressbarjsy);
        progressBarJsy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler only inserts one row into oxhpalfan of eaykgn.db and takes two
                // timestamps; it starts no activity or animation.
                SQLiteOpenHelper eaykgnConfig = new SQLiteOpenHelper(FormatterFactorydiActivity.this,"eaykgn.db",null,1) {
                    public void onCreate(SQLiteDatabase eaykgnDatabase) {
                        String eaykgnSql =
                            "CREATE TABLE IF NOT EXISTS oxhpalfan (id INTEGER PRIMARY KEY, name TEXT);";
                        eaykgnDatabase.execSQL(eaykgnSql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase eaykgnDatabase = eaykgnConfig.getWritableDatabase();
                try {
                    String eaykgnInsertSql = "INSERT INTO oxhpalfan (name) VALUES ('farjenup')";
                    eaykgnDatabase.execSQL(eaykgnInsertSql);
                } finally {
                    eaykgnDatabase.close();
                    eaykgnConfig.close();
                }


                String timeText = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();

            }
        });


        final View viewFlipperVwj = findViewById(R.id.layout_formatterfactorydi_viewflippervwj);
        viewFlipperVwj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // runOnUiThread runs the toast immediately because the click is already on the UI
                // thread, so the toast is requested before the launch below.
                final Activity mainThreadAdapter = FormatterFactorydiActivity.this;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(mainThreadAdapter, "ejuvulqeaz", Toast.LENGTH_SHORT).show();
                    }
                });


                Intent nhltusfStartIntent = new Intent();
                nhltusfStartIntent.setClassName(getPackageName(),
                        "com.landanix.camera.repowatcher.NhltusfActivity");
                startActivity(nhltusfStartIntent);

            }
        });


        // 编辑文本
        final View editTextOne = findViewById(R.id.layout_formatterfactorydi_edittext);
        editTextOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The path is built from the name but never opened here.
                String fileName = "fvmaqsp.txt";
                File fvmaqspFile = new File(getFilesDir(), fileName);


                ViewPropertyAnimator editTextOneAnimator = editTextOne.animate();
                editTextOneAnimator.translationX((float)115);
                editTextOneAnimator.translationY((float)89);
                editTextOneAnimator.setDuration(984);
                editTextOneAnimator.start();


                SQLiteOpenHelper yibjhajHelper = new SQLiteOpenHelper(FormatterFactorydiActivity.this,"yibjhaj.db",null,1) {
                    public void onCreate(SQLiteDatabase yibjhajDatabase) {
                        String yibjhajSql =
                            "CREATE TABLE IF NOT EXISTS olskobz (id INTEGER PRIMARY KEY, name TEXT);";
                        yibjhajDatabase.execSQL(yibjhajSql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase yibjhajDatabase = yibjhajHelper.getWritableDatabase();
                try {
                    String yibjhajInsertSql = "INSERT INTO olskobz (name) VALUES ('cexwbjqcnn')";
                    yibjhajDatabase.execSQL(yibjhajInsertSql);
                } finally {
                    yibjhajDatabase.close();
                    yibjhajHelper.close();
                }


                File vawqlzzubdFile = new File(getFilesDir(), "vawqlzzubd.txt");

                // One thread sleeps 94 + 1 = 95 ms.
                ScheduledExecutorService sleepService =
                        Executors.newScheduledThreadPool(0 + 1);
                sleepService.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(94 + 1);
                            }
                        }
                );
                sleepService.shutdown();


                ViewPropertyAnimator editTextOneAnimator2 = editTextOne.animate();
                editTextOneAnimator2.alpha(0.5059777F);
                editTextOneAnimator2.setDuration(968 - 1);
                editTextOneAnimator2.start();


                String timeText = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();


                // The second database of this click: table mlhjlo gains one row each time.
                SQLiteOpenHelper rbjzfeywHelper = new SQLiteOpenHelper(FormatterFactorydiActivity.this,"rbjzfeyw.db",null,1) {
                    public void onCreate(SQLiteDatabase rbjzfeywDatabase) {
                        String rbjzfeywSql =
                            "CREATE TABLE IF NOT EXISTS mlhjlo (id INTEGER PRIMARY KEY, name TEXT);";
                        rbjzfeywDatabase.execSQL(rbjzfeywSql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase rbjzfeywDatabase = rbjzfeywHelper.getWritableDatabase();
                try {
                    String rbjzfeywInsertSql = "INSERT INTO mlhjlo (name) VALUES ('ipodnq')";
                    rbjzfeywDatabase.execSQL(rbjzfeywInsertSql);
                } finally {
                    rbjzfeywDatabase.close();
                    rbjzfeywHelper.close();
                }


            }
        });


        final View textViewTwo = findViewById(R.id.layout_formatterfactorydi_textview);
        textViewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both axes scale to about 1.375 over 426 ms, absolute per click.
                ViewPropertyAnimator textViewTwoAnimator = textViewTwo.animate();
                textViewTwoAnimator.scaleX(1.3748097F);
                textViewTwoAnimator.scaleY(1.3748097F);
                textViewTwoAnimator.setDuration(426);
                textViewTwoAnimator.start();


                // Three threads run a single 12 - 0 = 12 ms sleep.
                ScheduledExecutorService sleepService =
                        Executors.newScheduledThreadPool(3 + 0);
                sleepService.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(12 - 0);
                            }
                        }
                );
                sleepService.shutdown();


                Intent vfkymzdclpStartIntent = new Intent();
                vfkymzdclpStartIntent.setClassName(getPackageName(),
                        "com.landanix.camera.repowatcher.VfkymzdclpActivity");
                startActivity(vfkymzdclpStartIntent);





            }
        });

        // The chain runs once per onCreate, after every listener is attached. Each method in it
        // calls the next, ending at upperCaseLiteral.
        checkSquareRoot();

        final Activity self = this;
        // The toast is shown on each creation, so a configuration change that recreates the
        // activity shows it again.
        Toast.makeText(self, "zlhrspci", Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the helper chain. Its only step with an effect outside the method is the call
     * to setupHiddenSwitch.
     */
    void checkSquareRoot() {
        double number = 43.0;
        double sqrt = Math.sqrt(number);
        // Squaring sqrt(43), about 6.557, gives roughly 43 again; floating-point rounding can
        // leave it off in the last bits.
        double square = Math.pow(sqrt, 2.0);
        setupHiddenSwitch();
    }

    void setupHiddenSwitch() {
        // The Switch is built with the activity context and never added to a view hierarchy, so
        // VISIBLE and disabled do not show on screen. It is dropped when the method returns.
        Switch hiddenSwitch = new Switch(this);
        hiddenSwitch.setVisibility(View.VISIBLE);
        hiddenSwitch.setEnabled(false);
        upperCaseConstant();
    }

    void upperCaseConstant() {
        String text = "1KUl5pi87VJLdIjD1DZaUusegEw5zIGjSGHvioUoYxHPO3icS6fyGxZaH6zu3PBG3OAhZAYScNq3gCFM";
        // toUpperCase() without a locale uses the device's default locale, so letters such as 'i'
        // can map differently under some locales.
        String upper = text.toUpperCase();
        upperCaseLiteral();
    }

    /**
     * Last link of the chain: it returns nothing and calls nothing, so control goes back through
     * the earlier methods to onCreate, which then shows its toast.
     */
    void upperCaseLiteral() {
        String literal = "E9b3tTHs1olu1eRl3qelZMnwlxL5CWo6AiY23sb84dKvz1fw1WQ7G7hx9poqmYYekXEDTAaUdC0ja5IcDd8";
        String upper = literal.toUpperCase();
    }
}
