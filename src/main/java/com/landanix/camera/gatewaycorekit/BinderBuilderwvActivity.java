/*
 * Builds a screen from a layout and attaches a click listener to each of fifteen views found in
 * it; the listeners do all of the work, and nothing runs until a view is tapped. A click runs a
 * fixed set of steps on the UI thread. Depending on the view, these steps animate the view, start
 * other activities of this package by class name, add a row to a small SQLite database, write or
 * open a file in app-private storage, or show a toast. Listeners share no fields and keep only
 * locals, but the files and database rows they write outlast the click, the activity and the
 * process. onCreate ends by calling initDummyMath, which calls prepareDummyText, and then shows a
 * toast.
 */
package com.landanix.camera.gatewaycorekit;

import android.app.Activity;

import com.landanix.camera.R;

/**
 * Declares no fields, so each piece of state is either a local in onCreate, captured by an
 * anonymous listener, or a file or database under the app's private storage.
 */
public class BinderBuilderwvActivity extends Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // Activity requires the superclass call; without it the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search this inflated hierarchy; an
        // id absent from it yields null, and the setOnClickListener call that follows would then
        // throw.
        setContentView(R.layout.layout_binderbuilderwv);
        // Declared final so the anonymous listener below can capture it and animate the same view
        // it is attached to.
        final android.view.View toggleButton = findViewById(R.id.layout_binderbuilderwv_togglebutton);
        toggleButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // ViewPropertyAnimator sets absolute targets: scale goes to about 0.578 of the
                // natural size over 74 ms, and a second click animates to the same value rather
                // than shrinking further.
                toggleButton.animate().scaleX(0.57792914f).scaleY(0.57792914f).setDuration(74L).start();
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();
                android.content.Intent launchIntent = new android.content.Intent();
                // Resolves the target by package name plus class name, so the class must be
                // declared in this app's manifest; otherwise startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                launchIntent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.LidodxpnActivity");
                // Only queues the launch and returns at once; the rest of the handler still runs
                // on this activity before the new screen appears.
                startActivity(launchIntent);
                int height = 702;
                int width = 867;
                int result = Math.max(height, width);
                String visibility = String.valueOf(height);
                // Rotation is a different property from the scale above, so the 718 ms rotation
                // runs alongside the 74 ms scale instead of cancelling it.
                toggleButton.animate().rotation(337.0f).setDuration(718L).start();
                // Click callbacks already run on the UI thread, and in that case runOnUiThread
                // runs the Runnable at once rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(BinderBuilderwvActivity.this, "inqhdztd", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Every lookup below follows the same rule as the first: the id must exist in the layout
        // set above, or the call on the result throws.
        final android.view.View timePicker = findViewById(R.id.layout_binderbuilderwv_timepicker);
        timePicker.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                int height = 934;
                int width = 869;
                int result = Math.max(height, width);
                String visibility = String.valueOf(height);
                // translationX and translationY are offsets from the laid-out position, not
                // increments, so the first click moves the view to (138, 181) over 147 ms and
                // later clicks leave it there.
                timePicker.animate().translationX(138.0f).translationY(181.0f).setDuration(147L).start();
            }
        });
        final android.view.View tableLayout = findViewById(R.id.layout_binderbuilderwv_tablelayout);
        tableLayout.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // getFilesDir is the app's private internal directory, so these files are visible
                // only to this app and survive until deleted or the app data is cleared.
                java.io.File inputFile = new java.io.File(getFilesDir(), "rirrdztlw.txt");
                if (inputFile.exists()) {
                    // The boolean result of delete is ignored; if deletion fails the file simply
                    // remains, and no later step reads it.
                    inputFile.delete();
                }
                // Version 1 with an empty onUpgrade: onCreate runs only when the database file
                // does not yet exist, and because the version never changes the upgrade path is
                // never taken.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BinderBuilderwvActivity.this, "omrixh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS lets the statement succeed even if the table was already
                        // created in this file by some other path.
                        db.execSQL("CREATE TABLE IF NOT EXISTS hshlapxy (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, or on the first click creates, the database file synchronously on the UI
                // thread, so any disk latency is felt directly by the tap.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // id is an INTEGER PRIMARY KEY and so aliases the rowid; each click appends a
                    // new row with the next id and the same name, since nothing constrains name to
                    // be unique.
                    database.execSQL("INSERT INTO hshlapxy (name) VALUES ('nelgdxpwmh')");
                } finally {
                    database.close();
                    helper.close();
                }
                java.io.File outputFile = new java.io.File(getFilesDir(), "htywkzeu.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file and writes with the platform default
                    // charset, so after any click the file holds exactly this one string.
                    writer = new java.io.FileWriter(outputFile);
                    String content = "jmcEGLmwtC9eEZO8CRBZHeM7UjGJzgnutJoZYY8Shrc848OiUn6fErzTkKd";
                    writer.write(content);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, so this guard avoids
                    // calling close on nothing.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Each click builds a new pool; it is given one task, which starts a single worker
                // thread, so the size of 2 is never reached.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the worker thread, not the UI thread, so the click is not
                        // delayed by it.
                        android.os.SystemClock.sleep(5L);
                    }
                });
                // shutdown lets the queued task finish but does not wait for it; the pool's thread
                // ends once that 5 ms sleep returns.
                executor.shutdown();
                java.io.File readerFile = new java.io.File(getFilesDir(), "cmrjftm.txt");
                java.io.FileReader reader = null;
                try {
                    // The reader is opened only when the file exists; a FileNotFoundException, for
                    // example when the path is a directory, is an IOException and lands in the
                    // catch below.
                    if (readerFile.exists()) {
                        reader = new java.io.FileReader(readerFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed at once without any read, and the close runs whether
                    // opening succeeded, failed or was skipped.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Translation and the alpha change below touch different properties, so the 827 ms
                // move and the 314 ms fade run together.
                tableLayout.animate().translationX(67.0f).translationY(29.0f).setDuration(827L).start();
                final String empty = String.valueOf(new java.util.Date().getTime());
                final long now = System.currentTimeMillis();
                // Alpha is set to an absolute target of about 0.46, so repeated clicks do not fade
                // the view any further.
                tableLayout.animate().alpha(0.46012658f).setDuration(314L).start();
                // A second, separate database file with its own table; it has no link to the
                // first, and its helper follows the same create-once, version-1 rule.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(BinderBuilderwvActivity.this, "etlbme.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS oklrksp (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO oklrksp (name) VALUES ('wnxicm')");
                } finally {
                    database2.close();
                    helper2.close();
                }
                // The launch is placed after both inserts, which have already finished
                // synchronously, so the rows exist by the time the next screen starts.
                android.content.Intent launchIntent2 = new android.content.Intent();
                launchIntent2.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.DcjjnujiActivity");
                startActivity(launchIntent2);
            }
        });
        final android.view.View scrollView = findViewById(R.id.layout_binderbuilderwv_scrollview);
        scrollView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Only builds a path object; no file is created on disk by this line.
                java.io.File file = new java.io.File(getFilesDir(), "wjxniv.txt");
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Same open-insert-close pattern as above, on its own database file, so every
                // click adds one row to nmcnebfys.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BinderBuilderwvActivity.this, "aenyljjxa.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nmcnebfys (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO nmcnebfys (name) VALUES ('xdupscdecd')");
                } finally {
                    db.close();
                    helper.close();
                }
                String currentTimestamp = String.valueOf(new java.util.Date().getTime());
                long currentMillis = System.currentTimeMillis();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.WailhirupsActivity");
                // Starts the next screen between the two inserts; both inserts still finish within
                // this call, before the new activity is shown.
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(BinderBuilderwvActivity.this, "sstkhzpe.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vauiye (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second insert opens a fresh connection to a different file, so a failure in
                // the first block has already thrown and this one never runs.
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO vauiye (name) VALUES ('vpgzawag')");
                } finally {
                    db2.close();
                    helper2.close();
                }
                // One task in a pool sized 3: a single worker starts, sleeps 6 ms off the UI
                // thread, and exits after shutdown.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(6L);
                    }
                });
                executor.shutdown();
            }
        });
        final android.view.View datePicker = findViewById(R.id.layout_binderbuilderwv_datepicker);
        datePicker.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // This handler runs three independent open-insert-close sequences in order; if any
                // insert throws, the ones after it are skipped for that click.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BinderBuilderwvActivity.this, "zofxgwrwcs.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xtzyufyba (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO xtzyufyba (name) VALUES ('rlioofrhv')");
                } finally {
                    db.close();
                    helper.close();
                }
                int height = 167;
                int width = 610;
                int result = Math.max(height, width);
                String visibility = String.valueOf(height);
                java.io.File inputFile = new java.io.File(getFilesDir(), "ltaeubf.txt");
                java.io.FileReader reader = null;
                // Like the other read blocks, this only opens and closes the file when it exists
                // and reads no content.
                try {
                    if (inputFile.exists()) {
                        reader = new java.io.FileReader(inputFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(BinderBuilderwvActivity.this, "gjyqxruo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS swpccvdnk (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO swpccvdnk (name) VALUES ('edtzmc')");
                } finally {
                    db2.close();
                    helper2.close();
                }
                java.io.File stateFile = new java.io.File(getFilesDir(), "urtydrb.txt");
                String stateStr = String.valueOf(new java.util.Date().getTime());
                long stateTimeMillis = System.currentTimeMillis();
                // The third database in this handler; each click therefore adds one row to each of
                // xtzyufyba, swpccvdnk and lvpkwsdfgk.
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(BinderBuilderwvActivity.this, "akucecas.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lvpkwsdfgk (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase currentDatabase = helper3.getWritableDatabase();
                try {
                    currentDatabase.execSQL("INSERT INTO lvpkwsdfgk (name) VALUES ('xuqwyeb')");
                } finally {
                    currentDatabase.close();
                    helper3.close();
                }
            }
        });
        final android.view.View scrollViewVdr = findViewById(R.id.layout_binderbuilderwv_scrollviewvdr);
        scrollViewVdr.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File dummyFile = new java.io.File(getFilesDir(), "bgfjisuu.txt");
                int maxVal = 744;
                int minVal = 597;
                int biggestNumber = Math.max(maxVal, minVal);
                String isAbove = String.valueOf(maxVal);
            }
        });
        final android.view.View spinner = findViewById(R.id.layout_binderbuilderwv_spinner);
        spinner.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File file = new java.io.File(getFilesDir(), "cpbqnjdn.txt");
                java.io.FileReader fileReader = null;
                try {
                    // Opened only if present and closed straight away in the finally block, with
                    // any IOException printed.
                    if (file.exists()) {
                        fileReader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scale target is absolute, about 0.453 over 558 ms; repeated taps animate back to
                // that same size.
                spinner.animate().scaleX(0.4526819f).scaleY(0.4526819f).setDuration(558L).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BinderBuilderwvActivity.this, "kucjwujj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pryxxjuhp (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens before the try, so if getWritableDatabase throws there is
                // nothing to close and the finally block is not reached.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO pryxxjuhp (name) VALUES ('uzajrzz')");
                } finally {
                    db.close();
                    helper.close();
                }
                // The toast shows after the insert has completed, because the Runnable runs
                // immediately on this same thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(BinderBuilderwvActivity.this, "rwxvbzg", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final android.view.View radioButton = findViewById(R.id.layout_binderbuilderwv_radiobutton);
        radioButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File file = new java.io.File(getFilesDir(), "hhlmhgwcvq.txt");
                int maxVal = 884;
                int minVal = 504;
                int biggestNumber = Math.max(maxVal, minVal);
                String isAbove = String.valueOf(maxVal);
            }
        });
        final android.view.View textView = findViewById(R.id.layout_binderbuilderwv_textview);
        textView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File file = new java.io.File(getFilesDir(), "rxjgwpz.txt");
                // A single-thread pool is created per click and shut down right after its one 57
                // ms sleep is queued, so no thread outlives that task.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(57L);
                    }
                });
                executor.shutdown();
                android.content.Intent nextIntent = new android.content.Intent();
                // The launch does not depend on the background sleep, which runs concurrently and
                // is not waited on.
                nextIntent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.WktgieamActivity");
                startActivity(nextIntent);
            }
        });
        final android.view.View seekBar = findViewById(R.id.layout_binderbuilderwv_seekbar);
        seekBar.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long ts = System.currentTimeMillis();
                android.content.Intent launchIntent = new android.content.Intent();
                // The first of two launches of the same activity in this handler; with the default
                // launch mode each startActivity call adds its own instance to the task.
                launchIntent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.NwodhdmrActivity");
                startActivity(launchIntent);
                // The 945 ms translation and the later 499 ms rotation target different properties
                // and overlap on screen.
                seekBar.animate().translationX(34.0f).translationY(48.0f).setDuration(945L).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BinderBuilderwvActivity.this, "llhatez.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pjvexjbhk (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The insert runs after the first launch has only been queued, so it still
                // completes before the new screen comes up.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO pjvexjbhk (name) VALUES ('jmtotgip')");
                } finally {
                    db.close();
                    helper.close();
                }
                seekBar.animate().rotation(333.0f).setDuration(499L).start();
                android.content.Intent launchIntent2 = new android.content.Intent();
                // Same component as the launch above; with the default launch mode this stacks a
                // second instance on top of the first.
                launchIntent2.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.NwodhdmrActivity");
                startActivity(launchIntent2);
            }
        });
        final android.view.View checkBox = findViewById(R.id.layout_binderbuilderwv_checkbox);
        checkBox.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                final int a = 212;
                final int b = 222;
                int max = Math.max(a, b);
                String str = String.valueOf(a);
                // The scale to about 1.545 lasts just 8 ms, close to a single frame at 60 Hz, so
                // it appears almost as a jump.
                checkBox.animate().scaleX(1.5447956f).scaleY(1.5447956f).setDuration(8L).start();
                android.content.Intent initialIntent = new android.content.Intent();
                // This handler also launches one class twice, once before and once after its
                // insert.
                initialIntent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.QddbknghcActivity");
                startActivity(initialIntent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BinderBuilderwvActivity.this, "ckadhjd.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rknzlou (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO rknzlou (name) VALUES ('xlmtdfwjm')");
                } finally {
                    db.close();
                    helper.close();
                }
                android.content.Intent latestIntent = new android.content.Intent();
                latestIntent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.QddbknghcActivity");
                startActivity(latestIntent);
                String garbledString = "TXmg6HkzezINuRMWF6R1vzJsajKWZKQ51cKNkMPxOL36RFGclq5cEb28jm9BVW83a8Fx".replace('q', 's');
                // One task in a pool sized 4, so one worker thread runs the 72 ms sleep and then
                // the pool winds down.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(72L);
                    }
                });
                executor.shutdown();
            }
        });
        final android.view.View spinnerDsk = findViewById(R.id.layout_binderbuilderwv_spinnerdsk);
        spinnerDsk.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intentA = new android.content.Intent();
                // A click here launches OrdhztwaiActivity, inserts a row, launches it again,
                // scales the view and rewrites a file, in that order.
                intentA.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.OrdhztwaiActivity");
                startActivity(intentA);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BinderBuilderwvActivity.this, "vbkula.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wlhhgsmvri (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO wlhhgsmvri (name) VALUES ('gmvimi')");
                } finally {
                    db.close();
                    helper.close();
                }
                android.content.Intent intentB = new android.content.Intent();
                intentB.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.OrdhztwaiActivity");
                startActivity(intentB);
                String locationString = "XmyfgSt1CcS5UL7Om5hY7FxiC7aDuv46W2G2hjKUjbxwvOkBrSJs9aqRpoDA1zJdx6BvK3uGl0tTnjaBf8LkVdVGu3SYrRemMNHOWdpjcPPANK8yv9wVjhemoJkEzYDfGWZG7VmBwceYRvnGWOgy3r"
                        .replace('p', 'g');
                // Animates to about 0.883 of the natural size over 735 ms, an absolute target as
                // with the other scale calls.
                spinnerDsk.animate().scaleX(0.88288486f).scaleY(0.88288486f).setDuration(735L).start();
                String tooltipString = "nBxG5it4z701iEsV1HtNj7y9VPc0BBVTqKKdosQY4ROcBSpjuYJJNniYvBCgvrBa2cBoSP4HaN9Xd8Xm81n6NyMqPYNeh8QJYw1FKsvJTKczNtBc8cF0ywMBlR2lOgXY5pXci3pZF"
                        .replace('g', 'j');
                java.io.File mediaFile = new java.io.File(getFilesDir(), "hhpcrxonbl.txt");
                java.io.FileWriter fileWriter = null;
                try {
                    // Truncates and rewrites hhpcrxonbl.txt on every click, so its content after
                    // any click is this one fixed string.
                    fileWriter = new java.io.FileWriter(mediaFile);
                    String tooltipText = "fFrPU29iS7jY6AhmNrFBo";
                    fileWriter.write(tooltipText);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            // Closing is in its own try so a failed close is only printed and
                            // never masks an earlier write error.
                            fileWriter.close();
                        } catch (java.io.IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
            }
        });
        final android.view.View datePickerYxr = findViewById(R.id.layout_binderbuilderwv_datepickeryxr);
        datePickerYxr.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The translation starts first and keeps running while the rotation and scale
                // calls below are added.
                datePickerYxr.animate().translationX(121.0f).translationY(128.0f).setDuration(177L).start();
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(61L);
                    }
                });
                executor.shutdown();
                int maxVal = 945;
                int minVal = 534;
                int largest = Math.max(maxVal, minVal);
                String mostLarge = String.valueOf(maxVal);
                // A rotation to 0 degrees, which the rotation call below on the same property
                // replaces before it can play out.
                datePickerYxr.animate().rotation(0.0f).setDuration(947L).start();
                java.io.File logFile = new java.io.File(getFilesDir(), "jtugucw.txt");
                android.content.Intent nextActivity = new android.content.Intent();
                nextActivity.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.AgrrglfActivity");
                startActivity(nextActivity);
                // ViewPropertyAnimator cancels a running animation of the same property, so this
                // rotation to 177 degrees over 328 ms takes over from the one above.
                datePickerYxr.animate().rotation(177.0f).setDuration(328L).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BinderBuilderwvActivity.this, "jyhmbqckz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dnibhrf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs after the launch has been queued, like the other inserts, and is closed in
                // finally whatever the outcome.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO dnibhrf (name) VALUES ('xknaccfqmr')");
                } finally {
                    db.close();
                    helper.close();
                }
                java.io.File secondLog = new java.io.File(getFilesDir(), "ewpvlgg.txt");
                // Scale is a third property, so the 93 ms scale overlaps the still-running
                // translation and rotation.
                datePickerYxr.animate().scaleX(1.1327686f).scaleY(1.1327686f).setDuration(93L).start();
            }
        });
        final android.view.View linearLayout = findViewById(R.id.layout_binderbuilderwv_linearlayout);
        linearLayout.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File logFile = new java.io.File(getFilesDir(), "pcikkir.txt");
                java.io.FileWriter fileWriter = null;
                try {
                    // The write happens first, so the file holds the new content before the fade
                    // and the launch below.
                    fileWriter = new java.io.FileWriter(logFile);
                    String content = "bsalTg9uquIjjWmGXpU3NSxAZwHTLEMHHjgjVV8d8yjoFM0uUYfKLVcgB1ZaeZ8YXODKIIE1unxRj1tBRupAsjmnDlPIe2gNujXXuaPF70RkP956SI6nzqG7M4cbAU9rdHnwMO3CeLFqt6SaCUjW3luXRsB2E6";
                    fileWriter.write(content);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades to about 0.30 opacity over 483 ms; the target is absolute, so later clicks
                // keep the same level.
                linearLayout.animate().alpha(0.29597908f).setDuration(483L).start();
                java.io.File auxFile = new java.io.File(getFilesDir(), "xhjrde.txt");
                android.content.Intent nextIntent = new android.content.Intent();
                // The only launch in this handler, after the file write and the start of the fade.
                nextIntent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.RcvdlzofActivity");
                startActivity(nextIntent);
            }
        });
        final android.view.View tableLayoutJge = findViewById(R.id.layout_binderbuilderwv_tablelayoutjge);
        tableLayoutJge.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File file = new java.io.File(getFilesDir(), "rgjlacsns.txt");
                // Runs at once on the UI thread, so the toast is queued before the animation and
                // the insert below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(BinderBuilderwvActivity.this, "hfdwcet", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // The 887 ms translation and the later 869 ms rotation act on different properties
                // and run together.
                tableLayoutJge.animate().translationX(27.0f).translationY(178.0f).setDuration(887L).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BinderBuilderwvActivity.this, "cicjbhcz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hvdtudoc (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same create-once, insert-per-click pattern on the file cicjbhcz.db with table
                // hvdtudoc.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO hvdtudoc (name) VALUES ('qszzgd')");
                } finally {
                    db.close();
                    helper.close();
                }
                android.content.Intent nextActivity = new android.content.Intent();
                // The launch comes after the insert has finished, then the rotation starts on this
                // view as the new screen opens.
                nextActivity.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.ZfkptcitfActivity");
                startActivity(nextActivity);
                tableLayoutJge.animate().rotation(342.0f).setDuration(869L).start();
            }
        });
        final android.view.View frameLayout = findViewById(R.id.layout_binderbuilderwv_framelayout);
        frameLayout.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent launchIntent = new android.content.Intent();
                // The first of two launches of BxhslyxzActivity in this handler; the second comes
                // at the end, after the delayed task has been posted.
                launchIntent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.BxhslyxzActivity");
                startActivity(launchIntent);
                String uniqueId = String.valueOf(new java.util.Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // Bound to the main looper, so the Runnable below runs on the UI thread even
                // though the handler itself is created inside a click.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                Runnable showRunnable = new Runnable() {
                    @Override
                    public void run() {
                        frameLayout.setVisibility(android.view.View.VISIBLE);
                    }
                };
                // Posts the Runnable to run no sooner than 834 ms later; the post is not cancelled
                // anywhere, so it still runs if this activity has finished by then.
                handler.postDelayed(showRunnable, 834L);
                String dummyText = "6w3gyWIwjtOzaxK2CdXBjx4LKeW2OpngHKrLkVTpS9InAtEQIxkTEH7JjEknws6vJSYJmjYGCTMN3CVgb6enc5OkVX5jQaU9SnhIiHSyg3TuyvvvdA60OGTyFYs1gChJStnODJsXoRSrQ3uX1HRr6X2mgjOZ5kPwSeYZcz15"
                        .replace('b', 'n');
                android.content.Intent secondIntent = new android.content.Intent();
                // A second launch of the same class; with the default launch mode this adds
                // another instance above the first.
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.BxhslyxzActivity");
                startActivity(secondIntent);
            }
        });
        // Runs once, after all listeners are attached, and calls prepareDummyText in turn.
        initDummyMath();
        // Shown each time onCreate runs, including when the activity is recreated, such as after a
        // configuration change.
        android.widget.Toast.makeText(this, "fpcmkfjr", android.widget.Toast.LENGTH_SHORT).show();
    }
    /**
     * Computes a value that never leaves the method, then calls prepareDummyText; it sets no field
     * and touches no views.
     */
    void initDummyMath() {
        // Math.sqrt(544) is about 23.3238, and squaring it with Math.pow gives back roughly 544,
        // possibly off in the last floating-point digits.
        double r = Math.pow(Math.sqrt(544), 2.0);
        prepareDummyText();
    }
    /**
     * Builds an uppercase copy of a fixed string that never leaves the method.
     */
    void prepareDummyText() {
        // toUpperCase with no argument uses the default locale, so letters like i can map
        // differently under some locales, such as Turkish, where i becomes a dotted capital I.
        String text = "a3lfxU22siLiT5cbuR4rP1aNhgUNilquqypNNSvf5EjGjWAu47qprihCuce7cCIhvVPA0NHHaFMytJWd6zxHOJqWw09fhyUijrlWDZQbNSTa2jeKCLC52SUdMng1BXTKDFudG".toUpperCase();
    }
}
