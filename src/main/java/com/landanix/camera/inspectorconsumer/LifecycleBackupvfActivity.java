/*
 * Builds a screen from layout_lifecyclebackupvf, wires click listeners onto seven of its views,
 * then runs a four-step chain of string and math calls and shows a short toast. Six of the
 * handlers insert one fixed row into SQLite databases of their own, each with its own file and
 * table, and open and close the database on every click. The handlers also animate the clicked
 * view, start another activity in this package by class name, write or name files under the app's
 * files directory, or hand a short sleep to a throwaway thread pool. The listeners share no state
 * with one another, and each works only on its own view and storage.
 */
package com.landanix.camera.inspectorconsumer;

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
import java.io.FileWriter;
import java.io.IOException;

/**
 * Holds no fields, so all state lives in local variables of onCreate, its listeners and the step
 * methods, or on disk.
 */
public class LifecycleBackupvfActivity extends Activity {

    /**
     * setContentView must run before any findViewById, because the lookups search the inflated
     * layout. Without it they return null, and the setOnClickListener calls would then throw
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_lifecyclebackupvf);

        // The local is effectively final, which lets the anonymous listener below capture it and
        // animate this same view.
        View resonanceTextview = findViewById(R.id.layout_lifecyclebackupvf_togglebutton);
        resonanceTextview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Creating the helper does not touch disk. The file is created on the first
                    // getWritableDatabase call, which then runs onCreate once. With version 1,
                    // onUpgrade is called only if this number is later raised.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LifecycleBackupvfActivity.this, "rtqrjgakj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // IF NOT EXISTS keeps the statement from failing when the table is
                            // already in the file.
                            db.execSQL("CREATE TABLE IF NOT EXISTS xeoitejjor (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Runs synchronously on the main thread, because click callbacks are delivered
                    // there.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The id column is INTEGER PRIMARY KEY, so SQLite assigns it. Each click
                        // adds one more row; for example, three clicks on a fresh file leave rows
                        // with ids 1, 2 and 3.
                        db.execSQL("INSERT INTO xeoitejjor (name) VALUES ('eyhjcj')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // Animates to an absolute alpha of about 0.55 over 153 ms. Later clicks target the
                // same value, so only the first click changes the view visibly.
                resonanceTextview.animate().alpha(0.5500854f).setDuration(153).start();

                {
                    // Same open, insert, close pattern as the block above, but with its own
                    // database file and table, so the two inserts never share a connection.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LifecycleBackupvfActivity.this, "pupshje.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS dmnprg (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO dmnprg (name) VALUES ('bqcxamc')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                {
                    // execute starts the one task at once on a pool thread. The pool size of 3
                    // only caps how many core threads may exist, and a single task uses one.
                    java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    ex.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(31);
                        }
                    });
                    // shutdown does not wait: the submitted sleep still finishes and the pool's
                    // threads then end, while onClick carries on immediately.
                    ex.shutdown();
                }

                Intent intent = new Intent();
                // The target is named by a string, so the compiler cannot check it. If no such
                // activity is declared for this package, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.NswsvenActivity");
                // startActivity returns before the new activity appears, so the lines below still
                // run first.
                startActivity(intent);

                int first = 761;
                int second = 840;
                // Math.max(761, 840) gives 840, while text holds the string form of the first
                // value, "761".
                int larger = Math.max(first, second);
                String text = String.valueOf(first);

                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created or read on disk.
                new File(getFilesDir(), "yfrjrajpaz.txt");

                {
                    java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    ex.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(66);
                        }
                    });
                    ex.shutdown();
                }
            }
        });
        // Clicking this view opens another activity, adds a row to its own database, overwrites a
        // text file, sleeps briefly on a pool thread, shrinks the view and shows a toast.
        View rollingvfTextview = findViewById(R.id.layout_lifecyclebackupvf_imageview);
        rollingvfTextview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.DpicvjiActivity");
                    startActivity(intent);
                    int first = 167;
                    int second = 537;
                    // Here Math.max(167, 537) is 537 and text is "167".
                    int larger = Math.max(first, second);
                    String text = String.valueOf(first);
                }

                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LifecycleBackupvfActivity.this, "nyzvzfht.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS zpdsbgmy (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO zpdsbgmy (name) VALUES ('rmvegq')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                File file = new File(getFilesDir(), "gjynfyq.txt");
                {
                    FileWriter writer = null;
                    try {
                        // FileWriter without an append flag creates the file or truncates it, so
                        // each click replaces the content rather than adding to it.
                        writer = new FileWriter(file);
                        // An IOException from the write is only printed. close runs in the finally
                        // with its own catch, so a failed close is printed separately and does not
                        // escape the handler.
                        writer.write("Ka3I2jxPrN2SSV1ZAaH5i97R7uXo4z7piYmcstkAylewhO6pcMbLbLvPfi1gJ5WeUiZLWttkKx6aCUoSSoRo1Bdy1lzKrL1B49CdPfpLPNYoCK7bkb7jqeDQyJsekSU7s7");
                    } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException ex) { ex.printStackTrace(); } } }
                }

                {
                    java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    ex.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(33);
                        }
                    });
                    ex.shutdown();
                }

                // Scaling both axes by the same factor keeps the view's aspect ratio while it
                // shrinks to about 93% over 287 ms.
                rollingvfTextview.animate().scaleX(0.9336817f).scaleY(0.9336817f).setDuration(287).start();

                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LifecycleBackupvfActivity.this, "wdkoqlelc", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // The two inserts in this handler go to separate database files, with the scale animation
        // started between them.
        View scalingTextview = findViewById(R.id.layout_lifecyclebackupvf_ratingbar);
        scalingTextview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LifecycleBackupvfActivity.this, "lcngmebo.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS xstrzt (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO xstrzt (name) VALUES ('nckoagyhcg')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // Scales to roughly a quarter of the original size over 315 ms around the view's
                // pivot, which is its center unless set otherwise.
                scalingTextview.animate().scaleX(0.24317968f).scaleY(0.24317968f).setDuration(315).start();

                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LifecycleBackupvfActivity.this, "zawnvzpmds.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS sqqgswdyo (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO sqqgswdyo (name) VALUES ('wefmhzom')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

            }
        });
        View upgradingTextView = findViewById(R.id.layout_lifecyclebackupvf_gridview);
        upgradingTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a scale to about 64% over 493 ms. The alpha animation started further
                // down drives a different property, so the scale keeps running alongside it.
                upgradingTextView.animate().scaleX(0.6368309f).scaleY(0.6368309f).setDuration(493).start();

                new File(getFilesDir(), "mkrecwxxsq.txt");

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.DpfwwpguActivity");
                    startActivity(intent);
                }

                String firstText = "PcJqYhtGvNS6WT7Dk3g1t0SekF0qaq6ykRLexZoa30Vo7ee5ZR6a3u65bdfOJJzj1b0B0ChlR1Uk6n5YpP8riHrFa";
                // String is immutable, so replace returns a new string with every lowercase 'y'
                // turned into 'o', and the result must be assigned back.
                firstText = firstText.replace('y', 'o');

                // Fades to about 17% opacity over 741 ms, and the view keeps that alpha after the
                // animation ends.
                upgradingTextView.animate().alpha(0.16807985f).setDuration(741).start();

                String secondText = "VVIqo5mEsyalTUe6QMvjTQY3dqz1";
                // The replacement is case-sensitive: only lowercase 'v' changes, and any uppercase
                // 'V' stays.
                secondText = secondText.replace('v', 'w');

                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LifecycleBackupvfActivity.this, "ldqdkfwog.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS wcexaq (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO wcexaq (name) VALUES ('vnnoayzio')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // Posting to a handler on the main looper delays the change by 418 ms without
                // blocking this click. Setting VISIBLE does not undo the alpha set above, so the
                // view stays faded.
                new android.os.Handler(
                        android.os.Looper.getMainLooper()).postDelayed(
                        new Runnable() { @Override public void run() {
                            upgradingTextView.setVisibility(android.view.View.VISIBLE);
                        } }, 418);


                {
                    // The delayed callback runs on this same main thread, so it can only fire
                    // after this handler, including this insert, has returned.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LifecycleBackupvfActivity.this, "dnapwyd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS qbvloxgdt (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO qbvloxgdt (name) VALUES ('cydnwsjqau')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

            }
        });
        // This handler only builds a file path and adds one row to its own database.
        View scalingTextviewff = findViewById(R.id.layout_lifecyclebackupvf_ratingbarffk);
        scalingTextviewff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "shdpih.txt");

                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LifecycleBackupvfActivity.this, "hvcftm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS pvagodwcqk (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO pvagodwcqk (name) VALUES ('xkeclsl')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

            }
        });
        View pagingerTextview = findViewById(R.id.layout_lifecyclebackupvf_radiobutton);
        pagingerTextview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // A pool of 4 runs a single 71 ms sleep; as above, shutdown lets the sleep
                    // finish without making the click wait.
                    java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    ex.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(71);
                        }
                    });
                    ex.shutdown();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.NayjpvuActivity");
                startActivity(intent);

                // Because startActivity returns at once, this fade still starts on this view
                // during the same click.
                pagingerTextview.animate().alpha(0.26947057f).setDuration(463).start();

            }
        });
        View aliasingdgTextview = findViewById(R.id.layout_lifecyclebackupvf_button);
        aliasingdgTextview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // Both inserts here follow the same open, insert, close sequence, each against
                    // its own file and table.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LifecycleBackupvfActivity.this, "vrdszdea.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS ypbvxdke (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO ypbvxdke (name) VALUES ('ijxjudgsd')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                int first = 173;
                int second = 178;
                // Math.max(173, 178) is 178, and text is "173".
                int larger = Math.max(first, second);
                String text = String.valueOf(first);

                new File(getFilesDir(), "shcyklegyn.txt");

                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LifecycleBackupvfActivity.this, "ntcxcql.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS naxvwp (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO naxvwp (name) VALUES ('zklfhqqy')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

            }
        });

        // runFirstStep calls each later step at its end, so this one call runs all four steps in
        // order before the toast is created.
        runFirstStep();

        Toast.makeText(this, "ucbjdlej", Toast.LENGTH_SHORT).show();
    }

    /**
     * Upper-cases a fixed string, keeps the result only in a local, then hands on to
     * runSecondStep.
     */
    void runFirstStep() {
        String processData = "eS124BaGOPkI2eUcGArohmiO3eqY3IBKB2LqbUiKDWT8je9HclcQzNom8QyxMQtLdbzRXvMKylDJOaIlyw6W27SGEebXgLqyPktFaVzx8OgGeCHUFl5sOSLF";
        // toUpperCase without a Locale uses the device's default locale, so in a Turkish locale a
        // lowercase 'i' becomes a dotted capital İ rather than 'I'.
        String result = processData.toUpperCase();
        runSecondStep();
    }

    void runSecondStep() {
        String processData = "XZOkcYlS9WxK3PdgGkPmja";
        String result = processData.toUpperCase();
        runThirdStep();
    }

    /**
     * sqrt(302) is about 17.378, and squaring it gives back about 302, possibly off in the last
     * binary digits because of floating-point rounding.
     */
    void runThirdStep() {
        double input = 302;
        double calculation = Math.sqrt(input);
        double result = Math.pow(calculation, 2);
        runFourthStep();
    }

    /**
     * Last step of the chain; it calls nothing further.
     */
    void runFourthStep() {
        String processData = "RwmbPiPMKAqHfh24i0T5Bq4";
        String result = processData.toUpperCase();
    }
}
