/*
 * Shows one screen whose widgets each get a click listener, and every click does a fixed set of
 * side effects in order. The effects are: launching other activities of the same package by class
 * name, adding one row to a small SQLite database, touching files under the app's private files
 * directory, running short background sleeps and animating the clicked view. Nothing a click does
 * depends on user input or on what earlier clicks left behind, except that rows keep piling up in
 * each database and files get created, overwritten or deleted. After the listeners are set,
 * onCreate runs a chain of four helper methods, each calling the next, and then shows a toast.
 */
package com.landanix.camera.jsontoken;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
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
 * Declares no fields, so any state that outlasts a click lives in the databases and files it
 * writes, not in the activity object.
 */
public class LedgerInterceptorelActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; each id has to exist in this layout, or
        // findViewById returns null and the setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_ledgerinterceptorel);

        findViewById(R.id.layout_ledgerinterceptorel_gridview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Naming the target by string means the compiler cannot check it; if no activity
                // with this class is declared for the package, startActivity throws
                // ActivityNotFoundException. The call returns at once, so the rest of this handler
                // still runs before the new screen appears.
                intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.JdvgcnnhuieActivity");
                startActivity(intent);

                // Only builds a path object; no file is created, read or written by this line.
                File file = new File(getFilesDir(), "gvinvtumwr.txt");

                // Version 1 is fixed, so onCreate runs only when the database file does not exist
                // yet, and a file this helper created never triggers onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerInterceptorelActivity.this, "zxexdoso.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there. id is an INTEGER PRIMARY KEY, so SQLite assigns it automatically
                        // on each insert.
                        db.execSQL("CREATE TABLE IF NOT EXISTS gbptovumgi (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the file, creating it and calling onCreate above on first use; the work
                // happens on the thread that delivers the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click adds one more row with the same fixed name. The ids grow, so
                    // after three clicks the table holds ids 1, 2 and 3.
                    db.execSQL("INSERT INTO gbptovumgi (name) VALUES ('" + "ybqgspgzn" + "')");
                } finally {
                    // Sits in finally so the database and helper are closed even when execSQL
                    // throws an SQLException.
                    db.close();
                    helper.close();
                }

                // A pool of one thread is made per click and released by shutdown below, so
                // repeated clicks never share or reuse a pool.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so the task always waits the full
                        // 8 ms on the pool thread, never on the clicking thread.
                        SystemClock.sleep(8);
                    }
                });
                // shutdown does not block: the queued sleep still runs to the end, then the pool
                // thread exits, while the handler returns at once.
                scheduledExecutorService.shutdown();

            }
        });
        // Declared final so the anonymous listener can capture it and animate the same view it
        // listens to.
        final View lv = findViewById(R.id.layout_ledgerinterceptorel_listview);
        lv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.GdzulmfeActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "bfpbcu.txt");
                FileReader reader = null;
                try {
                    // Checking exists first avoids a FileNotFoundException on the common
                    // missing-file case; a path that exists but cannot be opened still lands in
                    // the catch below.
                    if (file.exists()) {
                        // The reader is opened and then closed in finally without any read, so the
                        // file content is never used.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or opening failed, and this check
                    // keeps close from being called on null.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Uses its own database file and table, so the rows written here stay apart from
                // every other handler's rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerInterceptorelActivity.this, "zggzxn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tlpnaeqqx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO tlpnaeqqx (name) VALUES ('" + "xvhelyz" + "')");
                } finally {
                    db.close();
                    helper.close();
                }

                // translationX and translationY set absolute targets in pixels (164, 48), not
                // offsets; a second click animates toward the same spot, so the view moves only
                // once.
                lv.animate().translationX(164).translationY(48).setDuration(431).start();
            }
        });
        final View rl = findViewById(R.id.layout_ledgerinterceptorel_relativelayout);
        rl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same create-then-insert pattern as the other handlers, with its own database
                // file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerInterceptorelActivity.this, "pgarxzmvg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rvksmipqw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO rvksmipqw (name) VALUES ('" + "cpqzjk" + "')");
                } finally {
                    db.close();
                    helper.close();
                }

                // This 79 degree rotation is cancelled almost at once by the rotation to 47
                // degrees further down, because a new rotation on the same view's animator
                // replaces a running one.
                rl.animate().rotation(79).setDuration(77).start();

                File file = new File(getFilesDir(), "ynalsv.txt");

                boolean exists = file.exists();
                // The boolean returned by delete is dropped, so a failed delete goes unnoticed and
                // the handler carries on.
                if (exists) {
                    file.delete();
                }

                String text = "NNYlFpNAREt9Xc72fRbwbp2ZUBUH8pnQdyzJAWYxOQY3bHpQXJmza2dULYQL2TDF4UpS3zWSqTt5gWenUD1C";
                // replace swaps every 'u' for 'n' and returns a new string; text itself is
                // unchanged, and only this local holds the result.
                String replaced = text.replace('u', 'n');

                // A second, separate database in the same click; its row is written only after the
                // first database has been closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LedgerInterceptorelActivity.this, "njwovtwnv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kpqupixiu (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO kpqupixiu (name) VALUES ('" + "jcoscag" + "')");
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Ends at 47 degrees over 878 ms. Because rotation sets an absolute angle, later
                // clicks leave the view at 47 degrees rather than turning it further.
                rl.animate().rotation(47).setDuration(878).start();

                Intent intent1 = new Intent();
                // This launch and the one at the end of the handler both request the same
                // activity; how many instances result depends on its declared launch mode.
                intent1.setClassName(getPackageName(), "com.landanix.camera.jsontoken.KqohgopActivity");
                startActivity(intent1);

                // As with the other File objects, only a path is built; no file is created here.
                File file3 = new File(LedgerInterceptorelActivity.this.getFilesDir(), "cfzptbbei.txt");

                // Math.max(528, 314) gives 528, and String.valueOf(528) below gives "528"; neither
                // result leaves this handler.
                int larger = Math.max(528, 314);
                String value = String.valueOf(528);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.KqohgopActivity");
                startActivity(intent);
            }
        });
        // Launches the same activity four times in one click, between two database inserts and two
        // short background sleeps.
        findViewById(R.id.layout_ledgerinterceptorel_seekbar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.DzhiouiwActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerInterceptorelActivity.this, "flradwhk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uaegietlpa (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO uaegietlpa (name) VALUES ('" + "ayfgjgnery" + "')");
                } finally {
                    db.close();
                    helper.close();
                }

                // Each pool is made per click and shut down after its one task, so clicks never
                // share threads.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 83 ms on the pool thread; the click handler does not wait for it
                        // and has already gone on to the next launch.
                        SystemClock.sleep(83);
                    }
                });
                scheduledExecutorService.shutdown();

                // Second request for the same target in this click; the requests are queued in
                // order and none of them runs before this handler returns.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.jsontoken.DzhiouiwActivity");
                startActivity(intent1);

                // Only a path object; the file is not touched.
                File file1 = new File(LedgerInterceptorelActivity.this.getFilesDir(), "ukgcevnbn.txt");

                // A second database with its own table, opened only after the first one is closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LedgerInterceptorelActivity.this, "fuwxkdv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jczoditda (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO jczoditda (name) VALUES ('" + "zcavxe" + "')");
                } finally {
                    db1.close();
                    helper1.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.jsontoken.DzhiouiwActivity");
                startActivity(intent2);

                // Math.max(587, 367) gives 587, and the string below is "587".
                int larger = Math.max(587, 367);
                String value = String.valueOf(587);

                // Although up to 3 core threads are allowed, only one is started, because a thread
                // pool creates a thread per submitted task and just one task is submitted.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                scheduledExecutorService1.shutdown();

                // Fourth request for the same activity in this click.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.jsontoken.DzhiouiwActivity");
                startActivity(intent3);
            }
        });
        // Captured final so the listener can animate the view it was clicked on.
        final View flipper = findViewById(R.id.layout_ledgerinterceptorel_viewflipper);
        flipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(LedgerInterceptorelActivity.this.getFilesDir(), "mxnbngc.txt");

                // Same open-and-close probe as in the list handler: nothing is read, and a missing
                // file is skipped without an exception.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Fades toward alpha 0.925 over 946 ms. The alpha animation started at the end of
                // this handler replaces it, so the view settles at about 0.965.
                flipper.animate().alpha(0.92511535f).setDuration(946).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerInterceptorelActivity.this, "goplxch.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xcycyhwrub (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO xcycyhwrub (name) VALUES ('" + "jsiusanygu" + "')");
                } finally {
                    db.close();
                    helper.close();
                }

                // Rotation targets 340 degrees absolutely and runs beside the alpha animation,
                // since the two animate different properties.
                flipper.animate().rotation(340).setDuration(847).start();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.jsontoken.BavmbsizyActivity");
                startActivity(intent1);

                File file1 = new File(LedgerInterceptorelActivity.this.getFilesDir(), "dsvblbymp.txt");
                FileWriter writer  = null;
                try {
                    // FileWriter without the append flag creates the file or truncates it, so
                    // after any click the file holds only this one literal.
                    writer = new FileWriter(file1);
                    writer.write("8GFQpnRAvCWnhJl1X741WfPJZLZ48");
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    // writer is null if the constructor threw, and closing it also flushes the
                    // written text to disk.
                    if(writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Starting a new alpha animation on the same view cancels the earlier one, so
                // 0.965 is the final opacity.
                flipper.animate().alpha(0.9650705f).setDuration(811).start();

            }
        });

        // Runs two background sleeps, one file probe, two database inserts, one toast and two
        // launches of the same activity.
        findViewById(R.id.layout_ledgerinterceptorel_timepicker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch, read back to back, so they can differ by a millisecond or so.
                long time = new Date().getTime();
                long millis = System.currentTimeMillis();

                String timeText = String.valueOf(time);

                // A core size of 4 still starts just one thread here, since only one task is
                // submitted before shutdown.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                scheduledExecutorService.shutdown();

                File file = new File(LedgerInterceptorelActivity.this.getFilesDir(), "vapyihiguy.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // First of two separate databases in this click; each keeps its own table and
                // grows by one row per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerInterceptorelActivity.this, "htisdrlx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS odblyvjkw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO odblyvjkw (name) VALUES ('" + "okeiie" + "')");
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.JfhvauetActivity");
                startActivity(intent);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LedgerInterceptorelActivity.this, "wnghocw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ezoenq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO ezoenq (name) VALUES ('" + "sotzfrg" + "')");
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Click handlers already run on the main thread, so runOnUiThread runs this toast
                // at once instead of posting it for later.
                LedgerInterceptorelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LedgerInterceptorelActivity.this, "jjvcjdgeq", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.jsontoken.JfhvauetActivity");
                startActivity(intent1);

                // Second short-lived pool in this click, sized 2 but running its single 12 ms
                // sleep on one thread.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                scheduledExecutorService1.shutdown();

            }
        });
        // Only writes to two databases; it starts no activity and plays no animation.
        findViewById(R.id.layout_ledgerinterceptorel_viewflipperaak).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerInterceptorelActivity.this, "czjfhi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tcggfcci (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO tcggfcci (name) VALUES ('" + "fnojuqvnx" + "')");
                } finally {
                    db.close();
                    helper.close();
                }

                // Math.max(926, 186) gives 926, and the string below is "926"; both stay local.
                int larger = Math.max(926, 186);
                String value = String.valueOf(926);

                // Opened after the first database is closed, so at most one of the two is open at
                // any moment.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LedgerInterceptorelActivity.this, "fziqrs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vnifmidmlh (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO vnifmidmlh (name) VALUES ('" + "zevpolv" + "')");
                } finally {
                    db1.close();
                    helper1.close();
                }

            }
        });
        // Starts the activity before writing to the database; the write still runs in this click,
        // because the launch only takes effect after the handler returns.
        findViewById(R.id.layout_ledgerinterceptorel_checkbox).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "Vl43qQSDAgW7VViWQHqATUz1msZrO58a93cslQIihPwcZ9kAnq93RnSlsuweiM1GWI2bdekWhgQahWP0tiYDq5IDIj08Sf18u8kb4cbpDh7Omjjbly4CoRtAX1QfQR4E8493pWmWDrcfpvkUzK1x0Xgrq2eYneC4DUxmP";
                // Every 'c' becomes 'i' in a new string; the source literal is left unchanged.
                String replaced = text.replace('c', 'i');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.WcioijqixActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerInterceptorelActivity.this, "niwlvejdxe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS iiawty (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO iiawty (name) VALUES ('" + "fngmeemwxo" + "')");
                } finally {
                    db.close();
                    helper.close();
                }

            }
        });
        // Runs after every listener is attached, and calls its chain to the end before the toast
        // below is shown.
        setupLayout();
        // Shown each time onCreate runs, including when the activity is created again, for example
        // after a configuration change.
        Toast.makeText(LedgerInterceptorelActivity.this, "wumjnqbt", Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a FrameLayout that is never added to the view tree, so it has no effect on the
     * screen, then hands off to checkMath.
     */
    void setupLayout() {
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        checkMath();
    }

    /**
     * Second link in the chain started by setupLayout; it returns only after prepareText and
     * normalizeText finish.
     */
    void checkMath() {

        double result = Math.sqrt(551);
        // sqrt(551) is about 23.47, and squaring it gives back about 551, though floating-point
        // rounding may leave it a little off the exact value.
        double power = Math.pow(result, 2);

        prepareText();
    }

    /**
     * Third link in the chain; its uppercase copy is discarded before normalizeText runs.
     */
    void prepareText() {
        String detail = "UDfHifZRwUE38k1K5uGDB1qCgdQPoKUzoj7WIuMS8QTPdou1F4C4iMvjrN6Bh8tMlinOQpLUUdrM0HQbPl26jsEJUVaEDZsuhaUZuABpGX5yhpcePCdL7V69EEVpRcbayQ07OhXzmjHyzc7eTETTWjHMor5VgFNlsHVo";
        // toUpperCase with no argument uses the default locale, so the result can differ between
        // locales, as with 'i' under Turkish rules.
        String upper = detail.toUpperCase();

        normalizeText();
    }

    /**
     * Last link of the chain; it calls nothing further, so control returns through prepareText,
     * checkMath and setupLayout to onCreate.
     */
    void normalizeText() {
        String book = "jE6sZu5Df0LHhoqYGTFgOqHeAOvpAS87eMdrQYRyY4CuFfBAO7Gtz13wmlcH09VvFGCPpgPdgPCCfTw0jyDNQmuj7nU2XFHvoL0WHFd8NFhIOOZVBjpTxMgOq";
        // Makes a new uppercase string in the default locale; book is left unchanged.
        String upper = book.toUpperCase();

    }

}
