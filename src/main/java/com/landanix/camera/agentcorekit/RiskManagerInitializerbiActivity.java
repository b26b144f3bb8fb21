/*
 * Builds a screen in which each view found in the layout gets its own click handler, and each
 * handler runs a fixed series of steps on the main thread. The steps write or probe small files in
 * the app's private files directory, create one-table SQLite databases and insert a single row,
 * animate the clicked view, run a short sleep on a fresh thread pool, and start other activities
 * of the same package by class name. The handlers share no fields; they share only the views
 * captured as final locals in onCreate and the files and database files left on disk. onCreate
 * ends by calling a three-step helper chain and showing a short toast.
 */
package com.landanix.camera.agentcorekit;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;

import com.landanix.camera.R;

/**
 * Declares no fields, so each view reference is held in a final local variable inside onCreate,
 * where the anonymous listeners below can capture it.
 */
public class RiskManagerInitializerbiActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below, because findViewById returns null for
        // a missing id and the setOnClickListener call that follows would then throw
        // NullPointerException and end onCreate early.
        setContentView(R.layout.layout_riskmanagerinitializerbi);

        // Typed as a plain View because the handlers only set a click listener, animate, and
        // change visibility, so the concrete widget type in the layout does not matter here.
        final View listView = findViewById(R.id.layout_riskmanagerinitializerbi_listview);
        

        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // getFilesDir is app-private internal storage, and FileWriter without an append
                // flag truncates the file, so every click replaces the contents with the same
                // fixed text rather than growing the file.
                java.io.File file = new java.io.File(getFilesDir(), "iybaeclcdz.txt");
                java.io.FileWriter fileWriter = null;
                try {
                    fileWriter = new java.io.FileWriter(file);
                    fileWriter.write("nbYC0I0qyTbYgO5YA9XYmhxpTYNKAjjWTU56KUAq58UZCF1WkwxSrdvIGqceiuKT8Gx7gWv9xz5af4wHkeLlB");
                } catch (java.io.IOException ioEx) {
                    // The exception is printed and swallowed, so a failed write does not stop the
                    // animation, thread pool and read steps that follow in this handler.
                    ioEx.printStackTrace();
                } finally {
                    // The null check is needed because the FileWriter constructor can throw before
                    // the variable is assigned, and closing a null writer would throw
                    // NullPointerException inside finally.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (java.io.IOException ioEx) {
                            ioEx.printStackTrace();
                        }
                    }
                }


                // rotation() sets an absolute angle, not an offset: the first click turns the view
                // from 0 to 330 degrees over 361 ms, and later clicks target the same 330 degrees,
                // so they show no further turn.
                listView.animate().rotation(330f).setDuration(361).start();

                // Only one task is submitted, so only one of the four core threads is ever
                // started; the sleep runs on that thread and never blocks the UI thread.
                final java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(81);
                    }
                });
                // shutdown does not wait and does not cancel the submitted task, so the 81 ms
                // sleep still finishes; it also lets the pool's thread end afterwards, since core
                // threads of this pool do not time out on their own.
                scheduler.shutdown();


                // This handler only reads from the files directory here; nothing in this class
                // writes a file with this name.
                java.io.File inputFile = new java.io.File(getFilesDir(), "pmjjmy.txt");
                java.io.FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file produces
                    // no FileNotFoundException; when it does exist, it is closed at once without
                    // any read.
                    if (inputFile.exists()) reader = new java.io.FileReader(inputFile);
                    if (reader != null) reader.close();
                } catch (java.io.IOException ioEx) {
                    ioEx.printStackTrace();
                }
            }
        });

        final View toggleButton = findViewById(R.id.layout_riskmanagerinitializerbi_togglebutton);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final Intent intent = new Intent();
                // The target is named by class within this app's own package; if it is not a
                // declared activity, startActivity throws ActivityNotFoundException, which is not
                // caught here, so the database insert below would not run.
                intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.JqcxpuhjagActivity");
                startActivity(intent);

                java.lang.Math.max(401, 949);

                java.lang.String.valueOf(401);

                // Version 1 with an empty onUpgrade: onCreate runs only when the database file
                // does not exist yet, and since the version never changes, onUpgrade is never
                // reached.
                final android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(RiskManagerInitializerbiActivity.this, "hkbwwjaeqm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing if the table is already
                        // present in an existing file.
                        db.execSQL("CREATE TABLE IF NOT EXISTS cmlyzh (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates the database file and runs onCreate above; all of this
                // opening and writing happens on the main thread, inside the click handler.
                final android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, so SQLite assigns it from the rowid; each click
                    // adds one more row with the same name, so three clicks on a fresh file give
                    // ids 1, 2 and 3.
                    database.execSQL("INSERT INTO cmlyzh (name) VALUES ('phclpkkbm')");
                } finally {
                    // Closing in finally releases the database and helper even when the insert
                    // throws; the exception itself still leaves the handler.
                    database.close();
                    dbHelper.close();
                }
            }
        });

        final View scrollView = findViewById(R.id.layout_riskmanagerinitializerbi_scrollview);
        

        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Each of the three helpers in this handler uses its own database file and table,
                // so they do not share a connection; each is opened, written once and closed
                // before the next one starts.
                final SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(RiskManagerInitializerbiActivity.this, "pesrqbep.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ybpjordlpv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open-insert-close pattern as the other helpers: onCreate runs only on first
                // open of this file, and each click adds one row.
                final SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL("INSERT INTO ybpjordlpv (name) VALUES ('yeafzlosa')");
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }

                // The scale animation runs on its own over 591 ms while the database work below
                // continues on the main thread, so that work can delay animation frames; the scale
                // factor is absolute, so repeat clicks keep the same size.
                scrollView.animate().scaleX(1.7517378f).scaleY(1.7517378f).setDuration(591).start();

                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RiskManagerInitializerbiActivity.this, "khrlylcq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zukgvtr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the first database is fully closed, so at most one of this
                // handler's databases is open at a time.
                final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO zukgvtr (name) VALUES ('jktlegvv')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


                // Same existence check as in the first handler: no exception for a missing file,
                // and the reader is closed without reading.
                java.io.File inputFile = new java.io.File(getFilesDir(), "ilhvtrf.txt");
                java.io.FileReader reader = null;
                try {
                    if (inputFile.exists()) reader = new java.io.FileReader(inputFile);
                    if (reader != null) reader.close();
                } catch (java.io.IOException ioEx) {
                    ioEx.printStackTrace();
                }

                final SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(RiskManagerInitializerbiActivity.this, "jhfwlpdwyr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS unapywyom (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The third database is written last; if any earlier step throws, this handler
                // stops before reaching it.
                final SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("INSERT INTO unapywyom (name) VALUES ('zlzoonmi')");
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        final View listViewUhe = findViewById(R.id.layout_riskmanagerinitializerbi_listviewuhe);
        

        listViewUhe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A one-thread pool that runs a single 35 ms sleep off the UI thread; the shutdown
                // that follows lets the thread end once the sleep is done.
                final java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(35);
                    }
                });
                scheduler.shutdown();

                // Translation values are absolute offsets from the view's layout position, so
                // every click moves the view to the same spot, 165 px right and 166 px down.
                listViewUhe.animate().translationX(165f).translationY(166f).setDuration(235).start();

                final SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(RiskManagerInitializerbiActivity.this, "dkrxtaytb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yzkzxu (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This insert and the one below go to two separate database files, each created on
                // its first open.
                final SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL("INSERT INTO yzkzxu (name) VALUES ('zweyentxus')");
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }

                java.lang.String.valueOf(new java.util.Date().getTime());

                java.lang.System.currentTimeMillis();

                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RiskManagerInitializerbiActivity.this, "cdlrpcdj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xsaqvje (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // As above, a failure in the first insert stops the handler before this second
                // database is opened.
                final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO xsaqvje (name) VALUES ('yxawxcj')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        final View relativeLayout = findViewById(R.id.layout_riskmanagerinitializerbi_relativelayout);
        

        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                java.lang.Math.max(322, 964);

                java.lang.String.valueOf(322);

                // The database is created, written and closed before the file step below, so an
                // exception here also skips the file write.
                final android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(RiskManagerInitializerbiActivity.this, "lijhebvv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rrdaqzns (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO rrdaqzns (name) VALUES ('fugzvffnil')");
                } finally {
                    database.close();
                    dbHelper.close();
                }

                "y62Xjhzb4XzUwBdarqv1VOTdb40YMJMF4GstHlDkisYYdwQ6yddgWEHM6QVPOXBsHcfUS3lNdsA5UcM0n4juQLNc9SQZJZPLTBB8NrPEyzdXhAC2E21Uk56PL4XHuCFQJI62NfEhzsH7md38jrBl2".replace('l', 'u');

                // The file is truncated and rewritten with the same text on each click, so its
                // content stays the same no matter how many clicks there are.
                final java.io.File outputFile = new java.io.File(getFilesDir(), "hlxjqlv.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(outputFile);
                    writer.write("ivCz5MmoACYi2ZV0vS7ATFTpzeohBzjE4qpc1Myt2Z1xikATcWlJX289JKKI8rquBg6Xm9zn9x14NEWk5sB4x25pTNCpz83koGgNWr4qQgt83C1wJVoQzm9wP9j6uuKqHWiGlnCPtdre7zFvbUtpPpzuWxLOpTBhDx9aRcV7q");
                } catch (java.io.IOException ioEx) {
                    // Printed and swallowed, so a write failure does not end the handler.
                    ioEx.printStackTrace();
                } finally {
                    // Guards against a constructor failure that leaves writer null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException ioEx) {
                            ioEx.printStackTrace();
                        }
                    }
                }
            }
        });

        final View checkBox = findViewById(R.id.layout_riskmanagerinitializerbi_checkbox);
        

        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                java.lang.String.valueOf(new java.util.Date().getTime());

                java.lang.System.currentTimeMillis();

                // This handler writes its file first and then touches the database, the reverse
                // order of the previous handler; a swallowed write failure still lets the insert
                // run.
                final java.io.File outputFile = new java.io.File(getFilesDir(), "baswpedl.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(outputFile);
                    writer.write("XPs95dXmjUDDKhRqRQ3Hgs3MXVsAOWTVQH1nMaVMcgCwGQuHdbejiJitTYDoc5tU3ElBKgVPfhhBdoyUOgRFmioMd7Bc4kxf76CMUYgTggiPHzcLxG3ymG8vHWtFBgdo9dm7Cz3h6k6G3DqnzORVGNasfcZiVe");
                } catch (java.io.IOException ioEx) {
                    ioEx.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException ioEx) {
                            ioEx.printStackTrace();
                        }
                    }
                }

                // The helper uses its own file, so these inserts never mix with rows from other
                // handlers' databases.
                final android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(RiskManagerInitializerbiActivity.this, "nagbpn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qdxqvg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened and written on the main thread, like every database in this class.
                final android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO qdxqvg (name) VALUES ('nltopvuu')");
                } finally {
                    database.close();
                    dbHelper.close();
                }

                new java.io.File(getFilesDir(), "lxttmh.txt");
            }
        });

        final View textView = findViewById(R.id.layout_riskmanagerinitializerbi_textview);
        

        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                new java.io.File(getFilesDir(), "ejqziksa.txt");

                java.lang.Math.max(844, 854);

                java.lang.String.valueOf(844);

                new java.io.File(getFilesDir(), "mpiyfgm.txt");

                // Three core threads are allowed, but with one task only one thread is created; it
                // sleeps 21 ms and ends after shutdown.
                final java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(21);
                    }
                });
                scheduler.shutdown();

                new java.io.File(getFilesDir(), "acvktc.txt");
            }
        });

        final View frameLayout = findViewById(R.id.layout_riskmanagerinitializerbi_framelayout);
        

        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Scale here and translation further down animate different properties, so
                // starting the second one does not cancel the first, and the two can overlap on
                // screen.
                frameLayout.animate().scaleX(1.4504877f).scaleY(1.4504877f).setDuration(694).start();

                final android.database.sqlite.SQLiteOpenHelper firstHelper = new android.database.sqlite.SQLiteOpenHelper(RiskManagerInitializerbiActivity.this, "shuvtrqoq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zwcrnt (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs while the scale animation is still playing; the insert adds one row per
                // click.
                final android.database.sqlite.SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL("INSERT INTO zwcrnt (name) VALUES ('ktctibhocy')");
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }

                // startActivity queues the launch and returns, so the rest of this handler,
                // including two more databases and two more launches, still runs before the new
                // screen appears.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.MttrvxoActivity");
                startActivity(intent);

                final android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(RiskManagerInitializerbiActivity.this, "somjjiiut.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS edjouqzq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second database of this handler is opened only after the first is closed.
                final android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO edjouqzq (name) VALUES ('yugznren')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // The animator keeps its last duration setting, so setDuration is called again
                // here; without it, this animation would use the 694 ms set for the scale above.
                frameLayout.animate().translationX(125f).translationY(42f).setDuration(866).start();

                // A one-thread pool for a single 59 ms sleep off the UI thread.
                final java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(59);
                    }
                });
                scheduler.shutdown();

                // Same target class as the earlier intent in this handler; no flags are set on any
                // of the three intents, so how many instances appear depends on that activity's
                // declared launch mode.
                final Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.MttrvxoActivity");
                startActivity(secondIntent);

                final android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(RiskManagerInitializerbiActivity.this, "hnbwyxhnur.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gctwfx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The third insert of this handler, again into a separate file.
                final android.database.sqlite.SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("INSERT INTO gctwfx (name) VALUES ('hownxqu')");
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                // The Runnable runs on the main thread 437 ms after the click; a view that
                // receives clicks is already visible, so this changes what is shown only if
                // something hides the view within that delay.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        frameLayout.setVisibility(View.VISIBLE);
                    }
                }, 437);

                // The third launch of the same activity from a single click.
                final Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.MttrvxoActivity");
                startActivity(thirdIntent);
            }
        });

        final View checkboxKst = findViewById(R.id.layout_riskmanagerinitializerbi_checkboxkst);
        

        checkboxKst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The two pools in this handler are independent: each gets one sleep task and is
                // shut down right after, so the 6 ms and 50 ms sleeps can run at the same time.
                final java.util.concurrent.ScheduledExecutorService firstScheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                firstScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(6);
                    }
                });
                firstScheduler.shutdown();

                "THiCzvE4wVPzHQFLetIwEJAHbNAJgzjbt6L".replace('u', 'k');

                final java.util.concurrent.ScheduledExecutorService secondScheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(50);
                    }
                });
                secondScheduler.shutdown();

                java.lang.Math.max(755, 683);

                java.lang.String.valueOf(755);

                // Posted to the main looper with an 81 ms delay; it runs after this handler
                // returns, because the main thread is busy until then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        checkboxKst.setVisibility(View.VISIBLE);
                    }
                }, 81);

                // Translation to an absolute offset of 113 px and 161 px over 192 ms.
                checkboxKst.animate().translationX(113f).translationY(161f).setDuration(192).start();

                // A third pool of one thread running a 52 ms sleep; all three pools end on their
                // own once their sleeps finish.
                final java.util.concurrent.ScheduledExecutorService thirdScheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                thirdScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(52);
                    }
                });
                thirdScheduler.shutdown();

                java.lang.Math.max(879, 313);

                java.lang.String.valueOf(879);

                // Rotation is a different property from the translation above, so both animations
                // run together; the 704 ms duration applies only to this rotation.
                checkboxKst.animate().rotation(10f).setDuration(704).start();

                new java.io.File(getFilesDir(), "prxlhpvi.txt");

            }
        });

        final View editText = findViewById(R.id.layout_riskmanagerinitializerbi_edittext);
        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                java.lang.String.valueOf(new java.util.Date().getTime());

                java.lang.System.currentTimeMillis();

                // The only action with a visible effect in this handler is this launch, made after
                // the clock has been read.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.McdqqmvsActivity");
                startActivity(intent);
            }
        });

        final View imageView = findViewById(R.id.layout_riskmanagerinitializerbi_imageview);
        

        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Rotation over 903 ms and the scale below over 480 ms target different
                // properties, so both play at once and the scale finishes first.
                imageView.animate().rotation(58f).setDuration(903).start();

                new java.io.File(getFilesDir(), "orfdkcu.txt");

                java.lang.Math.max(199, 680);

                java.lang.String.valueOf(199);

                imageView.animate().scaleX(1.3354702f).scaleY(1.3354702f).setDuration(480).start();

                // Database work runs on the main thread while both animations are playing.
                final android.database.sqlite.SQLiteOpenHelper firstHelper = new android.database.sqlite.SQLiteOpenHelper(RiskManagerInitializerbiActivity.this, "hvtxkkb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS thibsopcb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final android.database.sqlite.SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL("INSERT INTO thibsopcb (name) VALUES ('kbfmjobebv')");
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }

                "qyajXFanKhl1mDmoHoBDU5iKrAFGQrvNI4qQMBYuPaIX5R3ISYbjmmGCPNQmyFzYBB7F3XbhL".replace('f', 'a');

                // Opened only after the first database and helper are closed.
                final android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(RiskManagerInitializerbiActivity.this, "kaappozdfl.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kyxzsnev (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO kyxzsnev (name) VALUES ('rvgiuay')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        final View toggleButtonYlx = findViewById(R.id.layout_riskmanagerinitializerbi_togglebuttonylx);
        toggleButtonYlx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Sets visibility to VISIBLE 593 ms later on the main thread; the launch below
                // does not wait for it.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toggleButtonYlx.setVisibility(View.VISIBLE);
                    }
                }, 593);

                // Started right away; the delayed Runnable above still runs even if this screen is
                // covered by the new activity.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.BnlspgzpzrActivity");
                startActivity(intent);
            }
        });

        final View editTextAkp = findViewById(R.id.layout_riskmanagerinitializerbi_edittextakp);
        editTextAkp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                java.lang.Math.max(741, 238);

                java.lang.String.valueOf(741);

                // The absolute rotation of 38 degrees means later clicks do not turn the view
                // further.
                editTextAkp.animate().rotation(38f).setDuration(605).start();

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.YcihuqoqlamActivity");
                startActivity(intent);
            }
        });

        final View viewFlipper = findViewById(R.id.layout_riskmanagerinitializerbi_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This handler sends two intents to the same class; as with the frame layout, no
                // flags are set, so the outcome depends on the target's launch mode.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.ItujkxwActivity");
                startActivity(intent);

                java.lang.String.valueOf(new java.util.Date().getTime());

                java.lang.System.currentTimeMillis();

                new java.io.File(getFilesDir(), "sijbcey.txt");

                final Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.ItujkxwActivity");
                startActivity(secondIntent);

                "a5MM6gkBkYIlAWiXS0UcZ3bdxzeAHDvMH0nqrPg4uT8r5UFGK4Eney8TmmYzfTLhTxtEpgyac07WXwCTEQ4Gf5ihpeOZsIcp04qKkC64dWTS2TtQZ6afpjGZBr3Zi7sd3HLsfBhY9Doc4S7N6oI0uldi3ZDmFlfQfR1RaMu8Lo".replace('r', 'z');
            }
        });

        final View ratingBar = findViewById(R.id.layout_riskmanagerinitializerbi_ratingbar);
        ratingBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // One 91 ms sleep on a single new thread from a three-thread pool.
                final java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(91);
                    }
                });
                scheduler.shutdown();

                java.lang.String.valueOf(new java.util.Date().getTime());

                java.lang.System.currentTimeMillis();

                // One database file and one row per click, written on the main thread.
                final android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(RiskManagerInitializerbiActivity.this, "kujbmtcrx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ozlhydne (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ozlhydne (name) VALUES ('bbzndxotq')");
                } finally {
                    database.close();
                    dbHelper.close();
                }

                "km9RLFvmCkXV3urDhNBht9sklQDjFWRLOzCgOG5nU3IHa6A5XQjM17dGWyoumF2ZQc7UQxwgJUYAL2nmmuSamiVL4y5HcnuU7lMro2b43FTxaRTkhCbVx1J1UVGVSGtvVlBXTkZYHl0mybLjRGkf6QonirP858Ag1hfe".replace('e', 'k');

                // Rotation to 138 degrees and the alpha change below are separate properties, so
                // both play together.
                ratingBar.animate().rotation(138f).setDuration(890).start();

                java.lang.String.valueOf(new java.util.Date().getTime());

                java.lang.System.currentTimeMillis();

                new java.io.File(getFilesDir(), "zxjixoept.txt");

                // Alpha is absolute: about 0.737 leaves the view partly transparent, and repeat
                // clicks keep the same value.
                ratingBar.animate().alpha(0.73666567f).setDuration(537).start();

                // The launch happens last, after the database write and both animation starts.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.LnfehcvcsdActivity");
                startActivity(intent);
            }
        });

        final View progressBar = findViewById(R.id.layout_riskmanagerinitializerbi_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The launch is queued first, and the shrink to about 0.72 of the original size
                // starts right after on the same click.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.ExjerfnxActivity");
                startActivity(intent);

                progressBar.animate().scaleX(0.72256374f).scaleY(0.72256374f).setDuration(251).start();
            }
        });

        // Runs all three helper methods in a fixed order, because each one calls the next at its
        // end.
        logCurrentTime();

        // Shown every time onCreate runs, including when the activity is recreated, for example
        // after a configuration change.
        android.widget.Toast.makeText(this, "lpncnssb", android.widget.Toast.LENGTH_SHORT).show();

    }

    /**
     * Package-private and called only from onCreate in this class; it reads the clock, builds a
     * date string in the default time zone, then hands off to runMathCheck.
     */
    void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        new java.util.Date(timestamp).toString();
        runMathCheck();
    }

    void runMathCheck() {
        // Math.sqrt(695) is about 26.3629, and squaring it in the next line gives back about 695,
        // with possible floating-point rounding in the last digits.
        double input = Math.sqrt(695);
        Math.pow(input, 2);
        uppercaseSample();
    }

    /**
     * The last link of the helper chain; it calls nothing further.
     */
    void uppercaseSample() {
        String sample = "33O8uX0xZRGQuLuCpaMOqma0Jk3ppQt";
        // Strings are immutable, so toUpperCase returns a new string in the default locale and
        // leaves sample unchanged.
        sample.toUpperCase();
    }
}
