/*
 * Inflates one layout and gives ten of its views a click handler, each running a fixed sequence of
 * steps on the main thread. The steps mix opening a small SQLite database under a fixed file name,
 * creating its one table when the file is new and inserting one fixed row; starting another
 * activity of this package by class name; writing a fixed string to a file in internal storage;
 * handing a short sleep to a new thread pool; and animating the clicked view. The handlers share
 * no fields, only the files and databases on disk, so clicks can arrive in any order. After the
 * listeners are attached, onCreate calls logTimestamp, which in turn calls normalizeLabel, and
 * then shows a short toast.
 */
package com.landanix.camera.driverkitmanager;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.landanix.camera.R;

/**
 * Screen whose behaviour lives in anonymous listeners created in onCreate; it declares no fields,
 * so every value a handler needs is rebuilt on each click.
 */
public class TaxCalculatorWriterngActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity checks that it was made and throws if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below, otherwise those lookups return
        // null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_taxcalculatorwriterng);
        // Declared final because the anonymous listener captures it to animate the same view once
        // it has been clicked.
        final View taxCalculatorWriterngView = findViewById(R.id.layout_taxcalculatorwriterng_textview);
        taxCalculatorWriterngView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new four-thread pool is built on every click; the single task sleeps 41 ms on
                // a worker thread, so the UI thread does not wait for it.
                java.util.concurrent.ScheduledExecutorService taxCalculatorWriterngExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                taxCalculatorWriterngExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(41L);
                    }
                });
                // shutdown lets the queued sleep finish but refuses new tasks and lets the pool's
                // threads end afterwards; without it, every click would leave four idle threads
                // alive.
                taxCalculatorWriterngExecutor.shutdown();
                // Version 1 is fixed, so onCreate below runs only the first time this file is
                // opened, and onUpgrade runs only if a later build asks for a higher version than
                // the one stored in the file.
                android.database.sqlite.SQLiteOpenHelper taxCalculatorWriterngHelper = new android.database.sqlite.SQLiteOpenHelper(TaxCalculatorWriterngActivity.this, "nbyatwln.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this harmless if the table is already there; id
                        // INTEGER PRIMARY KEY aliases the rowid, so SQLite fills it in and the
                        // insert needs to supply only name.
                        db.execSQL("CREATE TABLE IF NOT EXISTS xmcwfxo (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file on the calling (main) thread and
                // triggers onCreate on first use; it sits before the try, so if opening throws,
                // nothing below runs and nothing is left to close.
                android.database.sqlite.SQLiteDatabase taxCalculatorWriterngDb = taxCalculatorWriterngHelper.getWritableDatabase();
                try {
                    // The table has no uniqueness rule on name, so each click adds another
                    // identical row with the next id: the first click stores id 1, the second id
                    // 2, and so on.
                    taxCalculatorWriterngDb.execSQL("INSERT INTO xmcwfxo (name) VALUES ('xztsbpynvj')");
                } finally {
                    // Closing here in finally releases the database even when the insert throws;
                    // the helper is closed after it as well.
                    taxCalculatorWriterngDb.close();
                    taxCalculatorWriterngHelper.close();
                }
                // translationX and translationY set absolute offsets from the layout position
                // rather than adding to them, so the first click slides the view to (91, 114) over
                // 740 ms and later clicks animate to the same spot, with no visible movement.
                taxCalculatorWriterngView.animate().translationX((float) 91).translationY((float) 114).setDuration(740).start();
            }
        });
        final View taxCalculatorWriterngView2 = findViewById(R.id.layout_taxcalculatorwriterng_tablelayout);
        taxCalculatorWriterngView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only names a path under the app's private files directory;
                // it does not create or open anything on disk.
                java.io.File taxCalculatorWriterngFile = new java.io.File(getFilesDir(), "liqrhqfxi.txt");
                String taxCalculatorWriterngRaw = "lVpzz10I649W5pMcfunpvlbQYcZ8NecMOppRwcsZuq6bpjBKN2RCfdGnkHEynwh1RSG8saXQhFSdCyywx4sg6cx33sTY";
                String taxCalculatorWriterngReplaced = taxCalculatorWriterngRaw.replace('u', 'l');
            }
        });
        final View taxCalculatorWriterngView3 = findViewById(R.id.layout_taxcalculatorwriterng_relativelayout);
        taxCalculatorWriterngView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses a different file name from the other handlers, so each helper keeps its own
                // database file with a single table.
                android.database.sqlite.SQLiteOpenHelper taxCalculatorWriterngHelper = new android.database.sqlite.SQLiteOpenHelper(TaxCalculatorWriterngActivity.this, "bioqllxeue.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS sfbwsgtxt (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase taxCalculatorWriterngDb = taxCalculatorWriterngHelper.getWritableDatabase();
                try {
                    taxCalculatorWriterngDb.execSQL("INSERT INTO sfbwsgtxt (name) VALUES ('iafsarfsc')");
                } finally {
                    taxCalculatorWriterngDb.close();
                    taxCalculatorWriterngHelper.close();
                }
                android.content.Intent taxCalculatorWriterngIntent = new android.content.Intent();
                // setClassName with this app's own package and a fully qualified class name builds
                // an explicit intent; if that activity is not declared in the manifest,
                // startActivity throws ActivityNotFoundException and the rest of this handler is
                // skipped.
                taxCalculatorWriterngIntent.setClassName(TaxCalculatorWriterngActivity.this.getPackageName(), "com.landanix.camera.driverkitmanager.NxtzcreyfActivity");
                // startActivity does not block, so everything after it in this handler still runs
                // on this click before the new screen appears.
                TaxCalculatorWriterngActivity.this.startActivity(taxCalculatorWriterngIntent);
                int taxCalculatorWriterngScore = Math.max(545, 192);
                String taxCalculatorWriterngMetric = String.valueOf(545);
                android.content.Intent taxCalculatorWriterngIntent2 = new android.content.Intent();
                taxCalculatorWriterngIntent2.setClassName(TaxCalculatorWriterngActivity.this.getPackageName(), "com.landanix.camera.driverkitmanager.NxtzcreyfActivity");
                // A second start of the same activity in one click; under the default launch mode
                // this stacks another instance, three in total by the end of the handler.
                TaxCalculatorWriterngActivity.this.startActivity(taxCalculatorWriterngIntent2);
                android.database.sqlite.SQLiteOpenHelper taxCalculatorWriterngHelper2 = new android.database.sqlite.SQLiteOpenHelper(TaxCalculatorWriterngActivity.this, "fzzrdp.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nutkjkj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second database is opened only after the first helper has been closed in its
                // finally block, so the two connections never overlap.
                android.database.sqlite.SQLiteDatabase taxCalculatorWriterngDb2 = taxCalculatorWriterngHelper2.getWritableDatabase();
                try {
                    taxCalculatorWriterngDb2.execSQL("INSERT INTO nutkjkj (name) VALUES ('ybkbvh')");
                } finally {
                    taxCalculatorWriterngDb2.close();
                    taxCalculatorWriterngHelper2.close();
                }
                // Rotation is also absolute: the view turns to 75 degrees over 149 ms on the first
                // click and stays there on later clicks.
                taxCalculatorWriterngView3.animate().rotation(75.0F).setDuration(149).start();
                android.content.Intent taxCalculatorWriterngIntent3 = new android.content.Intent();
                taxCalculatorWriterngIntent3.setClassName(TaxCalculatorWriterngActivity.this.getPackageName(), "com.landanix.camera.driverkitmanager.NxtzcreyfActivity");
                TaxCalculatorWriterngActivity.this.startActivity(taxCalculatorWriterngIntent3);
                int taxCalculatorWriterngScore2 = Math.max(891, 908);
                String taxCalculatorWriterngMetric2 = String.valueOf(891);
            }
        });
        final View taxCalculatorWriterngView4 = findViewById(R.id.layout_taxcalculatorwriterng_linearlayout);
        taxCalculatorWriterngView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent taxCalculatorWriterngIntent = new android.content.Intent();
                // The target activity is started both before and after the database work in this
                // handler, giving two starts per click.
                taxCalculatorWriterngIntent.setClassName(TaxCalculatorWriterngActivity.this.getPackageName(), "com.landanix.camera.driverkitmanager.FeunxirdActivity");
                TaxCalculatorWriterngActivity.this.startActivity(taxCalculatorWriterngIntent);
                android.database.sqlite.SQLiteOpenHelper taxCalculatorWriterngHelper = new android.database.sqlite.SQLiteOpenHelper(TaxCalculatorWriterngActivity.this, "vlavukdy.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rootbgjme (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase taxCalculatorWriterngDb = taxCalculatorWriterngHelper.getWritableDatabase();
                try {
                    taxCalculatorWriterngDb.execSQL("INSERT INTO rootbgjme (name) VALUES ('opsjilz')");
                } finally {
                    taxCalculatorWriterngDb.close();
                    taxCalculatorWriterngHelper.close();
                }
                android.content.Intent taxCalculatorWriterngIntent2 = new android.content.Intent();
                taxCalculatorWriterngIntent2.setClassName(TaxCalculatorWriterngActivity.this.getPackageName(), "com.landanix.camera.driverkitmanager.FeunxirdActivity");
                TaxCalculatorWriterngActivity.this.startActivity(taxCalculatorWriterngIntent2);
                // As above, this File and the one further down only describe paths; neither is
                // created here.
                java.io.File taxCalculatorWriterngFile = new java.io.File(getFilesDir(), "gnkznffeza.txt");
                String taxCalculatorWriterngStamp = String.valueOf(new java.util.Date().getTime());
                long taxCalculatorWriterngAge = System.currentTimeMillis();
                // alpha is set to an absolute value just below 1, so the fade is barely visible
                // and does not deepen when the view is clicked again.
                taxCalculatorWriterngView4.animate().alpha(0.978753F).setDuration(930).start();
                String taxCalculatorWriterngStamp2 = String.valueOf(new java.util.Date().getTime());
                long taxCalculatorWriterngAge2 = System.currentTimeMillis();
                java.io.File taxCalculatorWriterngFile2 = new java.io.File(getFilesDir(), "pgewgm.txt");
                // Opened only after the earlier database in this handler has been closed, so at
                // most one connection is open at a time.
                android.database.sqlite.SQLiteOpenHelper taxCalculatorWriterngHelper2 = new android.database.sqlite.SQLiteOpenHelper(TaxCalculatorWriterngActivity.this, "lqnttipno.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ekzdop (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase taxCalculatorWriterngDb2 = taxCalculatorWriterngHelper2.getWritableDatabase();
                try {
                    taxCalculatorWriterngDb2.execSQL("INSERT INTO ekzdop (name) VALUES ('wirltvjvqp')");
                } finally {
                    taxCalculatorWriterngDb2.close();
                    taxCalculatorWriterngHelper2.close();
                }
            }
        });
        // Not declared final, because this listener never refers back to the view it is attached
        // to.
        View taxCalculatorWriterngView5 = findViewById(R.id.layout_taxcalculatorwriterng_button);
        taxCalculatorWriterngView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper taxCalculatorWriterngHelper = new android.database.sqlite.SQLiteOpenHelper(TaxCalculatorWriterngActivity.this, "xveiawxrv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS evwpacvb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase taxCalculatorWriterngDb = taxCalculatorWriterngHelper.getWritableDatabase();
                try {
                    taxCalculatorWriterngDb.execSQL("INSERT INTO evwpacvb (name) VALUES ('yhpuefbooo')");
                } finally {
                    taxCalculatorWriterngDb.close();
                    taxCalculatorWriterngHelper.close();
                }
                android.content.Intent taxCalculatorWriterngIntent = new android.content.Intent();
                // Starts the next activity between the two database writes; both writes still
                // finish in this same call, before that activity is shown.
                taxCalculatorWriterngIntent.setClassName(TaxCalculatorWriterngActivity.this.getPackageName(), "com.landanix.camera.driverkitmanager.PsmzrvzwActivity");
                TaxCalculatorWriterngActivity.this.startActivity(taxCalculatorWriterngIntent);
                android.database.sqlite.SQLiteOpenHelper taxCalculatorWriterngHelper2 = new android.database.sqlite.SQLiteOpenHelper(TaxCalculatorWriterngActivity.this, "onefko.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jrkdora (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase taxCalculatorWriterngDb2 = taxCalculatorWriterngHelper2.getWritableDatabase();
                try {
                    taxCalculatorWriterngDb2.execSQL("INSERT INTO jrkdora (name) VALUES ('jcadrxolh')");
                } finally {
                    taxCalculatorWriterngDb2.close();
                    taxCalculatorWriterngHelper2.close();
                }
                String taxCalculatorWriterngStamp = String.valueOf(new java.util.Date().getTime());
                long taxCalculatorWriterngAge = System.currentTimeMillis();
                // A single-thread pool runs one 27 ms sleep off the UI thread and is shut down at
                // once, so its thread ends when the sleep returns.
                java.util.concurrent.ScheduledExecutorService taxCalculatorWriterngExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                taxCalculatorWriterngExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(27L);
                    }
                });
                taxCalculatorWriterngExecutor.shutdown();
            }
        });
        View taxCalculatorWriterngView6 = findViewById(R.id.layout_taxcalculatorwriterng_radiobutton);
        taxCalculatorWriterngView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int taxCalculatorWriterngScore = Math.max(835, 428);
                String taxCalculatorWriterngMetric = String.valueOf(835);
                java.io.File taxCalculatorWriterngFile = new java.io.File(getFilesDir(), "cmwnrtj.txt");
                java.io.FileWriter taxCalculatorWriterngWriter = null;
                try {
                    // FileWriter without an append flag truncates any existing file, so after each
                    // click the file holds exactly the one string below, encoded with the platform
                    // default charset.
                    taxCalculatorWriterngWriter = new java.io.FileWriter(taxCalculatorWriterngFile);
                    taxCalculatorWriterngWriter.write("3fjzdnUpLo9nbldTh2j7qEcMqp7I9bZSc7GWgTV9em1Xx8e8AAJHFC7TUiOyuSgruMyIoPQmCp6vjzvfselt0OzURC1ttlipP80Dtsmtj5rnyXv2s45c6f0XvdrCL132n7CWGm059f0WiZBPC9w2Vm7gRA68vsinGn7Glef5xxjgh7I9sNK0");
                } catch (java.io.IOException e) {
                    // An IOException is only printed; the click does not fail, and the file may be
                    // left empty or partly written.
                    e.printStackTrace();
                } finally {
                    // The writer stays null if the constructor threw, so the null check keeps
                    // close from throwing a NullPointerException inside finally.
                    if (taxCalculatorWriterngWriter != null) {
                        try {
                            // Closing flushes the writer's buffered characters; a missing close
                            // could leave the file without its contents.
                            taxCalculatorWriterngWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View taxCalculatorWriterngView7 = findViewById(R.id.layout_taxcalculatorwriterng_scrollview);
        taxCalculatorWriterngView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the other handlers: the table is created once per file and each
                // click inserts one more row.
                android.database.sqlite.SQLiteOpenHelper taxCalculatorWriterngHelper = new android.database.sqlite.SQLiteOpenHelper(TaxCalculatorWriterngActivity.this, "waulpv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tgqstwnhh (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase taxCalculatorWriterngDb = taxCalculatorWriterngHelper.getWritableDatabase();
                try {
                    taxCalculatorWriterngDb.execSQL("INSERT INTO tgqstwnhh (name) VALUES ('hwgdsjvxo')");
                } finally {
                    taxCalculatorWriterngDb.close();
                    taxCalculatorWriterngHelper.close();
                }
                // Absolute offsets again: the first click moves the view to (105, 121) over 191 ms
                // and later clicks leave it in place.
                taxCalculatorWriterngView7.animate().translationX((float) 105).translationY((float) 121).setDuration(191).start();
            }
        });
        final View taxCalculatorWriterngView8 = findViewById(R.id.layout_taxcalculatorwriterng_spinner);
        taxCalculatorWriterngView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation runs asynchronously on the UI thread, so it starts before the file
                // write below and keeps running while the write completes.
                taxCalculatorWriterngView8.animate().translationX((float) 105).translationY((float) 193).setDuration(967).start();
                java.io.File taxCalculatorWriterngFile = new java.io.File(getFilesDir(), "gvwriwxmvh.txt");
                java.io.FileWriter taxCalculatorWriterngWriter = null;
                try {
                    // Truncates and rewrites the file on each click, the same as the writer in the
                    // radio button handler.
                    taxCalculatorWriterngWriter = new java.io.FileWriter(taxCalculatorWriterngFile);
                    taxCalculatorWriterngWriter.write("Iln0wWdSfkvvaR4zBwe0hVbRQMaXDjVSwKoNIVggdtr5KxFM6MYMWsIaloqs3Z6EdAJhEgbFE2mUFn8SnlDm3NxpBkZrJUyBbbthy0Z1UtAzO4lfqZuL1gXcCBVtyiTnh1wvigz5HuPU7r3PFF7MKEdAMWAq5SfDgjeztNEpVJzG7zDlT92YEoi1hpOACtXJWvnTqB");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (taxCalculatorWriterngWriter != null) {
                        try {
                            taxCalculatorWriterngWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View taxCalculatorWriterngView9 = findViewById(R.id.layout_taxcalculatorwriterng_timepicker);
        taxCalculatorWriterngView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each of the three pools in this handler is created, given one sleep task and
                // shut down right away, so the sleeps (64, 69 and 25 ms) may overlap on separate
                // threads.
                java.util.concurrent.ScheduledExecutorService taxCalculatorWriterngExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                taxCalculatorWriterngExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(64L);
                    }
                });
                taxCalculatorWriterngExecutor.shutdown();
                java.io.File taxCalculatorWriterngFile = new java.io.File(getFilesDir(), "wpzvdi.txt");
                // FileReader on a missing file throws FileNotFoundException, so the check skips
                // that case; a file removed between this check and the open still ends up in the
                // catch.
                if (taxCalculatorWriterngFile.exists()) {
                    java.io.FileReader taxCalculatorWriterngReader = null;
                    try {
                        taxCalculatorWriterngReader = new java.io.FileReader(taxCalculatorWriterngFile);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        // As with the writers, the reader is null when opening failed, so only a
                        // reader that was actually opened gets closed.
                        if (taxCalculatorWriterngReader != null) {
                            try {
                                taxCalculatorWriterngReader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                java.util.concurrent.ScheduledExecutorService taxCalculatorWriterngExecutor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                taxCalculatorWriterngExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(69L);
                    }
                });
                taxCalculatorWriterngExecutor2.shutdown();
                int taxCalculatorWriterngScore = Math.max(248, 282);
                String taxCalculatorWriterngMetric = String.valueOf(248);
                // scaleX and scaleY are set to the same absolute factor, so the view grows evenly
                // by about a third over 835 ms on the first click and does not grow further after
                // that.
                taxCalculatorWriterngView9.animate().scaleX(1.3237636F).scaleY(1.3237636F).setDuration(835).start();
                java.util.concurrent.ScheduledExecutorService taxCalculatorWriterngExecutor3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                taxCalculatorWriterngExecutor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(25L);
                    }
                });
                taxCalculatorWriterngExecutor3.shutdown();
                String taxCalculatorWriterngStamp = String.valueOf(new java.util.Date().getTime());
                long taxCalculatorWriterngAge = System.currentTimeMillis();
            }
        });
        final View taxCalculatorWriterngView10 = findViewById(R.id.layout_taxcalculatorwriterng_progressbar);
        taxCalculatorWriterngView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent taxCalculatorWriterngIntent = new android.content.Intent();
                // Launches the target activity before the animation and database work below; the
                // intent is handled asynchronously, so those steps still run on this click.
                taxCalculatorWriterngIntent.setClassName(TaxCalculatorWriterngActivity.this.getPackageName(), "com.landanix.camera.driverkitmanager.HwhzoakActivity");
                TaxCalculatorWriterngActivity.this.startActivity(taxCalculatorWriterngIntent);
                // A 40 ms duration makes the turn to 51 degrees almost instant.
                taxCalculatorWriterngView10.animate().rotation(51.0F).setDuration(40).start();
                String taxCalculatorWriterngRawValue = "PN5fTyCCrT1lixhOqRcdIYkAHEAdvJ5Do9NBDybABs1ytlBeOeO1YeQsDQcN3LgT3kl9JNAOAC2Yai3VEVnYDEHI94XKWzJUgfXIcePoZiZy5YOdbFuBPqTJKPpGnFJrhNaQvdGlBOVE3yGZOY9qHGJWav65wAgxl";
                String taxCalculatorWriterngReplaced = taxCalculatorWriterngRawValue.replace('c', 'x');
                // Opened and closed inside this handler like the others, so no connection outlives
                // the click.
                android.database.sqlite.SQLiteOpenHelper taxCalculatorWriterngHelper2 = new android.database.sqlite.SQLiteOpenHelper(TaxCalculatorWriterngActivity.this, "jlkxuljt.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tfozramo (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase taxCalculatorWriterngDb2 = taxCalculatorWriterngHelper2.getWritableDatabase();
                try {
                    taxCalculatorWriterngDb2.execSQL("INSERT INTO tfozramo (name) VALUES ('ymlxwk')");
                } finally {
                    taxCalculatorWriterngDb2.close();
                    taxCalculatorWriterngHelper2.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once rather than posting it, and the toast appears during this call.
                TaxCalculatorWriterngActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(TaxCalculatorWriterngActivity.this, "ybouanv", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                java.io.File taxCalculatorWriterngFile = new java.io.File(getFilesDir(), "cetmfzmxb.txt");
            }
        });
        // Runs once per onCreate, after every listener has been attached, so recreating the
        // activity (for example on rotation) runs it again.
        logTimestamp();
        // Shown on every creation of the activity, including each recreation after a configuration
        // change.
        android.widget.Toast.makeText(this, "ndxtfthl", android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the current wall-clock time, formats it with Date.toString in the device's default
     * time zone, and then hands control to normalizeLabel; it returns nothing and changes no
     * state.
     */
    void logTimestamp() {
        long taxCalculatorWriterngStamp2 = System.currentTimeMillis();
        String taxCalculatorWriterngStamp3 = new java.util.Date(taxCalculatorWriterngStamp2).toString();
        normalizeLabel();
    }

    /**
     * Upper-cases a fixed string with toUpperCase, which follows the default locale, so a letter
     * such as i maps differently on devices set to a Turkish locale; the result stays in a local
     * variable and is not returned.
     */
    void normalizeLabel() {
        String taxCalculatorWriterngValue = "f72USjcQ6tvfG7wtsoFiHhk3AFPftcOijrSqKD0WlEKhyxlEdvxuOIxQolpK7GJp07nKmo3ECE0zTj4kLDOlMjxtKA2OzrRiwTqFbHrrqvWkGd7kn2R3e6SjCiytYcq9cDcMbsVv2ATgTBUW63N3eLoan2cEEefw0gxRPTXBjgaBKrUydQ";
        String taxCalculatorWriterngNormalized = taxCalculatorWriterngValue.toUpperCase();
    }
}
