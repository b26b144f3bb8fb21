/*
 * Wires one click handler onto each of eleven views in its layout. Every handler runs
 * synchronously on the main thread and repeats the same kinds of step in a fixed order: it opens a
 * private SQLite database under its own file name, creates one table if missing, inserts a single
 * row and closes the connection. Handlers also launch other activities of this package by explicit
 * class name, delete or write files in internal storage, animate their own view and show toasts.
 * No fields are shared between handlers, so the only state that carries over between clicks is the
 * database and text files on disk. onCreate ends by running a chain of five helper methods, each
 * calling the next.
 */
package com.landanix.camera.resolverarchive;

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
import android.widget.ToggleButton;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose only lifecycle override is onCreate; everything else happens later, inside the
 * click handlers that onCreate registers, or in the helper chain it starts.
 */
public class EngineSyncerkaActivity extends Activity {
    /**
     * Inflates the layout first, then looks up each view by id and attaches an anonymous listener.
     * If an id is missing from the inflated layout, findViewById returns null and the following
     * setOnClickListener call throws NullPointerException, so the layout and these ids must stay
     * in step.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call; without a content view the lookups search an
        // empty hierarchy and all return null.
        setContentView(R.layout.layout_enginesyncerka);

        // Held as plain View because only click and animation methods are used. The local is
        // effectively final, which lets the anonymous listener capture it for the rotation at the
        // end of the handler.
        View textView = (View)this.findViewById(R.id.layout_enginesyncerka_textview);
        // Runs on the main thread, so the three database opens and inserts below block the UI
        // until they finish.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal directory. The exists check only skips
                // the delete call; the boolean result of delete is ignored, so a failed delete
                // goes unnoticed.
                File oldFile = new File(getFilesDir(), "jrnnka.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // The sleeping task runs on a pool thread, so the handler does not wait for the 30
                // ms and carries on at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                // shutdown does not cancel the submitted sleep; it lets it finish and then lets
                // the pool threads end. Without it, the core threads of every pool created per
                // click would stay alive.
                executor.shutdown();
                String text = "NiMwbMLftgaLda9gQa5Cqqzu4Gdj4OnmWLV3kbtVbIrAUUjjzk9uVHK7FE3v45LpNVYjxUHXq1n3jq0WAbMQ5vFbO7NNHXmnfhJzU2zYaYdHEfG4a"; String replaced = text.replace('j', 'i');
                Intent intent = new Intent();
                // The target class is named by string, so it must exist and be declared in the
                // manifest, or startActivity throws ActivityNotFoundException. startActivity only
                // queues the launch; the new screen appears after this handler returns, so the
                // database work below still runs first.
                intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.UyqrugvrdActivity");
                startActivity(intent);
                // Each helper opens its own file in the app's database directory. onCreate runs
                // only the first time the file is created, and IF NOT EXISTS keeps the statement
                // harmless if the table is already there. onUpgrade is empty because the version
                // is fixed at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EngineSyncerkaActivity.this, "obkcxf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ityjummjv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the file on first use and calls onCreate before returning; a disk or SQL
                // failure surfaces here as an unchecked SQLiteException that aborts the rest of
                // the handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, an alias for the rowid, so SQLite numbers rows
                    // itself: the first click stores id 1, the next id 2, each with the same name
                    // value.
                    database.execSQL("INSERT INTO ityjummjv (name) VALUES ('bouttwqkf')");
                } finally {
                    database.close();
                    helper.close();
                }
                File unusedFile = new File(getFilesDir(), "xzmwqzpr.txt");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(EngineSyncerkaActivity.this, "eqlsrarlx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS iuvgavd (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second database, opened only after the first one is fully closed, so the two
                // files are never open at the same time here.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO iuvgavd (name) VALUES ('ipogtp')");
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.UyqrugvrdActivity");
                // The same explicit intent is started a second time without flags, so under the
                // standard launch mode two instances of the target activity are stacked.
                startActivity(intent2);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(EngineSyncerkaActivity.this, "ffqkxx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS canxtayct (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("INSERT INTO canxtayct (name) VALUES ('euxjicnayn')");
                } finally {
                    database3.close();
                    helper3.close();
                }
                // rotation sets an absolute angle, not an increment: the first click turns the
                // view to 72 degrees over 198 ms, and later clicks find it already at 72 and show
                // no further turn.
                textView.animate().rotation(72).setDuration(198).start();
            }
        });
        View textViewZfx = (View)this.findViewById(R.id.layout_enginesyncerka_textviewzfx);
        textViewZfx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, create, insert and close sequence as the other handlers, on its own
                // database file and table, so clicks on different views never touch each other's
                // rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EngineSyncerkaActivity.this, "qssmeabt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jvfupafadb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO jvfupafadb (name) VALUES ('nyooisj')");
                } finally {
                    database.close();
                    helper.close();
                }
                int maxValue = Math.max(113, 498);
                String valueText = String.valueOf(113);
            }
        });
        View relativeLayout = (View)this.findViewById(R.id.layout_enginesyncerka_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), "mqzarpn.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EngineSyncerkaActivity.this, "yxvmclcijk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ccissjp (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ccissjp (name) VALUES ('jahoghaom')");
                } finally {
                    database.close();
                    helper.close();
                }
                // The activity is launched right after the insert has been committed and closed,
                // so the row exists whether or not the launch succeeds.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.RgeirclkvActivity");
                startActivity(intent);
                // Deletes a leftover file in private storage if present; a missing file is simply
                // skipped.
                File oldFile = new File(getFilesDir(), "hvsmevie.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.RgeirclkvActivity");
                // Second identical launch of the same activity; under the standard launch mode
                // this stacks a second instance.
                startActivity(intent2);
                // The handler is already on the UI thread, and Activity.runOnUiThread runs the
                // action immediately in that case, so the toast is posted before the second
                // database below is opened.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EngineSyncerkaActivity.this, "rhllcikrs", Toast.LENGTH_SHORT).show();
                    }
                });
                int maxValue = Math.max(73, 880);
                String valueText = String.valueOf(73);
                // Second database for this handler; it is opened only after the first helper has
                // been closed in its finally block.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(EngineSyncerkaActivity.this, "avjxgoxx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cijqycr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO cijqycr (name) VALUES ('rpsfmvfvj')");
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        View listView = (View)this.findViewById(R.id.layout_enginesyncerka_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to an absolute factor of about 1.1 over 895 ms; repeated clicks do not
                // grow the view further.
                listView.animate().scaleX(1.1001484f).scaleY(1.1001484f).setDuration(895).start();
                File unusedFile = new File(getFilesDir(), "mxxvkprck.txt");
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Scale and translation are separate properties, so this translation runs
                // alongside the scale already in progress instead of replacing it.
                listView.animate().translationX(77).translationY(194).setDuration(118).start();
                File unusedFile2 = new File(getFilesDir(), "gkxjxfckwv.txt");
                // Runs at once because the click already arrived on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EngineSyncerkaActivity.this, "bbqkxl", Toast.LENGTH_SHORT).show();
                    }
                });
                // Database work sits between the two translation calls, so the second translation
                // starts only after this insert and close have finished.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EngineSyncerkaActivity.this, "ojbbttdv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zsflnpeiib (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO zsflnpeiib (name) VALUES ('xxhibsuqrk')");
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.BksiybsxixActivity");
                // The target activity is shown only after this handler returns, so the final
                // animation below still starts on this screen.
                startActivity(intent);
                // ViewPropertyAnimator cancels a running animation of the same property when a new
                // one is started, so this call takes over translation from the one above and the
                // view settles at (71, 143), not (77, 194).
                listView.animate().translationX(71).translationY(143).setDuration(95).start();
            }
        });
        View frameLayout = (View)this.findViewById(R.id.layout_enginesyncerka_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.MkmrtixcsActivity");
                startActivity(intent);
                // One-thread pool for a single 56 ms sleep; like the other pools here it never
                // delays the handler itself.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                // Lets the single queued task finish, then lets the thread exit so the pool is not
                // kept alive.
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EngineSyncerkaActivity.this, "tdnmqqu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qaxwwpy (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO qaxwwpy (name) VALUES ('yvrybmtw')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Absolute translation to (170, 188) over 232 ms; later clicks leave the view in
                // place.
                frameLayout.animate().translationX(170).translationY(188).setDuration(232).start();
                String text = "MvsVtWCYT861UBG5baTEh9GORYXUJg7CINOQvNcMf7fFvBdn6b37RJDBK3vxpdogHClA6jE1U2svVjADPTutKBKHODWkADBWPG7bdlwo7YEkA9a4DytG05zt6Jyp4y01V3ljSa6myNiSIjLGYK"; String replaced = text.replace('c', 'l');
                // Second database for this handler; it is opened only after the first is closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(EngineSyncerkaActivity.this, "awncfxjm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gqtwucryt (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO gqtwucryt (name) VALUES ('jurihyx')");
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.MkmrtixcsActivity");
                // Second launch of the same target; under the standard launch mode two instances
                // end up on the back stack.
                startActivity(intent2);
                // Rotation to an absolute 56 degrees over 943 ms; it runs alongside the
                // translation started earlier, since the properties differ.
                frameLayout.animate().rotation(56).setDuration(943).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EngineSyncerkaActivity.this, "cvrbuwtdow", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View tableLayout = (View)this.findViewById(R.id.layout_enginesyncerka_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable goes on the main looper's queue and runs no earlier than 277 ms
                // later, after this handler returns. Until then the queue holds references to the
                // view and, through it, the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tableLayout.setVisibility(View.VISIBLE);
                    }
                }, 277);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.LvvpeenauActivity");
                // First of three launches of the same activity in this handler, each with a fresh
                // intent and no flags.
                startActivity(intent);
                String text = "BrzuOb7wCyi20Skxklhg5w335CJVIriublnYKgeIBLEqU2MxYmaqajmLRvmZFrzgn2ZFm9xq9G60LKndeZ78oV1k5cXL5cq6kV25vdtaEhnWGhVqJ7rZ9vUNPUuDLovvIUl"; String replaced = text.replace('y', 'q');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EngineSyncerkaActivity.this, "jqsmqmw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tnhqemzpha (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened on the main thread between the launches, so the insert completes before
                // the handler returns and before any launched screen appears.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO tnhqemzpha (name) VALUES ('ntrntevsgp')");
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.LvvpeenauActivity");
                // Second launch of the same target.
                startActivity(intent2);
                String text2 = "irV82TCyNrvikKFL1QNAW9bgvPwGppVGXAOycf7cLudFmhSfEYbFbypXxEDz1U3J8JBUDUZwUrfbcNcyAhJ06Qvxxu3IVDcg9G6NtCGtFW2ZaUPUTK8JxAyDpFth3IQjhXLhB3V2NJpBrIQ4JujbsUxsDp8xEFqfRN1BrQtIo97E"; String replaced2 = text2.replace('o', 'i');
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.LvvpeenauActivity");
                // Third launch; under the standard launch mode one click stacks three instances of
                // the target.
                startActivity(intent3);
            }
        });
        View viewFlipper = (View)this.findViewById(R.id.layout_enginesyncerka_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Open, create, insert and close happen first, so the row is stored even if the
                // file delete or the animation below fails.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EngineSyncerkaActivity.this, "sufmcosa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ljqtyldcg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ljqtyldcg (name) VALUES ('skaujfa')");
                } finally {
                    database.close();
                    helper.close();
                }
                int maxValue = Math.max(520, 8);
                String valueText = String.valueOf(520);
                // Deletes the named file if it exists; the delete result is not checked.
                File oldFile = new File(getFilesDir(), "dbzthdrzfq.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                int maxValue2 = Math.max(573, 833);
                String valueText2 = String.valueOf(573);
                // Absolute rotation to 194 degrees over 654 ms; a second click shows no change.
                viewFlipper.animate().rotation(194).setDuration(654).start();
            }
        });
        View checkBox = (View)this.findViewById(R.id.layout_enginesyncerka_checkbox);
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately because the click already arrived on the UI thread, so the
                // toast is posted before the databases are opened.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EngineSyncerkaActivity.this, "fbwlrwqho", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EngineSyncerkaActivity.this, "wrnlkk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xwnlibx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // May create the file and call onCreate on first use; a failure aborts the handler
                // before the animation below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO xwnlibx (name) VALUES ('nhclnl')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to an absolute alpha of about 0.9 over 251 ms; repeat clicks keep that
                // value and show no further fade.
                checkBox.animate().alpha(0.8973427f).setDuration(251).start();
                // Second database, opened only after the first has been closed in its finally
                // block.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(EngineSyncerkaActivity.this, "axkiniwm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bsgzkbf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO bsgzkbf (name) VALUES ('zyrtcis')");
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        View scrollView = (View)this.findViewById(R.id.layout_enginesyncerka_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file lives in private internal storage and is rewritten on every click.
                File outputFile = new File(getFilesDir(), "pguhfqs.txt");
                FileWriter writer = null;
                try {
                    // FileWriter opens the file without append and truncates it, so each click
                    // replaces the content instead of adding to it; the platform default charset
                    // is used.
                    writer = new FileWriter(outputFile);
                    writer.write("lVfT4k22Dfi3OzgeUe4nvdyJVIHGenwOiEaukZEJrBOUYR5swQhqRKvtBPlR");
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so the check skips close in that
                    // case.
                    if (writer != null) {
                        // close has its own try so a failure while flushing on close is printed
                        // and does not stop the handler.
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EngineSyncerkaActivity.this, "tsyizpbp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nmiuaxld (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs after the file is closed, so the file handle is never held open during the
                // database work.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO nmiuaxld (name) VALUES ('abkznqd')");
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View linearLayout = (View)this.findViewById(R.id.layout_enginesyncerka_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute translation to (140, 109) over 223 ms, started before the database
                // work, so the animation runs while the insert proceeds.
                linearLayout.animate().translationX(140).translationY(109).setDuration(223).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EngineSyncerkaActivity.this, "boaeuuw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kddjxyanb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO kddjxyanb (name) VALUES ('fdoabb')");
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View frameLayoutOyb = (View)this.findViewById(R.id.layout_enginesyncerka_framelayoutoyb);
        frameLayoutOyb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), "xcwfwjr.txt");
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Three pools are created in this handler, each with one sleeping task and shut
                // down at once; none of them delays the handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.IrkdehitjgActivity");
                // Started before the database insert; the launch takes effect only after this
                // handler returns, by which time the row is stored.
                startActivity(intent);
                // Pool of two threads for one 70 ms sleep.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor2.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EngineSyncerkaActivity.this, "rslijfdxr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fjunxja (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the file and calls onCreate on first use; an exception here skips the
                // third pool and the second launch.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO fjunxja (name) VALUES ('bvjhcw')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Single-thread pool; shutdown right after execute lets the 24 ms sleep finish and
                // then lets the thread end.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor3.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.IrkdehitjgActivity");
                // Second launch of the same target, stacking another instance under the standard
                // launch mode.
                startActivity(intent2);
            }
        });
        // Starts a chain that runs in a fixed order: computeFirstSquare, computeSecondSquare,
        // formatCurrentTime, createFirstToggleButton, createSecondToggleButton, all synchronously
        // on the main thread before onCreate returns.
        computeFirstSquare();
        // Shown once per creation of the activity, which includes recreation after a configuration
        // change such as rotation.
        Toast.makeText(EngineSyncerkaActivity.this, "dscbbrli", Toast.LENGTH_SHORT).show();
    }
    /**
     * Squares the square root back, which gives 877 up to double rounding, then passes control to
     * computeSecondSquare.
     */
    void computeFirstSquare() {
        double square = Math.pow(Math.sqrt(877), 2);
        computeSecondSquare();
    }
    /**
     * Same root-then-square round trip on 578, then continues the chain with formatCurrentTime.
     */
    void computeSecondSquare() {
        double square = Math.pow(Math.sqrt(578), 2);
        formatCurrentTime();
    }
    /**
     * Date.toString renders the instant in the default time zone in a fixed form such as weekday,
     * month, day, time, zone and year; the method then calls createFirstToggleButton.
     */
    void formatCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        String dateText = new Date(currentTimeMillis).toString();
        createFirstToggleButton();
    }
    /**
     * Builds a ToggleButton from the activity context without adding it to any layout, so it is
     * not displayed; it then calls the last step of the chain.
     */
    void createFirstToggleButton() {
        ToggleButton button = new ToggleButton(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        createSecondToggleButton();
    }
    /**
     * Last step of the chain: builds a second detached ToggleButton, sets its state and calls
     * nothing further.
     */
    void createSecondToggleButton() {
        ToggleButton button = new ToggleButton(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
    }
}
