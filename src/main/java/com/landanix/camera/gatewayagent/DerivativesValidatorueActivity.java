/*
 * Sets up a screen whose ten views each get a click handler that runs a fixed sequence of side
 * effects on the main thread. Depending on the view, a click animates that view, starts other
 * activities in the same package by class name, opens a small SQLite database to create a table
 * and insert one row, and reads, writes or deletes files in the app's internal files directory.
 * The activity has no fields, so nothing is shared between handlers except the activity context
 * and those files and databases, which are only created by the handlers and never read back.
 * Handlers can run in any order and any number of times. After registering the handlers, onCreate
 * calls initDisplayText, which calls logCurrentTime, and then shows a toast.
 */
package com.landanix.camera.gatewayagent;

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
 * Each listener keeps its own final reference to the view it animates. Clicks therefore share
 * nothing in memory, and repeated clicks reuse the same view objects until the activity is
 * recreated.
 */
public class DerivativesValidatorueActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called, or the framework throws
        // SuperNotCalledException; it must also come before the layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise every lookup below
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_derivativesvalidatorue);
        {
            // The view is declared final so that the anonymous listener and the delayed runnable
            // inside it can capture it.
            final View edittextView = findViewById(R.id.layout_derivativesvalidatorue_edittext);
            edittextView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // ViewPropertyAnimator runs asynchronously, so the fade to about 0.68 alpha
                    // over 668 ms proceeds while the rest of this handler keeps executing.
                    edittextView.animate().alpha(0.684868f).setDuration(668).start();
                    {
                        // The explicit intent names the target by its fully qualified class in
                        // this package. If no such activity is declared, startActivity throws
                        // ActivityNotFoundException, nothing here catches it, and the remaining
                        // steps of the click are skipped.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                                "com.landanix.camera.gatewayagent.SagboedrubActivity");
                        startActivity(intent);
                    }
                    {
                        int larger = Math.max(311, 52);
                        String text = String.valueOf(311);
                    }
                    // The reader is opened only when the file exists, which avoids
                    // FileNotFoundException on a first run. The finally block closes it, and any
                    // IOException is printed rather than thrown to the click dispatcher.
                    File file = new File(getFilesDir(), "clbthazedn.txt");
                    FileReader reader = null;
                    try {
                        if (file.exists()) reader = new FileReader(file);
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
                    // A handler on the main looper runs the visibility change 135 ms later on the
                    // UI thread. The runnable holds the view, so it still runs even if the started
                    // activity already covers this one.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            edittextView.setVisibility(View.VISIBLE);
                        }
                    }, 135);
                    {
                        // Constructing a File only builds a path under the files directory;
                        // nothing is created or opened on disk.
                        File otherFile = new File(getFilesDir(), "fscamvlliu.txt");
                    }
                    // A fresh helper is built on every click. Because the version is fixed at 1,
                    // onCreate runs only when the database file does not yet exist, and onUpgrade
                    // is never reached. CREATE TABLE IF NOT EXISTS also keeps the statement
                    // harmless if the table is already present.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DerivativesValidatorueActivity.this, "xgmctwajye.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS xbjcgz (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // getWritableDatabase opens or creates the file synchronously on the main
                    // thread, and a SQLiteException from it propagates out of the click handler
                    // uncaught.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // No id is supplied, so SQLite assigns the INTEGER PRIMARY KEY from the
                        // rowid. Three clicks leave three rows with ids 1, 2 and 3, all with the
                        // same name.
                        db.execSQL("INSERT INTO xbjcgz (name) VALUES ('fsanpollg')");
                    } finally {
                        // Closing in finally releases the connection even when the insert throws.
                        // The helper is closed too, because each click creates its own and none is
                        // kept for reuse.
                        db.close();
                        dbHelper.close();
                    }
                    {
                        // This is a second launch of the same activity within one click. Unless
                        // the manifest gives it a non-standard launch mode, each call creates
                        // another instance on the back stack.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                                "com.landanix.camera.gatewayagent.SagboedrubActivity");
                        startActivity(intent);
                    }
                }
            });
        }
        {
            final View checkboxView = findViewById(R.id.layout_derivativesvalidatorue_checkbox);
            checkboxView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    {
                        int larger = Math.max(721, 638);
                        String junk = String.valueOf(721);
                    }
                    // A 654 ms delay; the visibility change runs on the main looper after this
                    // handler has returned.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            checkboxView.setVisibility(View.VISIBLE);
                        }
                    }, 654);
                    {
                        // The table and database names differ from those in the other handlers, so
                        // these inserts never collide with rows written elsewhere in this
                        // activity.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DerivativesValidatorueActivity.this, "pedymgnvdy.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS syosyvr (id INTEGER PRIMARY KEY, name TEXT);");
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL("INSERT INTO syosyvr (name) VALUES ('sawswc')");
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    // FileWriter without the append flag truncates the file, so each click
                    // replaces the content instead of adding to it.
                    File file = new File(getFilesDir(), "ollgxru.txt");
                    FileWriter fw = null;
                    try {
                        fw = new FileWriter(file);
                        fw.write("VZFOZf0ig1zTW32aCIV1oFxi0fuD6ZyHeImjjkOhRa9VJGSSysZNp4z86Ygu60O9aNrmYt57devGDvFv");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // The fade started here is replaced at the end of this handler. When a second
                    // animate() call targets the same property, ViewPropertyAnimator cancels the
                    // running one, so the view ends at about 0.80 alpha after 738 ms, not at 0.55.
                    checkboxView.animate().alpha(0.5459726f).setDuration(128).start();
                    {
                        // This uses the same existence check as the other reads: a missing file is
                        // skipped silently, and an existing one is opened and closed at once.
                        File readFile = new File(getFilesDir(), "uqswppuca.txt");
                        FileReader fr = null;
                        try {
                            if (readFile.exists()) fr = new FileReader(readFile);
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (fr != null) {
                                try {
                                    fr.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    {
                        long t = new Date().getTime();
                        String s = String.valueOf(t);
                        long ms = System.currentTimeMillis();
                    }
                    // This alpha animation supersedes the one started above and sets the final
                    // opacity reached by this click.
                    checkboxView.animate().alpha(0.79793847f).setDuration(738).start();
                    {
                        // The activity is launched only after the database and file work earlier
                        // in this handler, so a failure in those steps stops the launch from
                        // happening.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                                "com.landanix.camera.gatewayagent.NyzhpenActivity");
                        startActivity(intent);
                    }
                    {
                        int larger = Math.max(394, 616);
                        String junk = String.valueOf(394);
                    }
                }
            });
        }
        {
            final View progressbarView = findViewById(R.id.layout_derivativesvalidatorue_progressbar);
            progressbarView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    {
                        // startActivity only queues the transition and returns at once. The new
                        // screen appears after this handler finishes, so the database insert and
                        // toast below still run on the current activity.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                                "com.landanix.camera.gatewayagent.GkhfavtActivity");
                        startActivity(intent);
                    }
                    // A failed open or insert here throws out of the handler after the launch
                    // above has already been requested.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DerivativesValidatorueActivity.this, "drjveduf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS pbijnj (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO pbijnj (name) VALUES ('kmlumizj')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // Click listeners already run on the UI thread, and in that case runOnUiThread
                    // executes the runnable immediately instead of posting it. The toast is
                    // therefore shown before the animation below starts.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(DerivativesValidatorueActivity.this, "sbxdlppidi", Toast.LENGTH_SHORT).show();
                        }
                    });
                    progressbarView.animate().alpha(0.60993946f).setDuration(767).start();
                    {
                        "OX4fmDsnwf86dSJnleV6P7ww3aJRXKpH1gFj4xarkeJndtUELziJCgnjxSA1xxI6bUXwAoKl5vVlvuyjxLyoI9DPLHyRkpi2DRmeDcV6KnSv".replace('n', 'b');
                    }
                    // This is the same guarded open-and-close as in the other handlers; only the
                    // file name differs.
                    File file = new File(getFilesDir(), "nhxqdu.txt");
                    FileReader fr = null;
                    try {
                        if (file.exists()) fr = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            });
        }
        {
            final View relativeLayoutView = findViewById(R.id.layout_derivativesvalidatorue_relativelayout);
            relativeLayoutView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // rotation sets an absolute angle, not a delta. The first click turns the view
                    // to 358 degrees, and later clicks animate from 358 to 358, so they show no
                    // movement.
                    relativeLayoutView.animate().rotation(358f).setDuration(555).start();
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DerivativesValidatorueActivity.this, "otgzmaxjio.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS twfebfc (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO twfebfc (name) VALUES ('rceriru')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // The existence check guards the delete; File.delete on a missing file would
                    // simply return false.
                    File file = new File(getFilesDir(), "zamwjadp.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                    // This runs inline because the listener is already on the UI thread, so the
                    // toast is queued between the two file deletions.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(DerivativesValidatorueActivity.this, "earsgzzp", Toast.LENGTH_SHORT).show();
                        }
                    });
                    File otherFile = new File(getFilesDir(), "jmcgmw.txt");
                    if (otherFile.exists()) {
                        otherFile.delete();
                    }
                    {
                        // Each click creates a new three-thread pool and submits one task that
                        // sleeps 69 ms on a worker thread. shutdown lets that task finish and then
                        // lets the pool's threads end; the click itself does not wait.
                        ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                        exec.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(69);
                            }
                        });
                        exec.shutdown();
                    }
                    {
                        // The writer truncates on open, so the file always holds exactly this one
                        // string after a successful click.
                        File writeFile = new File(getFilesDir(), "cxclsmgibd.txt");
                        FileWriter fw = null;
                        try {
                            fw = new FileWriter(writeFile);
                            fw.write("B4MyY67WCq9kvYB5L8XPRJ95A3XZperzYDWygOvi2");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (fw != null) {
                                try {
                                    fw.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    {
                        "DhcDCGOJrbnd5bZZeJH8qBEN6Cdt6KuryiT5uSRzliV9zTWfmOPx51AJJaNfsjYXMOUs".replace('x', 'v');
                    }
                }
            });
        }
        {
            final View toggleButtonView = findViewById(R.id.layout_derivativesvalidatorue_togglebutton);
            toggleButtonView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // translationX and translationY are absolute offsets in pixels. This move
                    // toward (50, 62) is cancelled by the second animation at the end of the
                    // handler, because that one targets the same properties.
                    toggleButtonView.animate().translationX(50f).translationY(62f).setDuration(318).start();
                    // After 745 ms the view is made visible on the main thread, independent of the
                    // animations, which only change position.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            toggleButtonView.setVisibility(View.VISIBLE);
                        }
                    }, 745);
                    {
                        // The launch happens between the two translation animations. Both
                        // animations still start, because startActivity does not interrupt this
                        // handler.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                                "com.landanix.camera.gatewayagent.GygfxpgpsanActivity");
                        startActivity(intent);
                    }
                    // This animation supersedes the first one, so the view ends offset by (81,
                    // 111) pixels after 85 ms, and repeated clicks leave it there.
                    toggleButtonView.animate().translationX(81f).translationY(111f).setDuration(85).start();
                }
            });
        }
        // This view is looked up outside a scoping block, but it is captured the same way, as a
        // final local in the listener.
        final View secondProgressbarView = findViewById(R.id.layout_derivativesvalidatorue_progressbarptj);
        secondProgressbarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The File object is reused only for the existence check and read below.
                File file = new File(getFilesDir(), "atfolb.txt");
                {
                    FileReader fr = null;
                    try {
                        if (file.exists()) fr = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    long t = new Date().getTime();
                    String s = String.valueOf(t);
                    long ms = System.currentTimeMillis();
                }
                {
                    // Three separate databases are opened, written and closed one after another.
                    // Each is fully released before the next opens, so at most one connection from
                    // this handler is open at a time.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DerivativesValidatorueActivity.this, "gtgeotoh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS lzucgdutm (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO lzucgdutm (name) VALUES ('lfauizquzu')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // This scale animation is cancelled by the one started later in this handler,
                    // which targets the same properties and ends at about 0.687 of full size.
                    secondProgressbarView.animate().scaleX(0.68012273f).scaleY(0.68012273f).setDuration(681).start();
                    SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DerivativesValidatorueActivity.this, "kjpjwgnttk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS oxxmiygq (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                    try {
                        db1.execSQL("INSERT INTO oxxmiygq (name) VALUES ('zvowmr')");
                    } finally {
                        db1.close();
                        dbHelper1.close();
                    }
                    {
                        // This is the first of two launches of the same activity in this handler.
                        // The second happens after the third database write.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                                "com.landanix.camera.gatewayagent.FbrhqsoeActivity");
                        startActivity(intent);
                    }
                    // The third helper follows the same create-if-absent, insert, close pattern,
                    // under its own file name.
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DerivativesValidatorueActivity.this, "zdnsflx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS vnfuvmkn (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        db2.execSQL("INSERT INTO vnfuvmkn (name) VALUES ('jxwbid')");
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
                    // This animation supersedes the earlier scale animation and sets the final
                    // scale for this click, over 709 ms.
                    secondProgressbarView.animate().scaleX(0.6874521f).scaleY(0.6874521f).setDuration(709).start();
                    // Only a path is built; no file is created, read or deleted for this name.
                    File otherFile = new File(getFilesDir(), "pnfypocy.txt");
                    {
                        // This repeats the earlier launch, so one click can put two instances of
                        // the target on the back stack under the standard launch mode.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                                "com.landanix.camera.gatewayagent.FbrhqsoeActivity");
                        startActivity(intent);
                    }
                }
            }
        });
        {
            final View gridViewView = findViewById(R.id.layout_derivativesvalidatorue_gridview);
            gridViewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    {
                        // This database is opened and closed entirely inside its block. The fade
                        // below starts only after the insert has finished on the main thread.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DerivativesValidatorueActivity.this, "jdrbodb.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS ggsbruuvel (id INTEGER PRIMARY KEY, name TEXT);");
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL("INSERT INTO ggsbruuvel (name) VALUES ('jjduybdpj')");
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    // This is the only animation in this handler; it fades the view to about 0.41
                    // alpha over 580 ms.
                    gridViewView.animate().alpha(0.4105639f).setDuration(580).start();
                    // The second database write comes after the animation starts. The animation
                    // runs asynchronously, so the write does not wait for it.
                    SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DerivativesValidatorueActivity.this, "cjwbhr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS gxneqzgjr (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                    try {
                        db1.execSQL("INSERT INTO gxneqzgjr (name) VALUES ('frazulqwjw')");
                    } finally {
                        db1.close();
                        dbHelper1.close();
                    }
                }
            });
        }
        {
            final View datePickerView = findViewById(R.id.layout_derivativesvalidatorue_datepicker);
            datePickerView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    {
                        // The activity is launched before the animation, but the rotation still
                        // starts, because the new screen appears only after this handler returns.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                                "com.landanix.camera.gatewayagent.YpjxtcfrrjActivity");
                        startActivity(intent);
                    }
                    {
                        // This rotates to an absolute 103 degrees over 633 ms, so later clicks
                        // show no further rotation.
                        datePickerView.animate().rotation(103f).setDuration(633).start();
                    }
                    {
                        "RY8urmLXzFDB2P2trjfzzYZZfVUWW4cAqVfIpuHj8Z1fJ6IAbP9xsQB24N8awJPF1Yfi9WYila7ZYxz9pSxJAUYdr825O1LZpRPElrnzxRUjV7wgvI2IYqO38nuR3Fed5QcfwAwaam751WXRZXUmqDePB2h3Zg3Phvn1VbFGuMFU5qvJUGwkJ".replace('b', 'b');
                    }
                }
            });
        }
        {
            final View linearLayoutView = findViewById(R.id.layout_derivativesvalidatorue_linearlayout);
            linearLayoutView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // With a 30 ms duration, the move to offset (35, 115) pixels looks almost
                    // instant, and repeated clicks leave the view in place.
                    linearLayoutView.animate().translationX(35f).translationY(115f).setDuration(30).start();
                    {
                        // The file is deleted only if it exists, so a second click finds nothing
                        // to remove.
                        File file = new File(getFilesDir(), "xhrunvxcee.txt");
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                    // This runs inline on the UI thread, so the toast is queued after the deletion
                    // above has completed.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(DerivativesValidatorueActivity.this, "pirgrolf", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        }
        final View pieProgressbarView = findViewById(R.id.layout_derivativesvalidatorue_progressbarpie);
        pieProgressbarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // This is the first of three launches of the same activity in this handler.
                    // Each call is a separate startActivity request.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            "com.landanix.camera.gatewayagent.ZpauwpvwActivity");
                    startActivity(intent);
                }
                {
                    // The pool is sized for four threads but receives a single 31 ms sleep task.
                    // shutdown allows that task to complete and then lets the pool's threads end,
                    // without blocking the click.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(31);
                        }
                    });
                    exec.shutdown();
                }
                // The existence check guards the deletion; the result of delete is not used in
                // this handler.
                File file = new File(getFilesDir(), "drdypvjhsm.txt");
                if (file.exists()) {
                    file.delete();
                }
                {
                    int larger = Math.max(535, 500);
                    String junk = String.valueOf(535);
                }
                {
                    // This is the second launch of the same target, issued after the file
                    // deletion.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            "com.landanix.camera.gatewayagent.ZpauwpvwActivity");
                    startActivity(intent);
                }
                // The visibility change is posted 538 ms ahead on the main looper, so it runs
                // after this handler and the third launch below have been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pieProgressbarView.setVisibility(View.VISIBLE);
                    }
                }, 538);
                {
                    // This is the third launch. If the target uses the standard launch mode, one
                    // click leaves three instances on the back stack.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            "com.landanix.camera.gatewayagent.ZpauwpvwActivity");
                    startActivity(intent);
                }
            }
        });
        // This is called after every listener is registered, so it runs once per onCreate,
        // including when the activity is recreated after a configuration change.
        initDisplayText();
        // The toast is created with the activity as context, so it appears every time onCreate
        // runs, not just on first launch.
        Toast.makeText(this, "rrwqmqqj", Toast.LENGTH_SHORT).show();
    }

    /**
     * Runs on the main thread during onCreate. It touches no views or fields, converts a literal
     * to upper case in the default locale, and then delegates to logCurrentTime.
     */
    void initDisplayText() {
        "9efqrrr9WUOMGbr".toUpperCase();
        logCurrentTime();
    }

    /**
     * Reads the wall clock once and formats it with Date.toString, which uses the default time
     * zone. Nothing is stored or returned.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }
}
