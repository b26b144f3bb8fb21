/*
 * Builds a screen from layout_factorywriterhx and attaches click listeners to its views. Each
 * listener does its work on the main thread in the order written: it may start other activities in
 * this package by class name, animate a view, delete or open files in the app's files directory,
 * queue short sleeps on throwaway executors, and insert single rows into SQLite databases. No
 * fields are shared. Each handler creates its own helpers and connections and closes them before
 * returning, so a click leaves behind only the rows it wrote and the files it removed. onCreate
 * ends by running a chain of five helper methods, each calling the next, and then shows a toast.
 */
package com.landanix.camera.gatewaycorekit;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; all state lives in handler locals or in the files and databases under the app's
 * private storage.
 */
public class FactoryWriterhxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below; otherwise they return null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_factorywriterhx);

        // var infers View from the generic findViewById, so only View methods are reachable, which
        // is all these listeners use.
        var button =findViewById(R.id.layout_factorywriterhx_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                var intent = new Intent();
                // setClassName with this app's own package targets the activity by its fully
                // qualified name; if no such activity is declared, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.YmtrgghbwActivity");
                startActivity(intent);

                // onClick already runs on the UI thread, so runOnUiThread executes the runnable at
                // once instead of posting it, and the toast is shown before the click returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FactoryWriterhxActivity.this, "ogplyx", Toast.LENGTH_SHORT).show();
                    }
                });
                // Date.getTime and System.currentTimeMillis both read wall-clock milliseconds
                // since the epoch, so the two values differ only by the time elapsed between the
                // calls.
                var time = new java.util.Date().getTime();
                var timeString = String.valueOf(time);

                var timeMillis = System.currentTimeMillis();
            }
        });

        var progressBar =findViewById(R.id.layout_factorywriterhx_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ViewPropertyAnimator animates to an absolute scale, so repeated clicks leave the
                // bar at about 1.25 times its size rather than compounding; each run lasts 239 ms.
                progressBar.animate().scaleX(1.2469406F).scaleY(1.2469406F).setDuration(239L).start();

                var intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.IvuohstActivity");
                startActivity(intent);
            }
        });

        findViewById(R.id.layout_factorywriterhx_imageview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max yields 731 here, while str holds "328", so the two locals come from
                // different constants.
                var max = Math.max(328, 731);
                var str = String.valueOf(328);

                var intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.LsipqqfActivity");
                startActivity(intent);

                // getFilesDir is the app-private internal directory; deleting only when the file
                // exists makes a missing file a no-op.
                File file = new File(getFilesDir(), "wlcwlclie.txt");

                if(file.exists()){
                    file.delete();
                }

                // The single worker runs the 17 ms sleep; shutdown refuses new tasks but lets the
                // queued one finish and returns without waiting, so this click is not held up.
                var scheduledThreadPoolExecutor =Executors.newScheduledThreadPool(1);
                scheduledThreadPoolExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                scheduledThreadPoolExecutor.shutdown();

                // A fresh helper is built per click for oactivz.db at version 1; its onCreate runs
                // only when the database has no stored version yet, and IF NOT EXISTS also
                // tolerates an existing table.
                var sQLiteOpenHelper = new SQLiteOpenHelper(FactoryWriterhxActivity.this, "oactivz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(
                                "CREATE TABLE IF NOT EXISTS gxdbcpalrw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // Left empty; the helpers here always request version 1, the version onCreate
                    // stamps, so a database made by this code gives it nothing to migrate.
                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i1) {

                    }
                };
                // Opens or creates the database file, running onCreate the first time; this is
                // blocking disk I/O on the main thread.
                var sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                // The finally block closes the database and then the helper even when the insert
                // throws, so no connection outlives the click.
                try {
                    // id is omitted; as an INTEGER PRIMARY KEY it aliases the rowid, so SQLite
                    // assigns one more than the largest id, and three clicks on an empty table
                    // give rows 1, 2 and 3 with the same name.
                    sQLiteDatabase.execSQL("INSERT INTO gxdbcpalrw (name) VALUES ('lihzlw')");
                } finally {
                    sQLiteDatabase.close();
                    sQLiteOpenHelper.close();
                }
            }
        });

        findViewById(R.id.layout_factorywriterhx_imageviewhyp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                var intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.RswewdlsActivity");
                startActivity(intent);

                // Constructing a File only forms the path; nothing on disk is touched.
                File file = new File(getFilesDir(), "nwutgpbper.txt");

                var time = new java.util.Date().getTime();
                var timeString = String.valueOf(time);

                var timeMillis = System.currentTimeMillis();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FactoryWriterhxActivity.this, "nhttwn", Toast.LENGTH_SHORT).show();
                    }
                });

                // replace(char, char) returns a new string with every occurrence swapped and
                // leaves text unchanged.
                var text = "Ohy7X9ozZIo9GDSpy4KocYee1keDCJ7";
                var replacedText = text.replace('s', 't');

                // Same pattern as the earlier helper, but with its own database file and table, so
                // rows from different handlers never mix.
                var sQLiteOpenHelper = new SQLiteOpenHelper(FactoryWriterhxActivity.this, "vtlrooeplq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(
                                "CREATE TABLE IF NOT EXISTS brbfsu (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i1) {

                    }
                };
                var sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    sQLiteDatabase.execSQL("INSERT INTO brbfsu (name) VALUES ('dgqixpuhxb')");
                } finally {
                    sQLiteDatabase.close();
                    sQLiteOpenHelper.close();
                }
            }
        });

        findViewById(R.id.layout_factorywriterhx_datepicker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool has two core threads, but only one task is queued; the 76 ms sleep runs
                // off the main thread.
                var scheduledThreadPoolExecutor =Executors.newScheduledThreadPool(2);
                scheduledThreadPoolExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                scheduledThreadPoolExecutor.shutdown();

                File file = new File(getFilesDir(), "gxtdjen.txt");

                // Starting at null lets the finally block tell whether the open succeeded.
                FileReader fileReader = null;
                try {
                    // The exists check skips a missing file; the constructor can still throw
                    // FileNotFoundException, an IOException, for a directory or unreadable path,
                    // which is printed and not rethrown.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    // Closes only a reader that was opened; nothing is read in between, and a
                    // close failure is printed and not rethrown.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A second, separate pool of four threads; its 71 ms sleep can overlap the first
                // pool's 76 ms sleep, and neither delays this handler.
                var scheduledThreadPoolExecutor2 =Executors.newScheduledThreadPool(4);
                scheduledThreadPoolExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                scheduledThreadPoolExecutor2.shutdown();

                var sQLiteOpenHelper = new SQLiteOpenHelper(FactoryWriterhxActivity.this, "lfvqrcgil.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(
                                "CREATE TABLE IF NOT EXISTS vkqrsx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i1) {

                    }
                };
                var sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    sQLiteDatabase.execSQL("INSERT INTO vkqrsx (name) VALUES ('wpampjff')");
                } finally {
                    sQLiteDatabase.close();
                    sQLiteOpenHelper.close();
                }
            }
        });

        // The listener captures imageView so it can animate the clicked view itself.
        var imageView = findViewById(R.id.layout_factorywriterhx_imageviewudd);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "jworenxf.txt");

                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The first of two databases written in this click; each is opened and closed in
                // turn, so at most one connection is open at a time.
                var sQLiteOpenHelper = new SQLiteOpenHelper(FactoryWriterhxActivity.this, "dvrxsoyayh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(
                                "CREATE TABLE IF NOT EXISTS ibxckomh (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i1) {

                    }
                };
                var sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    sQLiteDatabase.execSQL("INSERT INTO ibxckomh (name) VALUES ('peyukcs')");
                } finally {
                    sQLiteDatabase.close();
                    sQLiteOpenHelper.close();
                }

                // The animation starts asynchronously, and its 800 ms move to the absolute offset
                // 145, 186 runs while the activity launch below proceeds.
                imageView.animate().translationX(145.0F).translationY(186.0F).setDuration(800L).start();

                var intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.ErhdzvdjActivity");
                startActivity(intent);

                // The second database is opened only after the first has been closed in the
                // finally block above.
                var sQLiteOpenHelper2 = new SQLiteOpenHelper(FactoryWriterhxActivity.this, "irfzanrf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(
                                "CREATE TABLE IF NOT EXISTS ffsnjv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i1) {

                    }
                };
                var sQLiteDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    sQLiteDatabase2.execSQL("INSERT INTO ffsnjv (name) VALUES ('zepomd')");
                } finally {
                    sQLiteDatabase2.close();
                    sQLiteOpenHelper2.close();
                }

                var time = new java.util.Date().getTime();
                var timeString = String.valueOf(time);

                var timeMillis = System.currentTimeMillis();

                // Starts ErhdzvdjActivity a second time in the same click; whether this adds
                // another instance depends on its declared launch mode, because no intent flags
                // are set.
                var intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.ErhdzvdjActivity");
                startActivity(intent2);

                File file2 = new File(getFilesDir(), "nqgami.txt");

                // Same existence check as before; a missing file is skipped.
                if(file2.exists()){
                    file2.delete();
                }
            }
        });


        var secondProgressBar =findViewById(R.id.layout_factorywriterhx_progressbarjeu);
        secondProgressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // As above, replace produces a new string and leaves text as written.
                var text = "A6NDbEnYGO92YkI5ImT085nR5VHsDRuR5LjmUiBrAlhcsVwETGPqlFaO4DMdZQKB9NrgUUT3i2hP8jSPoKxLLSe7hNwX3SrXNMMj0m2dUyF7gsf";
                var replacedText = text.replace('d', 's');

                var intent = new Intent();
                // The first of three launches of WfnywccActivity in this one handler.
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.WfnywccActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "pzujkrexr.txt");
                if(file.exists()){
                    file.delete();
                }

                var intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.WfnywccActivity");
                startActivity(intent2);

                // Only the path is formed; this file is neither opened nor deleted.
                File file2 = new File(getFilesDir(), "simvskb.txt");

                var scheduledThreadPoolExecutor =Executors.newScheduledThreadPool(1);
                scheduledThreadPoolExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                scheduledThreadPoolExecutor.shutdown();

                // Math.max yields 890, and str also holds "890" here because the larger constant
                // is the one converted.
                var max = Math.max(890, 781);
                var str = String.valueOf(890);

                var intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.WfnywccActivity");
                startActivity(intent3);

                // Inserts one row into zetmzf per click, after the three launches and the queued
                // sleep.
                var sQLiteOpenHelper3 = new SQLiteOpenHelper(FactoryWriterhxActivity.this, "jhbahg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(
                                "CREATE TABLE IF NOT EXISTS zetmzf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i1) {

                    }
                };
                var sQLiteDatabase3 = sQLiteOpenHelper3.getWritableDatabase();
                try {
                    sQLiteDatabase3.execSQL("INSERT INTO zetmzf (name) VALUES ('nbivojsjjx')");
                } finally {
                    sQLiteDatabase3.close();
                    sQLiteOpenHelper3.close();
                }
            }
        });

        var relativeLayout =findViewById(R.id.layout_factorywriterhx_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The animator is started before the insert, but its frames are drawn on the same
                // main thread, so the move to 42, 194 over 196 ms starts drawing only after this
                // handler returns.
                relativeLayout.animate().translationX(42.0F).translationY(194.0F).setDuration(196L).start();

                var sQLiteOpenHelper = new SQLiteOpenHelper(FactoryWriterhxActivity.this, "xcahuxyqma.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(
                                "CREATE TABLE IF NOT EXISTS xlmvozsmz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i1) {

                    }
                };
                var sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    sQLiteDatabase.execSQL("INSERT INTO xlmvozsmz (name) VALUES ('uvhfrpvsok')");
                } finally {
                    sQLiteDatabase.close();
                    sQLiteOpenHelper.close();
                }

            }
        });

        // Unlike the other handlers, this one writes its row first and only then animates the view
        // and launches an activity.
        var ratingBar =findViewById(R.id.layout_factorywriterhx_ratingbar);
        ratingBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper is built with the activity as its Context.
                var sQLiteOpenHelper = new SQLiteOpenHelper(FactoryWriterhxActivity.this, "xhpoux.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(
                                "CREATE TABLE IF NOT EXISTS lpxvtzbyui (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i1) {

                    }
                };
                var sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    sQLiteDatabase.execSQL("INSERT INTO lpxvtzbyui (name) VALUES ('fcftasiywt')");
                } finally {
                    sQLiteDatabase.close();
                    sQLiteOpenHelper.close();
                }

                // Moves the rating bar to the absolute offset 101, 23, so repeated clicks do not
                // move it further.
                ratingBar.animate().translationX(101.0F).translationY(23.0F).setDuration(181L).start();

                var intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.HadtpeipgrActivity");
                startActivity(intent);

                // Math.max yields 343, while str holds "331".
                var max = Math.max(331, 343);
                var str = String.valueOf(331);

            }
        });
        // Runs the five-method chain before the toast below; the order is fixed because each
        // method calls the next.
        printCurrentDate();
        Toast.makeText(this, "rkdcrjga", Toast.LENGTH_SHORT).show();
    }

    /**
     * Formats the current time with Date.toString, which uses the default time zone, then
     * continues the chain with setupGridView.
     */
    void printCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateString = date.toString();
        setupGridView();
    }

    void setupGridView() {
        // The GridView is created with the activity as its context, but it is not added to any
        // parent here, so its visibility and enabled settings never reach the screen.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
        calculateSquareOf877();
    }

    void calculateSquareOf877() {
        // Taking the square root and then squaring in double precision gives a value close to 877,
        // but rounding means it need not be exactly 877.
        double square = Math.pow(Math.sqrt(877), 2);
        calculateSquareOf486();
    }

    void calculateSquareOf486() {
        // Same round trip for 486, followed by the last step of the chain.
        double square = Math.pow(Math.sqrt(486), 2);
        logTimestamp();
    }

    /**
     * Ends the chain; it makes no further call, so control returns through each caller to
     * onCreate.
     */
    void logTimestamp() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateString = date.toString();
    }
}
