/*
 * Sets up a screen from its layout and attaches click handlers to four views. Two handlers start
 * another activity in this package by class name, and three of them write one row into a private
 * SQLite database, opening and closing it within the same click. Handlers also check for files in
 * the app's private files directory, run short view animations and start a small background pool.
 * After the listeners are attached, onCreate runs a chain of four helper methods, each calling the
 * next, and then shows a short toast.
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
import java.io.FileReader;
import java.io.IOException;

public class CreditScoreReaderxeActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The layout has to be set before any findViewById call. Without it, the lookups below
        // return null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_creditscorereaderxe);

        // The view is declared final so that the anonymous listener can use it for its own fade
        // animation.
        final View button = findViewById(R.id.layout_creditscorereaderxe_button);

        button.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent();

                // The target is named by a string within this app's package. If the class is
                // renamed and this string is not, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.YolrrpbeyActivity");

                startActivity(intent);

                // The animation runs asynchronously over 519 ms and leaves the button at about 13%
                // opacity. The button can still be clicked at that alpha.
                button.animate().alpha(0.12836117f).setDuration(519).start();

                Intent intent1 = new Intent();

                // This second explicit start of the same target is issued during the same click,
                // right after the first.
                intent1.setClassName(getPackageName(), "com.landanix.camera.repowatcher.YolrrpbeyActivity");

                startActivity(intent1);

                String token = "7jLig4gmJxndeOunEff7Gp8cbQbdYdQTQxXHR1Ng8roV5xbRyIkiEP1Urzf2mKJjhTOpSgN3nJ3tuAL84yBhIQzY2tYYqk6m7JVpR4ks47FzJn8tDnkzmPAHp7ev5";

                token = token.replace('m','n');
            }
        });

        findViewById(R.id.layout_creditscorereaderxe_textview).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.UqhjenkxllActivity");

                startActivity(intent);

                // getFilesDir points to app-private internal storage. The reader is opened only
                // when the file already exists, so a missing file takes no error path.
                File file = new File(getFilesDir(), "seogqjph.txt");

                FileReader reader = null;

                try
                {
                    if (file.exists())
                    {
                        reader = new FileReader(file);
                    }
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    // The reader stays null when the file was absent or the constructor threw.
                    // This check then skips close.
                    if (reader != null)
                    {
                        try
                        {
                            reader.close();
                        }
                        catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent1 = new Intent();

                intent1.setClassName(getPackageName(), "com.landanix.camera.repowatcher.UqhjenkxllActivity");

                startActivity(intent1);

                // A new helper is built on every click with version 1 and an empty onUpgrade. The
                // schema is therefore only created through onCreate the first time the file is
                // opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CreditScoreReaderxeActivity.this, "dvqygoiyx.db", null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        // IF NOT EXISTS lets this statement run harmlessly if the table is already
                        // present in the file.
                        db.execSQL("CREATE TABLE IF NOT EXISTS ioaxgs (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };

                // This call creates or opens the database file, triggering onCreate on first use.
                // It runs synchronously on the UI thread.
                SQLiteDatabase db = helper.getWritableDatabase();

                try
                {
                    // id is INTEGER PRIMARY KEY, so SQLite assigns it. Each click appends one more
                    // row with the same name.
                    db.execSQL("INSERT INTO ioaxgs (name) VALUES ('estrqxr')");
                }
                finally
                {
                    // The database and the helper are closed in finally even if the insert throws,
                    // so no connection outlives the click.
                    db.close();

                    helper.close();
                }
            }
        });

        // The view is declared final because both the click listener and the delayed runnable use
        // it.
        final View timepicker = findViewById(R.id.layout_creditscorereaderxe_timepicker);

        timepicker.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                File file = new File(getFilesDir(), "mnpxaf.txt");

                FileReader reader = null;

                try
                {
                    if (file.exists())
                    {
                        reader = new FileReader(file);
                    }
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    if (reader != null)
                    {
                        try
                        {
                            reader.close();
                        }
                        catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }

                // rotation sets an absolute angle rather than a delta. After the first click,
                // later clicks leave the view at 137 degrees.
                timepicker.animate().rotation(137).setDuration(599).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(CreditScoreReaderxeActivity.this, "rpqgnowiv.db", null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bymdhkqu (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try
                {
                    db.execSQL("INSERT INTO bymdhkqu (name) VALUES ('qcgszdn')");
                }
                finally
                {
                    db.close();

                    helper.close();
                }

                // The Handler is bound to the main looper, so the delayed runnable changes the
                // view on the UI thread.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

                // Each click queues another runnable that fires 852 ms later.
                handler.postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        timepicker.setVisibility(View.VISIBLE);
                    }
                }, 852);

                // This is a second, independent database file. The two inserts are not in a shared
                // transaction, so if this one fails, the earlier row stays committed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CreditScoreReaderxeActivity.this, "iewgxxi.db", null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yuamyrp (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();

                try
                {
                    db1.execSQL("INSERT INTO yuamyrp (name) VALUES ('vwjwtova')");
                }
                finally
                {
                    db1.close();

                    helper1.close();
                }
            }
        });

        final View radiobutton = findViewById(R.id.layout_creditscorereaderxe_radiobutton);

        radiobutton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Each click creates its own helper and table, and the database is closed before
                // the animation starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CreditScoreReaderxeActivity.this, "quctkiz.db", null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vzjeystijd (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try
                {
                    db.execSQL("INSERT INTO vzjeystijd (name) VALUES ('ykmeybtoj')");
                }
                finally
                {
                    db.close();

                    helper.close();
                }

                String firstToken = "pi6VLhFFia08XcHuGreSCOb59uPsbqCXt6Rb1lAvZYPNy5A1xurbVVSnDuSxUZP8cv5oz36CajFznMiQza2iRWRMJQet7Znyu8d5HTMIvpoZ2tTl26Uz79lvOEeq4Gd0A97FyGeixJbr9L0jzuHenSXCaTw5QQ7l5mb";

                firstToken = firstToken.replace('q','r');

                // Fades the radio button to about 3.5% opacity over 796 ms.
                radiobutton.animate().alpha(0.034830272f).setDuration(796).start();

                String secondToken = "1zqsgU8vwNQQKnONrRPoOwad6xplFgYMrInTiyMzajWwBH3HU73iqjxMqAuut3E2xQWJQdNS2T43Xx9Asn8rArvMlP5Uohkxkzl3aAJ4sj3K17NYXISGGrhHdaBlSyfwkh5dhs";

                secondToken = secondToken.replace('a', 'm');

                // Each click creates a new two-thread pool, and only one task is submitted to it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);

                executor.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        android.os.SystemClock.sleep(5);
                    }
                });

                // shutdown lets the queued sleep finish and then lets the pool's threads end.
                // Without it, each click would leave idle threads behind.
                executor.shutdown();
            }
        });

        // Starts the chain: initTimestamp calls uppercaseShortToken, which calls
        // uppercaseLongToken, which calls uppercaseFinalToken.
        initTimestamp();

        // A duration argument of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(CreditScoreReaderxeActivity.this, "smhcbzjy", 0).show();
    }

    /**
     * Reads the wall-clock time and formats it with Date.toString, which uses the default time
     * zone. It then passes control to the next link in the chain.
     */
    void initTimestamp()
    {
        long timestamp = System.currentTimeMillis();

        java.util.Date date = new java.util.Date(timestamp);

        String timeStr = date.toString();

        uppercaseShortToken();
    }

    void uppercaseShortToken()
    {
        String shortToken = "Kqof8O7TzwjTrdAiENG6gZ35px3";

        // toUpperCase without a Locale argument follows the device's default locale.
        shortToken = shortToken.toUpperCase();

        uppercaseLongToken();
    }

    /**
     * Third link in the chain, called only from uppercaseShortToken.
     */
    void uppercaseLongToken()
    {
        String longToken = "8W0K1rByTiU77S4HV3EkhvWRwlOskdkhljIY9AUtJVzAx3QSvcjDKi3xD8xPYA00TPxQRwGx9rZ9GkBvo37aFvAiIl8zrCx3vLy7e7XB9IDFve8rZSeTZoF79NrQQZTDdqFfaLWFt9LuZMX8hrvuvrxGCRxWluNWF1AO2eY11RrBV86wgQXiiezEX7teTnKo7ptY02";

        longToken = longToken.toUpperCase();

        uppercaseFinalToken();
    }

    /**
     * Last link in the chain. It calls nothing further and returns nothing.
     */
    void uppercaseFinalToken()
    {
        String finalToken = "kUXaRQWEed97nFiAYccElu8HSCZHRzT7OrfPhDgU2hpnqMgsVQGJLJ1nL7rJjdYG3KG5t68lMhwpM";

        finalToken = finalToken.toUpperCase();
    }
}
