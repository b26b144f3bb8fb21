/*
 * Wires click handlers onto the views of one activity layout. Each handler does some mix of:
 * opening a sibling activity by class name, inserting a row into a small SQLite database it
 * creates on demand, writing, reading or deleting files in the app's private files directory,
 * showing toasts, and animating or revealing the clicked view. onCreate sets up every listener
 * first, then calls initScrollView, which starts a fixed chain of helper calls (initScrollView,
 * logCurrentDate, computeSquareRoot, logDateTime, printCurrentDate), and ends by showing a toast.
 * Handlers share no fields; a handler that touches a database builds, uses and closes its own
 * helper within that click.
 */
package com.landanix.camera.modelworkflow;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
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
 * Activity whose behaviour lives entirely in the anonymous listeners registered in onCreate and in
 * the private helpers below it; it keeps no fields, so each click starts from scratch apart from
 * what persists in databases and files.
 */
public class LiquidityRegistryteActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The superclass call must come first so the framework can restore its own state before
        // this activity touches views.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise each lookup
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_liquidityregistryte);
        View tableLayout = findViewById(R.id.layout_liquidityregistryte_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "8z4NTFurfRc1eZ6vwjARTYENBGKP5uxfWgvpc6qT05wC1zVRpIYE5Qu".replace('v', 'm');
                // Anonymous helper bound to a database file in the app's database directory; the
                // file is created on the first getWritableDatabase call, and only then does
                // onCreate run. Version 1 with an empty onUpgrade means that raising the version
                // number would run no migration at all.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LiquidityRegistryteActivity.this, "wgqrwwhac.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // IF NOT EXISTS keeps table creation harmless if the table is already
                        // present in the file.
                        database.execSQL("CREATE TABLE IF NOT EXISTS kkfghowee (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database synchronously on the UI thread, since onClick runs
                // there; a failure to open throws before the try block, so no close is attempted
                // for a handle that was never obtained.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The id column is INTEGER PRIMARY KEY, so SQLite fills it from the rowid when
                    // it is left out: the first click stores id 1, the next id 2, and so on.
                    // Nothing constrains name, so repeated clicks add duplicate rows.
                    writableDatabase.execSQL("INSERT INTO kkfghowee (name) VALUES ('gytrvegjsr')");
                } finally {
                    // The finally block closes the database and then the helper even if the insert
                    // throws, so no connection leaks from one click to the next.
                    writableDatabase.close();
                    helper.close();
                }
                "x72KqhZf3RmZbM8umV27rOW9jbAZO4r7e3y1mGOyByVCotliXQ1GpXqhBr0bkmTtIMUavybTeRXzkTE8IP7EXgC2SG3z5K6nptB0imxLyVuJSr0QvPFeis0pqcF85WeF4nYhtoZShVkIzbNEbkxVjfXu5GQsWPrX4n0s18TmJs9bwLGHxr3qHZBSVw46sgQwc6Nx2TV"
                        .replace('g', 'j');
                // File.delete returns false without throwing when the file is missing, and the
                // result is ignored, so a click with no such file simply carries on.
                new File(getFilesDir(), "wgirpzdw.txt") .delete();
                Intent intent=new Intent();
                // Explicit intent built from this app's package name and a fully qualified class
                // name; startActivity throws ActivityNotFoundException if that class is not
                // declared as an activity in the manifest.
                intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.QkuhtwiActivity");
                startActivity(intent);
                // rotation sets an absolute target of 239 degrees over 8*100 = 800 ms, so a second
                // click finds the view already at 239 and shows no further turn.
                v.animate().rotation(239.0f).setDuration(8*100).start();
                "ldSTxMOR44Iq1GddPPkQp4SWmRcCpOxyOnFJDePgcY33LE7341Y4oajYvCHdyBgaAfodYNV6AStaApX41OJc4mYqWQmMLigw0FwmQb01vZq8u2KjLAelT4MyjHYP433teTKPIZs30nTEGEnYvpkY2jE4rr8xFrQKTnORoYxF8gl6j5EeYiPKdLASOG"
                        .replace('s', 'd');
            }
        });
        // Handler that writes to two separate databases, one before and one after launching
        // another activity, and shows a toast in between.
        findViewById(R.id.layout_liquidityregistryte_seekbar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "4htFzmMLSL34eTT".replace('d', 'f');
                new File(getFilesDir(), "xtfbvgc.txt") ;

                SQLiteOpenHelper helper = new SQLiteOpenHelper(LiquidityRegistryteActivity.this, "ewbjkl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS nlsrxum (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO nlsrxum (name) VALUES ('icdsyyry')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LiquidityRegistryteActivity.this, "coyttsidyy", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent=new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.ZjyexbequActivity");
                // startActivity only schedules the launch; the rest of this handler, including the
                // second database write, finishes before the new activity appears.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A separate database file with its own table, so this insert is independent of
                // the one above; each has its own try/finally close.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LiquidityRegistryteActivity.this, "axdfudso.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS kwfifyhcwj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO kwfifyhcwj (name) VALUES ('dzvcnqk')");
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                new File(getFilesDir(), "mxvsbm.txt") ;
            }
        });
        // Handler that writes to two databases and launches the same activity twice; with the
        // standard launch mode each call adds its own instance to the back stack.
        findViewById(R.id.layout_liquidityregistryte_imageview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LiquidityRegistryteActivity.this, "aaulaggy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS xadcykimm (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO xadcykimm (name) VALUES ('tddemygnrv')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent=new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.LacnhlqpboActivity");
                startActivity(intent);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LiquidityRegistryteActivity.this, "hldgzznxgf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS sppseadf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO sppseadf (name) VALUES ('fhqdegwt')");
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Intent intent1=new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.LacnhlqpboActivity");
                startActivity(intent1);
            }
        });
        // Handler that inserts a row, overwrites a file with a fixed string, opens another
        // activity and runs a short background task.
        findViewById(R.id.layout_liquidityregistryte_datepicker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "rsikjva.txt") ;

                SQLiteOpenHelper helper = new SQLiteOpenHelper(LiquidityRegistryteActivity.this, "uuorbygxv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS fedzzga (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO fedzzga (name) VALUES ('dpebhndgi')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // writeDataToFile truncates the file first, so every click leaves exactly this
                // string in it rather than appending.
                writeDataToFile(new File(getFilesDir(), "karlpoc.txt"),"zux6jnLPnHk0FzxnBCDMZghIbrMWOHPGCwjJzeV9OlcOoR8H5RGvo3eGGi0aLjldAXnQOHLs");

                Intent intent=new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.LpagusrActivity");
                startActivity(intent);

                // A new pool of 4 threads is created on every click; only one task is submitted,
                // so at most one of those threads is started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                // shutdown does not cancel the task already submitted: the 31 ms sleep still
                // completes, then the pool's threads end and the pool is discarded.
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Held in a local so the anonymous listener and the delayed runnable can refer to it; Java
        // requires it to be effectively final for that.
        View datePickerTsvView = findViewById(R.id.layout_liquidityregistryte_datepickertsv);
        datePickerTsvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The runnable runs on the main thread 682 ms after the click; this handler never
                // hides the view, so making it visible only matters if something else has changed
                // its visibility meanwhile.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        datePickerTsvView.setVisibility(View.VISIBLE);
                    }
                }, 682);
                // translationX/Y are absolute offsets (71, 126) reached over 52 ms, so repeated
                // clicks leave the view at the same place instead of moving it further.
                datePickerTsvView.animate().translationX(71.0f).translationY(126.0f).setDuration(52).start();
            }
        });
        // Handler whose only lasting effect is one more row in its own database per click.
        findViewById(R.id.layout_liquidityregistryte_listview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "BGnHkZNS5PtOVsRdAMmm".replace('n', 'k');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LiquidityRegistryteActivity.this, "usexafknhx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS subrey (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO subrey (name) VALUES ('hpcmmm')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        View linearLayout = findViewById(R.id.layout_liquidityregistryte_linearlayout);
        // Handler that launches the same activity three times and, between launches, opens and
        // closes two files if they exist.
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.OzialmqyudlActivity");
                startActivity(intent);
                // Pool of 2 threads holding one 8 ms sleep task; shutdown lets that task finish
                // and then lets the pool's threads end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(8); } });
                service.shutdown();
                File file = new File(getFilesDir(), "uecepki.txt");
                FileReader reader = null;
                try {
                    // The exists check avoids the FileNotFoundException that FileReader throws for
                    // a missing file; if the file vanishes between the check and the open, that
                    // exception is caught below as an IOException.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is absent or opening failed, so close is
                    // attempted only on a reader that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent1=new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.OzialmqyudlActivity");
                startActivity(intent1);
                // Moves the layout to absolute offsets 137 and 45 over 205 ms; clicks after the
                // first change nothing on screen.
                linearLayout.animate().translationX(137.0f).translationY(45.0f).setDuration(205).start();
                // Same open-then-close pattern as above for a second file; nothing is read, so
                // only opening the file can fail.
                File file1 = new File(getFilesDir(), "iggsmoaxaj.txt");
                FileReader reader1 = null;
                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent2=new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.OzialmqyudlActivity");
                startActivity(intent2);
            }
        });
        // Handler that opens and closes a file if it exists, then launches the same activity
        // twice.
        findViewById(R.id.layout_liquidityregistryte_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "dbwggzav.txt");
                FileReader reader = null;
                try {
                    // A missing file skips the open entirely, so a first run with no file never
                    // reaches the catch block.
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
                Intent intent=new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.PxponfovdqActivity");
                startActivity(intent);
                new File(getFilesDir(), "xbhbtap.txt") ;
                Intent intent1=new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.PxponfovdqActivity");
                startActivity(intent1);
            }
        });
        View progressBar = findViewById(R.id.layout_liquidityregistryte_progressbar);
        // Handler that animates the progress view, opens another activity and shows a toast, with
        // a 47 ms background sleep on a single-thread pool.
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(47); } });
                service.shutdown();
                // Fades the view to about 52 percent opacity over 606 ms; the target is absolute,
                // so later clicks change nothing.
                progressBar.animate().alpha(0.5179714f).setDuration(606).start();
                Intent intent=new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.RvusodeswActivity");
                startActivity(intent);
                new File(getFilesDir(), "abaivolm.txt") ;
                // Runs immediately, because the click handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LiquidityRegistryteActivity.this, "xkrjxhznn", Toast.LENGTH_SHORT).show();
                    }
                });
                // Shrinks the view to roughly 8.7 percent of its size in both axes over 739 ms,
                // alongside the alpha fade started above.
                progressBar.animate().scaleX(0.08697629f).scaleY(0.08697629f).setDuration(739).start();
            }
        });
        View listViewJas = findViewById(R.id.layout_liquidityregistryte_listviewjas);
        // Handler that enlarges the view, launches one activity three times, inserts a row and
        // deletes a file.
        listViewJas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(119, 900);
                String.valueOf(119);
                // Scales to about 1.89 times the original size over 348*1 = 348 ms, an absolute
                // target like the other animations here.
                listViewJas.animate().scaleX(1.8901479f).scaleY(1.8901479f).setDuration(348*1).start();
                Intent intent=new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.CzxbelpActivity");
                startActivity(intent);
                Math.max(180, 504);
                String.valueOf(180);
                // The same create-on-demand database pattern as the other handlers, with its own
                // file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LiquidityRegistryteActivity.this, "kdrpes.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS lkgfsg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO lkgfsg (name) VALUES ('dvnhhapejc')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // The visibility change runs 257*1 = 257 ms after the click, on the main thread's
                // looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        listViewJas.setVisibility(View.VISIBLE);
                    }
                }, 257*1);
                Intent intent1=new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.CzxbelpActivity");
                startActivity(intent1);
                "YEdo8zhIy9CPjfIzjTsHx6syaGPyBZ0JIvIttJSpkBjONGfUqpYtzm6forlSZDA62q5lFr1TjPsY27p".replace('h', 'y');
                // Deleting a file that is already gone just returns false, so repeated clicks are
                // harmless.
                new File(getFilesDir(), "ujfrwwasba.txt") .delete();
                Intent intent2=new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.CzxbelpActivity");
                startActivity(intent2);
            }
        });
        View editText = findViewById(R.id.layout_liquidityregistryte_edittext);
        // Handler that inserts one row into each of three separate databases, shows a toast, then
        // makes the view visible after a delay.
        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LiquidityRegistryteActivity.this, "cejhfdsdtg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS xlitgxq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO xlitgxq (name) VALUES ('vyzxirgaj')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                "HmZ2N8LVzz8WinPuj75MgDJgd0S79WGBV79hZJrjtrCOP25AZqB0UQa6JpGqFjlhvnmnFaR072V77eRzdZNSlR47UO6ZeCQGrmOde5TRZW80k8IYXPl1XCwCe7XZKweKXOzfAbY4tz9TCSifBhtxnazjuNcodOjIPna1GOHLXqN76zzt2xORyaLDNPfy3qC9NCj2yErj"
                        .replace('d', 'w');
                // Second database file; it is opened only after the first one has been fully
                // closed, so at most one of these helpers is open at a time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LiquidityRegistryteActivity.this, "fpikso.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS lxqpxs (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO lxqpxs (name) VALUES ('wdgbcsitpg')");
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Executes at once on the UI thread, between the second and third database writes.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LiquidityRegistryteActivity.this, "rbaldde", Toast.LENGTH_SHORT).show();
                    }
                });
                // Third database file, opened and closed the same way; an exception here
                // propagates out of onClick after the earlier rows are already committed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LiquidityRegistryteActivity.this, "ixcutplkgr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS epwwve (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO epwwve (name) VALUES ('irhmcr')");
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                // Delay is 209+642 = 851 ms before the view is set visible on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        editText.setVisibility(View.VISIBLE);
                    }
                }, 209+642);
            }
        });
        // Runs after every listener is registered, so the helper chain it starts cannot be
        // affected by clicks; it executes synchronously within onCreate.
        initScrollView();
        // Shown on each onCreate, including when the activity is recreated, for example after a
        // configuration change.
        Toast.makeText(LiquidityRegistryteActivity.this, "ppvkjioa", Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a ScrollView that is made visible but disabled, then continues the helper chain by
     * calling logCurrentDate; the view is never added to the layout, so it never appears on
     * screen.
     */
    void initScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);

        logCurrentDate();
    }

    /**
     * Builds a Date from the current epoch milliseconds, formats it with toString, then calls
     * computeSquareRoot as the next step of the chain.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();

        computeSquareRoot();
    }

    /**
     * Takes the square root of 128 (about 11.31) and squares it again, which gives back roughly
     * 128 within floating-point rounding, then hands off to logDateTime.
     */
    void computeSquareRoot() {
        Math.pow(Math.sqrt(128), 2);

        logDateTime();
    }

    /**
     * Repeats the same timestamp-to-string steps as logCurrentDate and passes control to
     * printCurrentDate, the next link in the chain.
     */
    void logDateTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();

        printCurrentDate();
    }

    /**
     * Last link in the chain started by initScrollView: it formats the current time and returns
     * without calling anything further.
     */
    void printCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
    }

    /**
     * Writes data to the given file through FileWriter, which creates the file if it is missing
     * and truncates it otherwise, using the platform default charset. Any IOException is printed
     * and then swallowed, so the caller never learns of a failure, and close in the finally block
     * flushes the written text to disk.
     */
    private void writeDataToFile(File databaseFile, String data) {
        FileWriter w = null;
        try {
            w = new FileWriter(databaseFile);
            w.write(data);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (w != null) {
                try {
                    w.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
