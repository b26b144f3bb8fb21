/*
 * Wires click handlers onto the widgets of one layout and then runs a short chain of helper
 * methods before showing a toast. The handlers combine view animations, explicit launches of other
 * activities in the same package, small SQLite databases that each get one table and one inserted
 * row per click, and file work in the app's private files directory. Some handlers also start
 * short background sleeps. Every handler builds its own database helpers and thread pools and
 * closes or shuts them down before returning. The handlers share nothing but the activity's
 * Context, so the only state that lasts across clicks is in those database files and text files.
 */
package com.landanix.camera.gatewaycorekit;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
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
 * Declares no fields, so everything a handler touches is either local to that click or reached
 * through the Context: the package name, the files directory and the databases.
 */
public class FormatterTransformerioActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. Otherwise they return
        // null, and the following setOnClickListener throws NullPointerException. The same happens
        // if any of the ids is missing from this layout.
        setContentView(R.layout.layout_formattertransformerio);

        //layout_formattertransformerio_radiobutton
        final View radioButton = findViewById(R.id.layout_formattertransformerio_radiobutton);
        // Each click deletes two files, launches IvfsvgshzgActivity twice and moves the button.
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A one-thread pool runs a 2 ms sleep off the main thread, so the click handler
                // does not wait for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });

                // shutdown() lets the already submitted sleep finish but accepts no new tasks, so
                // the pool's thread can end once the sleep returns.
                executorService.shutdown();
                // The file is resolved under the app-private files directory. The exists() check
                // means a missing file is simply skipped.
                File file = new File(getFilesDir(), "ehgdtyft.txt");
                if (file.exists()) {
                    file.delete();
                }

                Intent intentio = new Intent();
                // Uses an explicit component built from the package name and a class name. If that
                // class is not declared as an activity, startActivity throws
                // ActivityNotFoundException.
                intentio.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.IvfsvgshzgActivity");
                startActivity(intentio);

                File file2 = new File(getFilesDir(), "apglcu.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                // rotation() sets an absolute angle, not a relative one. The first click spins the
                // view to 356 degrees in 46 ms, and later clicks find it already at 356, so they
                // show no turn.
                view.animate().rotation(356).setDuration(46).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.IvfsvgshzgActivity");
                startActivity(intent2);

                // Translation is also absolute, relative to the layout position. Repeated clicks
                // keep the view at an offset of 188 px right and 11 px down instead of drifting
                // further. Because these are different properties, the rotation started above
                // keeps running.
                view.animate().translationX(188).translationY(11).setDuration(463).start();
                Math.max(258, 859);
                String.valueOf(258);
            }
        });

        final View listView = findViewById(R.id.layout_formattertransformerio_listview);
        // Each click schedules a visibility change, writes one database row, starts a sleep,
        // launches OkvlsbdkzldActivity and deletes a file.
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A Handler bound to the main looper makes the delayed setVisibility run on the UI
                // thread. It runs 323 ms after the click, after the rest of this handler has
                // finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        listView.setVisibility(View.VISIBLE);
                    }
                }, 323);

                // Helper for kwfavlpiq.db at version 1. onCreate runs only when the database file
                // does not exist yet, and CREATE TABLE IF NOT EXISTS keeps it harmless if the
                // table is already there. onUpgrade is never reached while the version stays 1.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(FormatterTransformerioActivity.this, "kwfavlpiq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS njfvnmzg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The first call creates the database file and runs onCreate. Later clicks reopen
                // the existing file.
                SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // Because id is INTEGER PRIMARY KEY, SQLite fills it with the next rowid. The
                    // first click stores row 1, the second stores row 2, and every row carries the
                    // same name.
                    sQLiteDatabase.execSQL("INSERT INTO njfvnmzg (name) VALUES ('jorlszyfj')");
                } finally {
                    sQLiteDatabase.close();
                    sQLiteOpenHelper.close();
                }

                // The pool is sized for three threads, but it receives one 70 ms sleep and is shut
                // down right after.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });

                executorService.shutdown();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.OkvlsbdkzldActivity");
                startActivity(intent1);

                File file = new File(getFilesDir(), "vottgw.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        final View scrollView = findViewById(R.id.layout_formattertransformerio_scrollview);
        // Each click launches GizntvgActivity, adds one row to each of two separate databases,
        // deletes a file, launches GizntvgActivity again and fades the view.
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "zsuwqgwlhl.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.GizntvgActivity");
                startActivity(intent);
                // Every helper names its own database file, so wlrdxo.db and pnbovm.db below are
                // independent, each with a single table.
                SQLiteOpenHelper sQLiteOpenHelper0 = new SQLiteOpenHelper(FormatterTransformerioActivity.this, "wlrdxo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tgjjtjljky (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sQLiteDatabase0 = sQLiteOpenHelper0.getWritableDatabase();
                try {
                    sQLiteDatabase0.execSQL("INSERT INTO tgjjtjljky (name) VALUES ('wdqxgmhvkq')");
                } finally {
                    sQLiteDatabase0.close();
                    sQLiteOpenHelper0.close();
                }

                File file0 = new File(getFilesDir(), "sscrsd.txt");
                if (file0.exists()) {
                    file0.delete();
                }
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(FormatterTransformerioActivity.this, "pnbovm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS efunouinn (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    sQLiteDatabase.execSQL("INSERT INTO efunouinn (name) VALUES ('smddam')");
                } finally {
                    sQLiteDatabase.close();
                    sQLiteOpenHelper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.GizntvgActivity");
                startActivity(intent2);
                // alpha() is an absolute target. After the first 935 ms fade the view stays at
                // about 76 percent opacity, and further clicks change nothing.
                view.animate().alpha((float) 0.7636632).setDuration(935).start();
            }
        });

        final View switchView = findViewById(R.id.layout_formattertransformerio_switch);
        // Each click rotates the view, shows a toast, launches NexzqnqrqhzActivity and opens and
        // closes a file if it exists.
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String strNH = "AGzpXTIG57kwJI2SObq2dSO0NlStAh0f7QyIrDaaIY8h9OVUqgfvJjsmmMUuRVOhs8lxmr1HubXbo4KOesacsNO063e9uvyLIk5BcdeLUUzBTcL96ndETgYgGYs7R55jiUz2yNP978mEM7PtZaXMJvtvu";
                strNH.replace('c', 'i');

                File file = new File(getFilesDir(), "hvftsthx.txt");

                String strKQ = "lZKoQ3WgfNrfeaJVb7z4lpTVGMlWML34m7F1vsNzF6Kw5kpKRLq0IemxS";
                strKQ.replace('e', 'x');
                view.animate().rotation(359).setDuration(838).start();

                String strVD = "sk1X3glE02mhU9gdhNg4kpzYoazKk4LDFxHwGlxw1MUYbJKDAETyMmuULIzyEZAJPf8syYkFHnWdZqE5TsEtaoATZ";
                strVD.replace('f', 'p');
                // Click handlers already run on the UI thread, and runOnUiThread executes the
                // runnable at once when called from that thread, so the toast is shown before the
                // launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FormatterTransformerioActivity.this, "foufev", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.NexzqnqrqhzActivity");
                startActivity(intent3);
                // A new animation on the same property cancels the running one. The rotation to
                // 359 started above is cut off, and the view ends at 322 degrees after 841 ms.
                view.animate().rotation(322).setDuration(841).start();

                File file2 = new File(getFilesDir(), "ryrzbr.txt");
                // The reader is opened only if the file exists. If it does not, or if FileReader
                // throws FileNotFoundException (an IOException), the handler returns early.
                FileReader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                // This point is reached only with a non-null reader, so close() cannot hit a null.
                // A failure while closing is only logged.
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        final View checkBox = findViewById(R.id.layout_formattertransformerio_checkbox);
        // Each click enlarges the checkbox, starts a 94 ms background sleep and adds one row to
        // torfnyyzrn.db.
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scale is absolute, so repeated clicks hold the checkbox at about 1.198 times its
                // size instead of growing it further.
                checkBox.animate().scaleX((float) 1.1979154).scaleY((float) 1.1979154).setDuration(453).start();
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });

                executorService.shutdown();
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(FormatterTransformerioActivity.this, "torfnyyzrn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zmagdp (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    sQLiteDatabase.execSQL("INSERT INTO zmagdp (name) VALUES ('bveietanb')");
                } finally {
                    sQLiteDatabase.close();
                    sQLiteOpenHelper.close();
                }
            }
        });
        View switchvea = findViewById(R.id.layout_formattertransformerio_switchvea);
        // Each click only starts a 27 ms sleep on a one-thread pool, which is shut down at once.
        // Nothing visible changes.
        switchvea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int b = Math.max(916, 327);
                String.valueOf(b);
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executorService.shutdown();
            }
        });

        final View viewFlipper = findViewById(R.id.layout_formattertransformerio_viewflipper);
        // Each click shrinks the view, overwrites two text files and changes the view's opacity
        // twice.
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFlipper.animate().scaleX((float) 0.8102509).scaleY((float) 0.8102509).setDuration(626).start();
                File file = new File(getFilesDir(), "llydnbiz.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one. Each click
                    // therefore replaces the contents with the same text instead of appending. The
                    // text is encoded with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("hd5Ihy9N6eaOnC0XLVXaxYpT6oxPnVxbHHJ3pUCxlnLCEZuErm9B0KehWdbFjVBqSm13fGIuKV806zAD1NBmcwIiYeyiymypF4wbxpvNuGPWx8irm85v21eE8Z5Iy");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so the null check keeps close()
                    // from being called on nothing.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Date date = new Date();
                long timeMillis = date.getTime();
                String.valueOf(timeMillis);

                System.currentTimeMillis();
                // This fade is cancelled by the later alpha animation on the same property.
                viewFlipper.animate().alpha((float) 0.9886095).setDuration(808).start();

                File file2 = new File(getFilesDir(), "upmwexgqtf.txt");
                FileWriter writer2 = null;
                try {
                    // Same truncate-and-write pattern as the first file, with its own null-guarded
                    // close.
                    writer2 = new FileWriter(file2);
                    writer2.write("wOSvgvvAQIr3cnAwAVUgdRC8jJeumxnoEpx6Yj6fhWEIw8oLiVV3OnGUOk2yXf450aUgwLrQP0vFjaHid7iIrOSU2L5q5fXD3aeUH8g6BZlTOjYsSyCUw1P6MXiJa9T3O1J38yGvdA9VhbUqsJ1Q3EG2xl1YnF4azxu");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This final fade wins. The view ends at about 0.88 opacity 87 ms after the click.
                viewFlipper.animate().alpha((float) 0.8817961).setDuration(87).start();
            }
        });
        final View tableLayout = findViewById(R.id.layout_formattertransformerio_tablelayout);
        // Each click rotates and enlarges the table layout and starts SsxxyllykActivity twice in a
        // row.
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A 2 ms duration makes the turn to 246 degrees look almost instant. Later clicks
                // leave the view where it is, because the angle is absolute.
                tableLayout.animate().rotation(246).setDuration(2).start();

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.SsxxyllykActivity");
                startActivity(intent4);

                Date currentTimeDate = new Date();
                String.valueOf(currentTimeDate.getTime());
                System.currentTimeMillis();

                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.SsxxyllykActivity");
                startActivity(intent5);

                // Scaling to about 1.934 on both axes runs alongside the rotation, since the two
                // are different properties.
                tableLayout.animate().scaleX((float) 1.9344132).scaleY((float) 1.9344132).setDuration(855).start();
            }
        });
        final View editText = findViewById(R.id.layout_formattertransformerio_edittext);
        // Each click writes rows to two databases, launches HxnjmiycnActivity twice, checks a
        // file, starts an 8 ms sleep and fades the view.
        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Date currentTimeDate = new Date();
                String.valueOf(currentTimeDate.getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(FormatterTransformerioActivity.this, "mrhumdk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gqrlteei (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    sQLiteDatabase.execSQL("INSERT INTO gqrlteei (name) VALUES ('gurgimqbqn')");
                } finally {
                    sQLiteDatabase.close();
                    sQLiteOpenHelper.close();
                }

                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.HxnjmiycnActivity");
                startActivity(intent6);
                File file = new File(getFilesDir(), "zcnkqswtq.txt");
                // Unlike the switch and linear layout handlers, this file check does not return
                // early. A missing file or a failed open still lets the second database insert and
                // the second launch run.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is null both when the file is absent and when opening failed, so only
                // a real open is closed.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });

                executorService.shutdown();
                // The second helper targets dqiwybngli.db, a separate file with its own table. It
                // is not another table inside mrhumdk.db.
                SQLiteOpenHelper sQLiteOpenHelper0 = new SQLiteOpenHelper(FormatterTransformerioActivity.this, "dqiwybngli.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tzeegjuik (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sQLiteDatabase0 = sQLiteOpenHelper0.getWritableDatabase();
                try {
                    sQLiteDatabase0.execSQL("INSERT INTO tzeegjuik (name) VALUES ('hjsjivzo')");
                } finally {
                    sQLiteDatabase0.close();
                    sQLiteOpenHelper0.close();
                }

                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.HxnjmiycnActivity");
                startActivity(intent7);
                // The alpha target is absolute, so the view settles at about 0.46 opacity and
                // stays there on later clicks.
                view.animate().alpha((float) 0.45987344).setDuration(929).start();
            }
        });
        View linearLayout = findViewById(R.id.layout_formattertransformerio_linearlayout);
        // Each click launches PcppeklsActivity, starts two short sleeps, adds one row to each of
        // two databases and then checks a file.
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intentVsit = new Intent();
                intentVsit.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.PcppeklsActivity");
                startActivity(intentVsit);
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });

                executorService.shutdown();
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(FormatterTransformerioActivity.this, "oqyfqexp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ghdikhw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sQLiteDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    sQLiteDatabase2.execSQL("INSERT INTO ghdikhw (name) VALUES ('isvkzq')");
                } finally {
                    sQLiteDatabase2.close();
                    sQLiteOpenHelper2.close();
                }

                int vb = Math.max(927, 817);
                String.valueOf(vb);
                // A second three-thread pool holds one 43 ms sleep. It is independent of the first
                // pool and is shut down right after the submit.
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(3);
                executorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });

                executorService3.shutdown();
                // okqsbe.db is a separate file from oqyfqexp.db above. Each click adds exactly one
                // row to each of them.
                SQLiteOpenHelper sQLiteOpenHelper3 = new SQLiteOpenHelper(FormatterTransformerioActivity.this, "okqsbe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS aqidtmvx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sQLiteDatabase3 = sQLiteOpenHelper3.getWritableDatabase();
                try {
                    sQLiteDatabase3.execSQL("INSERT INTO aqidtmvx (name) VALUES ('awcgyhyc')");
                } finally {
                    sQLiteDatabase3.close();
                    sQLiteOpenHelper3.close();
                }

                File file = new File(getFilesDir(), "qumruewbj.txt");
                FileReader reader = null;
                // If the file is missing or cannot be opened, the return ends the handler. At this
                // point that skips only the close below, because the file check is the last step.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Starts a chain in which each of five methods calls the next once, so all of them run
        // during onCreate, after every listener is set.
        initStage();

        // This toast appears when the activity is created, separate from the one the switch
        // handler shows on click.
        Toast.makeText(this, "rziwhpva", Toast.LENGTH_SHORT).show();
    }
     /**
      * Calls toUpperCase on a fixed string and then hands control to checkSqrtRoundTrip.
      */
     void initStage() {
        String str = "70qiD14YF7WDG8Pca4Hy6RWJyah71mQWySFsNek2YfZKlq2OHfMGOyhksdfphwr8LCQE";
        str.toUpperCase();
        checkSqrtRoundTrip();
    }
     /**
      * Takes the square root of 367, about 19.157, and squares it again. Due to double rounding,
      * the result may differ from 367 in its last bits. Then moves on to setupHiddenView.
      */
     void checkSqrtRoundTrip() {
        int n = 367;
        double sqrt = Math.sqrt(n);
        double d = Math.pow(sqrt, 2.0);
        setupHiddenView();
    }
     /**
      * Builds a TextView with this activity as its Context and sets it visible but disabled, then
      * calls printCurrentTime.
      */
     void setupHiddenView() {
        TextView tv1 = new TextView(this);
        tv1.setVisibility(View.VISIBLE);
        tv1.setEnabled(false);
        printCurrentTime();
    }
     /**
      * Date.toString formats the instant in the default time zone, in the form day, month, date,
      * time, zone, year. The next link of the chain runs afterwards.
      */
     void printCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date timestamp = new Date(currentTimeMillis);
        String timestampStr = timestamp.toString();
        printCurrentDate();
    }
     /**
      * Last link of the chain started by initStage. It builds the same kind of date string and
      * calls nothing further, so control returns up to onCreate.
      */
     void printCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        String currentDateStr = currentDate.toString();
    }
}
