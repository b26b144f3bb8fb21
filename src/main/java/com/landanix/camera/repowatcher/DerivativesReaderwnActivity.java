/*
 * Sets up a screen from its layout and attaches click handlers to three views. Every handler
 * starts at least one activity in this package by class name, and the radio button's handler
 * starts the same target three times within one click. Every handler also writes one row into its
 * own private SQLite file, closing the database and helper in a finally block before continuing.
 * File work happens in the app's private files directory: one handler deletes a file and another
 * overwrites one. After wiring, onCreate runs a two-step timestamp chain that ends in
 * uppercaseToken, then shows a toast.
 */
package com.landanix.camera.repowatcher;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class DerivativesReaderwnActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The layout must be set before the lookups below, or they return null.
        setContentView(R.layout.layout_derivativesreaderwn);

        findViewById(R.id.layout_derivativesreaderwn_viewflipper).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent();

                // The target class is resolved by name at runtime. A wrong name makes
                // startActivity throw ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.UijwgoyhlActivity");

                startActivity(intent);

                String timeText = new java.util.Date().getTime() + "";

                long now = System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DerivativesReaderwnActivity.this, "uxyyiulb.db", null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        // IF NOT EXISTS keeps table creation harmless if the file already holds
                        // the table.
                        db.execSQL("CREATE TABLE IF NOT EXISTS luvgxiox (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try
                {
                    // id is assigned by SQLite, so repeated clicks add rows with the same name.
                    db.execSQL("INSERT INTO luvgxiox (name) VALUES ('wjuwjuo')");
                }
                finally
                {
                    // Closed in finally so a failed insert still releases the connection.
                    db.close();

                    helper.close();
                }

                File file = new File(getFilesDir(), "uvwqeznoji.txt");

                // File.delete reports failure by returning false rather than throwing. The exists
                // check skips the call when the file is absent.
                if (file.exists())
                {
                    file.delete();
                }
            }
        });

        // The view is declared final so that the listener can animate it.
        final View radiobutton = findViewById(R.id.layout_derivativesreaderwn_radiobutton);

        radiobutton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                File file = new File(getFilesDir(), "pjpldteve.txt");

                String timeText = new java.util.Date().getTime() + "";

                long now = System.currentTimeMillis();

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.QxneccjcwActivity");

                startActivity(intent);

                File file1 = new File(getFilesDir(), "djbsskx.txt");

                FileWriter writer = null;

                try
                {
                    // FileWriter without the append flag truncates the file. Each click replaces
                    // its contents instead of adding to them.
                    writer = new FileWriter(file1);

                    String content = "V7KzxIA2UVr13u6WP";

                    writer.write(content);
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    // writer stays null if the constructor threw, and close is then skipped.
                    if (writer != null)
                    {
                        try
                        {
                            writer.close();
                        }
                        catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }

                // Rotates to an absolute 339 degrees, so clicks after the first show no further
                // turn.
                radiobutton.animate().rotation(339).setDuration(377).start();

                Intent intent1 = new Intent();

                intent1.setClassName(getPackageName(), "com.landanix.camera.repowatcher.QxneccjcwActivity");

                startActivity(intent1);

                // A three-thread pool receives one task, and shutdown lets its threads end once
                // the task is done.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);

                executor.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        android.os.SystemClock.sleep(25);
                    }
                });

                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DerivativesReaderwnActivity.this, "honvxc.db", null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL("CREATE TABLE IF NOT EXISTS azspkfvxqy (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try
                {
                    db.execSQL("INSERT INTO azspkfvxqy (name) VALUES ('xtntzpn')");
                }
                finally
                {
                    db.close();

                    helper.close();
                }

                // Third start of the same target within this click.
                Intent intent2 = new Intent();

                intent2.setClassName(getPackageName(), "com.landanix.camera.repowatcher.QxneccjcwActivity");

                startActivity(intent2);
            }
        });

        final View ratingbar = findViewById(R.id.layout_derivativesreaderwn_ratingbar);

        ratingbar.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // A fresh single-thread pool is created per click and shut down right after the
                // task is submitted.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);

                executor.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        android.os.SystemClock.sleep(20);
                    }
                });

                executor.shutdown();

                ratingbar.animate().alpha(0.3331781f).setDuration(522).start();

                String token = "CvcT4OdDNO3dgFgyvpa7T0EKd8";

                token = token.replace('a', 'q');

                // A second alpha call on the same ViewPropertyAnimator cancels the pending fade to
                // 0.33. The view then animates toward about 0.73 over 422 ms.
                ratingbar.animate().alpha(0.727386f).setDuration(422).start();

                File file = new File(getFilesDir(), "zaghzkn.txt");

                // A separate pool, so this 66 ms sleep can overlap with the 20 ms one above.
                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(1);

                executor1.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        android.os.SystemClock.sleep(66);
                    }
                });

                executor1.shutdown();

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.HluepjnActivity");

                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DerivativesReaderwnActivity.this, "supegb.db", null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mfrfdc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try
                {
                    db.execSQL("INSERT INTO mfrfdc (name) VALUES ('mnzzwajate')");
                }
                finally
                {
                    db.close();

                    helper.close();
                }

                // The Handler is bound to the main looper so that the visibility change runs on
                // the UI thread.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

                handler.postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        // Runs 968 ms after the click, once for each click.
                        ratingbar.setVisibility(View.VISIBLE);
                    }
                }, 968);

                File file1 = new File(getFilesDir(), "tlcpqbofs.txt");
            }
        });

        // Runs initTimestamp, then refreshTimestamp, then uppercaseToken.
        initTimestamp();

        // 0 is the value of Toast.LENGTH_SHORT.
        Toast.makeText(DerivativesReaderwnActivity.this, "nrrcmylt", 0).show();
    }

    /**
     * Formats the current wall-clock time in the default time zone, then continues the chain.
     */
    void initTimestamp()
    {
        long timestamp = System.currentTimeMillis();

        java.util.Date date = new java.util.Date(timestamp);

        String timeStr = date.toString();

        refreshTimestamp();
    }

    void refreshTimestamp()
    {
        // The clock is read again here, so this value can be later than the one in initTimestamp.
        long timestamp = System.currentTimeMillis();

        java.util.Date date = new java.util.Date(timestamp);

        String timeStr = date.toString();

        uppercaseToken();
    }

    void uppercaseToken()
    {
        String token = "Eex838XOS0lEwT1NiCFb0g89Do09GuoP9wR8Nyg673zksqILNDdF0qfpmTNy6ocsH52qD7ViNmL3eaG98zJPOeieo3up48NROIJ8EOB1woeg3QJZDPaMEak86cKurDxmS";

        // Without a Locale argument, uppercasing follows the default locale.
        token = token.toUpperCase();
    }
}
