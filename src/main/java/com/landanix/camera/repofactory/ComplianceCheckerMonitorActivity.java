/*
 * Builds a screen from layout_compliancecheckermonitor and attaches a separate click listener to
 * each of fifteen views. Each click runs a fixed sequence of side effects on the main thread:
 * inserting rows into app-private SQLite databases, writing, opening or deleting files under
 * getFilesDir(), starting activities of this package by class name, animating the clicked view,
 * and handing short sleeps to throwaway thread pools. The listeners share no fields. Anything that
 * outlasts a click lives in database files, text files or the view's animated properties. After
 * wiring the listeners, onCreate runs a four-step chain of helper methods and then shows a short
 * toast.
 */
package com.landanix.camera.repofactory;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

/**
 * Extends the platform Activity directly and declares no fields, so every value a click needs is a
 * local variable or a final view captured by the anonymous listener classes below.
 */
public class ComplianceCheckerMonitorActivity extends Activity {
    /**
     * Runs once per activity instance, on the main thread. Every listener is registered here, and
     * none of their bodies run until the user taps the matching view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. If it is not, each lookup
        // returns null and the chained setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_compliancecheckermonitor);

        findViewById(R.id.layout_compliancecheckermonitor_seekbar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.io.File file = new java.io.File(getFilesDir(), "oxljucpm.txt");
                String text = "xvryPtwStEiPdc8U5iTvmVbvG7h4jDzfvpGXDU8YQS0tQsBmNJc8oNiXv0kl2K2KByYmdM8hspzewUatGQ2BNn4Dy";
                text.replace('p', 'e');
                // The pool is sized for four threads but receives one task. ThreadPoolExecutor
                // starts core threads lazily, so only one thread is created for this click.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep keeps sleeping through interrupts, so this task always
                        // lasts about 55 ms on its pool thread while the main thread continues at
                        // once.
                        android.os.SystemClock.sleep(55L);
                    }
                });
                // shutdown() lets the task already submitted finish and then lets the pool's
                // thread exit. Any later execute on this executor would be rejected, which is why
                // every click builds a fresh pool.
                executor.shutdown();
            }
        });

        findViewById(R.id.layout_compliancecheckermonitor_imageview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing the helper only records the context, file name and version. No file
                // is opened or created until getWritableDatabase is called.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ComplianceCheckerMonitorActivity.this, "tbwxjou.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The framework calls onCreate only when the database file is first
                        // created. The table is made then, and IF NOT EXISTS keeps the statement
                        // from failing if the table is somehow already there.
                        db.execSQL("CREATE TABLE IF NOT EXISTS hppmnwvmmk (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    // The version is fixed at 1, so this empty upgrade hook runs only if that
                    // number is raised. The existing schema would then be kept unchanged.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the file in the app's database directory, creating it and calling onCreate
                // on first use. This disk I/O happens on the main thread during the click.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // No id is given. Because INTEGER PRIMARY KEY aliases the rowid, SQLite
                    // assigns one more than the largest id, so the first click stores id 1, the
                    // next id 2, and so on. Each row has the same name.
                    database.execSQL("INSERT INTO hppmnwvmmk (name) VALUES ('lqejimv')");
                } finally {
                    // The finally block closes the connection and then the helper even when the
                    // insert throws. The exception still leaves onClick afterwards, and the launch
                    // below is skipped.
                    database.close();
                    helper.close();
                }
                int larger = Math.max(222, 132);
                String.valueOf(222);
                android.content.Intent intent = new android.content.Intent();
                // This is an explicit intent built from the package name plus a class-name string.
                // If no such activity is declared, startActivity throws ActivityNotFoundException
                // and the rest of this click does not run.
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.KdepmmxrqActivity");
                // startActivity only queues the launch and returns. The new screen appears after
                // this handler finishes, so the pool and second launch below still run here first.
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(57L);
                    }
                });
                executor.shutdown();
                // A second request for the same class. No flags are set, so whether one or two
                // instances end up on the back stack depends on the target's declared launch mode.
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.repofactory.KdepmmxrqActivity");
                startActivity(secondIntent);
            }
        });

        final View viewFlipper = findViewById(R.id.layout_compliancecheckermonitor_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses its own database file and table. Each listener's helper opens a different
                // file, so no listener reads rows written by another.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ComplianceCheckerMonitorActivity.this, "zsyeckho.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ysiuza (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ysiuza (name) VALUES ('vevpnmh')");
                } finally {
                    database.close();
                    helper.close();
                }
                int larger = Math.max(187, 656);
                String.valueOf(187);
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.XynpbiickuActivity");
                startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), "qzaqfsq.txt");
                String timestamp = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // rotation() sets an absolute angle rather than adding to one. The first click
                // turns the view to 100 degrees over 554 ms, and later clicks after it settles
                // leave it at 100.
                viewFlipper.animate().rotation(100.0f).setDuration(554L).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(90L);
                    }
                });
                executor.shutdown();
                String text = "oelFNcCPXOwK3ea6XCc1tfPXtP3VBxgiMFM0PRFT";
                text.replace('h', 's');
                // Two separate checks guard this read: a file-existence check, then a null check
                // on the reader.
                java.io.File readFile = new java.io.File(getFilesDir(), "vpmcpqtyky.txt");
                java.io.FileReader reader = null;
                try {
                    // Opens a reader only if the file exists. Otherwise reader stays null and the
                    // next line returns.
                    reader = readFile.exists() ? new java.io.FileReader(readFile) : null;
                    // Returning from inside try still runs the finally block, which sees a null
                    // reader and skips close.
                    if (reader == null) return;
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        // A failure while closing is printed and swallowed, so it never escapes
                        // onClick.
                        try { reader.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
                    }
                }
            }
        });

        View editText = findViewById(R.id.layout_compliancecheckermonitor_edittext);
        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch is queued first, but the file object and second launch below are
                // still handled before either new screen shows.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.DxcyjzhvcodActivity");
                startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), "exovht.txt");
                // A second explicit launch of the same class in the same click, with no intent
                // flags.
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.repofactory.DxcyjzhvcodActivity");
                startActivity(secondIntent);
            }
        });

        findViewById(R.id.layout_compliancecheckermonitor_progressbar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getTime() gives milliseconds since the epoch as a long, and valueOf renders it
                // as plain decimal digits with no separators.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // A three-thread pool is built for one 84 ms sleep and then shut down. At most one
                // thread starts, and the main thread does not wait for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(84L);
                    }
                });
                executor.shutdown();
                // The launch is requested before the file check, so it happens whether or not the
                // file below exists.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.PcqkrglActivity");
                startActivity(intent);
                java.io.File readFile = new java.io.File(getFilesDir(), "skcwataa.txt");
                java.io.FileReader reader = null;
                try {
                    // Same guard as the flipper listener: a missing file sets reader to null and
                    // the return ends the click, with finally skipping close.
                    reader = readFile.exists() ? new java.io.FileReader(readFile) : null;
                    if (reader == null) return;
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
                    }
                }
            }
        });

        final View secondEditText = findViewById(R.id.layout_compliancecheckermonitor_edittextryx);
        secondEditText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.io.File outFile = new java.io.File(getFilesDir(), "mgolbg.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter(File) truncates any existing file, so after each click the file
                    // holds exactly this one string in the platform default charset.
                    writer = new java.io.FileWriter(outFile);
                    String content = "tXyHONiUJle0Li3uebZQ2LN8J4abz";
                    writer.write(content);
                } catch (java.io.IOException e) {
                    // An IOException from opening or writing is printed, and the click goes on to
                    // the launch and animations below.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        // Closing flushes the writer's internal buffer. Until close runs, the
                        // written characters may not have reached the file.
                        try { writer.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
                    }
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.KxhfdqaActivity");
                startActivity(intent);
                String timestamp = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                java.io.File deleteFile = new java.io.File(getFilesDir(), "rbzrzgv.txt");
                // The delete runs only when the file is present, so a missing file is a no-op
                // rather than an error path.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                // animate() returns the view's single ViewPropertyAnimator. This starts an 834 ms
                // scale to about 0.683 of normal size on both axes.
                secondEditText.animate().scaleX(0.6827868f).scaleY(0.6827868f).setDuration(834L).start();
                java.io.File file = new java.io.File(getFilesDir(), "puwpnqgum.txt");
                // Rotation is a different property from scale, so this 959 ms turn to 272 degrees
                // runs alongside the scale instead of cancelling it.
                secondEditText.animate().rotation(272.0f).setDuration(959L).start();
            }
        });

        final View toggleButton = findViewById(R.id.layout_compliancecheckermonitor_togglebutton);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation values are absolute offsets in pixels from the view's layout
                // position. Repeated clicks keep it at 16,61 rather than moving it further.
                toggleButton.animate().translationX(16.0f).translationY(61.0f).setDuration(303L).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ComplianceCheckerMonitorActivity.this, "pasvcpnpo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS csxuccaqjl (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO csxuccaqjl (name) VALUES ('znuxnvqvd')");
                } finally {
                    database.close();
                    helper.close();
                }
                // This alpha fade to about 0.88 is started after the database work, but on the
                // same animator. The earlier translation, if still running, continues because it
                // animates other properties.
                toggleButton.animate().alpha(0.88222843f).setDuration(692L).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(94L);
                    }
                });
                executor.shutdown();
                java.io.File deleteFile = new java.io.File(getFilesDir(), "qoparobs.txt");
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                // A Handler bound to the main looper runs the runnable on the UI thread about 322
                // ms later. The runnable keeps a reference to toggleButton until then, even if the
                // activity finishes.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the button visible after the delay. The view's alpha is left as the
                        // fade above makes it.
                        toggleButton.setVisibility(View.VISIBLE);
                    }
                }, 322L);
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.XvldpcsonyaActivity");
                startActivity(intent);
                // The second helper opens a different file only after the first helper is closed,
                // so at most one of these connections is open at a time.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ComplianceCheckerMonitorActivity.this, "xlnkfric.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gypkdju (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The same id rule applies here: each click appends one more row to gypkdju,
                    // whose id SQLite assigns.
                    secondDatabase.execSQL("INSERT INTO gypkdju (name) VALUES ('ggfhloefnk')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        final View listView = findViewById(R.id.layout_compliancecheckermonitor_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of three database files this listener touches in sequence. Each is
                // opened, written once and closed before the next.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ComplianceCheckerMonitorActivity.this, "liksgfnip.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cilnyqzd (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO cilnyqzd (name) VALUES ('vyrzbd')");
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.DnhjvhnActivity");
                startActivity(intent);
                // The epoch-millis string from the previous step and the text here are built in
                // sequence before the second database is opened.
                String text = "ho9IfJOt0gGbh3QaI1qHxh9J7RFInbOghzVgZL5NYaP0iPUe4szggLkl2dFB1ev6nnlHkXsxm12sL7txkGCftj4X3IKxD9g8xwkPkONoKq2gd22OoPsYkcWX8dslirWCsyAbIg4rgylyJuBtmV";
                text.replace('q', 'b');
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ComplianceCheckerMonitorActivity.this, "ucqntk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS aneozqz (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO aneozqz (name) VALUES ('idbynzzb')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                java.io.File readFile = new java.io.File(getFilesDir(), "ondwxf.txt");
                java.io.FileReader reader = null;
                try {
                    // Unlike the first two readers, there is no return here. A missing file leaves
                    // reader null, finally skips close, and the click carries on to the delayed
                    // post and third database.
                    reader = readFile.exists() ? new java.io.FileReader(readFile) : null;
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
                    }
                }
                // The runnable is posted for 239 ms later. By then the third insert below has
                // already run, because the insert executes synchronously within this click.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        listView.setVisibility(View.VISIBLE);
                    }
                }, 239L);
                // The third separate database file. Its insert adds one row per click to qcguniz.
                android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(ComplianceCheckerMonitorActivity.this, "rqngopal.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qcguniz (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("INSERT INTO qcguniz (name) VALUES ('acpbhewmc')");
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        final View thirdEditText = findViewById(R.id.layout_compliancecheckermonitor_edittextpzb);
        thirdEditText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "jXjQSzjJ62BoyyUsZ66ff3s";
                text.replace('n', 'u');
                // Scales the third edit text to about 0.622 over 543 ms. Like the other absolute
                // targets, repeat clicks leave it at that size.
                thirdEditText.animate().scaleX(0.6222477f).scaleY(0.6222477f).setDuration(543L).start();
                int larger = Math.max(661, 775);
                String.valueOf(661);
            }
        });

        final View linearLayout = findViewById(R.id.layout_compliancecheckermonitor_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts a 596 ms scale to about 1.317. The sleep below runs on another thread, so
                // the next line executes almost immediately.
                linearLayout.animate().scaleX(1.3168988f).scaleY(1.3168988f).setDuration(596L).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(87L);
                    }
                });
                executor.shutdown();
                // Starting a new animation on scaleX and scaleY cancels the running one for those
                // properties. Traced from scale 1.0, the view goes straight from about 1.0 to
                // 1.8946 over 998 ms, and the 1.317 target is never reached.
                linearLayout.animate().scaleX(1.8945551f).scaleY(1.8945551f).setDuration(998L).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.QwpczqqblActivity");
                startActivity(intent);
                // The launch is queued above, but this database insert and the file write below
                // complete before the new screen appears.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ComplianceCheckerMonitorActivity.this, "cfvugfask.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hqqwnvyadl (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO hqqwnvyadl (name) VALUES ('daimug')");
                } finally {
                    database.close();
                    helper.close();
                }
                java.io.File file = new java.io.File(getFilesDir(), "iogocq.txt");
                int larger = Math.max(306, 31);
                String.valueOf(306);
                java.io.File outFile = new java.io.File(getFilesDir(), "nzgxftzhz.txt");
                java.io.FileWriter writer = null;
                try {
                    // This file is overwritten each click with the content below, using the same
                    // truncate-and-close pattern as the edit text listener.
                    writer = new java.io.FileWriter(outFile);
                    String content = "mmIwWKw4NHlM9WyDkMhNDSyEmCj1Qv8vWEVxkDHh2Y0GCFAdQ9ufl7vNFUNS2XDbYCTcPYv4A0dNzw1W2TIK8cCruaKtBPZ9LQWgFecrQe3wYU7Rse53iHNwG0esTJn0tuwh2KSlLAuI1Ht5I2VU";
                    writer.write(content);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
                    }
                }
                // Rotation to 299 degrees over 434 ms runs alongside the 998 ms scale, since the
                // two animate different properties.
                linearLayout.animate().rotation(299.0f).setDuration(434L).start();
                String timestamp = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View checkBox = findViewById(R.id.layout_compliancecheckermonitor_checkbox);
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ComplianceCheckerMonitorActivity.this, "sefqmayb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS adtducsf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates sefqmayb.db and its table on the first click. Later
                // clicks only append a row.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO adtducsf (name) VALUES ('jswwaa')");
                } finally {
                    database.close();
                    helper.close();
                }
                String text = "5I8r4ISl2o7SmIg6s0oK14VcUU0fkmGXZSn9X31TO0CXZWG5ileZ0kf5lM0dvmWs0pNHbn2B8szCOjt5tBIHvjpbh7f052";
                text.replace('t', 'k');
                // Scales the checkbox to about 1.69 over 515 ms. This is started before the launch
                // request, so it begins while this activity is still in front.
                checkBox.animate().scaleX(1.6899178f).scaleY(1.6899178f).setDuration(515L).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.ZkegabfcActivity");
                startActivity(intent);
                java.io.File readFile = new java.io.File(getFilesDir(), "lzocdv.txt");
                java.io.FileReader reader = null;
                try {
                    // As in the list view listener, there is no early return. A missing file
                    // leaves reader null and the click goes on to the translation below.
                    reader = readFile.exists() ? new java.io.FileReader(readFile) : null;
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
                    }
                }
                // Translation uses different properties from the earlier scale, so the 201 ms move
                // to 57,68 px runs alongside it instead of replacing it.
                checkBox.animate().translationX(57.0f).translationY(68.0f).setDuration(201L).start();
            }
        });

        findViewById(R.id.layout_compliancecheckermonitor_gridview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch is requested first, yet the database insert below still completes on
                // the main thread before the new activity is shown.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.EkkjukhncjuActivity");
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ComplianceCheckerMonitorActivity.this, "arcsic.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS reupajgwro (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO reupajgwro (name) VALUES ('iriolu')");
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View datePicker = findViewById(R.id.layout_compliancecheckermonitor_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves the picker to 37,24 px over 719 ms. The later scale calls leave this
                // translation running.
                datePicker.animate().translationX(37.0f).translationY(24.0f).setDuration(719L).start();
                String timestamp = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Starts a 383 ms scale toward about 0.175, which is replaced almost at once
                // further down.
                datePicker.animate().scaleX(0.17486155f).scaleY(0.17486155f).setDuration(383L).start();
                int larger = Math.max(523, 527);
                String.valueOf(523);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(84L);
                    }
                });
                executor.shutdown();
                // Cancels the 0.175 scale for scaleX and scaleY. Traced from 1.0, the earlier
                // animation has barely advanced, so the view animates from about 1.0 to 0.5675
                // over 673 ms and settles there.
                datePicker.animate().scaleX(0.5675285f).scaleY(0.5675285f).setDuration(673L).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.LvvauymdoActivity");
                startActivity(intent);
            }
        });

        final View secondViewFlipper = findViewById(R.id.layout_compliancecheckermonitor_viewflipperdpu);
        secondViewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch is queued before the file write, so the file is written while this
                // activity is still the one running.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.KegqrdqsquActivity");
                startActivity(intent);
                java.io.File outFile = new java.io.File(getFilesDir(), "kiuokewpx.txt");
                java.io.FileWriter writer = null;
                try {
                    // Truncates and rewrites the file with the content below each click. A failure
                    // is printed and the animation still starts.
                    writer = new java.io.FileWriter(outFile);
                    String content = "sKWMRq4dyagudwViEowvs7bQfCvzwvxpcJ3bArpbr1S4e1ofFxYyWJ1GZ6jCGAGcklqRqr1rpXyxz9WnBdANolsHGxmicfhUC7Rm8u9Tw2ziBlQ0cMAJ2tHlcDpw1HDodULcmrUUmaBuid5x42OlxtutC8QcIB6hPCzmAcfJkhnobs0oj5IcQrahe3unlTh3U";
                    writer.write(content);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
                    }
                }
                // Offsets the flipper to 171,154 px over 847 ms. Further clicks keep it at that
                // absolute offset.
                secondViewFlipper.animate().translationX(171.0f).translationY(154.0f).setDuration(847L).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(45L);
                    }
                });
                executor.shutdown();
            }
        });

        final View secondImageView = findViewById(R.id.layout_compliancecheckermonitor_imageviewwnr);
        secondImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One thread sleeps for 37 ms off the main thread. The shutdown right after lets
                // the thread end once the sleep completes.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(37L);
                    }
                });
                executor.shutdown();
                android.content.Intent intent = new android.content.Intent();
                // The first of two launches of the same class in this click. The rotation, second
                // launch and insert below all run before either screen appears.
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.LwoxjqomnvActivity");
                startActivity(intent);
                // Rotation to 1 degree over 966 ms. Since the angle is absolute, only the first
                // click produces visible motion.
                secondImageView.animate().rotation(1.0f).setDuration(966L).start();
                int larger = Math.max(145, 595);
                String.valueOf(145);
                java.io.File file = new java.io.File(getFilesDir(), "qlinljf.txt");
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.repofactory.LwoxjqomnvActivity");
                startActivity(secondIntent);
                // Opens rooualy.db after both launch requests. The insert therefore happens on the
                // main thread before the new screens are shown.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ComplianceCheckerMonitorActivity.this, "rooualy.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fkhbuarvcj (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO fkhbuarvcj (name) VALUES ('uesdfzk')");
                } finally {
                    database.close();
                    helper.close();
                }
                // The fade to about 0.453 over 719 ms runs alongside the rotation started earlier,
                // since alpha is a separate property.
                secondImageView.animate().alpha(0.4533291f).setDuration(719L).start();
            }
        });

        // initStageOne calls initStageTwo, which calls initStageThree, which calls
        // formatCurrentTime. Each call is the last step of its caller, so the whole chain finishes
        // on the main thread before the toast below.
        initStageOne();
        // The toast is queued after every listener is wired and the chain above has returned.
        // LENGTH_SHORT shows it for the short system duration.
        Toast.makeText(this, "jdslvzzg", Toast.LENGTH_SHORT).show();
    }

    /**
     * First step of the chain started in onCreate. It must run before initStageTwo because it is
     * the only caller of that method.
     */
    void initStageOne() {
        String text = "pl7cs17k2c2NzjBXFkgvijjkhRIZoPOKqLXqnr2dsQCNaVvSZw9kkHyYLRvBvON8u7SAtn2SGMSTdMOlAnavj3nMwaVsUM7Ofb3Dmld9KStbG8ES01ctHAk2OzmqkUIrq71vezTZAWmOYzb2eU5rQ5PSiWmXBk2";
        text.toUpperCase();
        initStageTwo();
    }

    /**
     * Second step, reached only through initStageOne. It hands on to initStageThree as its final
     * statement.
     */
    void initStageTwo() {
        String text = "YvZFGko8DBBsRlQCIduGOwE6vbyD50QdvE5CimhXtgGGYOEPErjLu3qqv8YPoFe9zSmyO9zXRaiQzVbvtMxhXSamJuPSrRVnZf0Z6ZM3AyK52wBpOjinF3IZX5e9LZfVsUVCuUHthiu";
        // Same default-locale rule as in initStageOne: the mapping of letters such as i depends on
        // the device locale.
        text.toUpperCase();
        initStageThree();
    }

    /**
     * Third step, reached only through initStageTwo, and the last caller in the chain.
     */
    void initStageThree() {
        // Math.sqrt(964) is about 31.0483. Squaring it gives back a value near 964, but
        // floating-point rounding means the result is not guaranteed to be exactly 964.0.
        double squared = Math.pow(Math.sqrt(964), 2.0);
        formatCurrentTime();
    }

    /**
     * Final step of the chain. It reads the clock once and wraps that instant in a Date.
     */
    void formatCurrentTime() {
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        // Date.toString() formats the instant in the device's default time zone, so the same
        // millisecond value yields different text on devices set to different zones.
        date.toString();
    }

}
