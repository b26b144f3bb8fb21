/*
 * Builds a screen from a layout and gives each view found in it its own click listener that
 * performs a fixed series of side effects when that view is tapped. The side effects include
 * property animations on the tapped view, one-row inserts into small private SQLite databases,
 * writes or deletes of files in the app's files directory, short sleeps handed to throwaway thread
 * pools, and explicit launches of other activities in the same package. The handlers keep no
 * shared fields; each one builds its helpers, pools and writers as locals and closes or shuts them
 * down before returning, so clicks affect each other only through the files and database rows they
 * leave on disk. Registration happens in onCreate after the layout is inflated. logCurrentTime
 * then runs, which calls setupRatingBar, and a toast is queued last.
 */
package com.landanix.camera.repoadapter;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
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
 * An activity with no fields: every listener below creates what it needs inside its own onClick,
 * so nothing in memory carries over from one click to the next.
 */
public class SnapshotEncrypteredActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws if an activity's onCreate does not
        // call through to it.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before any findViewById below; without it each lookup
        // returns null and the following setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_snapshotencryptered);

        // Each view reference is final so the anonymous listener can capture it and animate the
        // same view it was registered on.
        final View editTextView = findViewById(R.id.layout_snapshotencryptered_edittext);
        editTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of posting it, and the toast is queued before the activity
                // launch below.
                SnapshotEncrypteredActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SnapshotEncrypteredActivity.this, "kpckyriir", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // An explicit intent built from this app's package name and a fully qualified
                // class name; startActivity throws ActivityNotFoundException if no activity with
                // that class is declared for the package.
                intent.setClassName(SnapshotEncrypteredActivity.this.getPackageName(), "com.landanix.camera.repoadapter.RstsoquActivity");
                // startActivity returns immediately; the new screen comes up only after this
                // handler returns, so every step below still runs within this click.
                startActivity(intent);
                float angle = 159f;
                // rotation sets an absolute angle, not an increment: the first click turns the
                // view to 159 degrees over 816 ms, and later clicks animate from 159 to 159, so
                // nothing visibly moves.
                editTextView.animate().rotation(angle).setDuration(816).start();
                // Constructing a File only forms a path under the app's private files directory;
                // nothing is created or opened on disk by this line.
                File file = new File(getFilesDir(), "fuzjwlage.txt");
                // A fresh helper is created on every click for the same file name, so repeated
                // clicks reopen the same database file, which persists between clicks and across
                // app runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SnapshotEncrypteredActivity.this, "ufdzks.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // id INTEGER PRIMARY KEY makes id an alias of SQLite's rowid, so an insert
                        // that omits it gets the next value: 1 on the first click, 2 on the
                        // second, and so on.
                        String createSql = "CREATE TABLE IF NOT EXISTS pykaim ("
                                + "id INTEGER PRIMARY KEY, "
                                + "name TEXT"
                                + ");";
                        db.execSQL(createSql);
                    }

                    // With the version fixed at 1 there is no schema change to apply; this
                    // callback is reached only if the version passed to the constructor is raised.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase opens the file, creating it and running onCreate on first
                // use, synchronously before returning, on the same thread that handles the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "gxajfmrngf";
                    // The name is a fixed literal with no quote characters, so the concatenated
                    // statement is well formed; each click appends another row with the same name
                    // and a new id.
                    String insertSql = "INSERT INTO pykaim (name) VALUES ('" + name + "')";
                    database.execSQL(insertSql);
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, though
                    // the exception still leaves onClick and skips everything after it. The
                    // database is closed before the helper that opened it.
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                // The same activity is requested a second time; this click issues three launch
                // requests for it in all, and how many instances result depends on that activity's
                // declared launch mode.
                secondIntent.setClassName(SnapshotEncrypteredActivity.this.getPackageName(), "com.landanix.camera.repoadapter.RstsoquActivity");
                startActivity(secondIntent);
                // A second toast is queued behind the first; toasts display one after another, so
                // this one appears only after the first has gone.
                SnapshotEncrypteredActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SnapshotEncrypteredActivity.this, "wqrtom", Toast.LENGTH_SHORT).show();
                    }
                });
                // Same create-then-insert sequence as above but against a separate database file
                // and table, so rows from the two never mix.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SnapshotEncrypteredActivity.this, "uikalphzm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS nvneiwuku ("
                                + "id INTEGER PRIMARY KEY, "
                                + "name TEXT"
                                + ");";
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String name = "xqlszp";
                    String insertSql = "INSERT INTO nvneiwuku (name) VALUES ('" + name + "')";
                    // Like the first insert, a fixed name into a table whose id increments by one
                    // per click.
                    secondDatabase.execSQL(insertSql);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(SnapshotEncrypteredActivity.this.getPackageName(), "com.landanix.camera.repoadapter.RstsoquActivity");
                startActivity(thirdIntent);
                // The third database of this click; the three open-insert-close cycles run
                // strictly in order, and an exception in any one stops the ones after it.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(SnapshotEncrypteredActivity.this, "iwwvzay.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS xyumabvtfg ("
                                + "id INTEGER PRIMARY KEY, "
                                + "name TEXT"
                                + ");";
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    String name = "qfrsir";
                    String insertSql = "INSERT INTO xyumabvtfg (name) VALUES ('" + name + "')";
                    thirdDatabase.execSQL(insertSql);
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        final View listView = findViewById(R.id.layout_snapshotencryptered_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler's own database file, unrelated to the three used by the first
                // listener; one row is added per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SnapshotEncrypteredActivity.this, "hkniitn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS lwqtmz ("
                                + "id INTEGER PRIMARY KEY, "
                                + "name TEXT"
                                + ");";
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "paeytye";
                    String insertSql = "INSERT INTO lwqtmz (name) VALUES ('" + name + "')";
                    database.execSQL(insertSql);
                } finally {
                    database.close();
                    helper.close();
                }
                // This scale is replaced almost at once: the second animate() call below targets
                // the same scaleX and scaleY properties, and ViewPropertyAnimator cancels a
                // running animation of a property when a new one starts for it, so the view
                // settles near 1.11 rather than 1.87.
                float scale = 1.8671252f;
                listView.animate().scaleX(scale).scaleY(scale).setDuration(343).start();
                // Only a path here; the FileWriter below is what creates the file.
                File file = new File(getFilesDir(), "lgzncb.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // the contents instead of adding to them.
                    writer = new FileWriter(file);
                    writer.write("qWMh8kjUWO3fl9hImpAaygil0SF7FQ5jKsSs2sUshwjFmjmdo4wJXVPjd9tlKOCRr");
                } catch (IOException e) {
                    // A failed open or write is printed and swallowed; the handler carries on with
                    // the animation and thread pool below.
                    e.printStackTrace();
                } finally {
                    // writer is still null if the constructor threw, so the check avoids a
                    // NullPointerException while closing.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                float secondScale = 1.1138513f;
                listView.animate().scaleX(secondScale).scaleY(secondScale).setDuration(158).start();
                // The float 2 is cast to int before use, giving a pool of 2 core threads; a
                // fractional value would be truncated, so 2.9 would also give 2.
                float poolSize = 2;
                // A new pool is created on every click and is not shared with any other handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool((int) poolSize);
                // execute hands the task to a pool thread and returns at once, so the 60 ms sleep
                // does not block the UI thread.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                // shutdown lets the already submitted sleep finish but accepts no new tasks; it
                // does not wait, so the pool's threads end on their own about 60 ms later.
                service.shutdown();
            }
        });
        final View viewFlipper = findViewById(R.id.layout_snapshotencryptered_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about half size in 68 ms; the second scale call later in
                // this handler targets the same properties and takes over, ending near 0.90 over
                // 799 ms.
                float scale = 0.49969578f;
                viewFlipper.animate().scaleX(scale).scaleY(scale).setDuration(68).start();
                int poolSize = 2;
                // Two core threads are available but only one task is submitted, so at most one of
                // them does any work.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(poolSize);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                service.shutdown();
                int first = 395;
                int second = 614;
                // max comes out as 614, while text holds "395", the string form of first.
                int max = Math.max(first, second);
                String text = String.valueOf(first);
                File file = new File(getFilesDir(), "yuarxajoo.txt");
                // delete's boolean result is ignored; when the file is absent the check skips the
                // call, and a delete that fails leaves the file in place with no error raised.
                if (file.exists()) {
                    file.delete();
                }
                // A second, single-thread pool; its 68 ms sleep runs alongside the 66 ms one
                // above, since neither pool waits for the other.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                // As with the first pool, shutdown returns at once and the thread ends after its
                // sleep.
                secondService.shutdown();
                float secondScale = 0.900849f;
                viewFlipper.animate().scaleX(secondScale).scaleY(secondScale).setDuration(799).start();
                // Path only; no file is opened or created.
                File secondFile = new File(getFilesDir(), "sopnsj.txt");
                int third = 599;
                int fourth = 260;
                int secondMax = Math.max(third, fourth);
                String secondText = String.valueOf(third);
            }
        });
        final View seekBar = findViewById(R.id.layout_snapshotencryptered_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets from the view's layout
                // position: the first click moves it by 135 and 94 pixels over 619 ms, and later
                // clicks leave it where it is.
                seekBar.animate().translationX(135f).translationY(94f).setDuration(619).start();
                Date date = new Date();
                String timeText = String.valueOf(date.getTime());
                // Both values are milliseconds since the epoch, read moments apart, so now can be
                // a millisecond or more ahead of date.getTime().
                long now = System.currentTimeMillis();
                // Separate database file and table, following the same create-on-first-open and
                // insert-per-click pattern as above.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SnapshotEncrypteredActivity.this, "wanpqjziw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS winudbpu ("
                                + "id INTEGER PRIMARY KEY, "
                                + "name TEXT"
                                + ");";
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "scsijcggok";
                    String insertSql = "INSERT INTO winudbpu (name) VALUES ('" + name + "')";
                    database.execSQL(insertSql);
                } finally {
                    database.close();
                    helper.close();
                }
                String source = "C1rfs1YGa4dybigYs3sNm9aiikqpn9D5R5huJe5wbkuyGN0N7U78cgcDyH1QDmBmWrQarPrJnnN3uGdfMKL4hFKM7BG684aJpiqzhBfbipw1zRBldNwP7VXOWaeSsLZRziRUaIcgcWgBOvpSsI4YremCzyFbMleod";
                // replace swaps every 'v' for 'g' and returns a new string; source itself is
                // unchanged because Java strings are immutable.
                String replaced = source.replace('v', 'g');
            }
        });
        final View linearLayout = findViewById(R.id.layout_snapshotencryptered_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date date = new Date();
                String timeText = String.valueOf(date.getTime());
                long now = System.currentTimeMillis();
                // Another independent database; its insert must succeed for the launch below to
                // happen.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SnapshotEncrypteredActivity.this, "anyrmqjq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS fpggjvlvql ("
                                + "id INTEGER PRIMARY KEY, "
                                + "name TEXT"
                                + ");";
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "wjpugd";
                    String insertSql = "INSERT INTO fpggjvlvql (name) VALUES ('" + name + "')";
                    database.execSQL(insertSql);
                } finally {
                    database.close();
                    helper.close();
                }
                // Reached only if the insert above did not throw; a failing execSQL leaves onClick
                // before this launch is requested.
                Intent intent = new Intent();
                intent.setClassName(SnapshotEncrypteredActivity.this.getPackageName(), "com.landanix.camera.repoadapter.MmelswvtgActivity");
                startActivity(intent);
                String source = "RRMFYZ7y78iwAiEVjF9r2ERjSQX9iLXj9M4rTDPsNuXua1SXvBFJ7Er1V6k92";
                // Every lowercase 'y' becomes 'f'; an uppercase 'Y' is a different char and is
                // left as is.
                String replaced = source.replace('y', 'f');
            }
        });
        final View tableLayout = findViewById(R.id.layout_snapshotencryptered_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Own database and table; one row is added per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SnapshotEncrypteredActivity.this, "ubyrvht.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS vymnuoazpk ("
                                + "id INTEGER PRIMARY KEY, "
                                + "name TEXT"
                                + ");";
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "fzlytv";
                    String insertSql = "INSERT INTO vymnuoazpk (name) VALUES ('" + name + "')";
                    database.execSQL(insertSql);
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "xkrovro.txt");
                float angle = 90f;
                // Turns the view to an absolute 90 degrees over 699 ms; repeat clicks keep it at
                // 90.
                tableLayout.animate().rotation(angle).setDuration(699).start();
                // Four core threads for a single 96 ms task; the rest stay idle until shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                service.shutdown();
                String source = "toncLk25tHbU4Hb3KgZuWrmJktIlrQIorgSBYd8BUIBTFSy74xdOUSQKmsC5C0UtHUNvTfwuJ9PNZ0avV1RoESPImXXUtOK9M4Ka7aHJd8KUEiCNtpsN5h0UrADGcbiDdOF86edAhAktixvT3qPD30R8uQuWibyZH23M3IiSIPESM2pygAuXvMrEZfDNPFQ1owUg";
                // Every lowercase 'y' becomes 's' in the returned copy.
                String replaced = source.replace('y', 's');
            }
        });
        final View relativeLayout = findViewById(R.id.layout_snapshotencryptered_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "bmscdtfymq.txt");
                float angle = 252f;
                // Absolute rotation to 252 degrees over 135 ms, so only the first click changes
                // the view's angle.
                relativeLayout.animate().rotation(angle).setDuration(135).start();
                int first = 449;
                int second = 267;
                // max is 449, the larger of the two.
                int max = Math.max(first, second);
                String text = String.valueOf(first);
            }
        });
        final View gridView = findViewById(R.id.layout_snapshotencryptered_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path only; the handler neither reads nor writes it.
                File file = new File(getFilesDir(), "ikhtyqqc.txt");
                int poolSize = 1;
                // One thread runs the 82 ms sleep while the click continues.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(poolSize);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                service.shutdown();
                // The database work below starts right after the sleep is handed off and does not
                // wait for it to finish.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SnapshotEncrypteredActivity.this, "mdgvttett.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS balagid ("
                                + "id INTEGER PRIMARY KEY, "
                                + "name TEXT"
                                + ");";
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "jvgbub";
                    String insertSql = "INSERT INTO balagid (name) VALUES ('" + name + "')";
                    database.execSQL(insertSql);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View progressBar = findViewById(R.id.layout_snapshotencryptered_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Own database and table; the insert runs before either pool is created, so a
                // failure here skips the launch below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SnapshotEncrypteredActivity.this, "ccbkomke.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS gqhzuqgv ("
                                + "id INTEGER PRIMARY KEY, "
                                + "name TEXT"
                                + ");";
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "awagimzj";
                    String insertSql = "INSERT INTO gqhzuqgv (name) VALUES ('" + name + "')";
                    database.execSQL(insertSql);
                } finally {
                    database.close();
                    helper.close();
                }
                int poolSize = 3;
                // Three core threads for one 70 ms task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(poolSize);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                service.shutdown();
                // This launch is requested while the 70 ms sleep may still be running on its pool
                // thread; the two do not depend on each other.
                Intent intent = new Intent();
                intent.setClassName(SnapshotEncrypteredActivity.this.getPackageName(), "com.landanix.camera.repoadapter.WwwkimpeActivity");
                startActivity(intent);
                int secondPoolSize = 4;
                // A second pool of four core threads for an 18 ms sleep, created and shut down
                // independently of the first.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(secondPoolSize);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                secondService.shutdown();
                Date date = new Date();
                String timeText = String.valueOf(date.getTime());
                // Milliseconds since the epoch, read just after the Date above.
                long now = System.currentTimeMillis();
            }
        });
        final View viewFlipperDnp = findViewById(R.id.layout_snapshotencryptered_viewflipperdnp);
        viewFlipperDnp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 865;
                int second = 895;
                // max is 895 and text is "865".
                int max = Math.max(first, second);
                String text = String.valueOf(first);
                File file = new File(getFilesDir(), "lofglsl.txt");
                FileWriter writer = null;
                try {
                    // Truncating write, as in the list view handler: each click leaves exactly
                    // this one string in the file.
                    writer = new FileWriter(file);
                    writer.write("TesHqwc3HDkszyGN16YJDVqBARcrRvrjitmdUnXigEmXzeLvBMpl422EOHe5NiyLvi4qyiItBEUQdvvOk9RZ6Ps72uGdqrRDe5XL0q3qNBtm1e047anyfT5iEuRfnXk7UQkX6gEgdmLxWt1zobSf73gqUAx021HK");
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
                String source = "gdNdRGAMNBg7RLUDoPR2nd495DCTBNwbMLVHFKNBIIaQ881M2UcnYHG6WBWqmLv5K8SZz15S34K5OO6CgtA69miTXWgetTcGN1TRVTCSJW14y7MpsxCjaq4ZEiyD3lNVp5fAx4Cvl6eEijulcigHqi22fpuv9AXMiIe";
                // Every lowercase 'c' becomes 'x'; uppercase 'C' is a different char and stays
                // unchanged.
                String replaced = source.replace('c', 'x');
                File secondFile = new File(getFilesDir(), "sgudbx.txt");
                // Deletes a file only if it is already present; the result of delete is not
                // checked.
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                Date date = new Date();
                String timeText = String.valueOf(date.getTime());
                long now = System.currentTimeMillis();
                // Own database and table; its insert runs after the file steps above, so a file
                // error, which is caught and printed, does not stop it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SnapshotEncrypteredActivity.this, "gxltrcu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS qgqdfqn ("
                                + "id INTEGER PRIMARY KEY, "
                                + "name TEXT"
                                + ");";
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "taeqsu";
                    String insertSql = "INSERT INTO qgqdfqn (name) VALUES ('" + name + "')";
                    database.execSQL(insertSql);
                } finally {
                    database.close();
                    helper.close();
                }
                int third = 574;
                int fourth = 917;
                // secondMax is 917, from the larger second value.
                int secondMax = Math.max(third, fourth);
                String secondText = String.valueOf(third);
                File thirdFile = new File(getFilesDir(), "jcfkquptk.txt");
            }
        });
        final View progressBarXuo = findViewById(R.id.layout_snapshotencryptered_progressbarxuo);
        progressBarXuo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch is requested first; the fade and pool below still run in this click
                // before the new screen appears.
                intent.setClassName(SnapshotEncrypteredActivity.this.getPackageName(), "com.landanix.camera.repoadapter.EywhmtzpltnActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "ldgubrgn.txt");
                float alpha = 0.9227949f;
                // alpha is absolute: the view fades to about 0.92 opacity over 873 ms and stays
                // there on later clicks.
                progressBarXuo.animate().alpha(alpha).setDuration(873).start();
                // Three core threads, one 78 ms task, shut down right after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                service.shutdown();
            }
        });
        final View scrollView = findViewById(R.id.layout_snapshotencryptered_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two separate databases written by this click, each with its own
                // table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SnapshotEncrypteredActivity.this, "gvtgfd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS zoevadq ("
                                + "id INTEGER PRIMARY KEY, "
                                + "name TEXT"
                                + ");";
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "lvmycucwib";
                    String insertSql = "INSERT INTO zoevadq (name) VALUES ('" + name + "')";
                    database.execSQL(insertSql);
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "qwntyxabm.txt");
                Date date = new Date();
                String timeText = String.valueOf(date.getTime());
                long now = System.currentTimeMillis();
                // Second database of this click; it is opened only after the first one is fully
                // closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SnapshotEncrypteredActivity.this, "llwafr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS jntgfcqgac ("
                                + "id INTEGER PRIMARY KEY, "
                                + "name TEXT"
                                + ");";
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String name = "rdeywjrdc";
                    String insertSql = "INSERT INTO jntgfcqgac (name) VALUES ('" + name + "')";
                    secondDatabase.execSQL(insertSql);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                int first = 537;
                int second = 870;
                int max = Math.max(first, second);
                String text = String.valueOf(first);
                // The Runnable is posted to the main looper and runs 583 ms later, partway through
                // the 920 ms translation started below; until then it holds references to the view
                // and the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The click came from this view, so unless other code hides it in the
                        // meantime it is already visible when this runs, and setting VISIBLE again
                        // changes nothing.
                        scrollView.setVisibility(View.VISIBLE);
                    }
                }, 583);
                // Absolute offset of 142 by 166 pixels; it starts right away, so the delayed
                // Runnable fires while this animation is still running.
                scrollView.animate().translationX(142f).translationY(166f).setDuration(920).start();
            }
        });
        final View tableLayoutWce = findViewById(R.id.layout_snapshotencryptered_tablelayoutwce);
        tableLayoutWce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String source = "51EzxskBVxxfhqUQrYgNGqKGxk3fuijh8GBJP1h3zu89VeT3ANm6hz3HPVWWlblUDy0DcuCtg";
                // Every 'w' becomes 'r' in the returned copy; source is unchanged.
                String replaced = source.replace('w', 'r');
                float scale = 0.027418971f;
                // Shrinks towards about 3 percent of full size over 918 ms, but the scale call
                // near the end of this handler targets the same properties and replaces this
                // animation, ending near 0.40 over 413 ms.
                tableLayoutWce.animate().scaleX(scale).scaleY(scale).setDuration(918).start();
                int first = 517;
                int second = 271;
                int max = Math.max(first, second);
                String text = String.valueOf(first);
                int poolSize = 2;
                // Two core threads, one 19 ms task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(poolSize);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                service.shutdown();
                float translationX = 141f;
                float translationY = 193f;
                // Translation uses different properties from scale, so it runs alongside the scale
                // animation instead of cancelling it.
                tableLayoutWce.animate().translationX(translationX).translationY(translationY).setDuration(233).start();
                File file = new File(getFilesDir(), "jnacnfmz.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed in finally
                    // without any read; a missing file leaves reader null and the close is
                    // skipped.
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
                // Own database and table; it is reached even when the file steps fail, since their
                // exceptions are caught and printed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SnapshotEncrypteredActivity.this, "tsfcbgvwsk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS kfmgccuvs ("
                                + "id INTEGER PRIMARY KEY, "
                                + "name TEXT"
                                + ");";
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "upysyvw";
                    String insertSql = "INSERT INTO kfmgccuvs (name) VALUES ('" + name + "')";
                    database.execSQL(insertSql);
                } finally {
                    database.close();
                    helper.close();
                }
                float secondScale = 0.40372717f;
                // Cancels the still running 918 ms scale on the same properties and animates from
                // the current size to about 0.40 over 413 ms.
                tableLayoutWce.animate().scaleX(secondScale).scaleY(secondScale).setDuration(413).start();
                String secondSource = "KMP3NgPGkisf34xZVFdp1cT4T6x5Sja77YCnanQuwETc7RSHek6Ye35noVGGCZB1gcjbGV97o9PJL77ZD4cvc3OtAqYfpWtrh9S0w7AtcEMfFAZqJDEN3kGOxAi8H4q35LQuCGMKjXnc0aiESVC3fGEaLw";
                // Every lowercase 'y' becomes 'm' in the returned copy.
                String secondReplaced = secondSource.replace('y', 'm');
            }
        });
        final View linearLayoutDqs = findViewById(R.id.layout_snapshotencryptered_linearlayoutdqs);
        linearLayoutDqs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float angle = 45f;
                // Absolute 45-degree rotation over 656 ms; later clicks keep the view at 45
                // degrees.
                linearLayoutDqs.animate().rotation(angle).setDuration(656).start();
                // Own database and table, one row per click, closed before the handler returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SnapshotEncrypteredActivity.this, "wvuliit.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS ldxecw ("
                                + "id INTEGER PRIMARY KEY, "
                                + "name TEXT"
                                + ");";
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "wwpzqqxuyy";
                    String insertSql = "INSERT INTO ldxecw (name) VALUES ('" + name + "')";
                    database.execSQL(insertSql);
                } finally {
                    database.close();
                    helper.close();
                }
                // Path only; nothing on disk is touched.
                File file = new File(getFilesDir(), "iojeyafu.txt");
            }
        });
        // Runs only after every listener is registered; it in turn calls setupRatingBar, so the
        // toast below is the last step of onCreate.
        logCurrentTime();
        String message = "fqcthczw";
        // Queued as the final step of onCreate, so it appears each time the activity is created.
        Toast.makeText(SnapshotEncrypteredActivity.this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock once and formats it with Date.toString, which uses the device's default time
     * zone; the text stays in a local, and the method ends by calling setupRatingBar.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
        setupRatingBar();
    }

    /**
     * Builds a RatingBar with this activity as its context and makes it visible and enabled. It is
     * not added to any layout here, so these settings apply only to this detached object and
     * nothing new appears on screen.
     */
    void setupRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        int visibility = View.VISIBLE;
        ratingBar.setVisibility(visibility);
        boolean enabled = true;
        ratingBar.setEnabled(enabled);
    }
}
