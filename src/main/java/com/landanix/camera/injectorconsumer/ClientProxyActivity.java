/*
 * Sets up a screen whose views each run a fixed series of side effects when tapped. These effects
 * are deleting or writing files in the app's private files directory, adding one row to a small
 * SQLite database, starting other activities of the same package by class name, animating the
 * tapped view and showing toasts. Every handler is registered in onCreate after setContentView,
 * and each works only on its own local objects, sharing no fields with the others. After
 * registration, onCreate runs a chain of five step methods, each calling the next, and then shows
 * a toast. Every tap repeats all of its handler's effects, so each database gains one row per tap.
 */
package com.landanix.camera.injectorconsumer;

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
 * Activity holding only the onCreate setup and the step chain; all state lives in locals of the
 * click handlers.
 */
public class ClientProxyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, since those look views
        // up in it; a missing id yields null and the setOnClickListener call on it would throw.
        setContentView(R.layout.layout_clientproxy);

        View layout_clientproxy_tablelayoutView = (View) findViewById(R.id.layout_clientproxy_tablelayout);
        layout_clientproxy_tablelayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(ClientProxyActivity.this.getFilesDir(),"xjwewslvn.txt");
                String timestamp = String.valueOf((new Date()).getTime());
                long currentMillis = System.currentTimeMillis();

                // The file is removed only when it exists, so a tap with no such file does nothing
                // here.
                file = new File(ClientProxyActivity.this.getFilesDir(), "dvyeyst.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View layout_clientproxy_textviewView = (View) findViewById(R.id.layout_clientproxy_textview);
        layout_clientproxy_textviewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new pool is built on each tap; the sleep runs on a pool thread, so the click
                // handler does not wait for it, and shutdown still lets the already submitted task
                // finish before the threads end.
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(2);
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                scheduledThreadPool.shutdown();
                String timestamp = String.valueOf((new Date()).getTime());
                long currentMillis = System.currentTimeMillis();
                File file = new File(ClientProxyActivity.this.getFilesDir(), "fqlixetdg.txt");
                if (file.exists()) {
                    file.delete();
                }
                String text = "DdfSGLty5a1kyOu2CaEzMUE9";
                text.replace('y','k');
                ScheduledExecutorService scheduledThreadPool1 = Executors.newScheduledThreadPool(4);
                scheduledThreadPool1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                scheduledThreadPool1.shutdown();
                String timestamp1 = String.valueOf((new Date()).getTime());
                long currentMillis1 = System.currentTimeMillis();
                // Handler on the main looper, so the visibility change runs on the UI thread about
                // 172 ms after the tap, while the 347 ms rotation started below is still in
                // progress.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layout_clientproxy_textviewView.setVisibility(View.VISIBLE);
                    }
                }, 172);
                // rotation sets an absolute angle, so the view turns to 186 degrees once; a second
                // tap finds it already at 186 and shows no turn.
                layout_clientproxy_textviewView.animate().rotation(186).setDuration(347).start();

                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // instead of posting it for later.
                ClientProxyActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClientProxyActivity.this, "yunzjusco", Toast.LENGTH_SHORT).show();
                    }
                });
                // Same exists-then-delete pattern as above, for a second file in the files
                // directory.
                file = new File(ClientProxyActivity.this.getFilesDir(), "aldodj.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View layout_clientproxy_gridviewView = (View) findViewById(R.id.layout_clientproxy_gridview);
        layout_clientproxy_gridviewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(4);
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                scheduledThreadPool.shutdown();
                // onCreate of the helper runs only when ucrvfnx.db is first created at version 1;
                // onUpgrade stays empty because the version passed in is always 1.
                SQLiteOpenHelper mySQLiteOpenHelper = new SQLiteOpenHelper(ClientProxyActivity.this, "ucrvfnx.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dzqeatca (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file; the INSERT names only the name
                // column, so the INTEGER PRIMARY KEY id takes the next rowid, for example 1 on the
                // first tap and 2 on the second.
                SQLiteDatabase db = mySQLiteOpenHelper.getWritableDatabase();
                // The finally closes the database and then the helper even if execSQL throws, so
                // no connection stays open between taps.
                try { db.execSQL("INSERT INTO dzqeatca (name) VALUES ('urrjbi')");
                }
                finally { db.close();mySQLiteOpenHelper.close(); }
                String timestamp = String.valueOf((new Date()).getTime());
                long currentMillis = System.currentTimeMillis();
                // translationX and translationY are absolute offsets from the layout position, so
                // repeated taps keep the view at 84, 151 rather than moving it further.
                layout_clientproxy_gridviewView.animate().translationX(84).translationY(151).setDuration(352).start();
                Math.max(818,853);
                String valueText = String.valueOf(818);
                Intent intent = new Intent();
                // Explicit intent by package name and class name; startActivity throws
                // ActivityNotFoundException if that class is not a declared activity.
                intent.setClassName(ClientProxyActivity.this.getPackageName(),"com.landanix.camera.injectorconsumer.PukwhsslActivity");
                ClientProxyActivity.this.startActivity(intent);
            }
        });

        View layout_clientproxy_imageviewView = (View) findViewById(R.id.layout_clientproxy_imageview);
        layout_clientproxy_imageviewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "ae7E4dCaF8FS4fyRMQSQ1adPwqwEXnelX2btuPH2Gl4o4vL40P7A2n9sP6mT2Wadcl1mvc5jWH788P61nzhgI6rdhv6pDLzIdJ3G4e721KcAXJz73R8LiLOvAjQCHTYdhYpMexNN3TXuRkpT7t2UyZkpYHpatM1pE8FOVE3HxKygF3L";
                text.replace('v','o');
                // Moves the view to absolute offsets 26, 103; the rotation and scale started later
                // animate other properties, so all three run together.
                layout_clientproxy_imageviewView.animate().translationX(26).translationY(103).setDuration(267).start();
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(3);
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                scheduledThreadPool.shutdown();
                Intent intent = new Intent();
                // The new activity is launched while this handler is still running; this handler's
                // remaining steps complete before the new screen appears.
                intent.setClassName(ClientProxyActivity.this.getPackageName(),"com.landanix.camera.injectorconsumer.OewppdidActivity");
                ClientProxyActivity.this.startActivity(intent);
                String text2 = "GfvJoaPF9xUwichBRqSLYP6umcQFO0dvVT63DDrcF7uiukecXDzQ1l20czsNBMT8jkhBkaDx3bGCcLv9gG7cFq2adAALLM6Mfiw59Wppz3eR7HevqSwznR";
                text2.replace('w','e');
                // A rotation to an absolute 27 degrees over 533 ms, started while the translation
                // above is still running.
                layout_clientproxy_imageviewView.animate().rotation(27).setDuration(533).start();
                Intent intent2 = new Intent();
                // The same activity class is requested a second time, right after the first
                // request.
                intent2.setClassName(ClientProxyActivity.this.getPackageName(),"com.landanix.camera.injectorconsumer.OewppdidActivity");
                ClientProxyActivity.this.startActivity(intent2);
                File file = new File(ClientProxyActivity.this.getFilesDir(),"lfghbyret.txt");
                // scaleX and scaleY are absolute factors, so the view shrinks to about 29 percent
                // of its size over 754 ms and stays there on later taps.
                layout_clientproxy_imageviewView.animate().scaleX(0.29055738F).scaleY(0.29055738F).setDuration(754).start();
            }
        });

        View layout_clientproxy_radiobuttonView = (View) findViewById(R.id.layout_clientproxy_radiobutton);
        layout_clientproxy_radiobuttonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(ClientProxyActivity.this.getFilesDir(),"yvvqiyimm.txt");
                // Same fire-and-forget pool pattern as the other handlers, here with an 89 ms
                // sleep.
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(2);
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                scheduledThreadPool.shutdown();
                Intent intent = new Intent();
                // Starts BlqmvxuxzkActivity by class name within this package.
                intent.setClassName(ClientProxyActivity.this.getPackageName(),"com.landanix.camera.injectorconsumer.BlqmvxuxzkActivity");
                ClientProxyActivity.this.startActivity(intent);
                // alpha goes to about 0.026, leaving the view nearly invisible after 971 ms; alpha
                // does not affect clicks, so the view can still be tapped.
                layout_clientproxy_radiobuttonView.animate().alpha(0.026263595F).setDuration(971).start();
                String timestamp = String.valueOf((new Date()).getTime());
                long currentMillis = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(ClientProxyActivity.this.getPackageName(),"com.landanix.camera.injectorconsumer.BlqmvxuxzkActivity");
                // A second start request for the same activity class follows the first.
                ClientProxyActivity.this.startActivity(intent2);
            }
        });

        View layout_clientproxy_progressbarView = (View) findViewById(R.id.layout_clientproxy_progressbar);
        layout_clientproxy_progressbarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf((new Date()).getTime());
                long currentMillis = System.currentTimeMillis();
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(2);
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                scheduledThreadPool.shutdown();
                String timestamp1 = String.valueOf((new Date()).getTime());
                long currentMillis1 = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ClientProxyActivity.this.getPackageName(),"com.landanix.camera.injectorconsumer.CzdjlmsActivity");
                // The activity starts before the rotation, database write and file write below,
                // all of which still run in this handler.
                ClientProxyActivity.this.startActivity(intent);
                layout_clientproxy_progressbarView.animate().rotation(226).setDuration(370).start();
                // Separate database allerqf.db with its own single table, created on first open
                // just as in the other handlers.
                SQLiteOpenHelper mySQLiteOpenHelper = new SQLiteOpenHelper(ClientProxyActivity.this, "allerqf.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS izipjlecij (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Each tap adds another row with the same name, so the table holds one row per
                // tap.
                SQLiteDatabase db = mySQLiteOpenHelper.getWritableDatabase();
                try { db.execSQL("INSERT INTO izipjlecij (name) VALUES ('zmnmocpzh')");
                }
                finally { db.close();mySQLiteOpenHelper.close(); }
                File file = new File(ClientProxyActivity.this.getFilesDir(), "jjmkbbol.txt");
                FileWriter writer = null;
                try {
                    try {
                        // FileWriter truncates any existing file, so after every tap the file
                        // holds exactly the fixed text, not an accumulation.
                        writer = new FileWriter(file);
                        writer.write("AsE1g8wthnXjXhQjVhp6OZOn9q1jSCXJrdVuuh7DWP3rUvlcOqHab4vGfpPn2O2Mf0hErgrsTdxiM5CvuFiqtxfQHHSQfstRsHhizj1lVPKX30hnSgPIZdmcMmAwPsq");
                    }
                    catch (IOException e) {
                        // A failure to open or write is printed and the handler goes on to the
                        // finally and the rest of the method.
                        e.printStackTrace();
                    }
                }
                finally {
                    // writer is still null when the constructor failed, so close is attempted only
                    // on an opened stream; close also flushes the buffered text to the file.
                    if (writer != null) {
                        try { writer.close(); }
                        catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Math.max(245, 831);
                String valueText = String.valueOf(245);
            }
        });

        View layout_clientproxy_datepickerView = (View) findViewById(R.id.layout_clientproxy_datepicker);
        layout_clientproxy_datepickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(71, 116);
                String valueText = String.valueOf(71);
                Intent intent = new Intent();
                // Starts JgkwhzeflgActivity by class name within this package.
                intent.setClassName(ClientProxyActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.JgkwhzeflgActivity");
                ClientProxyActivity.this.startActivity(intent);
            }
        });

        View layout_clientproxy_datepickerjtcView = (View) findViewById(R.id.layout_clientproxy_datepickerjtc);
        layout_clientproxy_datepickerjtcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "7UdECMqHNAM8JwMgSyqBlOd4I3TBoGPIgT0LqWn2iT";
                text.replace('i','v');
                // A four-thread pool runs one 10 ms sleep off the UI thread and is shut down at
                // once.
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(4);
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                scheduledThreadPool.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ClientProxyActivity.this.getPackageName(),"com.landanix.camera.injectorconsumer.WsqjzlqeymActivity");
                // First of three start requests for WsqjzlqeymActivity in this handler, with
                // database writes between them.
                ClientProxyActivity.this.startActivity(intent);
                // Database xoogvmp.db, opened, written and closed before the second start request.
                SQLiteOpenHelper mySQLiteOpenHelper = new SQLiteOpenHelper(ClientProxyActivity.this, "xoogvmp.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ugxddlg (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Adds one row per tap, with id taken from the next rowid.
                SQLiteDatabase db = mySQLiteOpenHelper.getWritableDatabase();
                try { db.execSQL("INSERT INTO ugxddlg (name) VALUES ('wfuwiyigm')");
                }
                finally { db.close();mySQLiteOpenHelper.close(); }
                Intent intent2 = new Intent();
                intent2.setClassName(ClientProxyActivity.this.getPackageName(),"com.landanix.camera.injectorconsumer.WsqjzlqeymActivity");
                ClientProxyActivity.this.startActivity(intent2);
                // A second, separate database jwbrstdk.db is written in the same way; each helper
                // and database is closed in its own finally before moving on.
                SQLiteOpenHelper mySQLiteOpenHelper2 = new SQLiteOpenHelper(ClientProxyActivity.this, "jwbrstdk.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jltffooxpt (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = mySQLiteOpenHelper2.getWritableDatabase();
                try { db2.execSQL("INSERT INTO jltffooxpt (name) VALUES ('vtpvrmmvm')");
                }
                finally { db2.close();mySQLiteOpenHelper2.close(); }
                Intent intent3 = new Intent();
                intent3.setClassName(ClientProxyActivity.this.getPackageName(),"com.landanix.camera.injectorconsumer.WsqjzlqeymActivity");
                // Third start request for the same class.
                ClientProxyActivity.this.startActivity(intent3);
                String timestamp = String.valueOf((new Date()).getTime());
                long currentMillis = System.currentTimeMillis();
                // Runs directly, since the handler is already on the UI thread.
                ClientProxyActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClientProxyActivity.this, "xdgvpfkw", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(ClientProxyActivity.this.getFilesDir(),"luungwxn.txt");
            }
        });

        View layout_clientproxy_gridviewuegView = (View) findViewById(R.id.layout_clientproxy_gridviewueg);
        layout_clientproxy_gridviewuegView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Absolute translation to 183, 193 over 298 ms, started before the database work
                // so it runs while that work proceeds.
                layout_clientproxy_gridviewuegView.animate().translationX(183).translationY(193).setDuration(298).start();
                // Database hbmsefivc.db, created on first open with a single table.
                SQLiteOpenHelper mySQLiteOpenHelper = new SQLiteOpenHelper(ClientProxyActivity.this, "hbmsefivc.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS saqvipd (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = mySQLiteOpenHelper.getWritableDatabase();
                // The insert and close follow the same pattern as the other handlers, adding one
                // row per tap.
                try { db.execSQL("INSERT INTO saqvipd (name) VALUES ('ebtuqfmg')");
                }
                finally { db.close();mySQLiteOpenHelper.close(); }
                File file = new File(ClientProxyActivity.this.getFilesDir(), "mgqrbcew.txt");
                FileReader reader = null;
                try {
                    try {
                        // The reader is opened only when the file exists; otherwise reader stays
                        // null.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader == null) {
                            // This return, like the one in the catch, still passes through the
                            // finally below; with no reader there is nothing to close.
                            return;
                        }
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        return;
                    }
                }
                finally {
                    // Closes the reader when it was opened; a failing close is printed and not
                    // passed on.
                    if (reader != null) {
                        try { reader.close(); }
                        catch (IOException e5) { e5.printStackTrace(); }
                    }
                }
            }
        });

        View layout_clientproxy_togglebuttonView = (View) findViewById(R.id.layout_clientproxy_togglebutton);
        layout_clientproxy_togglebuttonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(567, 272);
                String valueText = String.valueOf(567);
                File file = new File(ClientProxyActivity.this.getFilesDir(), "svvemv.txt");
                FileWriter f = null;
                try {
                    try {
                        // Truncates or creates svvemv.txt and writes the fixed text; the close in
                        // finally flushes it.
                        f = new FileWriter(file);
                        f.write("0cou4awugTAj8gl9Maii9yksYnHRNpAszfJ7EfjLLxZwIqVVYGGmHzps1NWehEiFcTnuUq4fqWo2lkraSf2MdiEk070a6SGovC1QBeoI4oIeau62ZNCa9JpV74hFLSfu3WhN8zMiMaL6srUxZZqSHckI4MKKEecU2UZClXSy5LhvIQqsaklbCd6C2nIdDyptWZAQ");
                    }
                    catch (IOException e) {
                        // A write failure is printed and the handler still goes on to the database
                        // insert below.
                        e.printStackTrace();
                    }
                }
                finally {
                    if (f != null) {
                        try { f.close(); }
                        catch (IOException e4) { e4.printStackTrace(); }
                    }
                }
                // Database bphpaft.db is written only after the file work, whether the file write
                // succeeded or failed.
                SQLiteOpenHelper mySQLiteOpenHelper = new SQLiteOpenHelper(ClientProxyActivity.this, "bphpaft.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wkpyhzkc (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = mySQLiteOpenHelper.getWritableDatabase();
                try { db.execSQL("INSERT INTO wkpyhzkc (name) VALUES ('iigojqxy')");
                }
                finally { db.close();mySQLiteOpenHelper.close(); }
                // Slow 943 ms absolute translation to 123, 121, started last in this handler.
                layout_clientproxy_togglebuttonView.animate().translationX(123).translationY(121).setDuration(943).start();
            }
        });

        // The step chain runs synchronously on the UI thread, so the toast below appears only
        // after all five steps return.
        runFirstStep();
        Toast.makeText(this, "zralnogj", Toast.LENGTH_SHORT).show();
    }

    void runFirstStep() {
        // toUpperCase uses the default locale; the result stays local and the chain moves straight
        // on.
        String text = "vdP6wRltwR3tuTimpNWQjaBVa2gZaFrZSjbKTutQ2hq4yz508r0iWF";
        String upper = text.toUpperCase();
        // Passes control on to the next step; each step ends by calling the following one, and the
        // fifth ends the chain.
        runSecondStep();
    }

    void runSecondStep() {
        // Same pattern as the first step with another fixed string.
        String text = "TstxZyQ09u2P05RkwSGHg3tybUD3xZNQ4NtGtXx4IUttNiCRpi7hwbM5WpaT5UlhCZHKQjzwiMuqCYqFfKZlU7";
        String upper = text.toUpperCase();
        runThirdStep();
    }

    void runThirdStep() {
        // Square root then square: 411 gives about 20.273, which squares back to about 411,
        // possibly off in the last bits of the double.
        double value = 411;
        value = Math.sqrt(value);
        value = Math.pow(value, 2);
        runFourthStep();
    }

    void runFourthStep() {
        // Same round trip for 95: its root, about 9.747, squares back to about 95.
        double value = 95;
        value = Math.sqrt(value);
        value = Math.pow(value, 2);
        runFifthStep();
    }

    /**
     * Last link of the chain; it calls nothing further, so control returns up through the other
     * steps to onCreate.
     */
    void runFifthStep() {
        // Round trip for 938: its root, about 30.627, squares back to about 938.
        double value = 938;
        value = Math.sqrt(value);
        value = Math.pow(value, 2);
    }
}
