/*
 * Builds a screen from the layout_registryloggerdn layout and attaches a click listener to each of
 * thirteen views. Each listener runs a fixed sequence on the main thread, drawn from these steps:
 * view animations through ViewPropertyAnimator, launches of sibling activities by class name,
 * one-row inserts into small SQLite databases that are opened and closed within the same tap,
 * short sleeps handed to throwaway thread pools, and checks, writes or deletes of files in the
 * app's private files directory. The listeners share no fields; every helper, executor and file
 * handle is local to one tap. After wiring the listeners, onCreate runs a chain of five
 * package-private methods, each calling the next, and then shows a short toast.
 */
package com.landanix.camera.agentcorekit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.util.Date;

/**
 * Anonymous listeners created in onCreate capture this activity, so each one reaches
 * getPackageName, getFilesDir, startActivity and runOnUiThread on this instance and keeps it
 * reachable for as long as its view holds the listener.
 */
public class RegistryLoggerdnActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any lookup, because findViewById searches only the
        // inflated hierarchy. A lookup returns null for an id the layout lacks, and the following
        // setOnClickListener would then throw, so the layout must carry all thirteen ids for
        // onCreate to finish.
        setContentView(R.layout.layout_registryloggerdn);

        
        // Tapping this frame layout launches IgsjcankActivity, hands a sleep to a worker thread,
        // rotates the view, runs three separate database inserts and then scales the view. The new
        // activity only comes forward after this handler returns, because its lifecycle callbacks
        // also need the main thread.
        View layout_registryloggerdn_framelayout = this.findViewById(R.id.layout_registryloggerdn_framelayout);
        layout_registryloggerdn_framelayout.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Pairing the class name with this app's package name resolves the target inside
                // this app. If no activity of that name is declared, startActivity throws
                // ActivityNotFoundException, nothing here catches it, and the rest of the handler
                // is skipped.
                intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.IgsjcankActivity");
                startActivity(intent);

                // The pool is sized for two threads, but only one task is submitted, so at most
                // one worker starts. The 78 ms sleep runs on that worker, so the main thread does
                // not wait for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(78);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // worker exits. Core threads of a scheduled pool do not time out, so without this
                // call the idle thread would keep the pool alive.
                executor.shutdown();

                // rotation sets an absolute angle rather than adding to the current one. The first
                // tap turns the view from 0 to 34 degrees over 39 ms; later taps start at 34 and
                // show no turn.
                view.animate().rotation(34).setDuration(39).start();

                // The helper only records the file name and version; nothing touches disk until
                // getWritableDatabase. On first use, that call creates chcqzr.db and runs onCreate
                // once for version 1.
                android.database.sqlite.SQLiteOpenHelper firstDbHelper = new android.database.sqlite.SQLiteOpenHelper(RegistryLoggerdnActivity.this, "chcqzr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement a no-op if the table is already
                        // present when onCreate runs.
                        db.execSQL("CREATE TABLE IF NOT EXISTS rbcvxef (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Each tap adds one more row. Because id is an INTEGER PRIMARY KEY, SQLite fills
                // it with the next rowid, one above the current maximum: after three taps with no
                // deletions, the table holds ids 1, 2 and 3, all with the same name.
                android.database.sqlite.SQLiteDatabase firstWritableDb = firstDbHelper.getWritableDatabase();
                try {
                    firstWritableDb.execSQL("INSERT INTO rbcvxef (name) VALUES ('csjshsmrn')");
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // insert throws, so no handle outlives the tap. The exception itself still
                    // leaves onClick and skips every later step in this handler.
                    firstWritableDb.close();
                    firstDbHelper.close();
                }

                Math.max(854, 729);
                String.valueOf(854);

                // This second database repeats the open, insert and close pattern with its own
                // file and table. It shares no connection with the first, so each file is created
                // independently on its first tap.
                android.database.sqlite.SQLiteOpenHelper secondDbHelper = new android.database.sqlite.SQLiteOpenHelper(RegistryLoggerdnActivity.this, "xetyoiyh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mbcduc (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase secondWritableDb = secondDbHelper.getWritableDatabase();
                try {
                    secondWritableDb.execSQL("INSERT INTO mbcduc (name) VALUES ('dezval')");
                } finally {
                    secondWritableDb.close();
                    secondDbHelper.close();
                }

                // Scale and rotation are separate properties, so this 365 ms scale to about 1.154
                // does not cancel the earlier rotation. Both end at absolute targets, leaving the
                // view in the same state after every tap.
                view.animate().scaleX(1.1541632F).scaleY(1.1541632F).setDuration(365).start();

                // Third independent database, opened, written and closed the same way. It runs
                // only if both earlier inserts returned normally.
                android.database.sqlite.SQLiteOpenHelper thirdDbHelper = new android.database.sqlite.SQLiteOpenHelper(RegistryLoggerdnActivity.this, "fvjsodqbth.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lhgvffqap (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase thirdWritableDb = thirdDbHelper.getWritableDatabase();
                try {
                    thirdWritableDb.execSQL("INSERT INTO lhgvffqap (name) VALUES ('khwflh')");
                } finally {
                    thirdWritableDb.close();
                    thirdDbHelper.close();
                }

            }
        });
        
        
        // Tapping this view rotates it to 140 degrees over 291 ms, hands a 37 ms sleep to a
        // one-thread pool, and removes wpcvjwl.txt if it exists.
        View layout_registryloggerdn_seekbar = this.findViewById(R.id.layout_registryloggerdn_seekbar);
        layout_registryloggerdn_seekbar.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {

                view.animate().rotation(140).setDuration(291).start();

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(37);
                    }
                });
                executor.shutdown();

                // getFilesDir returns storage private to this app. The exists check limits the
                // delete to a file that is present, so the first tap after the file appears
                // removes it and later taps find nothing to do.
                java.io.File file = new java.io.File(getFilesDir(), "wpcvjwl.txt");
                if (file.exists()) {
                    file.delete();
                }

            }
        });
        
        
        
        // Tapping this view shrinks it, shows two toasts, launches TzanuysfnlActivity, rotates it,
        // records a row in lzyrrj.db and finally moves it.
        View layout_registryloggerdn_seekbaryzy = this.findViewById(R.id.layout_registryloggerdn_seekbaryzy);
        layout_registryloggerdn_seekbaryzy.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String text = "vZLm4Zaial0N4mMYyygjZcuwyei8XNInmOamwR05lZTWu6khejSAFrXVaJXw8WcNLFhQArxyGibfa";
                text.replace('e', 'g');

                // Scale targets are absolute, so every tap sets both axes to about 0.341 of the
                // laid-out size over 161 ms, not a further shrink of the current size.
                view.animate().scaleX(0.34100175F).scaleY(0.34100175F).setDuration(161).start();

                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // at once instead of posting it. The toast is therefore queued before the activity
                // launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RegistryLoggerdnActivity.this, "vzzmgn", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.TzanuysfnlActivity");
                startActivity(intent);

                // This 51 ms rotation to an absolute 208 degrees affects only rotation, so it runs
                // alongside the scale started above.
                view.animate().rotation(208).setDuration(51).start();

                String.valueOf(new java.util.Date().getTime());

                System.currentTimeMillis();

                new java.io.File(getFilesDir(), "hjymqfrzl.txt");

                // Queued after the first toast, so the two short toasts appear one after the other
                // in code order.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RegistryLoggerdnActivity.this, "vfflqu", Toast.LENGTH_SHORT).show();
                    }
                });

                // The helper for lzyrrj.db is local to this tap; the next tap builds a fresh
                // helper over the same file and finds the table already created.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(RegistryLoggerdnActivity.this, "lzyrrj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ledjwag (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL("INSERT INTO ledjwag (name) VALUES ('lbvpqinj')");
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }

                // Translation is measured in pixels from the position the layout gave the view.
                // The view ends 166 px right and 167 px down of that spot, and repeat taps land in
                // the same place.
                view.animate().translationX(166.0F).translationY(167.0F).setDuration(221).start();

            }
        });
        
        
        
        // Tapping this text view sends two launch requests for SmfllrhActivity, with a database
        // insert, a rotation to 257 degrees and a toast between them. Each startActivity call is a
        // separate request.
        View layout_registryloggerdn_textview = this.findViewById(R.id.layout_registryloggerdn_textview);
        layout_registryloggerdn_textview.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.SmfllrhActivity");
                startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(RegistryLoggerdnActivity.this, "jzoeid.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pmeeiromxg (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // If opening or inserting throws, the exception leaves onClick after the finally
                // block closes the handles, so the second launch request below is never sent.
                android.database.sqlite.SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL("INSERT INTO pmeeiromxg (name) VALUES ('nbpfizs')");
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }

                view.animate().rotation(257).setDuration(268).start();

                // The toast is shown immediately, because this code is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RegistryLoggerdnActivity.this, "bstwosz", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.SmfllrhActivity");
                startActivity(secondIntent);

            }
        });

        
        
        // Tapping the button runs, in fixed order, two alpha fades, a translation, two database
        // inserts, a guarded file open and two launch requests for MaxnjizcActivity.
        View layout_registryloggerdn_button = this.findViewById(R.id.layout_registryloggerdn_button);
        layout_registryloggerdn_button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starting the 834 ms alpha animation later in this handler cancels this fade for
                // the alpha property, and the handler never yields the main thread in between. The
                // view therefore ends at an alpha of about 0.402, not 0.779.
                view.animate().alpha(0.77909636F).setDuration(61).start();

                String text = "4XvTWCEW5PG8kZ7jYznEnEWgWqsZXlJBJX0nHXWPKC3mcwv4Wbj79rB9ZoT58gZuqgByJceS6qq4qg08RO57OnmlDfHEO6Zh7nGIPZLSQmvueDbBhpdnDuKI3Iuz4pQskpnM5gBCsnF6nhWR9isFkXRTzjH38lnOZ4dzF0vZF";
                text.replace('q', 'e');

                // Translation is a separate property from alpha, so this 226 ms move to 156 px
                // right and 178 px down is unaffected when the second fade starts.
                view.animate().translationX(156.0F).translationY(178.0F).setDuration(226).start();

                android.database.sqlite.SQLiteOpenHelper firstDbHelper = new android.database.sqlite.SQLiteOpenHelper(RegistryLoggerdnActivity.this, "fwreqz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS osmggisjh (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase firstWritableDb = firstDbHelper.getWritableDatabase();
                try {
                    firstWritableDb.execSQL("INSERT INTO osmggisjh (name) VALUES ('etulapzi')");
                } finally {
                    firstWritableDb.close();
                    firstDbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.MaxnjizcActivity");
                startActivity(intent);

                // The reader is opened only when the file exists, and it is closed in finally. A
                // missing file leaves reader null, so the close is skipped.
                java.io.File file = new java.io.File(getFilesDir(), "hhegqjk.txt");
                java.io.FileReader reader = null;
                // FileNotFoundException is a subclass of IOException, so a file removed between
                // the exists check and the open is caught and printed rather than ending the
                // handler.
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }

                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // Close failures are caught separately, so they cannot replace the outcome of
                    // the try block or stop the steps after it.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException ex1) {
                            ex1.printStackTrace();
                        }
                    }
                }

                // A one-thread pool runs a single 47 ms sleep off the main thread; shutdown lets
                // the worker finish that sleep and exit.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(47);
                    }
                });
                executor.shutdown();

                view.animate().alpha(0.40220845F).setDuration(834).start();

                // A second launch request for the same activity, sent after the alpha animation
                // has been replaced.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.MaxnjizcActivity");
                startActivity(secondIntent);

                // This second insert runs after both launch requests. A failure here happens after
                // those requests have already been sent.
                android.database.sqlite.SQLiteOpenHelper secondDbHelper = new android.database.sqlite.SQLiteOpenHelper(RegistryLoggerdnActivity.this, "ydbaxfkb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zmzklkkvec (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase secondWritableDb = secondDbHelper.getWritableDatabase();
                try {
                    secondWritableDb.execSQL("INSERT INTO zmzklkkvec (name) VALUES ('jeadgple')");
                } finally {
                    secondWritableDb.close();
                    secondDbHelper.close();
                }

            }
        });
        
        



        // Tapping this frame layout gives one 32 ms sleep to a pool of up to three threads.
        // shutdown lets the sleep complete and the worker exit, and the tap returns at once.
        View layout_registryloggerdn_framelayouthdc = this.findViewById(R.id.layout_registryloggerdn_framelayouthdc);
        layout_registryloggerdn_framelayouthdc.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(32);
                    }
                });
                executor.shutdown();

                new java.io.File(getFilesDir(), "webvnt.txt");
            }
        });
        
        
        // Tapping the checkbox sends three launch requests for LryegpgActivity. An alpha fade to
        // about 0.245 and a 26 ms background sleep start between the second and third requests.
        View layout_registryloggerdn_checkbox = this.findViewById(R.id.layout_registryloggerdn_checkbox);
        layout_registryloggerdn_checkbox.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.LryegpgActivity");
                startActivity(intent);

                Math.max(875, 278);
                String.valueOf(875);

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.LryegpgActivity");
                startActivity(secondIntent);

                Math.max(475, 135);
                String.valueOf(475);

                // This is the only animation in the handler, so nothing cancels it; repeat taps
                // target the same absolute alpha.
                view.animate().alpha(0.24498212F).setDuration(368).start();

                // The pool is sized for four threads, but the single task starts only one worker.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(26);
                    }
                });
                executor.shutdown();

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.LryegpgActivity");
                startActivity(thirdIntent);

            }
        });
        
        
        


        // Tapping the toggle button starts two separate two-thread pools, one for a 14 ms sleep
        // and one for an 89 ms sleep. Neither is awaited, so the sleeps can overlap each other and
        // the insert, toast and two launches of WnlboxyActivity that follow.
        View layout_registryloggerdn_togglebutton = this.findViewById(R.id.layout_registryloggerdn_togglebutton);
        layout_registryloggerdn_togglebutton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {

                java.util.concurrent.ScheduledExecutorService firstExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(14);
                    }
                });
                firstExecutor.shutdown();

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(RegistryLoggerdnActivity.this, "royhrkl.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yrjuzkgkto (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // If the insert throws, the finally block closes both handles. The exception then
                // skips the toast, both launches and the second pool.
                android.database.sqlite.SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL("INSERT INTO yrjuzkgkto (name) VALUES ('xiqvqyhm')");
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }

                // This toast runs immediately on the main thread, before the first launch request.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RegistryLoggerdnActivity.this, "grmkdvdt", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.WnlboxyActivity");
                startActivity(intent);

                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(89);
                    }
                });
                secondExecutor.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.WnlboxyActivity");
                startActivity(secondIntent);

            }
        });
        
        
        // Tapping this view grows it to about 1.45 times its size over 443 ms and adds one row to
        // mmtoio in iqbgrdrgf.db. The animation only advances on frames drawn after the insert and
        // the handler have finished.
        View layout_registryloggerdn_seekbarqjb = this.findViewById(R.id.layout_registryloggerdn_seekbarqjb);
        layout_registryloggerdn_seekbarqjb.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {

                view.animate().scaleX(1.450064F).scaleY(1.450064F).setDuration(443).start();

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(RegistryLoggerdnActivity.this, "iqbgrdrgf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mmtoio (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL("INSERT INTO mmtoio (name) VALUES ('xtfwvhx')");
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }

            }
        });
        
        
        // Tapping the table layout shows a toast, overwrites bogzmyth.txt with a fixed string,
        // inserts a row into ptjujtddy.db and rotates the view to 127 degrees.
        View layout_registryloggerdn_tablelayout = this.findViewById(R.id.layout_registryloggerdn_tablelayout);
        layout_registryloggerdn_tablelayout.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RegistryLoggerdnActivity.this, "wiisso", Toast.LENGTH_SHORT).show();
                    }
                });

                java.io.File file = new java.io.File(getFilesDir(), "bogzmyth.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file if it is absent and
                    // truncates it otherwise. After each successful tap the file holds one copy of
                    // the string, never several.
                    writer = new java.io.FileWriter(file);
                    String text = "ZHAG9JlX9UuZJwbri6Ru41iD9AxqYPy1SNhTJs5iDdaPH2tlJ0ZfziAxy7gr";
                    writer.write(text);

                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, which is why the close is
                    // guarded. Closing also flushes the buffered characters, so the content is
                    // complete on disk only once this close succeeds.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException ex1) {
                            ex1.printStackTrace();
                        }
                    }
                }

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(RegistryLoggerdnActivity.this, "ptjujtddy.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lgjibq (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The insert runs whether or not the file write succeeded, because the write's
                // IOException is caught above.
                android.database.sqlite.SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL("INSERT INTO lgjibq (name) VALUES ('blyupjhmc')");
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }

                view.animate().rotation(127).setDuration(112).start();

            }
        });
        
        
        
        // Tapping the spinner inserts a row into each of two databases, scales the view, launches
        // ErwvesqznActivity, schedules a delayed visibility change, and deletes yxfzgndrby.txt if
        // present.
        View layout_registryloggerdn_spinner = this.findViewById(R.id.layout_registryloggerdn_spinner);
        layout_registryloggerdn_spinner.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {

                android.database.sqlite.SQLiteOpenHelper firstDbHelper = new android.database.sqlite.SQLiteOpenHelper(RegistryLoggerdnActivity.this, "fhewkdu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mdamanbd (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase firstWritableDb = firstDbHelper.getWritableDatabase();
                try {
                    firstWritableDb.execSQL("INSERT INTO mdamanbd (name) VALUES ('pflccewae')");
                } finally {
                    firstWritableDb.close();
                    firstDbHelper.close();
                }

                Math.max(494, 857);
                String.valueOf(494);

                // A 340 ms scale to about 1.512 on both axes. The delayed callback below sets only
                // visibility, so it leaves this scale in place.
                view.animate().scaleX(1.5115687F).scaleY(1.5115687F).setDuration(340).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.ErwvesqznActivity");
                startActivity(intent);

                String.valueOf(new java.util.Date().getTime());

                System.currentTimeMillis();

                // The Handler is tied to the main looper, so the callback runs there about 798 ms
                // after the tap, once this handler and other queued main-thread work are done. It
                // captures the clicked view and keeps it referenced until then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 798);

                // The second database is opened only if the first insert and the activity launch
                // returned normally, because any exception before this point leaves onClick.
                android.database.sqlite.SQLiteOpenHelper secondDbHelper = new android.database.sqlite.SQLiteOpenHelper(RegistryLoggerdnActivity.this, "vetyew.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rbbooovy (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase secondWritableDb = secondDbHelper.getWritableDatabase();
                try {
                    secondWritableDb.execSQL("INSERT INTO rbbooovy (name) VALUES ('npgjrsvrz')");
                } finally {
                    secondWritableDb.close();
                    secondDbHelper.close();
                }

                Math.max(647, 460);
                String.valueOf(647);

                // A present file is removed; a missing one leaves the tap with nothing further to
                // do.
                java.io.File file = new java.io.File(getFilesDir(), "yxfzgndrby.txt");
                if (file.exists()) {
                    file.delete();
                }

            }
        });
        
        
        // Tapping the progress bar inserts a row into siywpcma.db, hands an 89 ms sleep to a pool
        // with one worker, and deletes unpeyumcwn.txt if present. Between those steps it starts
        // two animations.
        View layout_registryloggerdn_progressbar = this.findViewById(R.id.layout_registryloggerdn_progressbar);
        layout_registryloggerdn_progressbar.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(RegistryLoggerdnActivity.this, "siywpcma.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mhcmwdde (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL("INSERT INTO mhcmwdde (name) VALUES ('qhtkxbyszk')");
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(89);
                    }
                });
                executor.shutdown();

                // Scale here and alpha below are different properties, so the 799 ms scale to
                // about 1.207 and the 430 ms fade to about 0.952 run together without cancelling
                // each other.
                view.animate().scaleX(1.2069724F).scaleY(1.2069724F).setDuration(799).start();

                java.io.File file = new java.io.File(getFilesDir(), "unpeyumcwn.txt");
                if (file.exists()) {
                    file.delete();
                }

                view.animate().alpha(0.9522812F).setDuration(430).start();

            }
        });
        
        
        
        // Tapping this view inserts a row into bkmxzij.db, deletes oslzit.txt if present and runs
        // a 75 ms background sleep. It also starts three animations on rotation, alpha and scale.
        View layout_registryloggerdn_seekbartqr = this.findViewById(R.id.layout_registryloggerdn_seekbartqr);
        layout_registryloggerdn_seekbartqr.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Math.max(990, 247);
                String.valueOf(990);

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(RegistryLoggerdnActivity.this, "bkmxzij.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS saqxtxgdsx (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL("INSERT INTO saqxtxgdsx (name) VALUES ('mgzfpfjz')");
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }

                new java.io.File(getFilesDir(), "rkpwgtl.txt");

                String text = "U7TPPL6aDznhGoAx9QeK4jZsIBNPIVsPJGScmjkZu399oZTT2hD5fd5G8MwUy6WFtToG9ToX7WGnP0rXoBbGjMSvqATBmm4CcMZisUZLJKFHUy9SiyR1RWGMwfRyMLRadD0uATxsbYC070TwqayuKyrXJAJBeiH7k3haOZVBz0uRXdUAQs";
                text.replace('m', 'h');

                // The three animations target different properties, so none cancels another. They
                // run in parallel with durations of 479, 82 and 703 ms, and the alpha reaches
                // about 0.213 first.
                view.animate().rotation(82).setDuration(479).start();

                // This check and delete cover oslzit.txt only; rkpwgtl.txt above is never opened,
                // created or removed by this handler.
                java.io.File file = new java.io.File(getFilesDir(), "oslzit.txt");
                if (file.exists()) {
                    file.delete();
                }

                view.animate().alpha(0.21271592F).setDuration(82).start();

                // A single-thread pool for one 75 ms sleep, shut down at once so its worker exits
                // after the sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(75);
                    }
                });
                executor.shutdown();

                view.animate().scaleX(0.9377552F).scaleY(0.9377552F).setDuration(703).start();

            }
        });
        
        
        
        
        // The chain starts only after every listener is attached, runs entirely on the main
        // thread, and must return before the toast below appears. Because each method calls the
        // next, the order is fixed: start date, first text, end date, second text, third text.
        logStartDate();

        // The toast is shown at the end of every onCreate, so it appears again whenever the system
        // recreates the activity, for example after a configuration change.
        Toast.makeText(this, "fymnstxo", Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain. It reads the wall clock, turns it into a Date, formats it, then
     * passes control on. Removing the final call would cut off the four methods after it.
     */
    void logStartDate() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        // Date.toString formats in the default time zone with the pattern EEE MMM dd HH:mm:ss zzz
        // yyyy.
        String dateText = currentDate.toString();

        upperCaseFirstText();
    }

    /**
     * Second link of the chain. It uppercases a fixed string using the default locale, then calls
     * logEndDate.
     */
    void upperCaseFirstText() {
        String text = "LH4xmNvaSAmPm5a2guKKfJYEghy9jAFKr2lc2NyATyL9F1YFQYNtKWqIjccPZBU2avwejL7yhW8MUrexu5FDaPW5ssxiGTrmzBNSejz6gX785taW2Q4qH7GcM9d4bzRyzAJHD0R";
        text.toUpperCase();

        logEndDate();
    }

    /**
     * Third link of the chain. It reads the wall clock again; this value is at or after the one
     * from logStartDate only if the clock was not set back in between, because currentTimeMillis
     * follows wall time.
     */
    void logEndDate() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String dateText = currentDate.toString();

        upperCaseSecondText();
    }

    /**
     * Fourth link of the chain, with the same shape as upperCaseFirstText, forwarding to
     * upperCaseThirdText.
     */
    void upperCaseSecondText() {
        String text = "v2RArgchfo2hGLawVfZGlwE16Z40WFcpJdmlaoj0FdzPZ9QEEi1mKiCN2hSGl2nugdLpql0veAlUx6Kj7u1j5KXBXMCQGoAvPDB";
        text.toUpperCase();

        upperCaseThirdText();
    }

    /**
     * Last link of the chain. It calls nothing further, so control returns up through all five
     * methods to onCreate, which then shows its toast.
     */
    void upperCaseThirdText() {
        String text = "f5AIiTo9J8bP7nQPcKcK21r09ZGzjlkIVcyleAJny7vSQri8RIPRYSEaVgVvfrUFTsoBPy3Xy4No3BUkVHCHYk7zgsRVb2b7WpWSTdPBA31qImxVw7qb2Poe7aidt8qQrzkVKI4KLN7M7jrAgu8DgCh14YIiMuHvuGi90cb7U2EmGW6gQeKZoAj9MHBvzyzHWoKUrV3G";
        text.toUpperCase();
    }
}
