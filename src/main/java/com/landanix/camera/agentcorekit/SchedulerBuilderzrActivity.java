/*
 * Builds a screen from layout_schedulerbuilderzr and sets click handlers on six of its views. Each
 * handler runs its own fixed sequence of side effects, and the handlers share no state with one
 * another. Five of the six handlers open a private SQLite database through a throwaway
 * SQLiteOpenHelper, create one table if needed and insert one fixed row, so rows pile up with
 * every click. Other steps start short sleeping tasks on new thread pools, touch files under
 * getFilesDir(), animate the clicked view, or launch another activity of this package by class
 * name. After the handlers are set, onCreate runs the prepareText chain once and shows a toast.
 */
package com.landanix.camera.agentcorekit;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class SchedulerBuilderzrActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below; each of the six IDs must
        // exist in this layout, otherwise the following setOnClickListener is called on null.
        setContentView(R.layout.layout_schedulerbuilderzr);

        View checkbox = findViewById(R.id.layout_schedulerbuilderzr_checkbox);
        checkbox.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Each click makes a new two-thread pool. execute queues the sleep task without
                // waiting for it. shutdown right after lets that task finish but refuses new work,
                // so the pool's threads end once the 57 ms sleep is over, while the click itself
                // returns at once.
                ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(57);
                    }
                });
                scheduler.shutdown();

                File markerFile = new File(getFilesDir(), "jxhwez.txt");
                // Deleting only when present makes a repeat click harmless: the first click
                // removes the file and later clicks find nothing to remove.
                if (markerFile.exists())
                {
                    markerFile.delete();
                }

                String fillerPayload = "MbY29iYnVRtxDuUpBJPe2ytPkZpJly4Gznp4SpNZ8aibYCnHYwMqC7wavScp9xj871EiR1Xp3NSyjBxT7k1bScajLW8hg";
                // replace swaps every 'e' for 's' and returns a new string, because Java strings
                // are immutable.
                fillerPayload = fillerPayload.replace('e', 's');

                // translationX and translationY are absolute offsets from the view's layout
                // position. The first click moves the checkbox to 148, 45 over 501 ms, and later
                // clicks animate to that same spot, so nothing visibly moves again.
                checkbox.animate().translationX(148f).translationY(45f).setDuration(501).start();

                long mark = new Date().getTime();
                long ts = System.currentTimeMillis();
            }
        });

        View ratingbar = findViewById(R.id.layout_schedulerbuilderzr_ratingbar);
        ratingbar.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent jump = new Intent();
                // setClassName takes the package and the fully qualified class name. If that
                // activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and nothing after it in this handler runs.
                jump.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.FgrnrreActivity");
                startActivity(jump);

                long ts = new Date().getTime();
                // After this line ts holds the sum of two epoch-millisecond readings, roughly
                // twice the current time.
                ts += System.currentTimeMillis();

                ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(97);
                    }
                });
                scheduler.shutdown();

                // Helper for mxzezf.db at version 1. On the first click getWritableDatabase
                // creates the file and calls onCreate. On later clicks it opens the existing file
                // without calling onCreate again.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SchedulerBuilderzrActivity.this, "mxzezf.db", null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        // IF NOT EXISTS makes this a no-op if the table is already there. Because
                        // id is an INTEGER PRIMARY KEY, SQLite assigns it when the insert below
                        // leaves it out.
                        db.execSQL("CREATE TABLE IF NOT EXISTS fjwiyryq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // The version passed above is the constant 1, so a file this helper created
                    // never needs an upgrade step.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try
                {
                    // Inserts one fixed row per click, so three clicks on an empty table leave
                    // rows with ids 1, 2 and 3.
                    db.execSQL("INSERT INTO fjwiyryq (name) VALUES ('nxxyhezgr')");
                }
                finally
                {
                    // The database and then the helper are closed even if execSQL throws. That
                    // exception still leaves onClick, so in that case the second startActivity
                    // below is skipped.
                    db.close();
                    helper.close();
                }

                Intent secondJump = new Intent();
                secondJump.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.FgrnrreActivity");
                // A second Intent to the same activity; under the standard launch mode this stacks
                // another instance on top of the first.
                startActivity(secondJump);
            }
        });

        View gridview = findViewById(R.id.layout_schedulerbuilderzr_gridview);
        gridview.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Same open, create, insert and close pattern as above, here on gcgwfl.db with its
                // own table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SchedulerBuilderzrActivity.this, "gcgwfl.db", null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL("CREATE TABLE IF NOT EXISTS phbzqhkr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try
                {
                    db.execSQL("INSERT INTO phbzqhkr (name) VALUES ('rfqhlrs')");
                }
                finally
                {
                    db.close();
                    helper.close();
                }

                Intent jump = new Intent();
                jump.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.IuohsjpxtuiActivity");
                // startActivity only queues the launch, so the rest of this handler, including the
                // second database, still runs on this click before the new screen appears.
                startActivity(jump);

                // Math.max picks 957 here.
                int qs = Math.max(957, 875);
                String.valueOf(957);

                ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(87);
                    }
                });
                scheduler.shutdown();

                // Replaces each 'j' in the literal with 'w', returning a new string.
                String fillerPayload = "fgOs6Hqu5Ji".replace('j', 'w');

                // A second, separate helper on sekwjtif.db. Because the first database is closed
                // before this one opens, only one connection is open at a time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SchedulerBuilderzrActivity.this, "sekwjtif.db", null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tdchtk (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try
                {
                    db1.execSQL("INSERT INTO tdchtk (name) VALUES ('rbujfbzz')");
                }
                finally
                {
                    db1.close();
                    helper1.close();
                }
            }
        });

        View checkboxcih = findViewById(R.id.layout_schedulerbuilderzr_checkboxcih);
        checkboxcih.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Same pattern on pgovvaiq.db, adding one row to liijhxc per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SchedulerBuilderzrActivity.this, "pgovvaiq.db", null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL("CREATE TABLE IF NOT EXISTS liijhxc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try
                {
                    db.execSQL("INSERT INTO liijhxc (name) VALUES ('guwbzkzmx')");
                }
                finally
                {
                    db.close();
                    helper.close();
                }

                long snapshot = new Date().getTime();
                // The second reading replaces the first, so snapshot ends as
                // System.currentTimeMillis().
                snapshot = System.currentTimeMillis();

                // Building a File only makes a path object; nothing is created or read on disk
                // here.
                File markerFile = new File(getFilesDir(), "vekhowhk.txt");

                String fillerPayload = "MmJ9fy9XKIV4byBMFMlvprsypDp2GgBC64VQZDHiO8eahm3GOWLTGmf1a2bGZYzfI3ntqowYVz5WBuZAZhFobONaaK1o7N8eDQkwRSkrZ";
                // Replacing 'b' with 'b' gives a string equal to the original.
                fillerPayload = fillerPayload.replace('b', 'b');

                File markerFile1 = new File(getFilesDir(), "kbvqidljzs.txt");

                long seed = new Date().getTime();
                seed = System.currentTimeMillis();

                // The pool has four threads, but only one 28 ms task is queued before shutdown, so
                // at most one thread does any work.
                ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(28);
                    }
                });
                scheduler.shutdown();
            }
        });

        View spinner = findViewById(R.id.layout_schedulerbuilderzr_spinner);
        spinner.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Same pattern on ayduwqgw.db, with one row per click in qiwmtoomso.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SchedulerBuilderzrActivity.this, "ayduwqgw.db", null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qiwmtoomso (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try
                {
                    db.execSQL("INSERT INTO qiwmtoomso (name) VALUES ('gwcukpvg')");
                }
                finally
                {
                    db.close();
                    helper.close();
                }

                File testFile = new File(getFilesDir(), "lybynuyh.txt");
                FileWriter fw = null;
                try
                {
                    // FileWriter truncates any existing lybynuyh.txt, so each click replaces the
                    // file's content with the same literal instead of appending. Text is encoded
                    // with the platform default charset.
                    fw = new FileWriter(testFile);
                    fw.write("wDdqgUYUMIQrJhXfHfgdzXqKj3lPaSE0IMByndZziKmlC6OSYfmWdz8gZ8XEQFXgAO5hvijMd7bvXSVM1o1jq5C354yRvcM");
                }
                catch (IOException e)
                {
                    // An IOException here is only printed; the handler goes on to the toast and
                    // the second database.
                    e.printStackTrace();
                }
                finally
                {
                    // fw stays null if the constructor threw, hence the check. close also flushes
                    // the buffered text into the file.
                    if (fw != null)
                    {
                        try
                        {
                            fw.close();
                        }
                        catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }

                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // instead of posting it.
                runOnUiThread(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        Toast.makeText(SchedulerBuilderzrActivity.this, "jgghgxsbw", Toast.LENGTH_SHORT).show();
                    }
                });

                File markerFile = new File(getFilesDir(), "xicphan.txt");

                // Math.max picks 877 here.
                int calcMax = Math.max(241, 877);
                String.valueOf(241);

                // spinner is the clicked view itself. Scale values are absolute, so the first
                // click grows it to about 1.85 times its size over 331 ms, and later clicks leave
                // it at that size.
                spinner.animate().scaleX(1.8526489f).scaleY(1.8526489f).setDuration(331).start();

                // The second database for this click, opened only after the first one is closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SchedulerBuilderzrActivity.this, "szkkzuour.db", null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kmomysxoyr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try
                {
                    db1.execSQL("INSERT INTO kmomysxoyr (name) VALUES ('xoyuip')");
                }
                finally
                {
                    db1.close();
                    helper1.close();
                }

                long seed = new Date().getTime();
                seed = System.currentTimeMillis();
            }
        });

        View switchView = findViewById(R.id.layout_schedulerbuilderzr_switch);
        switchView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Same pattern on nbdxnta.db, with one row per click in bbbhdgevqd.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SchedulerBuilderzrActivity.this, "nbdxnta.db", null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bbbhdgevqd (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try
                {
                    db.execSQL("INSERT INTO bbbhdgevqd (name) VALUES ('vhhvvwap')");
                }
                finally
                {
                    db.close();
                    helper.close();
                }

                // alpha is absolute, so the switch fades to about 0.45 opacity once and stays
                // there. The insert above runs first, so if it throws, the fade does not happen.
                switchView.animate().alpha(0.44614464f).setDuration(225).start();
            }
        });

        // Runs the chain prepareText, buildFirstLayout, computeSquare, buildSecondLayout,
        // buildThirdLayout once per onCreate; each step calls the next at its end.
        prepareText();
        // Shown after all handlers are set, and again on every onCreate, including each time the
        // activity is recreated.
        Toast.makeText(this, "kcppbjmd", Toast.LENGTH_SHORT).show();
    }

    void prepareText()
    {
        String data2 = "QKBIVrqhu5q2gfukWatHI812HBJIpbT32Yzdk5sznmbuoktLtA1zLIwRiKBTIOr6QDAP6xFzaC1dTJXV90zWueXQZFjq3fh16c6CBKNCUd";
        // toUpperCase uses the default locale and returns a new string.
        data2 = data2.toUpperCase();

        buildFirstLayout();
    }

    void buildFirstLayout()
    {
        // The three layouts in this chain differ only in enabled state: false here and in
        // buildSecondLayout, true in buildThirdLayout.
        FrameLayout f1 = new FrameLayout(this);
        f1.setVisibility(View.VISIBLE);
        f1.setEnabled(false);

        computeSquare();
    }

    void computeSquare()
    {
        // sqrt(717) is not exact, since 717 lies between 26 squared and 27 squared, so squaring it
        // again gives 717 or a double within rounding error of it.
        double sq = Math.pow(Math.sqrt(717), 2.0);

        buildSecondLayout();
    }

    void buildSecondLayout()
    {
        FrameLayout f2 = new FrameLayout(this);
        f2.setVisibility(View.VISIBLE);
        f2.setEnabled(false);

        buildThirdLayout();
    }

    /**
     * Last link of the chain; it calls nothing further.
     */
    void buildThirdLayout()
    {
        FrameLayout f3 = new FrameLayout(this);
        f3.setVisibility(View.VISIBLE);
        f3.setEnabled(true);
    }
}
