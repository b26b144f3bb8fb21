/*
 * Builds a screen from layout_analyzerdelegator and gives each of its views a click listener.
 * Every listener runs on the main thread when its view is tapped and performs a fixed sequence of
 * side effects, drawn from the following: short sleeps on throwaway scheduled thread pools, row
 * inserts into small private SQLite databases, and writes, opens or deletions of text files under
 * the app's files directory. The rest are property animations on the tapped view, toasts, and
 * explicit intents to other activities in the same package. The class keeps no fields, and each
 * handler uses its own fixed database and file names. After wiring the listeners, onCreate runs a
 * synchronous chain of three helper methods and then shows a toast.
 */
package com.landanix.camera.repofactory;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.landanix.camera.R;

/**
 * All behaviour lives in anonymous listeners created in onCreate, which reach their views through
 * final locals captured by the inner classes.
 */
public class AnalyzerDelegatorActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below, otherwise the lookups return null and the
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_analyzerdelegator);

        // The listener never touches the grid view itself, so the lookup result is used inline
        // instead of being held in a final local like the later views.
        findViewById(R.id.layout_analyzerdelegator_gridview).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // A pool with two core threads; execute queues the runnable with no delay, and a
                // worker thread is created to run it.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(65L);
                    }
                });
                // shutdown does not block: the queued sleep still finishes on the worker, but
                // onClick moves on at once without waiting the 65 ms. No further tasks are
                // accepted, and the worker thread ends once the queue drains.
                scheduler.shutdown();

                // A fresh helper is built on every tap. The file is opened lazily by
                // getWritableDatabase, and with version fixed at 1, onCreate runs only when the
                // file does not exist yet and onUpgrade is never reached.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(AnalyzerDelegatorActivity.this, "ltaxklrj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // present in the file.
                        db.execSQL("CREATE TABLE IF NOT EXISTS cciajc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens or creates the database file; when the file is new, the onCreate callback
                // above runs inside this call before it returns.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Leaving out id lets SQLite assign it, because an INTEGER PRIMARY KEY column
                    // aliases the rowid. Three taps therefore give ids 1, 2 and 3, each with the
                    // same name.
                    db.execSQL("INSERT INTO cciajc (name) VALUES ('hvrbleenv')");
                } finally {
                    // Runs in finally so the handle is released even if the insert throws
                    // SQLException; that exception still propagates out of onClick after the
                    // closes.
                    db.close();
                    dbHelper.close();
                }

                // A second, independent pool; it does not wait for the first pool's sleep, so both
                // sleeps can overlap.
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(65L);
                    }
                });
                scheduler2.shutdown();
            }
        });

        // Declared final so the anonymous listener can rotate the same view it is attached to.
        final android.view.View editTextView = findViewById(R.id.layout_analyzerdelegator_edittext);
        editTextView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.util.Date currentDate = new java.util.Date();
                String dateString = String.valueOf(currentDate.getTime());

                long currentTimeMillis = System.currentTimeMillis();

                // Same open-insert-close pattern as the grid handler, against a separate database
                // file and table.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(AnalyzerDelegatorActivity.this, "kqacdgwfv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ngftoc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ngftoc (name) VALUES ('feyjuym')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Resolves to a file in the app's private files directory. FileWriter(File)
                // truncates any existing content, so after each tap the file holds exactly the one
                // string, not repeated copies.
                java.io.File complexityFile = new java.io.File(getFilesDir(), "cuguzu.txt");
                java.io.FileWriter doubledWriter = null;
                try {
                    doubledWriter = new java.io.FileWriter(complexityFile);
                    doubledWriter.write("UcIAfZNtN70JKWmdcf2NsaDuQjUEFUFhW1zyyaifHR1rbRXyLzvGFGJPcfHRJ6riqD7Sc4cxEuD1GnFfPVPE7A9SFSyiO1f9JWpu9D0RbUCOgMcjfL74rkQMRTtkU7EOBZzDdK67n6XSQlNNpaRkKzpJ8fzNa");
                } catch (java.io.IOException e) {
                    // An IOException from opening or writing is printed and swallowed, so the
                    // handler still goes on to the toast, the deletion and the animations.
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor threw before
                    // the variable was assigned.
                    if (doubledWriter != null) {
                        try {
                            doubledWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A duration of 0 is the value of Toast.LENGTH_SHORT.
                        Toast.makeText(AnalyzerDelegatorActivity.this, "nqtcrrnb", 0).show();
                    }
                });


                java.io.File deletedFile = new java.io.File(getFilesDir(), "dvuwzo.txt");
                // When the file is absent nothing happens, so repeated taps are harmless.
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }

                // rotation() sets an absolute target in degrees, not an increment, so once the
                // view reaches a target, tapping again does not turn it further.
                editTextView.animate().rotation(266f).setDuration(153).start();

                // A third open-insert-close cycle on a different file; each helper is closed
                // before the next is created.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(AnalyzerDelegatorActivity.this, "ayujwf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jctuyqb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO jctuyqb (name) VALUES ('vnyyguvb')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // A new rotation animation on the same view cancels the still-running rotation
                // toward 266, so the view ends at 65 degrees after 204 ms.
                editTextView.animate().rotation(65f).setDuration(204).start();
            }
        });

        final android.view.View ratingBarView = findViewById(R.id.layout_analyzerdelegator_ratingbar);
        ratingBarView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // FileReader throws FileNotFoundException, an IOException, for a missing file; the
                // exists check keeps the reader null in that case, so the finally block skips
                // close.
                java.io.File homonymyFile = new java.io.File(getFilesDir(), "bthinkv.txt");
                java.io.FileReader heraldryReader = null;
                try {
                    if (homonymyFile.exists()) {
                        heraldryReader = new java.io.FileReader(homonymyFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (heraldryReader != null) {
                        try {
                            heraldryReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Rotates to the absolute angle 103 over 853 ms; a second tap after it finishes
                // leaves the view where it is.
                ratingBarView.animate().rotation(103f).setDuration(853).start();
            }
        });

        final android.view.View imageView = findViewById(R.id.layout_analyzerdelegator_imageview);
        imageView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // This alpha target is replaced by the later alpha call at 184, so the view fades
                // toward about 0.094 rather than 0.61.
                imageView.animate().alpha(0.6117543f).setDuration(895).start();

                // Four core threads are requested, but the single task needs only one.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(62L);
                    }
                });
                executor.shutdown();

                java.io.File applicationFile = new java.io.File(getFilesDir(), "onuokyvfb.txt");

                // Scale is a different property from alpha, so this animation runs alongside the
                // fade rather than cancelling it.
                imageView.animate().scaleX(1.1348984f).scaleY(1.1348984f).setDuration(728).start();

                java.util.Date dateMid = new java.util.Date();
                String dateMillis = String.valueOf(dateMid.getTime());
                long systemMillis = System.currentTimeMillis();

                imageView.animate().alpha(0.09445983f).setDuration(550).start();

                // A Handler bound to the main looper, so the delayed Runnable runs on the UI
                // thread 636 ms after the tap.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 0 is View.VISIBLE. Visibility is separate from alpha, so the faded view
                        // stays almost transparent after this runs.
                        imageView.setVisibility(0);
                    }
                }, 636L);

                // Another open-insert-close cycle; the insert adds one row per tap.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(AnalyzerDelegatorActivity.this, "ievsrwv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uhplet (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO uhplet (name) VALUES ('bropmlapj')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Truncating write, as in the edit-text handler: the file ends holding just this
                // string after each tap.
                java.io.File hopelessFile = new java.io.File(getFilesDir(), "mohpsxpp.txt");
                java.io.FileWriter dependenceWriter = null;
                try {
                    dependenceWriter = new java.io.FileWriter(hopelessFile);
                    dependenceWriter.write("RGpBN3PtVuesWz2u55D2C4aq87MU6HHQ74pIezjisq5ooOb58hQebvDvSKk4Z1JsxQ6ZUw1V3yZ6qmnv0YMTuDfpdXdqUaZX6Mv7cKRFAklLrtkYFLsiwQCI3vgcCMVKRutOyhGDRoW4FfRfAa");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (dependenceWriter != null) {
                        try {
                            dependenceWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final android.view.View listView = findViewById(R.id.layout_analyzerdelegator_listview);
        listView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // An explicit intent built from this package name and a full class name. If that
                // activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.VctmyzsActivity");
                startActivity(intent);

                android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Posted to the main looper and run 226 ms later, after the newly started activity
                // may already cover this screen.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        listView.setVisibility(0);
                    }
                }, 226L);

                java.io.File deviceFile = new java.io.File(getFilesDir(), "tgndnvu.txt");
                if (deviceFile.exists()) {
                    deviceFile.delete();
                }

                // A second launch request for the same class. Whether it produces another instance
                // depends on the launch mode declared for that activity in the manifest.
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.repofactory.VctmyzsActivity");
                startActivity(intent2);
            }
        });

        final android.view.View datePickerView = findViewById(R.id.layout_analyzerdelegator_datepicker);
        datePickerView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Three core threads for one 43 ms sleep; shutdown below lets the sleep finish
                // without blocking the tap.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(43L);
                    }
                });
                executor.shutdown();

                // Scales both axes to about 1.69 times size over 602 ms, pivoting on the view's
                // centre by default.
                datePickerView.animate().scaleX(1.6902769f).scaleY(1.6902769f).setDuration(602).start();
            }
        });

        final android.view.View buttonView = findViewById(R.id.layout_analyzerdelegator_button);
        buttonView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Replaced by the alpha call at 283, so the button ends at about 0.47 opacity
                // after 753 ms.
                buttonView.animate().alpha(0.20088005f).setDuration(644).start();

                String firstText = "XLmdAFDNSmZOgLzyflg0YSLQYUXhXdtVKzpPY5sOAvWEQP3aPAcy0XEQ0xt0KEobpkvTossojlpuJa8JiImEUZmhJdQbCytgh43SJCdUa369N0iVOQeG8uOIOl1FoCLkG2Kls6LiJQk13I1Y4z";
                // String.replace(char, char) returns a new string with every match swapped, and
                // firstText itself stays unchanged. The same holds for the second and third texts.
                String firstTextReplaced = firstText.replace('o', 'b');

                buttonView.animate().alpha(0.47016358f).setDuration(753).start();

                String secondText = "D6Xb5hqawMCKqbjFXIXe";
                String secondTextReplaced = secondText.replace('b', 'w');

                java.io.File childhoodFile = new java.io.File(getFilesDir(), "lnzhutouyc.txt");

                String thirdText = "M5ANt9sWlEakksYRJrsCZToLtfvRJ9vvGB2GcbdPOp0Pk71nnGHDu4iXsfYui915jLSBPWYhJtaykbtHtG0zumAorcsDylj53RgtQE220W8Mj1iEaBX7MPBK5hUR4xQTKpl12LfLOlRLld93h4k4yYlXU6hvem8hlcAPzSfmE7rakviS7YoNxISvDg04kNB6G31evs";
                String thirdTextReplaced = thirdText.replace('t', 'r');
            }
        });

        final android.view.View checkBoxView = findViewById(R.id.layout_analyzerdelegator_checkbox);
        checkBoxView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // A 31 ms rotation to 238 degrees, which looks almost instant.
                checkBoxView.animate().rotation(238f).setDuration(31).start();

                // Math.max(605, 779) yields 779.
                int largerValue = Math.max(605, 779);
                String valueString = String.valueOf(605);

                java.io.File passageFile = new java.io.File(getFilesDir(), "riicsxs.txt");
                java.io.FileWriter widthWriter = null;
                try {
                    // Truncates and rewrites riicsxs.txt on every tap; failures are printed and
                    // swallowed.
                    widthWriter = new java.io.FileWriter(passageFile);
                    widthWriter.write("lU3sbt80iJOfOkclsSXDGbLKRSB9RP4bKIJoLXU2hKm8RS69G5XFP82xmkaux63efxa1J7PnYOq8c4fzLO0sDbroMI7AA1Shfh2VnkfV1iBGSdeojA3gIb84UgZ7rdQpUUuWcwWZeWrZKAby8ldM2zvgadvumN4CCfKJ96kVU5");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (widthWriter != null) {
                        try {
                            widthWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final android.view.View frameLayoutView = findViewById(R.id.layout_analyzerdelegator_framelayout);
        frameLayoutView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The fade to about 0.5 starts just before the other activity is launched, so it
                // may finish while this screen is covered.
                frameLayoutView.animate().alpha(0.49588192f).setDuration(161).start();

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.BewxoohfActivity");
                startActivity(intent);

                // The database is written between the two launches, on the main thread, before the
                // second intent is sent.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(AnalyzerDelegatorActivity.this, "syijevwfup.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS olodemvo (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO olodemvo (name) VALUES ('nawdjmxfg')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.repofactory.BewxoohfActivity");
                startActivity(intent2);

                // Scales down to about a third over 904 ms; this is a separate property from the
                // alpha fade at 327, so both run at once.
                frameLayoutView.animate().scaleX(0.33256733f).scaleY(0.33256733f).setDuration(904).start();
            }
        });

        final android.view.View gridViewHhd = findViewById(R.id.layout_analyzerdelegator_gridviewhhd);
        gridViewHhd.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Fades to about 0.73 over 472 ms; nothing else in this handler touches the view.
                gridViewHhd.animate().alpha(0.73322755f).setDuration(472).start();

                java.util.Date hhdDate = new java.util.Date();
                String hhdString = String.valueOf(hhdDate.getTime());
                long hhdLong = System.currentTimeMillis();
            }
        });

        final android.view.View radioButtonView = findViewById(R.id.layout_analyzerdelegator_radiobutton);
        radioButtonView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Math.max(735, 48) yields 735.
                int firstMax = Math.max(735, 48);
                String firstMaxString = String.valueOf(735);

                // Two pools with sleeps of 66 and 20 ms; shutdown never blocks, so the shorter
                // sleep can end first.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(66L);
                    }
                });
                scheduler.shutdown();

                int secondMax = Math.max(403, 839);
                String secondMaxString = String.valueOf(403);

                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(20L);
                    }
                });
                scheduler2.shutdown();

                // A 26 ms rotation to 17 degrees, started before the launch below.
                radioButtonView.animate().rotation(17f).setDuration(26).start();

                java.io.File surpriseFile = new java.io.File(getFilesDir(), "ckfrcu.txt");
                String radioText = "WJwAMAKg6ZKzqSq2PG5Lm1062hGdd0PaYbQEJmfXSHQX";
                String radioTextReplaced = radioText.replace('p', 'c');

                android.content.Intent intent = new android.content.Intent();
                // Launches the target by explicit class name; the same manifest requirement
                // applies as for the other intents.
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.ExccoesActivity");
                startActivity(intent);
            }
        });

        final android.view.View editTextVuo = findViewById(R.id.layout_analyzerdelegator_edittextvuo);
        editTextVuo.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.QhodedtpjnActivity");
                startActivity(intent);

                // Runs immediately because onClick is already on the UI thread, so the toast is
                // queued between the two launches.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnalyzerDelegatorActivity.this, "uceuuubfua", 0).show();
                    }
                });

                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.repofactory.QhodedtpjnActivity");
                startActivity(intent2);

                // The database write happens after both launch requests have been sent, still
                // inside the same click.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(AnalyzerDelegatorActivity.this, "oanxgg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fkaezwporp (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO fkaezwporp (name) VALUES ('rspcdn')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final android.view.View progressBarView = findViewById(R.id.layout_analyzerdelegator_progressbar);
        progressBarView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.util.Date date2 = new java.util.Date();
                String nonautoString = String.valueOf(date2.getTime());
                long nonautoLong = System.currentTimeMillis();

                // Explicit launch of another activity, sent before the pool and animation work
                // below.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.FvxxfvypActivity");
                startActivity(intent);

                // Four core threads for one 93 ms sleep; the handler does not wait for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(93L);
                    }
                });
                executor.shutdown();

                // Scales to about 1.45 times size over 893 ms.
                progressBarView.animate().scaleX(1.449859f).scaleY(1.449859f).setDuration(893).start();
            }
        });

        // Runs once per onCreate, after all listeners are attached. It calls logUpperCaseText,
        // which calls logCurrentDate, all synchronously on the main thread.
        computeSquareRoot();
        Toast.makeText(this, "xtobziwc", Toast.LENGTH_SHORT).show();
    }

    /**
     * Math.sqrt(966) is about 31.08, and squaring it with Math.pow gives back about 966.0,
     * possibly off in the last binary digit. The method then hands off to the next helper.
     */
    void computeSquareRoot() {
        int number = 966;
        double root = Math.sqrt(number);
        double square = Math.pow(root, 2.0);
        logUpperCaseText();
    }

    void logUpperCaseText() {
        String text = "MB4rQ2bkXtuAWw6Fg6VKI4yLOCLznZzYERDEQMd9rUlvDppGr54hGdGGrdhlt2IHb82azEAraOvAF3pfIlJoJ2hFXyCpkqylxUud63eBSTWLlY3zLeCh1aLqVfIGmC";
        // toUpperCase() with no argument uses the default locale, so results can differ under
        // locales with special casing rules.
        String upper = text.toUpperCase();
        logCurrentDate();
    }

    /**
     * The last link in the chain started at 473; it captures the current epoch milliseconds once
     * and builds a Date from that same value.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        // Date.toString formats using the device's default time zone.
        String dateString = date.toString();
    }
}
