/*
 * Builds a screen from layout_executorresolverpn and attaches a click listener to each of its
 * fifteen views. Each listener runs entirely on the main thread when its view is tapped. Listeners
 * mix view animations, explicit launches of other activities in the same package, small file
 * reads, writes and deletes in the app's private files directory, and row inserts into SQLite
 * databases that the handler opens and closes itself. Several also run short sleeps on throwaway
 * executors. Listeners share nothing in memory; they meet only through files and databases on
 * disk. After wiring, onCreate runs a chain of four package-private methods, each calling the
 * next, and then shows a toast.
 */
package com.landanix.camera.cryptostream;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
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
 * Holds no fields. Each listener captures only its own final view and the enclosing activity, so
 * handlers are independent and can be reordered or removed one at a time.
 */
public class ExecutorResolverpnActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android throws SuperNotCalledException if the superclass onCreate is skipped. It also
        // restores framework state from savedInstanceState, which this class does not read itself.
        super.onCreate(savedInstanceState);

        // Every findViewById below looks up an id in this layout, so the layout must be inflated
        // first. An id absent from the layout makes findViewById return null, and the
        // setOnClickListener call after it then throws NullPointerException.
        setContentView(R.layout.layout_executorresolverpn);

        // Declared final so the anonymous listener can capture it and animate the same view it
        // listens on. The same pattern repeats for every view below.
        final View editText = findViewById(R.id.layout_executorresolverpn_edittext);
        editText.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent();
                // setClassName builds an explicit intent from this app's package name and a class
                // name held as a string. Renaming the target class is therefore not caught at
                // compile time; it fails as ActivityNotFoundException when the view is clicked.
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.ViarpfohzActivity");
                startActivity(intent);
                // rotation sets an absolute angle in degrees, not an increment. The first click
                // turns the view from 0 to 317 over 209 ms; later clicks find it already at 317
                // and show no movement. startActivity only queues the launch, so this animation
                // starts before the new activity covers the screen.
                editText.animate().rotation(317).setDuration(209).start();
            }
        });
        final View gridView = findViewById(R.id.layout_executorresolverpn_gridview);
        gridView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // scaleX and scaleY are absolute targets. Repeated clicks keep the view at about
                // 1.36 times its size rather than growing it further each time.
                gridView.animate().scaleX(1.3599207f).scaleY(1.3599207f).setDuration(278).start();
                String combined = "ZI468PasmBmSfJUDGhYr3s5hIHKcJcU885qWweO29Lw12sZUoxntsZCsXuc1X3KdDphOAehyjPQXbiw2xVtNbaqJHohZrN60CvNNF07p0NUyva2NV";
                combined = combined.replace('s', 'n');
                // getFilesDir is this app's private internal storage. Constructing the File only
                // names a path; nothing is created on disk.
                final File file = new File(getFilesDir(), "ktpdwawf.txt");
                FileReader fileReader = null;
                try
                {
                    // The exists check avoids a FileNotFoundException for a missing file, and
                    // fileReader then stays null so the finally block skips close. If the file
                    // disappears between the check and the open, the exception is still an
                    // IOException and is caught below.
                    if(file.exists())
                    {
                        fileReader = new FileReader(file);
                    }
                }
                catch(IOException ignored)
                {
                    ignored.printStackTrace();
                }
                finally
                {
                    if(fileReader != null)
                    {
                        try
                        {
                            // Closing in finally releases the file descriptor whatever happened in
                            // the try block. A failure while closing is only printed, so this
                            // handler never throws from here.
                            fileReader.close();
                        }
                        catch(IOException ignored)
                        {
                            ignored.printStackTrace();
                        }
                    }
                }

                // A 3 ms duration makes the move to 17 px right and 81 px down almost instant.
                // Translation values are absolute pixel offsets from the layout position, so
                // repeated clicks leave the view in the same spot. Different properties from the
                // scale above, so the two animations run side by side.
                gridView.animate().translationX(17).translationY(81).setDuration(3).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.AfdwwxoActivity");
                startActivity(intent);
                // newScheduledThreadPool(4) only sets the core size, and a worker thread is
                // created per submitted task. With one task, one thread is made and the 87 ms
                // sleep happens there, not on the main thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the worker thread end. It
                // does not wait, so onClick returns at once. Core threads do not time out by
                // default, so without this call the thread would outlive the click.
                scheduler.shutdown();

            }
        });
        // This handler fades the view twice, then opens a file, inserts a database row, rewrites a
        // text file and runs two background sleeps.
        final View tableLayout = findViewById(R.id.layout_executorresolverpn_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                tableLayout.animate().alpha(0.9774401f).setDuration(12).start();
                int x = 908;
                Math.max(x, 460);
                final int value = x;
                String valueStr = String.valueOf(value);
                // Same one-task, one-thread pattern as above, with a 53 ms sleep; shutdown right
                // after submission keeps the thread from lingering.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                scheduler.shutdown();
                final File file = new File(getFilesDir(), "qmwtctq.txt");
                FileReader fileReader = null;
                try
                {
                    if(file.exists())
                    {
                        fileReader = new FileReader(file);
                    }
                }
                catch(IOException ignored)
                {
                    ignored.printStackTrace();
                }
                finally
                {
                    if(fileReader != null)
                    {
                        try
                        {
                            fileReader.close();
                        }
                        catch(IOException ignored)
                        {
                            ignored.printStackTrace();
                        }
                    }
                }

                // SQLiteOpenHelper is lazy: nothing touches disk until getWritableDatabase. On
                // first use that call creates yethrxf.db in the app's database directory and runs
                // onCreate once for version 1; later clicks open the existing file and skip
                // onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ExecutorResolverpnActivity.this, "yethrxf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // id INTEGER PRIMARY KEY aliases SQLite's rowid. Inserts that leave id out
                        // get the next free integer, for example 1 on the first click and 2 on the
                        // second.
                        db.execSQL("CREATE TABLE IF NOT EXISTS tuchido (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Built only from fixed literals, so no outside input reaches the SQL text. name
                // has no UNIQUE constraint, so every click adds another row carrying the same
                // name.
                String sqlInsert = "INSERT INTO tuchido (name) VALUES ('" + "cziyxpn" + "')";
                // Runs on the main thread, so the disk work happens while the click is handled. If
                // the database cannot be opened this throws SQLiteException before the try is
                // entered, and neither close runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(sqlInsert);
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws. Each click therefore opens and closes the file
                    // afresh, and no connection survives between clicks.
                    db.close();
                    helper.close();
                }

                String js = "Xjct8gqE" + "1vR7dBLssgCbpWfpdBKC" + "G7YhecPdfpttWQ3JSSbyN5d3fl" + "MhmO8hkIBeTKtnRhv2W" + "DtLKQvU6kuyWpVBP32xyc1G" + "HXkL";
                js = js.replace('p', 'a');
                final File file1 = new File(getFilesDir(), "mhgdgwucu.txt");
                FileWriter fileWriter = null;
                try
                {
                    // FileWriter without an append flag creates or truncates mhgdgwucu.txt. After
                    // each click the file holds exactly the one string written below, never an
                    // accumulation.
                    fileWriter = new FileWriter(file1);
                    // Characters are buffered inside the writer and reach the file when it is
                    // closed in finally. A skipped close could leave the file empty.
                    fileWriter.write("bN0JeL73ttLzqByhW2LmCFaWuE8LDcNxuqYxn2h64ORc2W9yUNBQ11rUQvkX0JlJ9KCToIuAjIUpKU72xHfm4D4J1q12BsAnkvi1UJm2i5drhisMQR3DFCTPADBEHwEzhXyKQHdKKUtT59ezPF5cmnUM");
                }
                catch(IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    if(fileWriter != null)
                    {
                        try
                        {
                            fileWriter.close();
                        }
                        catch(IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }

                // Alpha is the same property as the 12 ms fade at the start of this handler.
                // ViewPropertyAnimator cancels a running animation of a property when a new one on
                // it starts, so if the first fade is still running it is dropped. The view ends at
                // about 0.524 opacity after 829 ms.
                tableLayout.animate().alpha(0.5240409f).setDuration(829).start();
                String xyz = "1OQff2HpCeVdeFovi0t6LMRzXAj8zQHXCp" + "vjhgYL3PTRCkDx6OdvEEc" + "78GDiEMKSWvKBOrNs" + "Y" + "lrKteXw3lMMu3zgw" + "B2fvDU2jtSoS1py" + "D4v1l" + "Q" + "wlgaSRSixdVf" + "zwOwAgaDJfeOUMs" + "0ACFD" + "u8" + "0" + "90" + "Mo9xh3P4VSwP0PZEnUi";
                xyz = xyz.replace('h', 'k');
                // Three core threads are allowed, but with one task only one thread runs the 21 ms
                // sleep before shutdown lets it exit.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                scheduler1.shutdown();
            }
        });
        final View switchView = findViewById(R.id.layout_executorresolverpn_switch);
        switchView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                final File file = new File(getFilesDir(), "jgrhvbiqp.txt");
                // This handler creates four separate executors, each given one sleep and shut down
                // at once. Their sleeps of 34, 31, 13 and 66 ms run concurrently on separate
                // threads rather than one after another, and none delays the main thread.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                scheduler2.shutdown();
                String deco = "fx" + "J5Coyuw5laLaSj9" + "1C7AxiQ3fn" + "mu1KjjfKxOVZDJzaxMjIz" + "1a7EV0GzQS80CTYeuRvRrZ" + "j" + "ec" + "I" + "Vlre" + "CUDFxf2cHZ0G080MwSPy5yC";
                deco = deco.replace('q', 'v');
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(4);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                scheduler3.shutdown();
                // Absolute scale target of about 1.60; a second click leaves the size unchanged.
                switchView.animate().scaleX(1.6018833f).scaleY(1.6018833f).setDuration(366).start();
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(2);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                scheduler4.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.LiksaypiraActivity");
                // The launch is queued, so the executor and fade below still run in this activity
                // before the new one comes to the front.
                startActivity(intent);
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(2);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                scheduler5.shutdown();
                // Alpha animates to about 0.475 over 591 ms. It is absolute, so later clicks end
                // at the same opacity.
                switchView.animate().alpha(0.47490758f).setDuration(591).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // 获取容器按钮
        final View frameLayout = findViewById(R.id.layout_executorresolverpn_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                frameLayout.animate().alpha(0.9746427f).setDuration(217).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.NaizypbxenActivity");
                // The launch is requested before the database write, so the write still runs on
                // this activity's main thread while the new activity is pending.
                startActivity(intent);
                final File file = new File(getFilesDir(), "zrgnct.txt");
                // Same lazy open, insert and close cycle as the table layout handler, here against
                // dmommy.db and table mlmvry. Every database file name in this class is distinct,
                // so no handler sees another handler's rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ExecutorResolverpnActivity.this, "dmommy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mlmvry (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The value has no quote characters, so the single-quoted SQL literal stays well
                // formed.
                String sqlInsert = "INSERT INTO mlmvry (name) VALUES ('abrgqpnvgq')";
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(sqlInsert);
                } finally {
                    db.close();
                    helper.close();
                }

            }
        });
        // 获取容器底部按钮
        final View frameLayoutBot = findViewById(R.id.layout_executorresolverpn_framelayoutbot);
        frameLayoutBot.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                final File file = new File(getFilesDir(), "agcfzkwo.txt");
                FileReader fileReader = null;
                try
                {
                    if(file.exists())
                    {
                        // Opened only when present and closed in finally; nothing is read, so the
                        // file's contents do not affect this handler.
                        fileReader = new FileReader(file);
                    }
                }
                catch(IOException ignored)
                {
                    ignored.printStackTrace();
                }
                finally
                {
                    if(fileReader != null)
                    {
                        try
                        {
                            fileReader.close();
                        }
                        catch(IOException ignored)
                        {
                            ignored.printStackTrace();
                        }
                    }
                }

                // Created after the file check, so a file error never stops the insert;
                // IOExceptions are caught and printed above.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ExecutorResolverpnActivity.this, "cmsajc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mrrnjwpsmf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                String sqlInsert = "INSERT INTO mrrnjwpsmf (name) VALUES ('odfgaity')";
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(sqlInsert);
                } finally {
                    db.close();
                    helper.close();
                }

                // Starts only after the insert and both closes return, so on a slow disk the 37 ms
                // move to 54, 181 appears late.
                frameLayoutBot.animate().translationX(54).translationY(181).setDuration(37).start();
            }
        });
        // 获取开关按钮
        final View toggleButton = findViewById(R.id.layout_executorresolverpn_togglebutton);
        toggleButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotation to 326 degrees over 936 ms. The translation at the end of this handler
                // animates different properties, so both run together.
                toggleButton.animate().rotation(326).setDuration(936).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final File field = new File(getFilesDir(), "epzhktkxn.txt");
                FileWriter fw = null;
                try {
                    // Truncates or creates epzhktkxn.txt, so the file holds only this click's text
                    // after close.
                    fw = new FileWriter(field);
                    fw.write("oSWiW" + "m" + "2HMXxo9ambF" + "eC9" + "3qQy" + "JFw" + "vUkJt" + "6yU9i2z" + "o" + "Ez" + "J");
                } catch(IOException ignored) {
                    ignored.printStackTrace();
                } finally {
                    if(fw != null) {
                        try {
                            fw.close();
                        } catch(IOException ignored) {
                            ignored.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ExecutorResolverpnActivity.this, "vrcgaqtwd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dhrmwm (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                String prefix = "d";
                String sqlInsert = "INSERT INTO dhrmwm (name) VALUES ('" + prefix + "x" + "m" + "j" + "m" + "i" + "l" + "')";
                // Runs after the file write whether or not the write failed, because the write's
                // IOExceptions are caught and printed.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(sqlInsert);
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // Together with the launch at the end of this handler, the same target is started
                // twice in one click. With the standard launch mode each call adds its own
                // instance to the back stack, so the user presses back twice to return here.
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.EfobcvphczActivity");
                startActivity(intent);
                final File field1 = new File(getFilesDir(), "hzxybxteq.txt");
                // Animates translation, not rotation, so it runs alongside the rotation started
                // earlier instead of cancelling it.
                toggleButton.animate().translationX(52).translationY(13).setDuration(511).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.cryptostream.EfobcvphczActivity");
                startActivity(intent1);
            }
        });
        // 获取单选按钮
        final View radioButton = findViewById(R.id.layout_executorresolverpn_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // First of three databases in this handler: tyznhu, lgefzt and lretoo. Each is
                // opened, written and closed before the next helper is created, so at most one
                // connection is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ExecutorResolverpnActivity.this, "tyznhu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS srgikv (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                String namePrefix = "jtcf";
                // Concatenation of fixed pieces into one quoted value; no separator is added
                // between them.
                String sqlInsert = "INSERT INTO srgikv (name) VALUES ('" + namePrefix + "if" + "vaqj')";
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(sqlInsert);
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.QfrjnwkuvvActivity");
                startActivity(intent);
                final File field = new File(getFilesDir(), "tdffuouw.txt");
                // Pool size one with one task: a single thread sleeps 2 ms and ends after
                // shutdown.
                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(1);
                scheduler6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                scheduler6.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ExecutorResolverpnActivity.this, "lgefzt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qwpikmldgj (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // final local holding the full statement; no bind arguments are needed because the
                // value is fixed.
                final String SQL_IN = "INSERT INTO qwpikmldgj (name) VALUES ('xisjjb')";
                SQLiteDatabase dbq = helper1.getWritableDatabase();
                try {
                    dbq.execSQL(SQL_IN);
                } finally {
                    dbq.close();
                    helper1.close();
                }

                // Scales to about 1.49 over 659 ms after both earlier inserts have finished on the
                // main thread.
                radioButton.animate().scaleX(1.4885983f).scaleY(1.4885983f).setDuration(659).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ExecutorResolverpnActivity.this, "lretoo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS egucnt (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                String insert2 = "INSERT INTO egucnt (name) VALUES ('wejsmdnk')";
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(insert2);
                } finally {
                    db2.close();
                    helper2.close();
                }

            }
        });
        final View radioButtonKsw = findViewById(R.id.layout_executorresolverpn_radiobuttonksw);
        radioButtonKsw.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                int x = 935, y = 33;
                Math.max(x, y);
                String s = String.valueOf(x);
                final File file = new File(getFilesDir(), "ztiypc.txt");
                // The exists test skips the delete when there is nothing to remove. If deletion
                // fails, the handler carries on without notice.
                if(file.exists())
                {
                    file.delete();
                }
                ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(3);
                scheduler7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                scheduler7.shutdown();
                // Together with the launch below, the target activity is started twice in one
                // click, with the second file deletion between the two calls.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.GpzhhjktbwActivity");
                startActivity(intent);
                final File file1 = new File(getFilesDir(), "tbvaxeuqjk.txt");
                if(file1.exists())
                {
                    file1.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.cryptostream.GpzhhjktbwActivity");
                startActivity(intent2);
                // Click listeners already run on the main thread, and runOnUiThread executes the
                // Runnable inline in that case rather than posting it. The toast is therefore
                // queued during this call.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ExecutorResolverpnActivity.this, "uwgekpiak", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View ratingBar = findViewById(R.id.layout_executorresolverpn_ratingbar);
        ratingBar.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String str = "vy" + "7x" + "aqcX8" + "iLA" + "Y8vm" + "rmx" + "3" + "3" + "P5" + "5K" + "EFL4x" + "my" + "u0P";
                str = str.replace('u', 'u');
                // Runs inline for the same reason as in the previous handler; the toast appears
                // before the database work below begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ExecutorResolverpnActivity.this, "ayhhnixfl", Toast.LENGTH_SHORT).show();
                    }
                });
                final File file = new File(getFilesDir(), "mfwiklb.txt");
                // kujkgxv.db is opened lazily on this click, written once and closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ExecutorResolverpnActivity.this, "kujkgxv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zktzvbok (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                String sqlInsert = "INSERT INTO zktzvbok (name) VALUES ('bwbsbp')";
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(sqlInsert);
                } finally {
                    db.close();
                    helper.close();
                }

                final File file1 = new File(getFilesDir(), "hvbtiaf.txt");
                FileReader fileReader = null;
                try
                {
                    // Opened only if present and closed right away in finally; a missing file
                    // leaves the reader null.
                    if(file1.exists())
                    {
                        fileReader = new FileReader(file1);
                    }
                }
                catch(IOException ignored)
                {
                    ignored.printStackTrace();
                }
                finally
                {
                    if(fileReader != null)
                    {
                        try
                        {
                            fileReader.close();
                        }
                        catch(IOException ignored)
                        {
                            ignored.printStackTrace();
                        }
                    }
                }

                String text = "ORxACtYLDE5pC4fmJMqcbAT0e6jFwTmrRW6vn5Fi1" + "18cKlcOuyj8cNDbbQi0YUfyPPXzgJY" + "qKHxzRDtfLmLfzoK5gAGrS" + "I" + "bJxUMrf" + "pYVH" + "3QJCtN" + "cjtL2u3x999rtFZoVJi2dL27" + "gRP0Yt" + "Vwl1dg" + "HAgdMt";
                text = text.replace('v', 'k');
            }
        });
        final View timePicker = findViewById(R.id.layout_executorresolverpn_timepicker);
        timePicker.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent();
                // The target activity is launched at the start and again after the first insert.
                // With the standard launch mode this leaves two instances on the back stack.
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.UsgwwluActivity");
                startActivity(intent);
                final File file = new File(getFilesDir(), "zbcxmgdv.txt");
                // Removes zbcxmgdv.txt before the inserts, so a later handler that checks for it
                // finds nothing.
                if(file.exists())
                {
                    file.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ExecutorResolverpnActivity.this, "sankvnij.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zpwixbsf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                String prefix = "koria";
                String suffix = "pfqv";
                // prefix and suffix join with no separator into one name value inside single
                // quotes.
                String insertSQL = "INSERT INTO zpwixbsf (name) VALUES ('" + prefix + suffix + "')";
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(insertSQL);
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // One task on a pool of three, so one thread sleeps 16 ms and then exits after
                // shutdown.
                ScheduledExecutorService scheduler8 = Executors.newScheduledThreadPool(3);
                scheduler8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                scheduler8.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.cryptostream.UsgwwluActivity");
                startActivity(intent2);
                // A second database for this click, opened only after the first helper has been
                // closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ExecutorResolverpnActivity.this, "ucxiokkfp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qkdwjkowg (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                String insert3 = "INSERT INTO qkdwjkowg (name) VALUES ('gwkqkq')";
                SQLiteDatabase db3 = helper.getWritableDatabase();
                try {
                    db3.execSQL(insert3);
                } finally {
                    db3.close();
                    helper.close();
                }

                // Absolute rotation to 130 degrees over 304 ms, started last, after both inserts
                // have returned.
                timePicker.animate().rotation(130).setDuration(304).start();
            }
        });
        final View imageView = findViewById(R.id.layout_executorresolverpn_imageview);
        imageView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Shrinks to about 0.986 of full size over 729 ms; since the target is absolute,
                // repeated clicks keep that size.
                imageView.animate().scaleX(0.98584485f).scaleY(0.98584485f).setDuration(729).start();
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(1);
                exec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                exec1.shutdown();
                // gdkmbobj.db and the whqktgjzn.db opened below are separate files. Each gets its
                // own open, insert and close cycle, run in sequence on the main thread.
                SQLiteOpenHelper database = new SQLiteOpenHelper(ExecutorResolverpnActivity.this, "gdkmbobj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS sgikxlhxt (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                String insert = "INSERT INTO sgikxlhxt (name) VALUES ('eskoolp')";
                SQLiteDatabase db = database.getWritableDatabase();
                try {
                    db.execSQL(insert);
                } finally {
                    db.close();
                    database.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ExecutorResolverpnActivity.this, "whqktgjzn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jywucggjs (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                String insertTemplate = "INSERT INTO jywucggjs (name) VALUES ('bdjhwlm')";
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(insertTemplate);
                } finally {
                    db1.close();
                    helper1.close();
                }

            }
        });
        final View viewFlipper = findViewById(R.id.layout_executorresolverpn_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String s = String.valueOf(new Date().getTime());
                final long now = System.currentTimeMillis();
                // The helper is built after the clock reads above and before the rotation below,
                // so the insert finishes before any animation starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ExecutorResolverpnActivity.this, "diyxrb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ubmfws (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                String insert = "INSERT INTO ubmfws (name) VALUES ('cjlxtsmv')";
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(insert);
                } finally {
                    db.close();
                    helper.close();
                }

                // Rotation to 80 degrees over 151 ms.
                viewFlipper.animate().rotation(80).setDuration(151).start();
                ScheduledExecutorService scheduler9 = Executors.newScheduledThreadPool(2);
                scheduler9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                scheduler9.shutdown();
                // Scale and rotation are separate properties, so this 7 ms scale-up does not
                // cancel the rotation above; both finish independently.
                viewFlipper.animate().scaleX(1.4802271f).scaleY(1.4802271f).setDuration(7).start();
                String sig = "f" + "akd5Mfjf" + "qKaP" + "O" + "JD" + "bj" + "Mzw1K" + "mgmWv9M" + "Su6Na" + "c3o" + "VY" + "fi7P6Q3yG0D6Tg7qork8E3lMzEL";
                sig = sig.replace('g', 'g');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.UtcsbwzkActivity");
                startActivity(intent);
                // gbknrdtf.db is written only after the launch request, again on this activity's
                // main thread.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ExecutorResolverpnActivity.this, "gbknrdtf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS netstndgpu (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The pieces join into the same statement shape used elsewhere: table netstndgpu
                // with one quoted name value.
                String insert2 = "INSERT INTO " + "netstndgpu" + " (name) VALUES ('gbcoeas')";
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(insert2);
                } finally {
                    db2.close();
                    helper2.close();
                }

            }
        });
        final View radioButtoncko = findViewById(R.id.layout_executorresolverpn_radiobuttoncko);
        radioButtoncko.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                ScheduledExecutorService scheduler10 = Executors.newScheduledThreadPool(3);
                scheduler10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                scheduler10.shutdown();
                // Both this call and the one two steps below target translationX and translationY
                // in the same click. The second cancels the first, so the view heads straight to
                // 86, 55 over 958 ms and never reaches 195, 27.
                radioButtoncko.animate().translationX(195).translationY(27).setDuration(798).start();
                // postDelayed runs the Runnable on the main thread 770 ms later. The Handler keeps
                // the view, and through it the activity, reachable until then, even if the
                // activity finishes sooner.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        radioButtoncko.setVisibility(View.VISIBLE);
                    }
                }, 770L);
                radioButtoncko.animate().translationX(86).translationY(55).setDuration(958).start();
                // Executes inline because the click already runs on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ExecutorResolverpnActivity.this, "axfpyzzr", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
        final View checkBox = findViewById(R.id.layout_executorresolverpn_checkbox);
        checkBox.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.DukkrdcmbeActivity");
                startActivity(intent);
                final File file = new File(getFilesDir(), "brzlabra.txt");
                FileWriter writer = null;
                try
                {
                    // Truncates or creates brzlabra.txt, so it holds only this click's text once
                    // the writer is closed.
                    writer = new FileWriter(file);
                    writer.write("irPMosUD54nRTwfjJPDivQY526b4Ok4ziUAQIYmHQ2OPt2f8qUwMCt56KiFNahnpPLBEux");
                }
                catch(IOException ex)
                {
                    ex.printStackTrace();
                }
                finally
                {
                    if(writer != null)
                    {
                        try
                        {
                            writer.close();
                        }
                        catch(IOException ex)
                        {
                            ex.printStackTrace();
                        }
                    }
                }

                Math.max(299, 511);
                final int value = 299;
                String.valueOf(value);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ExecutorResolverpnActivity.this, "vhdponftu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS iksbqofaaf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The literal is split across two source lines but forms one statement with a
                // single quoted value.
                String sqlTemplateInsert = "INSERT INTO iksbqofaaf (name) VALUES ('hqf"
                        + "a" + "fepvv')";
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(sqlTemplateInsert);
                } finally {
                    db.close();
                    helper.close();
                }

                // Second launch of the same target in this click; with the standard launch mode it
                // stacks another instance.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.cryptostream.DukkrdcmbeActivity");
                startActivity(intent2);
                // Runs on the main looper after 765 ms, keeping checkBox and the activity
                // reachable until it fires.
                new Handler(Looper.getMainLooper()).postDelayed((Runnable)() -> {
                    checkBox.setVisibility(View.VISIBLE);
                }, 765L);
            }
        });
        // Runs once per onCreate, after every listener is attached, not once per click.
        runMathCheck();
        // Shown each time the activity is created, including after a configuration change such as
        // rotation, which recreates the activity.
        Toast.makeText(this, "zudnduvq", Toast.LENGTH_SHORT).show();
    }
    /**
     * First link of the chain started in onCreate. It calls logCurrentDate, which calls
     * createHiddenLayout, which calls createDisabledLayout, so one call here runs all four methods
     * in that order on the main thread.
     */
    void runMathCheck()
    {
        Math.pow(Math.sqrt(766), 2);
        logCurrentDate();
    }
    /**
     * Reads the wall clock once and formats it with Date.toString, which uses the device's default
     * time zone, then hands off to createHiddenLayout.
     */
    void logCurrentDate()
    {
        final long now = System.currentTimeMillis();
        new Date(now).toString();
        createHiddenLayout();
    }
    /**
     * Builds a FrameLayout with this activity as context. It is not added to any parent here, so
     * its visibility and enabled state have no effect on screen, and it can be garbage-collected
     * once the method returns.
     */
    void createHiddenLayout()
    {
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
        // A disabled view ignores clicks once attached; the order against setVisibility does not
        // matter.
        layout.setEnabled(false);
        createDisabledLayout();
    }
    /**
     * Last link of the chain. It repeats the construction in createHiddenLayout and calls nothing
     * further.
     */
    void createDisabledLayout()
    {
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
    }
}
