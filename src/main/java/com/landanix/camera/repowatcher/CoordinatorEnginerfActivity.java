/*
 * Sets up a screen whose behaviour lives in click listeners attached in onCreate to nine views of
 * one layout. Each listener runs a fixed sequence of steps on the main thread, drawn from the same
 * small set: write one row into its own SQLite file, check, read, write or delete a file in the
 * app's private files directory, start view property animations, run a short sleep on a throwaway
 * executor, and launch another activity of this package by class name. The listeners share no
 * fields. Each one builds and closes its own helpers, readers and executors within a single click.
 * After the listeners are wired, onCreate runs a chain of four methods and then shows a toast.
 */
package com.landanix.camera.repowatcher;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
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
 * The activity declares no fields, so every listener reaches the views it needs through locals
 * captured from onCreate.
 */
public class CoordinatorEnginerfActivity extends Activity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, otherwise those lookups
        // return null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_coordinatorenginerf);
        // On each click this listener shows a toast, inserts one row into each of two databases,
        // runs a short background sleep, then opens IqwwbtpedvActivity.
        findViewById(R.id.layout_coordinatorenginerf_linearlayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // Math.max(496, 436) yields 496, and padObject becomes the string "496".
                int padServer = Math.max(496, 436);
                String padObject = String.valueOf(496);
                // onClick already runs on the main thread, and in that case runOnUiThread executes
                // the Runnable at once instead of posting it, so the toast is queued before the
                // database work starts.
                CoordinatorEnginerfActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CoordinatorEnginerfActivity.this, "dvbxpta", Toast.LENGTH_SHORT).show();
                    }
                });
                
                // The helper with version 1 creates the file in the app's database directory on
                // the first getWritableDatabase call and runs onCreate only then. A null factory
                // selects the default cursor factory.
                SQLiteOpenHelper db = new SQLiteOpenHelper(CoordinatorEnginerfActivity.this, "zkbzdsdwpg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // INTEGER PRIMARY KEY makes id an alias of the rowid, so an insert that
                        // names only the name column gets the next id automatically: 1 for the
                        // first row, 2 for the second, and so on.
                        database.execSQL("CREATE TABLE IF NOT EXISTS oqpvkvnjv (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // Opening or creating the file is disk I/O on the main thread and throws
                // SQLiteException if the database cannot be opened. That exception is not caught
                // here and ends the click handler.
                SQLiteDatabase writableDb = db.getWritableDatabase();
                // The finally block closes the database and the helper even when execSQL throws;
                // the exception still leaves onClick afterwards.
                try {
                    // Each click adds one more row, and name has no uniqueness rule, so three
                    // clicks leave ids 1, 2 and 3 all holding the same name.
                    writableDb.execSQL("INSERT INTO oqpvkvnjv (name) VALUES ('docenr')");
                } finally {
                    // The database handle is closed before its helper, matching the order in which
                    // they were opened.
                    writableDb.close();
                    db.close();
                }
                
                String text = "whMca1HqbfWGKN14d6iBTWXM33zyGS71s5E1ysxoIsrGym6a9VhnktIyH6BFj9eoy8dR2A9olr38QKEsaNoNb0dMbaZonbtFqEa4X0xfWq5R3ef5qSCFbaXue9";
                // Java strings are immutable: replace builds a new string with every 's' turned
                // into 'w', and text itself keeps its original characters.
                text.replace('s', 'w');
                
                // This is a separate file with its own table. Each execSQL commits on its own, so
                // if this second insert fails, the row written above stays committed.
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(CoordinatorEnginerfActivity.this, "xmojfiyd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS tnuktwvn (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb2 = db2.getWritableDatabase();
                try {
                    writableDb2.execSQL("INSERT INTO tnuktwvn (name) VALUES ('dsugaqk')");
                } finally {
                    writableDb2.close();
                    db2.close();
                }
                
                // A one-thread pool runs a 7 ms sleep off the main thread. shutdown lets that
                // queued task finish but accepts no more, and nothing waits for it, so the
                // activity launch below proceeds at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor.shutdown();
                // An explicit intent built from this package name and a class name. If no such
                // activity is declared for the package, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(CoordinatorEnginerfActivity.this.getPackageName(), "com.landanix.camera.repowatcher.IqwwbtpedvActivity");
                CoordinatorEnginerfActivity.this.startActivity(intent);
                String text2 = "LHCWF8vHpnYoKTJsvaycdozbFAjfO9fe4jXDkVagwQx";
                // As above, the call returns a new string with 'e' replaced by 'r', and text2 is
                // left as it was.
                text2.replace('e', 'r');
            }
        });
        // This listener starts DcvrcefnbActivity three times through three separate intents,
        // animating rotation and scale and writing one database row between the launches.
        View ratingBar = findViewById(R.id.layout_coordinatorenginerf_ratingbar);
        ratingBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(CoordinatorEnginerfActivity.this.getPackageName(), "com.landanix.camera.repowatcher.DcvrcefnbActivity");
                CoordinatorEnginerfActivity.this.startActivity(intent);
                // animate() returns the view's single ViewPropertyAnimator. rotation takes an
                // absolute angle, so a second click animates toward the same 222 degrees and shows
                // no turn if the view is already there.
                ratingBar.animate().rotation(222).setDuration(167).start();
                Intent intent2 = new Intent();
                intent2.setClassName(CoordinatorEnginerfActivity.this.getPackageName(), "com.landanix.camera.repowatcher.DcvrcefnbActivity");
                CoordinatorEnginerfActivity.this.startActivity(intent2);
                // The scale target is absolute too: after the first click the view stays at about
                // half its size (0.505), and later clicks leave it there.
                ratingBar.animate().scaleX(0.50495553f).scaleY(0.50495553f).setDuration(85).start();
                // Constructing a File only forms a path object; nothing is created on disk.
                new File(CoordinatorEnginerfActivity.this.getFilesDir(), "yfgqtntbfh.txt");
                // Same open, create-if-needed and insert pattern as above, using its own file and
                // table.
                SQLiteOpenHelper db3 = new SQLiteOpenHelper(CoordinatorEnginerfActivity.this, "aoywchlxku.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS gsndwv (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb3 = db3.getWritableDatabase();
                try {
                    writableDb3.execSQL("INSERT INTO gsndwv (name) VALUES ('fbcsxva')");
                } finally {
                    writableDb3.close();
                    db3.close();
                }
                // A new rotation request on the same animator cancels the still-pending 222-degree
                // rotation for that property, so the view settles at 143 degrees over 944 ms while
                // the scale animation keeps running.
                ratingBar.animate().rotation(143).setDuration(944).start();
                // Date.getTime and System.currentTimeMillis both read the same wall-clock
                // milliseconds since the epoch.
                String now = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent4 = new Intent();
                intent4.setClassName(CoordinatorEnginerfActivity.this.getPackageName(), "com.landanix.camera.repowatcher.DcvrcefnbActivity");
                CoordinatorEnginerfActivity.this.startActivity(intent4);
                // The pool allows three core threads, but ThreadPoolExecutor starts core threads
                // only as tasks arrive, so this single 33 ms sleep starts one of them.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor2.shutdown();
            }
        });
        View frameLayout = findViewById(R.id.layout_coordinatorenginerf_framelayout);
        // Opens NmwtrbgsActivity first; the string work that follows runs after the launch request
        // has been made, because startActivity returns before the new screen appears.
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(CoordinatorEnginerfActivity.this.getPackageName(), "com.landanix.camera.repowatcher.NmwtrbgsActivity");
                CoordinatorEnginerfActivity.this.startActivity(intent);
                String text = "fCBbVUWJ0wrRKtoA1KGB1pQ7dMUPX9EoaZJSBCPTOTkEwPjZWn74AcebA2EjtfvexKtb1ZSxnJeG9953r5fgI1cc";
                // replace returns a new string with 'p' turned into 'y'; text is not modified.
                text.replace('p', 'y');
            }
        });
        View viewFlipper = findViewById(R.id.layout_coordinatorenginerf_viewflipper);
        // Runs a 65 ms background sleep, rotates the view, opens TpnnexkehdwActivity, writes one
        // row, then removes a file if present. Each step is in that fixed order on every click.
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor3.shutdown();
                // Rotation to an absolute 238 degrees over 323 ms; repeated clicks target the same
                // angle.
                viewFlipper.animate().rotation(238).setDuration(323).start();
                Intent intent = new Intent();
                intent.setClassName(CoordinatorEnginerfActivity.this.getPackageName(), "com.landanix.camera.repowatcher.TpnnexkehdwActivity");
                CoordinatorEnginerfActivity.this.startActivity(intent);
                // Database work here runs after startActivity has been called. The launch is only
                // requested at this point, so the new activity does not appear until this handler
                // returns.
                SQLiteOpenHelper db4 = new SQLiteOpenHelper(CoordinatorEnginerfActivity.this, "epgccmffl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS tqiuzr (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb4 = db4.getWritableDatabase();
                try {
                    writableDb4.execSQL("INSERT INTO tqiuzr (name) VALUES ('cbbhkwizcl')");
                } finally {
                    writableDb4.close();
                    db4.close();
                }
                File myFile = new File(CoordinatorEnginerfActivity.this.getFilesDir(), "jliusyg.txt");
                // File.delete reports failure by returning false rather than throwing, and the
                // exists check limits the attempt to paths that are present.
                if (myFile.exists()) {
                    myFile.delete();
                }
            }
        });
        View listView = findViewById(R.id.layout_coordinatorenginerf_listview);
        // Fades, writes into two databases with a toast between them, rotates and scales the view,
        // then opens UkykmqlivhActivity.
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // alpha is an absolute target, so the view stays at about 43% opacity after the
                // first click.
                listView.animate().alpha(0.432819f).setDuration(167).start();
                new File(CoordinatorEnginerfActivity.this.getFilesDir(), "dfrxkctdba.txt");
                // The first of two independent database files in this handler; each gets one row
                // per click.
                SQLiteOpenHelper db5 = new SQLiteOpenHelper(CoordinatorEnginerfActivity.this, "pqsqypdbs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS kmzsnghe (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb5 = db5.getWritableDatabase();
                try {
                    writableDb5.execSQL("INSERT INTO kmzsnghe (name) VALUES ('fpmuzkjrn')");
                } finally {
                    writableDb5.close();
                    db5.close();
                }
                // This runs immediately for the same reason as in the first listener, so the toast
                // is queued after the first insert and before the second.
                CoordinatorEnginerfActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CoordinatorEnginerfActivity.this, "mrolxc", Toast.LENGTH_SHORT).show();
                    }
                });
                // The second database; the first insert is already committed even if this one
                // fails.
                SQLiteOpenHelper db6 = new SQLiteOpenHelper(CoordinatorEnginerfActivity.this, "ywzjavkhmy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS qdminy (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb6 = db6.getWritableDatabase();
                try {
                    writableDb6.execSQL("INSERT INTO qdminy (name) VALUES ('gppzzar')");
                } finally {
                    writableDb6.close();
                    db6.close();
                }
                // Rotation and scale below target different properties, so both animations run
                // together, over 423 ms and 430 ms.
                listView.animate().rotation(100).setDuration(423).start();
                File file = new File(CoordinatorEnginerfActivity.this.getFilesDir(), "ougychxl.txt");
                listView.animate().scaleX(0.6393646f).scaleY(0.6393646f).setDuration(430).start();
                Intent intent = new Intent();
                intent.setClassName(CoordinatorEnginerfActivity.this.getPackageName(), "com.landanix.camera.repowatcher.UkykmqlivhActivity");
                CoordinatorEnginerfActivity.this.startActivity(intent);
            }
        });
        // Declared final so the anonymous listener can reference the view; it is captured again as
        // myView below.
        final View checkBox = findViewById(R.id.layout_coordinatorenginerf_checkbox);
        // Overwrites one file, schedules a visibility change, writes rows into three databases,
        // deletes one file, probes another, rotates the view and opens OfyikfnzActivity.
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "Sewi2jFgx128NHhAuzLOoRDwrMYfZzTiBvxfl1GRfBSNIsflBJvW9OApXFvQRHDdDs1oKo1dqw";
                // replace returns a new string with 'd' turned into 'x'; text keeps its original
                // value.
                text.replace('d', 'x');
                File file = new File(CoordinatorEnginerfActivity.this.getFilesDir(), "cybsftbcb.txt");
                FileWriter writer = null;
                // reader is declared here but first used much later, when probing the third file.
                FileReader reader = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves exactly one copy of the text, encoded with the platform default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write("nk1IlvhNIf3h6bbZVPnNB4n446mdvaWvUziEHedYswlOMBx5ttdzb3SAiubeJAoPQoA3d2WS7ZHlk57HrcdApVK0peC0LOo9BFLvMMbSvqxHzh8kMshd6IIJey0s7");
                } catch (IOException e) {
                    // Write errors are printed to the log and the handler carries on with the
                    // remaining steps.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor itself threw, so there
                    // is nothing to close in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final View myView = checkBox;
                // The Runnable runs on the main looper 294 ms later. The Handler is not kept
                // anywhere, so this post cannot be removed and keeps a reference to the view until
                // it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        myView.setVisibility(View.VISIBLE);
                    }
                }, 294);
                // First of three database writes in this handler, each to its own file and table.
                SQLiteOpenHelper db7 = new SQLiteOpenHelper(CoordinatorEnginerfActivity.this, "bagjpinzq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS fobmcc (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb7 = db7.getWritableDatabase();
                try {
                    writableDb7.execSQL("INSERT INTO fobmcc (name) VALUES ('dczoom')");
                } finally {
                    writableDb7.close();
                    db7.close();
                }
                File file2 = new File(CoordinatorEnginerfActivity.this.getFilesDir(), "zhsokdlz.txt");
                // Removes the file only when it exists; a failed delete is reported through the
                // return value alone.
                if (file2.exists()) {
                    file2.delete();
                }
                // Absolute rotation to 178 degrees over 535 ms.
                checkBox.animate().rotation(178).setDuration(535).start();
                Intent intent = new Intent();
                intent.setClassName(CoordinatorEnginerfActivity.this.getPackageName(), "com.landanix.camera.repowatcher.OfyikfnzActivity");
                CoordinatorEnginerfActivity.this.startActivity(intent);
                // Second database write, run after the activity launch has been requested.
                SQLiteOpenHelper db8 = new SQLiteOpenHelper(CoordinatorEnginerfActivity.this, "mrpdmbiwix.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS gmetymvqd (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb8 = db8.getWritableDatabase();
                try {
                    writableDb8.execSQL("INSERT INTO gmetymvqd (name) VALUES ('cvmjod')");
                } finally {
                    writableDb8.close();
                    db8.close();
                }
                File file3 = new File(CoordinatorEnginerfActivity.this.getFilesDir(), "tuisdzg.txt");
                // The reader is opened only when the file exists. FileReader throws
                // FileNotFoundException, a subclass of IOException, if it cannot be opened, and
                // that is caught here.
                try {
                    if (file3.exists()) {
                        reader = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is closed straight away without reading; a null reader means the file
                // was absent or could not be opened.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Third database write, last step of the handler.
                SQLiteOpenHelper db9 = new SQLiteOpenHelper(CoordinatorEnginerfActivity.this, "rzdfkwqsin.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS hdkygzby (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb9 = db9.getWritableDatabase();
                try {
                    writableDb9.execSQL("INSERT INTO hdkygzby (name) VALUES ('ainulbnqqw')");
                } finally {
                    writableDb9.close();
                    db9.close();
                }
            }
        });
        View toggleButton = findViewById(R.id.layout_coordinatorenginerf_togglebutton);
        // Writes one row, runs a 21 ms background sleep, slides the view, probes two files and
        // starts IxelsvtvyActivity twice.
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper db10 = new SQLiteOpenHelper(CoordinatorEnginerfActivity.this, "iwraexr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS pgvpizlww (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb10 = db10.getWritableDatabase();
                try {
                    writableDb10.execSQL("INSERT INTO pgvpizlww (name) VALUES ('wbvdixqiz')");
                } finally {
                    writableDb10.close();
                    db10.close();
                }
                // Single-thread pool for one short sleep; shutdown lets it finish without blocking
                // the click.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executor4.shutdown();
                File file = new File(CoordinatorEnginerfActivity.this.getFilesDir(), "misern.txt");
                // Translation values are absolute pixel offsets from the laid-out position, so the
                // view moves 164 px right and 171 px down once and stays there on later clicks.
                toggleButton.animate().translationX(164).translationY(171).setDuration(483).start();
                File file2 = new File(CoordinatorEnginerfActivity.this.getFilesDir(), "wzylhepvqw.txt");
                FileReader reader = null;
                // Opens the file only if it exists and closes it below without reading; open
                // errors are printed and ignored by the flow.
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // First launch of IxelsvtvyActivity; a second intent to the same class follows
                // after the next file probe.
                Intent intent = new Intent();
                intent.setClassName(CoordinatorEnginerfActivity.this.getPackageName(), "com.landanix.camera.repowatcher.IxelsvtvyActivity");
                CoordinatorEnginerfActivity.this.startActivity(intent);
                File file3 = new File(CoordinatorEnginerfActivity.this.getFilesDir(), "milznjh.txt");
                // A separate reader variable so this probe does not depend on the state left by
                // the first one.
                FileReader reader2 = null;
                try {
                    if (file3.exists()) {
                        reader2 = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The second launch request targets the same class as the one above.
                Intent intent2 = new Intent();
                intent2.setClassName(CoordinatorEnginerfActivity.this.getPackageName(), "com.landanix.camera.repowatcher.IxelsvtvyActivity");
                CoordinatorEnginerfActivity.this.startActivity(intent2);
                
                // Math.max(693, 184) yields 693, and showIndicator becomes "693".
                int larger = Math.max(693, 184);
                String showIndicator = String.valueOf(693);
            }
        });
        View ratingBarFbp = findViewById(R.id.layout_coordinatorenginerf_ratingbarfbp);
        // Rotates the view, schedules a visibility change, writes one row, deletes a file if
        // present, then opens ZyyrxcilyicActivity.
        ratingBarFbp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Absolute rotation to 150 degrees over 188 ms.
                ratingBarFbp.animate().rotation(150).setDuration(188).start();
                String now1 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final View ratingBar = ratingBarFbp;
                // Fires 738 ms later on the main looper, well after the 188 ms rotation has
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ratingBar.setVisibility(View.VISIBLE);
                    }
                }, 738);
                // Same pattern as the other database writes, using its own file and table.
                SQLiteOpenHelper db11 = new SQLiteOpenHelper(CoordinatorEnginerfActivity.this, "ssgwekkxhg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS nmjqqk (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb11 = db11.getWritableDatabase();
                try {
                    writableDb11.execSQL("INSERT INTO nmjqqk (name) VALUES ('fdfykdwqvo')");
                } finally {
                    writableDb11.close();
                    db11.close();
                }
                File file4 = new File(CoordinatorEnginerfActivity.this.getFilesDir(), "tcthpbhlya.txt");
                // Removes the file only when it is present; the boolean result of delete is the
                // only report of failure.
                if (file4.exists()) {
                    file4.delete();
                }
                
                // Math.max(152, 240) yields 240, while timerCount holds "152", the first argument,
                // not the larger value.
                int larger = Math.max(152, 240);
                String timerCount = String.valueOf(152);
                Intent intent = new Intent();
                intent.setClassName(CoordinatorEnginerfActivity.this.getPackageName(), "com.landanix.camera.repowatcher.ZyyrxcilyicActivity");
                CoordinatorEnginerfActivity.this.startActivity(intent);
            }
        });
        View relativeLayout = findViewById(R.id.layout_coordinatorenginerf_relativelayout);
        // Probes one file, writes into two databases with a rotation between them, opens
        // XegcnixrapkActivity, then deletes a file.
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file1 = new File(CoordinatorEnginerfActivity.this.getFilesDir(), "mpxoafa.txt");
                FileReader reader = null;
                // The reader is opened only for an existing file and closed below without reading.
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // First of two database writes; each file holds only its own table.
                SQLiteOpenHelper db12 = new SQLiteOpenHelper(CoordinatorEnginerfActivity.this, "hjkqlovqq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS ljdazyd (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb12 = db12.getWritableDatabase();
                try {
                    writableDb12.execSQL("INSERT INTO ljdazyd (name) VALUES ('xppanhzkj')");
                } finally {
                    writableDb12.close();
                    db12.close();
                }
                File file5 = new File(CoordinatorEnginerfActivity.this.getFilesDir(), "tfqygkwsto.txt");
                // Absolute rotation to 186 degrees over 627 ms, started between the two database
                // writes.
                relativeLayout.animate().rotation(186).setDuration(627).start();
                // Second write, independent of the first, so a failure here leaves the first row
                // in place.
                SQLiteOpenHelper db13 = new SQLiteOpenHelper(CoordinatorEnginerfActivity.this, "vprjzfaie.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS zgtahd (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb13 = db13.getWritableDatabase();
                try {
                    writableDb13.execSQL("INSERT INTO zgtahd (name) VALUES ('hvjixprcy')");
                } finally {
                    writableDb13.close();
                    db13.close();
                }
                
                // Math.max(979, 506) yields 979, and totalTime becomes "979".
                int larger = Math.max(979, 506);
                String totalTime = String.valueOf(979);
                Intent intent = new Intent();
                intent.setClassName(CoordinatorEnginerfActivity.this.getPackageName(), "com.landanix.camera.repowatcher.XegcnixrapkActivity");
                CoordinatorEnginerfActivity.this.startActivity(intent);
                File file6 = new File(CoordinatorEnginerfActivity.this.getFilesDir(), "ulyeroxhyg.txt");
                // The file is deleted after the launch request, still inside this click, before
                // the new activity appears.
                if (file6.exists()) {
                    file6.delete();
                }
            }
        });
        
        // The chain runs only after every listener is attached, and it finishes before the toast
        // below is shown.
        formatStartTime();
        
        // Shown once per onCreate call, after all the setup above has completed.
        Toast.makeText(this, "jvuaylau", Toast.LENGTH_SHORT).show();
    }

    // Each step below calls the next one in turn.
    void formatStartTime() {
        // The current time is formatted with Date.toString, which uses the default time zone;
        // control then passes to computeSquare.
        long startMillis = System.currentTimeMillis();
        new Date(startMillis).toString();
        computeSquare();
    }

    void computeSquare() {
        // sqrt(236) is about 15.3623, and squaring it gives a value near 236 that need not equal
        // 236 exactly because of floating-point rounding.
        Math.pow(Math.sqrt(236), 2.0);
        formatEndTime();
    }

    void formatEndTime() {
        // endMillis is read after computeSquare returns, so it follows startMillis in call order.
        // As wall-clock time it can still be smaller if the system clock is changed in between.
        long endMillis = System.currentTimeMillis();
        new Date(endMillis).toString();
        upperCaseText();
    }

    void upperCaseText() {
        String text = "Fi1E3qFnuSZEhRnqMpIIAcgsNVNmavS6BRFTOjLUEvlk7Wh74stKgQFmk2xwryApGF7yEdNlfulbSeL5jJo8nCKC83L";
        // toUpperCase without an argument uses the default locale; in a Turkish locale, for
        // example, a lowercase 'i' maps to a dotted capital I.
        text.toUpperCase();
    }
}
