/*
 * Sets up a screen whose views each react to a click by some mix of short animations, starting
 * other activities in this package by class name, deleting or overwriting small files in the app's
 * private files directory, running a brief sleeping task on a throwaway thread pool, and inserting
 * one row into a small SQLite database. All listeners are attached once in onCreate and share no
 * fields, so each click works on its own. File, database and activity-start work runs
 * synchronously on the main thread inside the click. onCreate ends by calling a three-step helper
 * chain and showing a toast.
 */
package com.landanix.camera.tasktemplate;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class CreditScoreBootstrapperimActivity extends Activity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or every lookup would return
        // null and the first setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_creditscorebootstrapperim);

        {
            View imageView = findViewById(R.id.layout_creditscorebootstrapperim_imageview);
            imageView.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    // The handler is bound to the main looper, so the delayed visibility change
                    // runs on the UI thread 433 ms after the click, after the rest of this method
                    // has already returned.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            imageView.setVisibility(View.VISIBLE);
                        }
                    }, 433);
                    // Constructing a File only builds a path under getFilesDir(); nothing is
                    // created on disk by this line.
                    File file = new File(getFilesDir(), "fbjeromem.txt");
                    // onClick already runs on the UI thread, so runOnUiThread runs the toast
                    // immediately rather than queueing it.
                    runOnUiThread(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            Toast.makeText(CreditScoreBootstrapperimActivity.this, "fnjjpi", Toast.LENGTH_SHORT).show();
                        }
                    });
                    File file2 = new File(getFilesDir(), "tnnwmqxtqq.txt");
                    // The exists check keeps delete from being called on a missing file; delete's
                    // boolean result is ignored, so a failed delete goes unnoticed.
                    if (file2.exists()) {
                        file2.delete();
                    }
                    // A new pool is built on every click. Calling shutdown right after execute
                    // still lets the one queued 85 ms sleep finish, and then the pool's threads
                    // end instead of lingering.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                    scheduledExecutorService.execute(new Runnable()
                    {
                        @Override
                                public void run()
                                {
                                    SystemClock.sleep(85);
                        }
                    });
                    scheduledExecutorService.shutdown();
                    java.lang.String junkText = "bCvDfSjtL4QJRvz1dtdDaEm1FO2buWc5U41NP280sAYgnnRCmLPPTAL5LXWrBzhWgfafraEp2iinGGJ77Uii4j0q7AzSOoYsROaBMzapS";
                    junkText = junkText.replace('k', 'g');
                    File file4 = new File(getFilesDir(), "bwwmnld.txt");
                }
            });
        }
        {
            View w = findViewById(R.id.layout_creditscorebootstrapperim_scrollview);
            w.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    Intent intent = new Intent();
                    // The target is named by a string, so renaming that activity class breaks this
                    // launch at runtime with ActivityNotFoundException rather than at compile
                    // time.
                    intent.setClassName(getPackageName(),"com.landanix.camera.tasktemplate.IwuhqecbActivity");
                    startActivity(intent);
                    int first = 491;
                    int second = 522;
                    int larger = Math.max( first,second);
                    java.lang.String firstText = String.valueOf(first);
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(),"com.landanix.camera.tasktemplate.IwuhqecbActivity");
                    // The same activity is started three times in a row from this click, so with a
                    // default launch mode three instances are pushed onto the back stack.
                    startActivity(intent2);
                    File file = new File(getFilesDir(), "ktwnsv.txt");
                    Intent inte = new Intent();
                    inte.setClassName(getPackageName(),"com.landanix.camera.tasktemplate.IwuhqecbActivity");
                    startActivity(inte);
                    File file2 = new File(getFilesDir(), "pijlvaw.txt");
                    FileReader fileWriter = null;
                    try {
                        // The reader is opened only if the file already exists. It is never read
                        // from, so its only effect is opening and then closing the file.
                        if (file2.exists()) {
                            fileWriter = new FileReader(file2);
                        }
                        // When the file is absent this return leaves the listener early, but the
                        // finally block still runs; it sees a null reader and closes nothing.
                        if (fileWriter == null) {
                            return;
                        }
                    } catch ( IOException e) {
                        e.printStackTrace();
                    }finally {
                        // 关闭 FileReader 来确保资源被释放
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            });
        }


        {
            View view = findViewById(R.id.layout_creditscorebootstrapperim_checkbox);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    java.lang.String timeText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    // Alpha is an absolute target, so repeated clicks keep the checkbox at about
                    // 0.906 opacity instead of dimming it further.
                    view.animate()
                            .alpha(0.9055293f)
                            .setDuration(633)
                            .start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),"com.landanix.camera.tasktemplate.CxtyubhqActivity");
                    startActivity(intent);
                    // 获取一个可写的数据库对象
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CreditScoreBootstrapperimActivity.this, "xeyieuu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // 创建表
                            String createTableQuery = "CREATE TABLE IF NOT EXISTS ooihuxgxo (id INTEGER PRIMARY KEY, name TEXT);";
                            db.execSQL(createTableQuery);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // getWritableDatabase creates or opens the database file, firing onCreate the
                    // first time. The finally block closes both the database and the helper even
                    // if the insert throws.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String s = "cwygzyd";
                        // The id column is INTEGER PRIMARY KEY, so SQLite assigns it
                        // automatically; each click appends one more row with the same name, for
                        // example ids 1, 2, 3 after three clicks.
                        String sql = "INSERT INTO ooihuxgxo (name) VALUES ('" + s + "')";
                        db.execSQL(sql);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    Intent i = new Intent();
                    i.setClassName(getPackageName(),"com.landanix.camera.tasktemplate.CxtyubhqActivity");
                    startActivity(i);
                }
            });
        }
        {
            View w = findViewById(R.id.layout_creditscorebootstrapperim_linearlayout);
            w.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    // This pool of three threads gets a single 88 ms sleep task and is shut down
                    // right away, so no more than one of its threads ever does work.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                    scheduledExecutorService.execute(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            SystemClock.sleep(88);
                        }
                    });
                    scheduledExecutorService.shutdown();
                    File file = new File(getFilesDir(), "pnmjvf.txt");
                    FileWriter fileWriter = null;
                    try {
                        // FileWriter with only a File argument truncates the file, so pnmjvf.txt
                        // always holds just the most recent write, never an accumulation of
                        // earlier clicks.
                        fileWriter = new FileWriter(file);
                        // Write data
                        fileWriter.write("qkv3A6YH9fMJdIJervwM8XcJKOxJIonJYs5z2AkmCuMfqx91wKZsbH8o36qHIO0PqgCV9Jr2M12pbEfwWRudxOf8sddbCRY9HoFVxrG");
                    } catch ( IOException e) {
                        e.printStackTrace();
                    }finally {
                        // 关闭 FileWriter 来确保资源被释放
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // 获取一个可写的数据库对象
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CreditScoreBootstrapperimActivity.this, "vrusmvp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // 创建表
                            String createTableQuery = "CREATE TABLE IF NOT EXISTS dtpvbg (id INTEGER PRIMARY KEY, name TEXT);";
                            db.execSQL(createTableQuery);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String s = "lcdqqy";
                        String sql = "INSERT INTO dtpvbg (name) VALUES ('" + s + "')";
                        db.execSQL(sql);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),"com.landanix.camera.tasktemplate.SnbpdlqnActivity");
                    startActivity(intent);
                    java.lang.Long offsetX = (long) 50;
                    java.lang.Long offsetY = (long) 178;
                    // translationX and translationY set absolute offsets from the layout position,
                    // so after the first click the view rests at (50, 178) px and later clicks do
                    // not move it further.
                    w.animate()
                            .translationX(offsetX)
                            .translationY(offsetY)
                            .setDuration(61)
                            .start();
                    // 获取一个可写的数据库对象
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(CreditScoreBootstrapperimActivity.this, "mikmytq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // 创建表
                            String createTableQuery = "CREATE TABLE IF NOT EXISTS jdaufzkc (id INTEGER PRIMARY KEY, name TEXT);";
                            db.execSQL(createTableQuery);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        String s = "wvupiclm";
                        String sql = "INSERT INTO jdaufzkc (name) VALUES ('" + s + "')";
                        db2.execSQL(sql);
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(),"com.landanix.camera.tasktemplate.SnbpdlqnActivity");
                    startActivity(intent2);
                    java.lang.String timeText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    int angle = 320;
                    // Calling start again launches a separate animation for rotation only. It runs
                    // alongside the 61 ms translation, and because 320 degrees is an absolute
                    // angle, later clicks leave the view as it is.
                    w.animate()
                            .rotation(angle)
                            .setDuration(881)
                            .start();
                    java.lang.String timeText2 = String.valueOf(new Date().getTime());
                    long now2 = System.currentTimeMillis();
                }
            });
        }
        {
            View spinner = findViewById(R.id.layout_creditscorebootstrapperim_spinner);
            spinner.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),"com.landanix.camera.tasktemplate.FumcaxucActivity");
                    startActivity(intent);
                    // replace returns a new string, and the result is stored back in the same
                    // local; nothing reads it after this point.
                    java.lang.String junkText = "GLiouaonwLR9JaSgesDPfNF6TQu16LSCp4jh1o9yT6EtGo4LFFqUJlTfU89BJdrKIokmsVhUYsTGPCa4si8mSv6eU7q2AnkKSmzpm7kdjdGqEx88S1UlgOyDLHXSOII4S4wWELIQDD3U";
                    junkText = junkText.replace('s', 'n');
                    float y = 0.9622214f;
                    float x = 0.9622214f;
                    long duration = 748;
                    // The scale factors are absolute, so the spinner shrinks to about 96% once and
                    // stays there on later clicks.
                    spinner.animate()
                            .scaleX(x)
                            .scaleY(y)
                            .setDuration(duration)
                            .start();
                    // Together with the launch above, each click starts FumcaxucActivity twice.
                    Intent i = new Intent();
                    i.setClassName(getPackageName(),"com.landanix.camera.tasktemplate.FumcaxucActivity");
                    startActivity(i);
                }
            });

        }
        {
            View textView = findViewById(R.id.layout_creditscorebootstrapperim_textview);
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    File file = new File(getFilesDir(), "yuccpyjxd.txt");
                    // yuccpyjxd.txt is removed if present, while gszpjoxl.txt below is rewritten
                    // from scratch on each click, so after any click the first file is absent and
                    // the second holds one copy of the text.
                    if (file.exists()) {
                        file.delete();
                    }
                    java.lang.String junkText = "C9jzSZsyrE7Hf5Sr2ah1If2aBx4ZwBv2Av7T5";
                    junkText = junkText.replace('o', 'u');
                    File file2 = new File(getFilesDir(), "gszpjoxl.txt");

                    FileWriter fileWriter = null;
                    try {
                        fileWriter = new FileWriter(file2);
                        // Write data
                        fileWriter.write("Z92fXEPd56QsomIyewPUMS2jv2tO8H9xIDJKZZGkwBKV7pwsiOO903Gk4SmKymE");
                    } catch ( IOException e) {
                        e.printStackTrace();
                    }finally {
                        // 关闭 FileWriter 来确保资源被释放
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // 获取一个可写的数据库对象
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CreditScoreBootstrapperimActivity.this, "xiwtpmzbw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // 创建表
                            String createTableQuery = "CREATE TABLE IF NOT EXISTS dlwxhw (id INTEGER PRIMARY KEY, name TEXT);";
                            db.execSQL(createTableQuery);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String s = "abwypn";
                        String sql = "INSERT INTO dlwxhw (name) VALUES ('" + s + "')";
                        db.execSQL(sql);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    java.lang.String timeText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }
            });
        }
        {
            View spinnerView = findViewById(R.id.layout_creditscorebootstrapperim_spinnerrvc);
            spinnerView.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v) {
                    float alpha = 0.020081818f;
                    long duration = 10;
                    // The view fades to about 2% opacity in 10 ms but stays enabled and visible,
                    // so it keeps receiving clicks while almost transparent.
                    spinnerView.animate()
                            .alpha(alpha)
                            .setDuration(duration)
                            .start();
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                    scheduledExecutorService.execute(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            SystemClock.sleep(26);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }
            });
        }
        {
            View layoutView = findViewById(R.id.layout_creditscorebootstrapperim_linearlayoutgwc);
            layoutView.setOnClickListener(new View.OnClickListener()
            {

                @Override

                public void onClick(View v) {
                    long duration = 632;
                    // rotation sets an absolute angle of 221 degrees, so only the first click
                    // produces visible movement.
                    layoutView.animate()
                            .rotation(221)
                            .setDuration(duration)
                            .start();
                    File file = new File(getFilesDir(), "wkglxllsuo.txt");
                }
            });
        }
        // Starts a synchronous chain: logCurrentTimestamp calls configureScrollView, which calls
        // verifySquareRoot, all before the toast below is shown.
        logCurrentTimestamp();
        Toast.makeText(this, "offjobjb", Toast.LENGTH_SHORT).show();
}

    /**
     * Formats the current time as a Date string in a local that nothing reads, then continues the
     * chain.
     */
    void logCurrentTimestamp() {
        long timestamp = System.currentTimeMillis();
        java.lang.String dateText = new Date(timestamp).toString();
        configureScrollView();
    }

    /**
     * The ScrollView is built on this activity's context but is not added to any layout, so
     * setting it visible and enabled does not change what the screen shows.
     */
    void configureScrollView() {
        ScrollView scroll = new ScrollView(this);
        scroll.setVisibility(View.VISIBLE);
        scroll.setEnabled(true);
        verifySquareRoot();
    }

    /**
     * Squares the root of 717 back again; with double rounding the result is about 717 but is not
     * guaranteed to equal it exactly, and nothing reads either value.
     */
    void verifySquareRoot() {
        double result = Math.sqrt(717);
        double squaredResult = Math.pow(result, 2);
    }

}
