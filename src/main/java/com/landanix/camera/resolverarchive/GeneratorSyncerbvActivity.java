/*
 * An activity that inflates one layout and attaches a click listener to six of its views; the
 * listeners share no fields. Each listener runs some mix of these steps: insert one fixed row into
 * a private SQLite database that an anonymous SQLiteOpenHelper creates on first use, start another
 * activity of this package by class name, write or delete a file in the app's internal files
 * directory, show a toast, animate the clicked view, or sleep briefly on a new thread pool. After
 * wiring the listeners, onCreate calls configureFlipper and then shows a toast.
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
import android.widget.ViewFlipper;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class GeneratorSyncerbvActivity extends Activity {
    /**
     * Builds the whole screen in one pass; nothing here depends on a saved state, so the Bundle is
     * only handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because a lookup that returns null
        // makes the next setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_generatorsyncerbv);
        // On each click this listener adds one row to each of three separate database files and
        // launches the same activity twice.
        findViewById(R.id.layout_generatorsyncerbv_datepicker).setOnClickListener(new View.OnClickListener()

        { @Override public void onClick(View view)
        {
            // The file is only opened when exists() reports it. An IOException, such as the file
            // vanishing between the check and the open, is printed and the click goes on.
            File file = new File(getFilesDir(), "nnnnqplgu.txt");
            try { if (file.exists()) { FileReader fr = new FileReader(file); fr.close();
            }
            }
            catch (IOException e)
            {
                e.printStackTrace();
            }
            // Version 1 is passed every time, so onCreate runs only when getWritableDatabase first
            // creates the database file. Later clicks reuse the table, so each click adds one more
            // row: after three clicks the table holds three rows with the same name and, since no
            // rows are deleted here, ids 1, 2 and 3.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(GeneratorSyncerbvActivity.this, "glvurkcumw.db", null, 1) { @Override public void onCreate(SQLiteDatabase db)
            {
                // INTEGER PRIMARY KEY makes id an alias of the rowid, so the INSERT below can omit
                // it and SQLite fills it in.
                db.execSQL("CREATE TABLE IF NOT EXISTS znlcrkq (" + "id INTEGER PRIMARY KEY, " + "name TEXT" + ");");
            }

				// onUpgrade only runs when the requested version exceeds the stored one, and this
				// code always requests 1.
				@Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int
                        newVersion) { }
            }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL("INSERT INTO znlcrkq (name) VALUES ('" + "tppjbwxa" + "')");
            }
            finally {
                // Closing in finally releases the connection even when execSQL throws
                // SQLException; the exception still leaves onClick afterwards.
                database.close();helper.close();
            }
            // An explicit intent with the package name and a full class name. startActivity throws
            // ActivityNotFoundException if the manifest declares no such activity.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.FghcmrgbkfActivity");
            startActivity(intent);
            // Same helper pattern as above, but with its own database file and table, so the rows
            // never mix with the first database.
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(GeneratorSyncerbvActivity.this, "gwyenwqpi.db", null, 1) { @Override public void onCreate(SQLiteDatabase db)
            {
                db.execSQL("CREATE TABLE IF NOT EXISTS moxilbbs (" + "id INTEGER PRIMARY KEY, " + "name TEXT" + ");");
            }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int
                        newVersion) { }
            }; SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase(); try { secondDatabase.execSQL("INSERT INTO moxilbbs (name) VALUES ('" + "avfjuzf" + "')");
            }
            finally {
                secondDatabase.close();secondHelper.close();
            }
            new File(getFilesDir(), "evjivy.txt");
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.FghcmrgbkfActivity");
            // A second launch of the same target, queued right after the first. Unless its launch
            // mode says otherwise, it stacks another instance.
            startActivity(intent2);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // The third database follows the same create-on-first-open, insert-then-close
            // sequence.
            SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(GeneratorSyncerbvActivity.this, "sydxyrat.db", null, 1) { @Override public void onCreate(SQLiteDatabase db)
            {
                db.execSQL("CREATE TABLE IF NOT EXISTS qnemuyvbg (" + "id INTEGER PRIMARY KEY, " + "name TEXT" + ");");
            }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int
                        newVersion) { }
            }; SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase(); try { thirdDatabase.execSQL("INSERT INTO qnemuyvbg (name) VALUES ('" + "jydanguem" + "')");
            }
            finally {
                thirdDatabase.close();thirdHelper.close();
            }
            }

    });
        // Starts one activity, overwrites a file with fixed text and shows a toast, in that order.
        findViewById(R.id.layout_generatorsyncerbv_tablelayout).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view)
    {
        try {
            Intent intent1 = new Intent();
            intent1.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.JpmxxzqActivity");
            startActivity(intent1);
            File file1 = new File(getFilesDir(), "ewjgayf.txt");
            FileWriter fw = null; try
            {
                // FileWriter without an append flag truncates the file, so each click replaces the
                // earlier contents. It encodes with the platform default charset.
                fw = new FileWriter(file1); fw.write("5qxphGw7CBuC0LhrVWdJM1x6e9J3gu5EHXidvlA1L01cG9WI3ZLbvVKKrvQGuWZ70kzZ3l4FCf6MNsjaSOuggsY3QJk4uHRPxMo589EhUQrfFtipXH45DqpYVDOlEeQRvDdTRsIQ6aMgcQ0hZuYtNYFwpQDFY0Se0tzHirb6FnwtumHqFrSRrfQzmKdI6P"); } catch (IOException e) { e.printStackTrace(); } finally { if (fw != null) {
                // fw stays null when the FileWriter constructor throws, which is why the close is
                // guarded.
                try { fw.close(); }
                catch (IOException e) { e.printStackTrace(); } } }

            // Click callbacks already run on the UI thread, and in that case runOnUiThread runs
            // the action at once instead of posting it.
            runOnUiThread(new Runnable() { @Override public void run()
			{
				Toast.makeText(GeneratorSyncerbvActivity.this, "gjpmyquseu",
						Toast.LENGTH_SHORT).show();
			}});
        }
        catch (Throwable e) { throw e; } }

    });
        // The view is kept in a final local so that the anonymous listener can capture it and
        // animate it.
        final View relativeLayout = findViewById(R.id.layout_generatorsyncerbv_relativelayout); relativeLayout.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view)
    {
        String.valueOf(new Date().getTime());
        // Each click creates a new three-thread pool. shutdown() lets the sleep task finish and
        // then lets the threads end, while the UI thread does not wait for it.
        System.currentTimeMillis();ScheduledExecutorService executor = Executors.newScheduledThreadPool(3); executor.execute(new Runnable() { @Override public void run()
    {
        SystemClock.sleep(19);
    }
    }
    ); executor.shutdown();
    // rotation() animates to an absolute angle, not by an offset. The first click turns the view
    // to 316 degrees over 911 ms, and later clicks start and end at 316, so nothing moves.
    relativeLayout.animate().rotation(316f).setDuration(911).start(); }

    });
        // Launches one activity twice, writes rows to three databases and deletes one file, with
        // the database work running on the UI thread.
        findViewById(R.id.layout_generatorsyncerbv_edittext).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view)
    {
        Intent intent3 = new Intent();
        intent3.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.IvsvrqmoActivity");
        startActivity(intent3);
        Math.max(535, 39);
        String.valueOf(535);ScheduledExecutorService executor = Executors.newScheduledThreadPool(3); executor.execute(new Runnable() { @Override public void run()
    {
        // The sleep runs on the pool thread, so the 7 ms pause does not hold up the rest of this
        // handler.
        SystemClock.sleep(7);
    }
    }
    ); executor.shutdown();SQLiteOpenHelper helper = new SQLiteOpenHelper(GeneratorSyncerbvActivity.this, "lsrsmcchqy.db", null, 1) { @Override public void onCreate(SQLiteDatabase db)
    {
        // Runs only when this database file is first created, as with the helpers in the first
        // listener.
        db.execSQL("CREATE TABLE IF NOT EXISTS dzatny (" + "id INTEGER PRIMARY KEY, " + "name TEXT" + ");");
    }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int
                newVersion) { }
    }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL("INSERT INTO dzatny (name) VALUES ('" + "ddznvt" + "')");
    }
    finally {
        database.close();helper.close();
    }
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(GeneratorSyncerbvActivity.this, "awfecpuo.db", null, 1) { @Override public void onCreate(SQLiteDatabase db)
    {
        db.execSQL("CREATE TABLE IF NOT EXISTS heozgdyu (" + "id INTEGER PRIMARY KEY, " + "name TEXT" + ");");
    }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int
                newVersion) { }
    }; SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase(); try { secondDatabase.execSQL("INSERT INTO heozgdyu (name) VALUES ('" + "cavwopvjgi" + "')");
    }
    finally {
        secondDatabase.close();secondHelper.close();
    }
    // File.delete() reports failure by returning false, not by throwing, so the handler goes on
    // whether or not the file was removed.
    File staleFile = new File(getFilesDir(), "lutrhfwb.txt"); if (staleFile.exists())
    { staleFile.delete(); }
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    Intent intent2 = new Intent();
    intent2.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.IvsvrqmoActivity");
    // The same target as at the start of this handler, launched again after the second database
    // write.
    startActivity(intent2);
    SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(GeneratorSyncerbvActivity.this, "hyldpyueio.db", null, 1) { @Override public void onCreate(SQLiteDatabase db)
    {
        db.execSQL("CREATE TABLE IF NOT EXISTS mubshbv (" + "id INTEGER PRIMARY KEY, " + "name TEXT" + ");");
    }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int
                newVersion) { }
    }; SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase(); try { thirdDatabase.execSQL("INSERT INTO mubshbv (name) VALUES ('" + "rqolev" + "')");
    }
    finally {
        thirdDatabase.close();thirdHelper.close();
    }
    }
    });
        // Schedules two visibility updates, starts an activity, deletes a file, writes one
        // database row, runs a pool sleep and rotates the view.
        View ratingBar = findViewById(R.id.layout_generatorsyncerbv_ratingbar); ratingBar.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view)
    {
        // postDelayed on the main looper runs the update on the UI thread 849 ms after the click.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run()
			{
				ratingBar.setVisibility(View.VISIBLE);
			} }, 849);
        Intent intent4 = new Intent();
        intent4.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.KpjpmtzilnActivity");
        startActivity(intent4);
        "sRjCBHoYfuUO1p28".replace('i', 'j');
        // The file is deleted only if it exists, so a missing file is simply skipped.
        File staleFile = new File(getFilesDir(), "habeyjnx.txt");
        if (staleFile.exists()) { staleFile.delete();
        }
        SQLiteOpenHelper helper = new SQLiteOpenHelper(GeneratorSyncerbvActivity.this, "tbrkoqr.db", null, 1) { @Override public void onCreate(SQLiteDatabase db)
        {
            db.execSQL("CREATE TABLE IF NOT EXISTS upafyen (" + "id INTEGER PRIMARY KEY, " + "name TEXT" + ");");
        }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int
                    newVersion) { }
        }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL("INSERT INTO upafyen (name) VALUES ('" + "zjdbzngjec" + "')");
        }
        finally {
            database.close();helper.close();
        }
        // Four threads are requested, but only one task is submitted, so at most one thread does
        // any work before the shutdown.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4); executor.execute(new Runnable() { @Override public void run()
        {
            SystemClock.sleep(40);
        }
        }
        ); executor.shutdown();
        // Rotates to an absolute 184 degrees over 497 ms. Repeat clicks leave the view at 184.
        ratingBar.animate().rotation(184f).setDuration(497).start();
        // This post is made later but delayed by only 839 ms, so it fires about 10 ms before the
        // 849 ms one posted at the top of the handler.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run()
			{
				ratingBar.setVisibility(View.VISIBLE);
			}}, 839);

    }

    });
        // Writes a row, shows a toast, scales the view, starts an activity and deletes a file, in
        // that order.
        View editTextZta = findViewById(R.id.layout_generatorsyncerbv_edittextzta); editTextZta.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view)
    {
        // Uses the same open-helper pattern, with its own database file and table.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(GeneratorSyncerbvActivity.this, "ocgekvh.db", null, 1) { @Override public void onCreate(SQLiteDatabase db)
        {
            db.execSQL("CREATE TABLE IF NOT EXISTS qjtpyq (" + "id INTEGER PRIMARY KEY, " + "name TEXT" + ");");
        }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int
                    newVersion) { }
        }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL("INSERT INTO qjtpyq (name) VALUES ('" + "jrmtzczum" + "')");
        }
        finally {
            database.close();helper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        runOnUiThread(new Runnable() { @Override public void run()
			{
				Toast.makeText(GeneratorSyncerbvActivity.this, "xlsfth", Toast.LENGTH_SHORT).show();
			}
        });
        // scaleX and scaleY also set absolute targets: the first click grows the view to about
        // 1.74 times its size over 137 ms, and later clicks keep that size.
        editTextZta.animate().scaleX(1.74296f).scaleY(1.74296f).setDuration(137).start(); Intent intent5 = new Intent();
        intent5.setClassName(getPackageName(), "com.landanix.camera.resolverarchive.NlkztqvwiActivity");
        // The activity starts after the scale animation has begun, so the animation may still be
        // running when the new screen appears.
        startActivity(intent5);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4); executor.execute(new Runnable() { @Override public void run()
        {
            SystemClock.sleep(10);
        }
        }
        ); executor.shutdown();
        Math.max(357, 235);
        String.valueOf(357);
        new File(getFilesDir(), "smqetoxkht.txt");
    "E685emUjJcYKcNMWYW8LlgV9wyDSlanJkzm3SqXbMigBQfRd2BPldxgVNuXZJU9iv8QDNHgE9jtgQzK6XxJ5syjT0h3Rs2JTeTp2152mxYtRKZaeSXDu70b9VQuPnp1PaWFqJOLkPVCRB8yW8o9xoRhueOYWeFechqZmgQoyNGwqyJ1i3A".replace('r', 'x'); File staleFile = new File(getFilesDir(), "xulyhggspy.txt"); if (staleFile.exists())
    { staleFile.delete(); }

    }

    });
        // Runs once the listeners are attached. The toast is queued during onCreate and appears
        // once the window is shown.
        configureFlipper();Toast.makeText(this, "tzdubcwi", Toast.LENGTH_SHORT).show();}
/**
 * Builds a ViewFlipper that is added to no layout, so its visibility and enabled settings change
 * nothing on screen, and then calls formatCurrentTime.
 */
void configureFlipper()
{
	ViewFlipper flipper = new ViewFlipper(this); flipper.setVisibility(View.VISIBLE)
			; flipper.setEnabled(false)
	; formatCurrentTime ( ) ;
}
/**
 * Turns the current wall-clock time into text with Date.toString, which uses the device's default
 * time zone; the method returns nothing.
 */
void formatCurrentTime()
{
	long currentTimeMillis = System
			.currentTimeMillis();new Date(currentTimeMillis).toString(); }

}
