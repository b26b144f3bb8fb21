/*
 * Builds one screen from layout_timermonitormr and gives five of its views click handlers that run
 * on the main thread. Each handler combines property animations with side effects: deleting or
 * writing files in the app's internal files directory, inserting a row into each of three SQLite
 * databases, launching another activity of this package by class name, or showing a toast. The
 * handlers keep no fields; each reaches its view through a local captured in onCreate. After
 * wiring, onCreate runs runMathChecks and shows a toast.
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
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class TimerMonitormrActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below; without it they return
        // null and setting a listener would throw.
        this.setContentView(R.layout.layout_timermonitormr);
        // 找到布局
        View relativeLayout = findViewById(R.id.layout_timermonitormr_relativelayout);
        // 设置监听器
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both chains drive the same ViewPropertyAnimator; the second start replaces the
                // first's translation targets, so the view moves to (158, 51) over 261 ms.
                relativeLayout.animate().translationX(115).translationY(68).setDuration(472).start();
                // String.replace returns a new string with each 'q' swapped for 'w'; the literal
                // itself is unchanged.
                String replacedText = "SEb5CKokdoGBEJ24exbLciRgvOLSgWDaGePEc5yrQZjyE5yT4hbxZK1HTB3FH3MUDjxj2B5QKQdzeO6fkw5w3c6uT0NtOD9".replace('q', 'w');
                relativeLayout.animate().translationX(158).translationY(51).setDuration(261).start();
                // Posts to the main looper, so the visibility change runs on the UI thread 953 ms
                // after the click, after the 261 ms move has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        relativeLayout.setVisibility(View.VISIBLE);
                    }
                }, 953);
            }
        });
        View progressBar = findViewById(R.id.layout_timermonitormr_progressbar);
        // 设置监听器
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resolves against the app's private files directory; delete() is attempted only
                // when the file exists.
                File file = new File(getFilesDir(), "yggoyfaip.txt");
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
                progressBar.animate().translationX(2).translationY(66).setDuration(185).start();
            }
        });
        View textView = findViewById(R.id.layout_timermonitormr_textview);
        // 设置监听器
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "ukoaecnso.txt");
                // shutdown() lets the already submitted sleep task finish on a pool thread but
                // rejects further tasks, so the 94 ms sleep never blocks the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor.shutdown();
                // The helper's onCreate runs only when the database file is first created, so the
                // table is made once; with version fixed at 1, onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TimerMonitormrActivity.this, "zebaiigk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS glcivjcmx (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens, and on the first click creates, the file synchronously on this UI thread;
                // INTEGER PRIMARY KEY gives each insert a fresh id, so every click adds one more
                // row.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO glcivjcmx (name) VALUES ('ycmgxnazu')");
                } finally {
                    database.close();
                    helper.close();
                }
                textView.animate().alpha(0.8645164f).setDuration(33).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                secondExecutor.shutdown();
                // Same create-once, insert-one-row pattern against a second database file and
                // table.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TimerMonitormrActivity.this, "okwjovsuob.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS reegevp (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO reegevp (name) VALUES ('iglogtpupn')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        textView.setVisibility(View.VISIBLE);
                    }
                }, 965);
                // Third database, same sequence as the two before.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(TimerMonitormrActivity.this, "baygdlik.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xqbgvkgao (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("INSERT INTO xqbgvkgao (name) VALUES ('arojlmgp')");
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TimerMonitormrActivity.this, "sitdrzd", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View textViewwjx = findViewById(R.id.layout_timermonitormr_textviewwjx);
        // 设置监听器
        textViewwjx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with this app's package name targets the activity by full class
                // name; startActivity throws ActivityNotFoundException if no such activity is
                // declared in the manifest.
                intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.AwlkvloActivity");
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor.shutdown();
                // Scale and the later rotation touch different properties of the same animator, so
                // both animations run side by side.
                textViewwjx.animate().scaleX(0.33193302f).scaleY(0.33193302f).setDuration(210).start();
                File file = new File(getFilesDir(), "tmpumdv.txt");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TimerMonitormrActivity.this, "rcawwzevf", Toast.LENGTH_SHORT).show();
                    }
                });
                textViewwjx.animate().rotation(226).setDuration(310).start();
            }
        });
        View progressBarrry = findViewById(R.id.layout_timermonitormr_progressbarrry);
        // 设置监听器
        progressBarrry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "gqqxcndf.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.XozvptqidActivity");
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor.shutdown();
                // Both values are milliseconds since the epoch taken moments apart, so they
                // normally agree within a few milliseconds.
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                // Fires at 828 ms while the 858 ms fade below is still running; VISIBLE does not
                // reset alpha, so the bar stays nearly transparent.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        progressBarrry.setVisibility(View.VISIBLE);
                    }
                }, 828);
                progressBarrry.animate().alpha(0.0008816719f).setDuration(858).start();
                File file1 = new File(getFilesDir(), "njgxlykpeq.txt");
                try {
                    // FileWriter truncates any existing file, so each click replaces the content;
                    // the outer catch handles a failure to open, the inner finally closes an
                    // opened writer.
                    FileWriter writer = new FileWriter(file1);
                    try {
                        writer.write("SpozWPHAtUFfS20l2hI0mRIzSbIUtXangw1ScaDCHYgoeosAVQispBKKuqWbJ6odEU7y09crv8GGFwhuRKgSEG5N3VlxOGYXa2s2vr6HNodxVAeYbSw1EqKbbpfrUWLVbBR8aeaV44R8StsGKUNhjTYeU1ihVNL3eZQQYoaXBR8yC984u8ferDOmDL0Fi17yCyJpas");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Runs alongside the fade because scale and alpha are separate properties.
                progressBarrry.animate().scaleX(1.2052311f).scaleY(1.2052311f).setDuration(398).start();
                File file2 = new File(getFilesDir(), "cbslwg.txt");
                try {
                    // Same open, write, close sequence for a second file.
                    FileWriter secondWriter = new FileWriter(file2);
                    try {
                        secondWriter.write("zfMsfeGz8mxrGmi2Es9Tla0ROGN0mmNdrtUnW6ZV2VTmUW74UUCAolZg7z4AM3ndRvKvlVhavKUR2yKuHgMm");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Called after every listener is wired, before the toast is shown.
        this.runMathChecks();
        Toast.makeText(this, "fujgtrcm", Toast.LENGTH_SHORT).show();
    }

    void runMathChecks() {
        // Squares the root of 326, giving a double at or very near 326 held in a local;
        // checkSquareRoot then does the same for 677.
        double squared = Math.pow(Math.sqrt(326), 2);
        this.checkSquareRoot();
    }

    void checkSquareRoot() {
        double squared = Math.pow(Math.sqrt(677), 2);
    }
}
