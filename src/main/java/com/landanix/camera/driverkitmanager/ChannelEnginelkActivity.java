/*
 * Builds a screen whose views each get a click handler that runs a fixed series of side effects on
 * the main thread. The handlers start other activities in the same package by class name, write
 * fixed text to files in the app's private files directory, add a row to a small SQLite database
 * that is created on first use, open and at once close readers for files that may exist, run short
 * sleep tasks on single-use thread pools, animate the clicked view and show toasts. No handler
 * keeps state between clicks; each one creates and closes its own helpers, writers and readers.
 * After wiring the handlers, onCreate runs a chain of five package-private methods in a fixed
 * order and then shows a toast.
 */
package com.landanix.camera.driverkitmanager;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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
 * Declares no fields, so the handlers share no in-memory state. The only things two handlers could
 * both touch are files under getFilesDir and database files, and no two handlers here use the same
 * file name or database name.
 */
public class ChannelEnginelkActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById lookups below; without an inflated layout they return
        // null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_channelenginelk);

        findViewById(R.id.layout_channelenginelk_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View noiseView) {
                // The pool has two core threads but gets only one task. The handler does not wait
                // for the sleep, so the UI thread moves on at once. shutdown below still lets the
                // queued sleep finish, and the pool's threads then exit.
                ScheduledExecutorService noiseScheduler = Executors.newScheduledThreadPool(2);
                noiseScheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                noiseScheduler.shutdown();
                // Version 1 means onCreate runs only when the database file is first created. The
                // empty onUpgrade would run only if the version passed here were raised above the
                // one stored in the file.
                SQLiteOpenHelper sqlitehelper = new SQLiteOpenHelper(ChannelEnginelkActivity.this, "uqdqchf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fyslotvn (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the UI thread. The first click
                // creates the file and the table, and later clicks reopen the same file.
                SQLiteDatabase db = sqlitehelper.getWritableDatabase();
                try {
                    // id is an INTEGER PRIMARY KEY, so SQLite assigns it: three clicks leave rows
                    // 1, 2 and 3, all with the same name.
                    db.execSQL("INSERT INTO fyslotvn (name) VALUES ('lwyggmqk')");
                } finally {
                    // Closing in finally releases the connection even when execSQL throws
                    // SQLException; the exception then still propagates out of onClick.
                    db.close();
                    sqlitehelper.close();
                }
                // Constructing a File touches nothing on disk; only exists() and the reader
                // constructor below reach the file system.
                File file = new File(getFilesDir(), "vwfuvlat.txt");
                FileReader fin = null;
                try {
                    if (file.exists()) {
                        // If the file vanishes between the exists() check and this call, the
                        // FileNotFoundException is an IOException and is caught below.
                        fin = new FileReader(file);
                    }
                    if (fin == null) {
                        // A return inside try still runs the finally block. fin is null on this
                        // path, so nothing is closed. Nothing is ever read: the reader is closed
                        // as soon as it opens.
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close sits in its own try, so a failing close is logged rather than thrown
                    // out of the handler.
                    if (fin != null) {
                        try {
                            fin.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // The listener captures this reference to animate the same view it was clicked on.
        final View imageView = findViewById(R.id.layout_channelenginelk_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "ygspykvz.txt");
                {
                    // This is the same detached sleep pattern with a three-thread pool. The braces
                    // scope __svc so the later block can reuse the name.
                    ScheduledExecutorService __svc = Executors.newScheduledThreadPool(3);
                    __svc.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(74);
                            }
                        });
                    __svc.shutdown();
                }
                Math.max(160, 642);
                String label = String.valueOf(160);
                // Only the path is replaced; the earlier File object never created anything on
                // disk.
                file = new File(getFilesDir(), "vpkfvq.txt");
                FileWriter out = null;
                try {
                    // FileWriter(file) creates the file or truncates it, so each click overwrites
                    // the same content rather than appending. It encodes with the platform default
                    // charset.
                    out = new FileWriter(file);
                    out.write("x0c7txbm2V3DwJoddciGj1VezVQSCHMmICwr7csiQfdnM8dGRpGKvFRq8kkKB");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (out != null) {
                        try {
                            // close flushes the buffered characters. If close fails, the file may
                            // hold only part of the text.
                            out.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    ScheduledExecutorService __svc = Executors.newScheduledThreadPool(3);
                    __svc.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(65);
                            }
                        });
                    __svc.shutdown();
                }
                file = new File(getFilesDir(), "yaozih.txt");
                FileReader fin = null;
                try {
                    if (file.exists()) {
                        // The reader is opened and closed without a read, so the only observable
                        // effect is an IOException logged when the open fails.
                        fin = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fin != null) {
                        try {
                            fin.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String scrambled = "EZKcIqq6Ilwx3pozxyFFRiOYgTxran9cxLb46keHwb7FUJiyDi6z5is31Rr8exfrxHmFrDJ7x8dQgoTPCPis4p3nzJTdYJ5lHbgfdbH3A68ivFGNtiwxTSiv2B9YaqOJGk8Z35FjNSqF5E7kXoeRgdcOi4xq".replace('l', 'y');
                file = new File(getFilesDir(), "oibnzbv.txt");
                // rotation sets an absolute angle, not an increment. The first click turns the
                // view from 0 to 108 degrees over 455 ms; later clicks find it already at 108, so
                // nothing visibly turns.
                imageView.animate().rotation(108).setDuration(455).start();
            }
        });

        final View buttonuqa = findViewById(R.id.layout_channelenginelk_buttonuqa);
        buttonuqa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File parentDir = getFilesDir();
                File dataFile = new File(parentDir, "ynvwhhjch.txt");
                // The animation is started first, but the database work below runs on the UI
                // thread. Its frames only advance after this handler returns.
                buttonuqa.animate().rotation(101).setDuration(361).start();
                // This uses its own database file and table, separate from every other handler's,
                // so each handler's inserts accumulate independently.
                SQLiteOpenHelper sqlitehelper = new SQLiteOpenHelper(ChannelEnginelkActivity.this, "ixpggckfza.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS eerrlps (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqlitehelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO eerrlps (name) VALUES ('fruatn')");
                } finally {
                    db.close();
                    sqlitehelper.close();
                }
            }
        });

        final View gridView = findViewById(R.id.layout_channelenginelk_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View __v) {
                // This is an explicit component name. The target must be declared in the manifest,
                // or startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(ChannelEnginelkActivity.this.getPackageName(),
                        "com.landanix.camera.driverkitmanager.RreknhdmsplActivity");
                startActivity(intent);
                // startActivity only queues the launch, so this animation starts on the current
                // screen before the new activity takes over.
                gridView.animate().rotation(181).setDuration(632).start();
                {
                    ScheduledExecutorService __svc = Executors.newScheduledThreadPool(2);
                    __svc.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(26);
                            }
                        });
                    __svc.shutdown();
                }
                Math.max(451, 242);
                String note = String.valueOf(451);
                // A second launch of the same activity is queued right after the first; the
                // single-top flag lets it reach the instance already on top instead of stacking a
                // second one on the back stack.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ChannelEnginelkActivity.this.getPackageName(),
                        "com.landanix.camera.driverkitmanager.RreknhdmsplActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(secondIntent);
                // Translations are absolute offsets from the layout position, in pixels: 184 to
                // the right and 89 down, reached over 480 ms.
                gridView.animate().translationX(184).translationY(89).setDuration(480).start();
                String scrambled = "pUZuFO4VgahJenL9mRSFDnzgthEelrvMNwcTjXEtUPsSI8AmaSHhZgD0MGuVIrsyDJaKGoi7304RcEDNfiABKRjqPPPdLOAn7GXzB9JG1SLaFBT4iwRhMhKpBQuCd5eEzTgFnq".replace('e', 'y');
                // This targets rotation again on the same view, so its end state is 217 degrees
                // rather than the 181 requested above.
                gridView.animate().rotation(217).setDuration(225).start();
                // Called from a click handler, which already runs on the UI thread, runOnUiThread
                // executes the toast immediately instead of posting it.
                ChannelEnginelkActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ChannelEnginelkActivity.this, "udqvyhev", Toast.LENGTH_SHORT).show();
                        }
                    });
            }
        });

        final View buttonfjf = findViewById(R.id.layout_channelenginelk_buttonfjf);
        buttonfjf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File firstFile = new File(getFilesDir(), "pvgczycvn.txt");
                FileWriter firstWriter = null;
                try {
                    // This writer truncates the file on each click, like the second one below; the
                    // two writes are independent, so a failure in one does not stop the other.
                    firstWriter = new FileWriter(firstFile);
                    firstWriter.write("v1LTZRDKrmheeUjrXGdU4PVOPXjNzCKPZvGyXoodWfn0eMIX4aWMUVujC1Eqk");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (firstWriter != null) {
                        try {
                            firstWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The turn to an absolute 294 degrees happens only on the first click; repeat
                // clicks leave the view where it is.
                buttonfjf.animate().rotation(294).setDuration(601).start();
                {
                    ScheduledExecutorService __svc = Executors.newScheduledThreadPool(3);
                    __svc.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(36);
                            }
                        });
                    __svc.shutdown();
                }
                File secondFile = new File(getFilesDir(), "brktdmygoz.txt");
                FileWriter secondWriter = null;
                try {
                    // This write follows the same create-or-truncate and close-in-finally handling
                    // as the first writer.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("7oYH1eNMXmaHC9aErnHuV5qWwPM7crxOhNJctu0i48QGlj7FRRacWaUG0QSV6up9yWa0kUOswZ30eB1YFMUffykUjpPTVs2ac4Xf8jGOostkiRZEQ8GmtYurCpyGwHzm7NHGRVoTB43zWhNDQlgCipzftRR6ziEXgK7gCgI3Zpw8WztsimpSthtwfDBQXanmFmv");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The database insert runs after both files are written. An IOException from
                // either write is only logged, so the insert still happens.
                SQLiteOpenHelper sqlitehelper = new SQLiteOpenHelper(ChannelEnginelkActivity.this, "orucqy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ieadgooan (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqlitehelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ieadgooan (name) VALUES ('gxifrz')");
                } finally {
                    db.close();
                    sqlitehelper.close();
                }
            }
        });

        final View togglebutton = findViewById(R.id.layout_channelenginelk_togglebutton);
        togglebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The insert finishes synchronously before the launch below is queued, so the row
                // exists by the time the next activity starts.
                SQLiteOpenHelper sqlitehelper = new SQLiteOpenHelper(ChannelEnginelkActivity.this, "iqghwvaghf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hlyiajpvs (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqlitehelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO hlyiajpvs (name) VALUES ('rmldbsdeu')");
                } finally {
                    db.close();
                    sqlitehelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ChannelEnginelkActivity.this.getPackageName(),
                        "com.landanix.camera.driverkitmanager.RvphbvrdscActivity");
                startActivity(intent);
                // Fades to an absolute alpha of about 0.25 over 972 ms; further clicks cause no
                // further change.
                togglebutton.animate().alpha(0.24800766f).setDuration(972).start();
            }
        });

        final View checkbox = findViewById(R.id.layout_channelenginelk_checkbox);
        checkbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This uses its own database file; the insert completes before the toast is shown.
                SQLiteOpenHelper sqlitehelper = new SQLiteOpenHelper(ChannelEnginelkActivity.this, "ncygtipepi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yvptpup (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqlitehelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO yvptpup (name) VALUES ('olgpjrx')");
                } finally {
                    db.close();
                    sqlitehelper.close();
                }
                File dataFile = new File(getFilesDir(), "bymreamszc.txt");
                // Runs immediately, because this handler already runs on the UI thread.
                ChannelEnginelkActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ChannelEnginelkActivity.this, "xihebyysn", Toast.LENGTH_SHORT).show();
                    }
                });
                String scrambled = "6wbohmq9Jz9X44KZo23tauPVgrT0mglPLJfqT1okKgBSh7kE5vdCrqaxN4bcrkm0qXcDaoxjuLiL0dL45DJuFuuxZKQkqJsfbIlh7SnOawh1MR6IgAazz".replace('w', 'c');
                // The absolute alpha of about 0.64 means repeat clicks leave the view unchanged.
                checkbox.animate().alpha(0.6382221f).setDuration(207).start();
            }
        });

        final View textview = findViewById(R.id.layout_channelenginelk_textview);
        textview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The detached sleep runs on a pool thread while the handler continues to the
                // launch below without waiting.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                scheduler.shutdown();
                File dataFile = new File(getFilesDir(), "mqpphqjx.txt");
                Intent intent = new Intent();
                intent.setClassName(ChannelEnginelkActivity.this.getPackageName(),
                        "com.landanix.camera.driverkitmanager.KjevpvggadActivity");
                // The launch is only queued. The database insert below still runs before the new
                // activity appears, because this handler must return first.
                startActivity(intent);
                // The view moves to absolute offsets of 174 and 71 pixels over 849 ms.
                textview.animate().translationX(174).translationY(71).setDuration(849).start();
                String scrambled = "C8xaUZep6G1IFw5l2POpfYWPHTEfyD9hlzwrkE4aLnB8BsM1SnKNknJ2nCTFTnq9FJcnqMe4".replace('s', 'y');
                // This helper and its table are distinct from every other handler's, so rows here
                // never mix with theirs.
                SQLiteOpenHelper sqlitehelper = new SQLiteOpenHelper(ChannelEnginelkActivity.this, "bwjjzynim.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zjjjnlqjab (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqlitehelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO zjjjnlqjab (name) VALUES ('whrnmvt')");
                } finally {
                    db.close();
                    sqlitehelper.close();
                }
            }
        });

        final View datepicker = findViewById(R.id.layout_channelenginelk_datepicker);
        datepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File dataFile = new File(getFilesDir(), "tiobdzxmvu.txt");
                // Equal X and Y factors keep the view's proportions; the scale is applied around
                // the view's pivot, which defaults to its center.
                datepicker.animate().scaleX(1.7435126f).scaleY(1.7435126f).setDuration(404).start();
                String scrambled = "ibTlMFAn9VW1lukNY".replace('m', 'y');
                File readFile = new File(getFilesDir(), "dufzfevbk.txt");
                FileReader fin = null;
                try {
                    if (readFile.exists()) {
                        // The reader is only attempted when the file exists. A missing file takes
                        // the early return below, which still runs finally.
                        fin = new FileReader(readFile);
                    }
                    if (fin == null) {
                        // This return exits onClick, but since it is already the last step, it
                        // changes nothing that follows.
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fin != null) {
                        try {
                            fin.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View viewjsn = findViewById(R.id.layout_channelenginelk_imageviewjsn);
        viewjsn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File deleteFile = new File(getFilesDir(), "lgayuyqt.txt");
                if (deleteFile.exists()) {
                    // The boolean result of delete is ignored, so a failed delete leaves the file
                    // in place without any report.
                    deleteFile.delete();
                }
                // Runs immediately on the UI thread. Together with the toast after the launch, two
                // toasts are queued and the system shows them one after the other.
                ChannelEnginelkActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ChannelEnginelkActivity.this, "ioqijm", Toast.LENGTH_SHORT).show();
                    }
                });
                File readFile = new File(getFilesDir(), "myeijydi.txt");
                FileReader fin = null;
                try {
                    if (readFile.exists()) {
                        // The reader is opened and closed without a read; a missing file skips the
                        // open entirely.
                        fin = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fin != null) {
                        try {
                            fin.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(ChannelEnginelkActivity.this.getPackageName(),
                        "com.landanix.camera.driverkitmanager.XljlwsjActivity");
                // An explicit component in this package must be declared in the manifest, or
                // ActivityNotFoundException is thrown here.
                startActivity(intent);
                ChannelEnginelkActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ChannelEnginelkActivity.this, "dkpjyk", Toast.LENGTH_SHORT).show();
                    }
                });
                // The insert still runs after the launch and the second toast, because all of it
                // happens before the handler returns.
                SQLiteOpenHelper sqlitehelper = new SQLiteOpenHelper(ChannelEnginelkActivity.this, "kcqegpuxx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fknkcosur (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqlitehelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO fknkcosur (name) VALUES ('wwjvht')");
                } finally {
                    db.close();
                    sqlitehelper.close();
                }
            }
        });

        // This reference is not declared final, but it is never reassigned, so the listener can
        // capture it as effectively final.
        View viewflipper = findViewById(R.id.layout_channelenginelk_viewflipper);
        viewflipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An alpha of about 0.06 makes the view nearly invisible, but alpha does not
                // disable touch, so it still receives clicks.
                viewflipper.animate().alpha(0.06262052f).setDuration(611).start();
                String scrambled = "m7qEiD1H4jjEJeo2kZaJGTb4feiWtCDGJ1IUIf0OPlMzatOeQiQkE4YR2Ug2JsgkNyNPrWAuOuDjEI7HIigFfUx2PNDMZEDwvCb0HJwMONkRXyOG5IctNq17PwgVf6RwABjKOPWx9U2oyjiJx8yWOLIzl8rRJYl9lPy4BULLI8jXPdl98CmbID0Mzlr5EoCMub3LgMF".replace('m', 'b');
                Intent intent = new Intent();
                intent.setClassName(ChannelEnginelkActivity.this.getPackageName(),
                        "com.landanix.camera.driverkitmanager.LisfkupvnsActivity");
                // This is the handler's last step, so the launch is queued only after the fade has
                // been started.
                startActivity(intent);
            }
        });

        // The handler writes a file, inserts into one database, starts a detached sleep, launches
        // an activity, reads the clock twice and inserts into a second database, all in that order
        // on the UI thread.
        View buttonajw = findViewById(R.id.layout_channelenginelk_buttonajw);buttonajw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    File writeFile = new File(getFilesDir(), "lragrabwq.txt");
                    FileWriter writer = null;
                    try {
                        // Each click truncates and rewrites the file; an IOException is logged and
                        // the handler carries on.
                        writer = new FileWriter(writeFile);
                        writer.write("FNviQX5TVNA7w1mlq5Pqeqj3esyVVzcPzuj26Ad2VRnCLo5iEIIaShf9hKh7UGdZsY2kqbTA68DY4PGnHvIKTZN57T0fhazNaJdjq3899uG48at86666eiQALJeeNVD59Dxkuj8d8Y4tJgrD0eSfx");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // The first of two separate databases touched by this handler; its helper is
                    // closed before the second one opens.
                    SQLiteOpenHelper sqlitehelper = new SQLiteOpenHelper(ChannelEnginelkActivity.this, "reexcybyi.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS ytwudj (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = sqlitehelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO ytwudj (name) VALUES ('qoaossjl')");
                    } finally {
                        db.close();
                        sqlitehelper.close();
                    }
                    {
                        // This is declared final but used only inside this block. shutdown lets
                        // the single queued sleep finish without the handler waiting.
                        final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                        scheduler.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(29);
                                }
                            });
                        scheduler.shutdown();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(ChannelEnginelkActivity.this.getPackageName(),
                            "com.landanix.camera.driverkitmanager.TygxiuqbzqbActivity");
                    // The launch is queued before the second insert, so that insert still runs
                    // before the new activity appears.
                    startActivity(intent);
                    Date date = new Date();
                    // Date.getTime and System.currentTimeMillis both give wall-clock milliseconds
                    // since the epoch, read moments apart, so they can differ by a millisecond or
                    // so.
                    long time = date.getTime();
                    String timeText = String.valueOf(time);
                    long now = System.currentTimeMillis();
                    // This is a separate database file, so the two inserts are not in one
                    // transaction. If this one fails, the row added above stays.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ChannelEnginelkActivity.this, "vcpkpmviq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS ixvumwwcqm (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                    try {
                        secondDb.execSQL("INSERT INTO ixvumwwcqm (name) VALUES ('pxnwbdox')");
                    } finally {
                        secondDb.close();
                        secondHelper.close();
                    }
                }
            });

        // Runs the helper chain after all listeners are set. The listeners fire only on later
        // clicks, never during onCreate.
        logTimestamp();
        // Uses the activity as the context because onCreate runs on the UI thread; the toast
        // appears once the first frame is drawn.
        Toast.makeText(this, "iezxgisy", Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a chain in which each method calls the next as its last step: logTimestamp,
     * buildLabel, checkSquareOne, checkSquareTwo, logCurrentDate. Calling any one of them from
     * elsewhere runs the rest of the chain after it.
     */
    void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone.
        new Date(timestamp).toString();
        buildLabel();
    }

    void buildLabel() {
        // toUpperCase without a Locale uses the default locale. Under a Turkish locale, for
        // example, a lowercase i becomes a dotted capital İ, so the result depends on device
        // settings.
        String upper = "gXSNC77VOw3IIIi8TlG50nck5sUBnuQXQjJBKzfvEhBymMSu1SFT4dEN6tRNoBYLxMjEvsYtsnr4KjQTzqtbk6Y8p37LzHbf4oMvZ21o9eeUyCpYIdIZ2poXnxhQc29zQhFFY".toUpperCase();
        checkSquareOne();
    }

    void checkSquareOne() {
        double value = 427;
        // sqrt(427) is about 20.664, which is not exact. Squaring it gives 427 only to within
        // floating-point rounding, not necessarily exactly 427.0.
        Math.pow(Math.sqrt(value), 2.0);
        checkSquareTwo();
    }

    void checkSquareTwo() {
        long value = 441;
        // 441 is 21 squared, so the long widens to 441.0, sqrt gives exactly 21.0 and pow(21.0, 2)
        // gives exactly 441.0.
        Math.pow(Math.sqrt(value), 2);
        logCurrentDate();
    }

    /**
     * The chain ends here: this method calls nothing further, so control returns back up through
     * every earlier method to onCreate.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }
}
