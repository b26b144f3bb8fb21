/*
 * Sets up a screen with four clickable views: onCreate inflates the layout, attaches a click
 * handler to each view, then runs calculateValue (which calls formatCurrentTime) and shows a short
 * toast. Each handler runs on the UI thread and combines the same building blocks: a new thread
 * pool that runs one sleep task, probes, writes or deletes of small files in the app's private
 * files directory, an insert into a one-table SQLite database opened and closed within the click,
 * view animations, and explicit intents to other activities in this package. The handlers share no
 * fields, and no database or text file is used by more than one handler.
 */
package com.landanix.camera.pipejson;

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

public class CreditAnalyzerManagerdtActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_creditanalyzermanagerdt);
        // findViewById returns null if the layout lacks this id, and the next call would then
        // throw NullPointerException, so these ids must stay in step with the layout.
        View checkboxView = findViewById(R.id.layout_creditanalyzermanagerdt_checkbox);
        checkboxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click builds a new three-thread pool to run one 22 ms sleep off the UI
                // thread. Calling shutdown right away lets the queued task finish but accepts no
                // new work, and the handler does not wait for it.
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(3);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(22);
                    }
                });
                sleepExecutor.shutdown();
                // 文件存取操作: qznxhqvhtz.txt
                File readFile = new File(getFilesDir(), "qznxhqvhtz.txt");

                // The reader is opened only when the file exists and is closed at once without
                // reading, so this only tests whether the file can be opened. A
                // FileNotFoundException from the constructor goes to the outer catch and is
                // printed.
                try
                {
                    FileReader reader;

                    if (readFile.exists())
                    {
                        reader = new FileReader(readFile);
                    }
                    else
                    {
                        reader = null;
                    }

                    if (reader != null)
                    {
                        try
                        {
                            {
                                reader.close();
                            }
                        }
                        catch (IOException e2)
                        {
                            e2.printStackTrace();
                        }

                    }
                }
                catch (IOException e1)
                {
                    e1.printStackTrace();
                }
                finally
                {
                }

                // SQLite: sfznjlr.db
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(CreditAnalyzerManagerdtActivity.this, "sfznjlr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when sfznjlr.db does not exist yet, so the table is
                        // created once; IF NOT EXISTS also keeps the statement from failing if the
                        // table is already there.
                        db.execSQL("CREATE TABLE IF NOT EXISTS oqqfxzhukw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // The version is fixed at 1, so onUpgrade is reached only if that number is
                    // raised, and the schema would then stay as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase creates or opens the file and can throw SQLiteException. It
                // sits outside the try, so on that failure neither close call runs.
                SQLiteDatabase database = helper.getWritableDatabase();

                try
                {
                    // Each click adds one row. name has no unique constraint, so repeated values
                    // are kept, and SQLite assigns id as the integer primary key.
                    database.execSQL("INSERT INTO oqqfxzhukw (name) VALUES ('skbehcjm')");
                }
                finally
                {
                    // Closing the database and then the helper in finally releases the connection
                    // even when the insert throws.
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // The intent names the target class inside this app's package. If that activity is
                // not declared in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.pipejson.IznirnxActivity");
                startActivity(intent);

                // Same pattern as above, with a 48 ms sleep. startActivity has already returned by
                // now, so the sleep does not delay the launch.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(48);
                    }
                });
                secondExecutor.shutdown();

                // 字符串处理
                String replacedText = "iZ8DmCqsl30TnTKQQMm6vYlV2Qeo7oLfePqaaKPy4S7kR9rmCZpBx34UYMWsH97y2QvznGVgQoMXuzNrnvnIEMbt8lADdtxVD4tJv1OjcIQQZTbwhVG4S5m7TSGBj9ERZi0iQvRl7ybNV1FNuYnC9xIRP28qHJNzVWNtALu6a39ZgPI07guEzMQ644".replace('c', 'z');
                // 文件存取操作: hnwfkhyx.txt
                File textFile = new File(getFilesDir(), "hnwfkhyx.txt");

                // This is a second request for the same activity class in one click; the target's
                // launch mode decides whether a second instance appears.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.pipejson.IznirnxActivity");
                startActivity(secondIntent);

                // 字符串处理
                String timeText = String.valueOf(new Date().getTime());
                // Both values are epoch milliseconds; they differ only if the clock ticks between
                // the two calls.
                long now = System.currentTimeMillis();
            }
        });
        // The view is final so the anonymous listener can animate it directly.
        final View spinnerView = findViewById(R.id.layout_creditanalyzermanagerdt_spinner);
        spinnerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 文件存取操作: yemgwht.txt
                File file = new File(getFilesDir(), "yemgwht.txt");
                FileWriter writer = null;

                try
                {
                    try
                    {
                        // FileWriter creates the file or truncates an existing one, so after each
                        // click the file holds only this text, written in the default charset.
                        writer = new FileWriter(file);
                        writer.write("vV0NoYXC8X9WJd47kDaFi1tlcUrdgU5jVEk7UztazK8n8acBEaC74fPKwq4jwGLyDj");
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                    finally
                    {
                        // writer stays null when the constructor throws, so close is skipped. A
                        // failing close is only printed.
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
                }
                finally
                {
                }

                // SQLite: txewnv.db
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(CreditAnalyzerManagerdtActivity.this, "txewnv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rgdbto (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Same open, insert and close sequence as the first handler, but on txewnv.db. The
                // table is created only when the file is new.
                SQLiteDatabase database = helper.getWritableDatabase();

                try
                {
                    database.execSQL("INSERT INTO rgdbto (name) VALUES ('dfflwj')");
                }
                finally
                {
                    database.close();
                    helper.close();
                }

                // 动画执行
                spinnerView.animate().scaleX(1.6436183f).scaleY(1.6436183f).setDuration(561).start();

                // Scale and rotation targets are absolute, so repeated clicks leave the view at
                // 1.64x scale and 318 degrees rather than adding to them.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.pipejson.SkhbyefxuActivity");
                startActivity(intent);

                // Click listeners already run on the UI thread, so runOnUiThread shows the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run()
                    {
                        Toast.makeText(CreditAnalyzerManagerdtActivity.this, "woeajvz", Toast.LENGTH_SHORT).show();
                    }
                });

                // 动画执行
                spinnerView.animate().rotation(318f).setDuration(613).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.pipejson.SkhbyefxuActivity");
                startActivity(secondIntent);

                // 文件存取操作: wsjqtddnld.txt
                File oldFile = new File(getFilesDir(), "wsjqtddnld.txt");
                // The boolean result of delete is ignored, and a missing file is simply skipped.
                if (oldFile.exists())
                {
                    oldFile.delete();
                }

                // A four-thread pool runs a 97 ms sleep and is shut down at once; the click
                // returns without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(97);
                    }
                });
                executor.shutdown();
            }
        });
        final View progressBarView = findViewById(R.id.layout_creditanalyzermanagerdt_progressbar);
        progressBarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click posts its own task to the main looper. After 512 ms the bar is set
                // visible (0 equals View.VISIBLE), even if other clicks came in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run()
                    {
                        progressBarView.setVisibility(0);
                    }
                }, 512);
                // The view scales to about 0.80 over 527 ms.
                progressBarView.animate().scaleX(0.8027128f).scaleY(0.8027128f).setDuration(527).start();
                // 字符串处理
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A 1 ms duration makes the 198 px by 144 px shift nearly instant. Translation is
                // an absolute offset, so repeated clicks do not move the view further.
                progressBarView.animate().translationX(198f).translationY(144f).setDuration(1).start();
                // 文件存取操作: vuxiojbquo.txt
                File oldFile = new File(getFilesDir(), "vuxiojbquo.txt");
                // The file is deleted only if it exists, and the result is not checked.
                if (oldFile.exists())
                {
                    oldFile.delete();
                }
            }
        });
        View switchView = findViewById(R.id.layout_creditanalyzermanagerdt_switch);
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One 75 ms sleep runs on a fresh pool that is shut down right away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(75);
                    }
                });
                executor.shutdown();
                // SQLite: ozxsuf.db
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(CreditAnalyzerManagerdtActivity.this, "ozxsuf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mpzbszy (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The helper creates the mpzbszy table only when ozxsuf.db is new. The insert
                // below is guarded by finally so both objects are closed.
                SQLiteDatabase database = helper.getWritableDatabase();

                try
                {
                    database.execSQL("INSERT INTO mpzbszy (name) VALUES ('hmdxyy')");
                }
                finally
                {
                    database.close();
                    helper.close();
                }

            }
        });

        // calculateValue calls formatCurrentTime, so both run once per onCreate, before the toast.
        calculateValue();
        Toast.makeText(this, "hzuneoxt", Toast.LENGTH_SHORT).show();
    }

    /**
     * Squaring sqrt(680) gives back 680, up to floating-point rounding. The result stays local.
     */
    void calculateValue() {
        // 数学计算
        double squared = Math.pow(Math.sqrt(680), 2.0);
        formatCurrentTime();
    }

    /**
     * Date.toString formats the instant in the default time zone as day, month, date, time, zone
     * and year. The string stays local.
     */
    void formatCurrentTime() {
        // 时间格式化及生成
        long now = System.currentTimeMillis();
        String formatted = new java.util.Date(now).toString();
    }
}
