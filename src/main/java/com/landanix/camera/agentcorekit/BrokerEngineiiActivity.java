/*
 * Builds a screen from the layout_brokerengineii layout and gives each of nine views its own click
 * listener, then runs a short chain of text-preparing methods and shows a toast. Each listener
 * runs a fixed sequence of side effects on the UI thread: it starts other activities of this
 * package by class name, opens a small SQLite database in private storage and appends one row,
 * checks, opens or deletes files under getFilesDir(), starts view property animations, shows
 * toasts, or hands short sleep tasks to a new thread pool that it shuts down at once. The
 * listeners share no fields; the only state that lasts from one click to the next is the database
 * files and text files on disk.
 */
package com.landanix.camera.agentcorekit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so every handler works only with the views captured from onCreate and with
 * files and databases reached through the activity context.
 */
public class BrokerEngineiiActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this call; without it the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because the ids resolve against this inflated
        // layout; if an id is absent, findViewById returns null and the setOnClickListener that
        // follows throws NullPointerException.
        setContentView(R.layout.layout_brokerengineii);

        // Captured by the anonymous listener below, which animates the same view it was clicked
        // on.
        View layout_brokerengineii_checkbox = findViewById(R.id.layout_brokerengineii_checkbox);
        layout_brokerengineii_checkbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Explicit intent by class name inside this package; if that class is not a
                // declared activity, startActivity throws ActivityNotFoundException and the rest
                // of this handler does not run.
                intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.XzktuqjohrActivity");
                // startActivity only queues the launch, so the file, database and animation steps
                // below still run on this thread before the new screen appears.
                startActivity(intent);

                // Resolves inside the app's private files directory.
                File file4 = new File(getFilesDir(), "wnvsexzp.txt");
                FileReader fileReader1 = null;
                try {
                    // The reader is opened only when the file exists; otherwise fileReader1 stays
                    // null and the close below is skipped.
                    if (file4.exists()) {

                        // Throws FileNotFoundException, an IOException, if the path exists but
                        // cannot be read as a file, such as a directory; the catch below takes it
                        // and the handler carries on.
                        fileReader1 = new FileReader(file4);

                    }if (fileReader1 != null){
                        // Closing right after opening keeps no descriptor open past this block
                        // when the open succeeds.
                        fileReader1.close();
                    }

                } catch (IOException e) {
                    // The failure is only printed; control falls through to the database step
                    // either way.
                    e.printStackTrace();
                }

                {
                    // Version 1 with a null cursor factory; constructing the helper touches no
                    // file, and the database is created or opened only at getWritableDatabase.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(BrokerEngineiiActivity.this, "lqxpzpo.db", null, 1) {
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            // Runs only when the database file is newly created; IF NOT EXISTS
                            // also keeps it from failing if the table is already there.
                            db.execSQL("CREATE TABLE IF NOT EXISTS cfswnoaqz (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        // Called only when the stored version is lower than the one given to the
                        // constructor, which here is 1.
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opening happens before the try, so if it throws SQLiteException there is no
                    // database handle for the finally block to close.
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // id is INTEGER PRIMARY KEY, so SQLite assigns it; each click appends
                        // another row with the same name, for example three clicks give ids 1, 2
                        // and 3.
                        db.execSQL("INSERT INTO cfswnoaqz (name) VALUES ('wuixmbxkal')");
                    } finally {
                        // The finally block closes the database even when the insert throws, then
                        // closes the helper that opened it.
                        db.close();
                        dbHelper.close();
                    }
                }
                File file5 = new File(getFilesDir(), "xuyuobv.txt");

                String formattedTime = String.valueOf((new Date()).getTime());
                long timeInMillis = System.currentTimeMillis();
                // Scale targets are absolute, not relative: the first click shrinks the view from
                // 1.0 to about 0.457 over 443 ms, and a second click animates from 0.457 to 0.457,
                // so nothing visibly changes.
                layout_brokerengineii_checkbox.animate().scaleX(0.4573933f).scaleY(0.4573933f).setDuration(443).start();

            }
        });

        // Declared final so the anonymous listener can reference it for its own animation.
        final View layout_brokerengineii_framelayout = findViewById(R.id.layout_brokerengineii_framelayout);
        layout_brokerengineii_framelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool for each click; core threads start as work is handed in, so the
                // single task below starts a single thread.
                ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(3);

                scheduler1.execute(new Runnable() {
                    public void run() {
                        // The sleep runs on the pool thread, so the UI thread is not held for
                        // these 93 ms.
                        android.os.SystemClock.sleep(93);
                    }
                });

                // shutdown lets the already queued sleep finish but refuses new tasks, so the
                // pool's thread ends once that task is done.
                scheduler1.shutdown();
                String formattedTime = String.valueOf((new Date()).getTime());
                long timeInMillis = System.currentTimeMillis();

                Intent intent = new Intent();
                // Started before the animation and database write that follow, which still run on
                // this thread first.
                intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.JkonpftActivity");
                startActivity(intent);
                // Translation is an absolute offset in pixels from the layout position, so
                // repeated clicks leave the view at (5, 97) instead of moving it further.
                layout_brokerengineii_framelayout.animate().translationX(5.0f).translationY(97.0f).setDuration(751).start();
                {
                    // Same open, insert and close sequence as the checkbox handler, against a
                    // separate database file that holds one table.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(BrokerEngineiiActivity.this, "bhnqfqtrm.db", null, 1) {
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS augdrxo (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Appends one row per click; the name repeats while the assigned id grows.
                        db.execSQL("INSERT INTO augdrxo (name) VALUES ('bonlki')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });

        final View layout_brokerengineii_linearlayout = findViewById(R.id.layout_brokerengineii_linearlayout);
        layout_brokerengineii_linearlayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // onClick already runs on the UI thread, and runOnUiThread then runs the runnable
                // at once instead of posting it.
                BrokerEngineiiActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BrokerEngineiiActivity.this, "fcnvkuuag", Toast.LENGTH_SHORT).show();
                    }
                });
                "WyWhHkCBu6AWL2TOuge7CzHtpMdDvlRgVdbzGeBogAGbUD59QmbCN2X1OkPAyvguOGrXpxFXhsRCBkZefbI4pwdWnLJTcbdo1MBven5lLR41GVGoIn3RXYpNxZWi0vfiqK61JNvnWqfeheoLqkXX12hhbhLRDJwSUEkP7sjnOhjPr".replace('t', 'n');

                // Fades to an absolute alpha of about 0.026 over 637 ms.
                layout_brokerengineii_linearlayout.animate().alpha(0.025631726f).setDuration(637).start();
                {
                    // Opened and written on the UI thread, so the click handler returns only after
                    // this insert and close complete.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(BrokerEngineiiActivity.this, "jaboxtsped.db", null, 1) {
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS xmsxod (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO xmsxod (name) VALUES ('ooifkeg')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // animate() returns the same ViewPropertyAnimator as above; translation is a
                // different property from alpha, so this joins the running fade instead of
                // cancelling it.
                layout_brokerengineii_linearlayout.animate().translationX(35.0f).translationY(53.0f).setDuration(926).start();

                // A handler on the main looper, so the delayed runnable runs on the UI thread.
                android.os.Handler handler3 = new android.os.Handler(android.os.Looper.getMainLooper());
                handler3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs at least 21 ms (11 + 10) after posting, while the 637 ms fade is
                        // still in progress; visibility and alpha are separate, so this does not
                        // stop the fade.
                        layout_brokerengineii_linearlayout.setVisibility(View.VISIBLE);
                    }
                }, 11 + 10);

                "WqrnVDKleT0jEVdKGG3UqfWbGa".replace('r', 'e');

                // One core thread for one sleep task; shut down right after handing it in, as in
                // the other handlers.
                ScheduledExecutorService scheduler0 = java.util.concurrent.Executors.newScheduledThreadPool(1);

                scheduler0.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(93);
                    }
                });

                scheduler0.shutdown();
                {
                    // Second database touched by this handler, each with its own file and table,
                    // so each click adds one row to each of the two.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(BrokerEngineiiActivity.this, "weuyfwued.db", null, 1) {
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS kconul (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO kconul (name) VALUES ('yngenehfmj')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

            }
        });

        final View layout_brokerengineii_ratingbar = findViewById(R.id.layout_brokerengineii_ratingbar);
        layout_brokerengineii_ratingbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Pool of one that runs a 4 ms sleep off the UI thread, then ends its thread after
                // shutdown.
                ScheduledExecutorService scheduler0 = java.util.concurrent.Executors.newScheduledThreadPool(1);

                scheduler0.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(4);
                    }
                });

                scheduler0.shutdown();
                // Absolute target scale of about 1.83 over 619 ms, so the view grows on the first
                // click and stays at that size on later clicks.
                layout_brokerengineii_ratingbar.animate().scaleX(1.8267803f).scaleY(1.8267803f).setDuration(619).start();
                Math.max(713, 278);
                String.valueOf((713));
                // A second pool, independent of the first; both shut down without waiting, so
                // neither sleep delays this handler.
                ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(3);

                scheduler1.execute(new Runnable() {
                    public void run() {
                        // Sleeps 81 ms (90 - 9) on the pool thread.
                        android.os.SystemClock.sleep(90 - 9);
                    }
                });

                scheduler1.shutdown();
            }
        });

        final View layout_brokerengineii_scrollview = findViewById(R.id.layout_brokerengineii_scrollview);
        layout_brokerengineii_scrollview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // Two database writes frame the first animation; each opens, inserts one row
                    // and closes before the next step runs.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(BrokerEngineiiActivity.this, "nqtxkgw.db", null, 1) {
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS mzfufkhx (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO mzfufkhx (name) VALUES ('qyfjyqn')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // Alpha, scale and rotation below target different properties, so all three
                // animations run at the same time with their own durations.
                layout_brokerengineii_scrollview.animate().alpha(0.5318707f).setDuration(789).start();
                {
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(BrokerEngineiiActivity.this, "plxhwjbgf.db", null, 1) {
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS etjnphyxw (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO etjnphyxw (name) VALUES ('wmrckqfdov')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // Scale goes to about 0.63 over 171 ms and finishes well before the 789 ms fade
                // started above.
                layout_brokerengineii_scrollview.animate().scaleX(0.6299461f).scaleY(0.6299461f).setDuration(171).start();

                // Runs immediately for the same reason as in the linear layout handler, since this
                // code is already on the UI thread.
                BrokerEngineiiActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BrokerEngineiiActivity.this, "kopxhdd", Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation target is absolute: the first click turns the view to 293 degrees, and
                // later clicks leave it there.
                layout_brokerengineii_scrollview.animate().rotation(293.0f).setDuration(448).start();
                Math.max(205, 821);
                String.valueOf((205));
            }
        });

        final View layout_brokerengineii_ratingbarcdy = findViewById(R.id.layout_brokerengineii_ratingbarcdy);
        layout_brokerengineii_ratingbarcdy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Four core threads, but one task, so one thread starts, sleeps 73 ms and exits
                // after shutdown.
                ScheduledExecutorService scheduler0 = java.util.concurrent.Executors.newScheduledThreadPool(4);

                scheduler0.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(73);
                    }
                });

                scheduler0.shutdown();
                // Same open-if-present-then-close check as the checkbox handler, on a different
                // file.
                File file1 = new File(getFilesDir(), "otdxrkd.txt");
                FileReader fileReader2 = null;
                try {
                    if (file1.exists()) {

                        fileReader2 = new FileReader(file1);

                    }if (fileReader2 != null){
                        fileReader2.close();
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(86, 253);
                String.valueOf((86));
                {
                    // Appends one row to its own table each time this handler runs.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(BrokerEngineiiActivity.this, "fiktgu.db", null, 1) {
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS lswpopdmx (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO lswpopdmx (name) VALUES ('rctealatsb')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(3);

                scheduler1.execute(new Runnable() {
                    public void run() {
                        // Sleeps 34 ms (38 - 4) on the pool thread.
                        android.os.SystemClock.sleep(38 - 4);
                    }
                });

                scheduler1.shutdown();
            }
        });

        final View layout_brokerengineii_edittext = findViewById(R.id.layout_brokerengineii_edittext);
        layout_brokerengineii_edittext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // The same target activity is requested again further down in this handler, with a
                // new Intent each time.
                intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.KdetspasActivity");
                startActivity(intent);

                ScheduledExecutorService scheduler0 = java.util.concurrent.Executors.newScheduledThreadPool(1);

                scheduler0.execute(new Runnable() {
                    public void run() {
                        // Sleeps 90 ms (95 - 5) off the UI thread.
                        android.os.SystemClock.sleep(95 - 5);
                    }
                });

                scheduler0.shutdown();
                File file2 = new File(getFilesDir(), "lscari.txt");
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.KdetspasActivity");
                startActivity(intent0);
                File file3 = new File(getFilesDir(), "bmmgrz.txt");
                // Deletes only when present; File.delete returns false instead of throwing when it
                // cannot remove the file, and nothing here checks that result.
                if (file3.exists()) {
                    file3.delete();
                }

                ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(4);

                scheduler2.execute(new Runnable() {
                    public void run() {
                        // Sleeps 12 ms (13 - 1) on the pool thread.
                        android.os.SystemClock.sleep(13 - 1);
                    }
                });

                scheduler2.shutdown();
                "Ro83A7urmGGH6ukxsd9QjXMbkSwhqfBc1ofUUaYBWLiYgkFLjoXCOwww0".replace('c', 'w');

            }
        });

        final View layout_brokerengineii_tablelayout = findViewById(R.id.layout_brokerengineii_tablelayout);
        layout_brokerengineii_tablelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Rotation starts before the launch request, and its target of 172 degrees is
                // absolute, so a repeat click does not rotate further.
                layout_brokerengineii_tablelayout.animate().rotation(172.0f).setDuration(605).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.NubzamfActivity");
                startActivity(intent);
                {
                    // The insert runs between the two start requests for the same activity, both
                    // made on this thread before either screen appears.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(BrokerEngineiiActivity.this, "tnhwemjok.db", null, 1) {
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS iefohv (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO iefohv (name) VALUES ('wgvgnwz')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                Intent intent2 = new Intent();
                // Second request for the same class, built from its own Intent.
                intent2.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.NubzamfActivity");
                startActivity(intent2);
            }
        });

        final View layout_brokerengineii_togglebutton = findViewById(R.id.layout_brokerengineii_togglebutton);
        layout_brokerengineii_togglebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // The first of two inserts in this handler, in a separate database from the
                    // second.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(BrokerEngineiiActivity.this, "guishon.db", null, 1) {
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS jcipkdna (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO jcipkdna (name) VALUES ('acjcbos')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // Starts a fade to about 0.15 over 347 ms.
                layout_brokerengineii_togglebutton.animate().alpha(0.15059805f).setDuration(347).start();
                File file0 = new File(getFilesDir(), "sbkskgsue.txt");
                // Removal happens between the two database writes, and a missing file is skipped
                // without error.
                if (file0.exists()) {
                    file0.delete();
                }
                {
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(BrokerEngineiiActivity.this, "dslxkozgvr.db", null, 1) {
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS mslnkcy (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO mslnkcy (name) VALUES ('outuexxpw')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // A new alpha animation on the same property replaces the one still running from
                // above, so the view fades from its current value to about 0.174 over 999 ms.
                layout_brokerengineii_togglebutton.animate().alpha(0.17439157f).setDuration(999).start();
                Intent intent = new Intent();
                // Requested last, after both inserts and both fades have been started.
                intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.YklvfmibActivity");
                startActivity(intent);
            }
        });

        // Runs after every listener is attached, synchronously on the UI thread, through the chain
        // runMathStage, prepareFirstText, prepareSecondText, prepareThirdText.
        runMathStage();

        // makeText only builds the toast; show() queues it for display once onCreate returns.
        Toast.makeText(this, "rewjebyw", Toast.LENGTH_SHORT).show();
    }

    /**
     * Package-private, so other classes in this package can call it too; it computes sqrt(198)
     * squared in double arithmetic, which need not come out as exactly 198, then calls
     * prepareFirstText.
     */
    void runMathStage() {
        Math.pow(Math.sqrt(198),2);
        prepareFirstText();
    }

    void prepareFirstText() {
        // A fixed local string, upper-cased on the next line before the chain continues.
        String info = "UWHg6pipQbxuACTkI5EWs77uWgKfF7EIjRfPcdBpIZjJw29WiqGcN3K9Wxh3fCUHZnUX1WiYLJamHPWDNhCat189j2J98pPa3u6iBChIIr2D4Yu3yys5OEF5qCxNHDseur7i61UGMwYIrAYcm9aNrDBtNVil4vvwuogyAAg7";
        info = info.toUpperCase();
        prepareSecondText();
    }

    void prepareSecondText() {
        // Local to this call; calling the method again starts from the same mixed-case literal.
        String readme = "vOLxmijwoRu2CBVYBidVQdTiZHxvM4theVMfXoTkLQtdWhAqfra8bMpMXtvos7q2bRCAAZSdn8H9HUXQI0pgfNr22GsNnPUJxd8rbLvo0aTfRZHe2wSTYEopHXcKGwlHJ9s58gob8rxCIa3Rk0OVFvvwMdZZVSmKXYMYxaU1wMYqzVD5EjnUY9ApHnf6kv2Ms";
        readme = readme.toUpperCase();
        // Continues the chain; each step calls only the next one, and the third ends it.
        prepareThirdText();
    }

    void prepareThirdText() {
        // Upper-cased on the next line with the default-locale rules used by the earlier steps,
        // after which control returns back through the chain to onCreate.
        String describe = "jKwBNXq4XyUnOFMolyJZ5YBHIdQsuFWAHAu8jBFhsLOMr2AWruIU7Dw6NLyWJerH2Qhl3QWjew2iSi5z9T3bXViXtvD8JWrKwHHYuPh3ii9cptHMp3lmgUd";
        describe = describe.toUpperCase();
    }
}
