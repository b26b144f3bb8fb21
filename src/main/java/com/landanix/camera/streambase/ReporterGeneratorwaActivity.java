/*
 * Sets up one screen from a layout and gives six of its views a click handler each, plus a short
 * toast when the screen is created. Each handler runs on the UI thread and does a mix of work:
 * view animations, a one-task thread pool, inserts into small local SQLite databases, work with
 * files in the app's private directory, and explicit launches of other activities in this package.
 * The handlers share nothing except the activity context. Each database is opened, written and
 * closed within one click, and each executor is shut down right after its single task is queued.
 */
package com.landanix.camera.streambase;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Declares no fields, so all state lives in the locals of the click handlers and in the databases
 * and files they touch.
 */
public class ReporterGeneratorwaActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_reportergeneratorwa);
        // findViewById returns null if the id is missing from the inflated layout, and the
        // setOnClickListener call would then throw a NullPointerException. The layout therefore
        // has to contain all six ids used in onCreate.
        View view = findViewById(R.id.layout_reportergeneratorwa_relativelayout);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 数据库操作
                final File dbFile = new File(getFilesDir(), "dpihzah.txt");
                // A new helper is built on every click. Its onCreate runs only when the database
                // file is first created, and IF NOT EXISTS stops the statement from failing if the
                // table is already there. onUpgrade is empty, so raising the version number would
                // leave the schema unchanged.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ReporterGeneratorwaActivity.this, "hjaphtkptz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rdawdozy (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opening or creating the database here does disk I/O on the UI thread, inside the
                // click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The id column is INTEGER PRIMARY KEY, so SQLite assigns it and each click adds
                // one more row with the same name. The finally block closes the database and the
                // helper even when the insert throws.
                try { db.execSQL("INSERT INTO rdawdozy (name) VALUES ('gkxyrpc')"); } finally { db.close(); dbHelper.close(); }

                // Animation targets are absolute. rotation(1.0f) turns the view to 1 degree, so
                // from the second click on it is already there and does not visibly turn.
                view.animate().rotation(1.0f).setDuration(240).start();
                // 线程池操作
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // The sleep runs on the pool's worker thread, not the UI thread, so the click is
                // not held up. shutdown still lets this queued task finish before the thread
                // exits.
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(21); }
                });
                executor.shutdown();

                // Date.getTime and System.currentTimeMillis read the same wall clock, so the two
                // values differ only by the time between the calls.
                String currentTimeMillisStr = String.valueOf(new Date().getTime());
                long currentTimeMillis1 = System.currentTimeMillis();
                // Translation is an offset from the layout position, so the view ends 81 px right
                // and 163 px down. It runs alongside the rotation because the two animate
                // different properties.
                view.animate().translationX(81.0f).translationY(163.0f).setDuration(301).start();
                // The pool is sized 2 but gets one task, so it starts a single thread. Core
                // threads are only created as tasks arrive.
                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(93); }
                });
                executor1.shutdown();
                // A second, separate database file with its own table, following the same
                // open-insert-close pattern as the first.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ReporterGeneratorwaActivity.this, "uhrizq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lokibrmyaf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try { db1.execSQL("INSERT INTO lokibrmyaf (name) VALUES ('hdcibhpi')"); } finally { db1.close(); dbHelper1.close(); }
                // The pool is sized 4 but again holds one 3 ms sleep on one thread.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(3); }
                });
                executor2.shutdown();
                String currentTimeMillisStr1 = String.valueOf(new Date().getTime());
                long currentTimeMillis11 = System.currentTimeMillis();
            }
        });

        View viewScrollView = findViewById(R.id.layout_reportergeneratorwa_scrollview);
        viewScrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target class is named as a string. If no such activity is declared,
                // startActivity throws ActivityNotFoundException and the rest of this handler does
                // not run.
                intent.setClassName(ReporterGeneratorwaActivity.this.getPackageName(),
                        "com.landanix.camera.streambase." + "GiftcgvnojActivity");
                startActivity(intent);

                // The file is opened only if it exists and is then closed in finally without being
                // read. If it is absent, reader stays null and the close is skipped.
                File file = new File(getFilesDir(), "jjrldjak.txt");
                FileReader reader = null;
                try {
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The view rotates to 106 degrees in 76 ms, and later clicks start from that
                // angle.
                viewScrollView.animate().rotation(106.0f).setDuration(76).start();
            }
        });

        View viewTableLayout = findViewById(R.id.layout_reportergeneratorwa_tablelayout);
        viewTableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(75); }
                });
                executor.shutdown();
                // The 730 ms rotation and the 550 ms alpha fade below run together because they
                // target different properties.
                viewTableLayout.animate().rotation(84.0f).setDuration(730).start();
                String input = "hSkLoPIIt4cppIJWsVXAUaZZPJO6HvLYinf7dbikVqbQOwmYbycl0FJuIRnztUiz03erxebnJavOVXwixBDiG9cUFl3aHHCWHjmsSSrkpRimSpM9hNhj9DrcFyeevMu";
                char target = 'j', replacement = 'z';
                // Every 'j' becomes 'z' in a new string, and input itself is unchanged. For
                // example, "aj" gives "az", and a string with no 'j' comes back as it was.
                String processed = input.replace(target, replacement);
                viewTableLayout.animate().alpha(0.38218957F).setDuration(550).start();
            }
        });

        View viewLinearLayout = findViewById(R.id.layout_reportergeneratorwa_linearlayout);
        viewLinearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(ReporterGeneratorwaActivity.this.getPackageName(),
                        "com.landanix.camera.streambase." + "DkncphfrjtgActivity");
                // startActivity returns at once, so the lines below run before the new screen
                // appears.
                startActivity(intent);

                // Creating a File object only builds a path. Nothing is created on disk.
                File textFile = new File(getFilesDir(), "jasrdbzfa.txt");
                {
                    String currentTimeMillisStr = String.valueOf(new Date().getTime());
                    long currentTimeMillis = System.currentTimeMillis();
                }
            }
        });

        View viewFlipper = findViewById(R.id.layout_reportergeneratorwa_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(72); }
                });
                executor.shutdown();
                int intA = 66, intB = 245;
                // Math.max(66, 245) gives 245. text holds "66".
                int result = Math.max(intA, intB);
                String text = String.valueOf(intA);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterGeneratorwaActivity.this, "jboxwfrln.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS oyhzlbjdt (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // This insert finishes before the activity launch below. The second database write
                // comes after startActivity returns but still within this click.
                try { db.execSQL("INSERT INTO oyhzlbjdt (name) VALUES ('wfknrgld')"); } finally { db.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(ReporterGeneratorwaActivity.this.getPackageName(),
                        "com.landanix.camera.streambase." + "GngzaopbfActivity");
                startActivity(intent);
                viewFlipper.animate().alpha(0.9548645F).setDuration(680).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ReporterGeneratorwaActivity.this, "zazgazpsl.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hmfzvrcmia (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try { db1.execSQL("INSERT INTO hmfzvrcmia (name) VALUES ('davuuvtxs')"); } finally { db1.close(); helper1.close(); }
                // Scaling both axes to about 0.275 shrinks the view to roughly 27.5% of its size,
                // around its pivot, which defaults to the center.
                viewFlipper.animate().scaleX(0.27506948F).scaleY(0.27506948F).setDuration(511).start();
            }
        });

        View viewTableLayoutTwd = findViewById(R.id.layout_reportergeneratorwa_tablelayouttwd);
        viewTableLayoutTwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "vjpuxpvz.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // click replaces its contents instead of adding to them. close in finally
                    // flushes the text. If the constructor throws, writer stays null and the close
                    // is skipped.
                    writer = new FileWriter(file);
                    writer.write("UJZBgXYG8e6Vp5WTApAY6IeCTlftSqgWOah6EWBlDu6av8M6tCnlWf2Ox90XlsOq6lHtfdFlwrkS2ypHY74zYSHKA7wwphDAors0ADoBFkexm4H7xpnKBmSHw6VCt33U9aE4XkfwK");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterGeneratorwaActivity.this, "wtlizpry.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xwigec (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL("INSERT INTO xwigec (name) VALUES ('zqepcm')"); } finally { db.close(); helper.close(); }

                // Toast 操作
                runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(ReporterGeneratorwaActivity.this, "iziysjoq", Toast.LENGTH_SHORT).show(); }
                });

                // 数据库操作
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ReporterGeneratorwaActivity.this, "eesnmj.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xpobskqunl (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try { db1.execSQL("INSERT INTO xpobskqunl (name) VALUES ('nuyrla')"); } finally { db1.close(); helper1.close(); }
                viewTableLayoutTwd.animate().rotation(321.0f).setDuration(205).start();
                File secondFile = new File(getFilesDir(), "fzbedia.txt");
                {
                    // Runs on the main thread at least 287 ms later, even if the activity has
                    // finished by then, because the Handler keeps the runnable and the view alive
                    // until it fires.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            viewTableLayoutTwd.setVisibility(View.VISIBLE);
                        }
                    }, 287L);

                    File thirdFile = new File(getFilesDir(), "nfwhkpsdvb.txt");
                }

            }
        });
        // Runs after all listeners are attached. It goes through initStrings, which calls
        // setupCheckBox.
        initStrings();

        // Shown every time onCreate runs, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(this, "pcmzjnsa", Toast.LENGTH_SHORT).show();
    }

    void initStrings() {
        // Create long string
        String aStr = "klXjGN7aNY3rhxy8m8u4Fmzg4dfdgFBsJCmsKxeKKvmZRcEy525vZDeFyxPLuekjO38b1IzYwXzwViz5YwEkAOwiDos";
        // toUpperCase() uses the default locale, so the result can differ by device locale. In
        // Turkish, for example, 'i' becomes a dotted capital I.
        aStr = aStr.toUpperCase();
        setupCheckBox();
    }

    void setupCheckBox() {
        // The box is built with the activity as context and configured here. It is not given a
        // parent in this method, so it only appears if it is added to a layout.
        CheckBox checkBox= new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
    }
}
