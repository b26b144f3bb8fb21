/*
 * Runs an Android screen that inflates its layout and gives six views click listeners. Each
 * listener does some mix of these steps: starts another activity of this package by class name,
 * animates the clicked view, writes or opens a file in the app's private storage, hands a short
 * sleeping task to a fresh thread pool, and inserts one row through an anonymous SQLiteOpenHelper.
 * The listeners share no fields; they meet only through the files and database files they touch on
 * disk. onCreate ends by running a chain of helper methods and showing a toast.
 */
package com.landanix.camera.drivermapper;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class GeneratorLoggerrrActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it they return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_generatorloggerrr);

        //region:跳转代码
        findViewById(R.id.layout_generatorloggerrr_framelayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(291, 119);
                String.valueOf(291);

                {
                    Intent intent = new Intent();
                    // An explicit intent built from this app's package name and the target's fully
                    // qualified class name; startActivity throws ActivityNotFoundException if that
                    // class is not declared as an activity.
                    intent.setClassName(GeneratorLoggerrrActivity.this.getPackageName(),
                            "com.landanix.camera.drivermapper.NxicfmiActivity");
                    startActivity(intent);
                }

                Math.max(899, 940);
                String.valueOf(899);
            }
        });
        //endregion 跳转代码

        //region:跳转代码 + 动画 + 文件写操作
        final View tableLayout = findViewById(R.id.layout_generatorloggerrr_tablelayout);
        // tableLayout is final so the anonymous listener can capture it and animate it inside
        // onClick.
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //region:跳转代码
                {
                    Intent intent = new Intent();
                    intent.setClassName(GeneratorLoggerrrActivity.this.getPackageName(),
                            "com.landanix.camera.drivermapper.KfdtogvpActivity");
                    startActivity(intent);

                    // This scale animation starts right after the launch. The second scale call at
                    // the end of this listener targets the same properties, and
                    // ViewPropertyAnimator cancels a running animation on a property when a new
                    // one sets it, so the view ends near 0.085 scale.
                    tableLayout.animate().scaleX(0.95275736f).scaleY(0.95275736f).setDuration(524).start();
                }
                //endregion 跳转代码

                //region:文件写操作
                File file = new File(GeneratorLoggerrrActivity.this.getFilesDir(), "rfdwbrz.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(file) creates the file if needed and truncates it, so every click
                    // replaces the content instead of appending.
                    writer = new FileWriter(file);
                    writer.write("lURnEUuY7jxVfjpNOcijT2fgTyo6KqLAA1OlShcVfp1AAMDvINH9GOHngB8ilZSw5Dx3tlzTlHTAsJqJWfUL6CMgs7rKA9dPpJrYhnUTUrYFpdwVj1ZzuZvCN64iRkkoeBkAlm3HJtkO2Y48Gv5L9XEweyXJhiAQs3MBn2dYkJX9l2AG3F3h7b");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself threw, so close is only
                    // attempted on an opened stream.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                //endregion 文件写操作

                //region : 发送一个Runnable不做任何工作
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // execute runs the task on the pool thread, so the sleep does not block the UI
                // thread that runs onClick.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        //不做任何工作
                        SystemClock.sleep(98);
                    }
                });

                //region : 关闭线程池
                executor.shutdown();
                //endregion
                //endregion


                tableLayout.animate().scaleX(0.08505404f).scaleY(0.08505404f).setDuration(327).start();
            }
        });
        //endregion 跳转代码

        //region:数据库插入
        findViewById(R.id.layout_generatorloggerrr_ratingbar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //region : 发送一个Runnable不做任何工作
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        //不做任何工作
                        SystemClock.sleep(74);
                    }
                });

                //region : 关闭线程池
                executor.shutdown();
                //endregion
                //endregion

                final String date = "HfteVFMFzloJM5KI7Jr59g7IYf3q1iUwNH8P8aw0EI5NPEyygqjcGdPniy".replace('k', 'k');

                //region : 发送一个Runnable不做任何工作
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        //不做任何工作
                        SystemClock.sleep(38);
                    }
                });

                //region : 关闭线程池
                secondExecutor.shutdown();
                //endregion
                //endregion

                Math.max(35, 620);
                String.valueOf(35);
                // Version 1 with an empty onUpgrade: onCreate runs only when the database file
                // does not exist yet, and later opens reuse the table. getWritableDatabase opens
                // or creates the file synchronously on the UI thread.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GeneratorLoggerrrActivity.this, "ilgjjf.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already there
                        // when onCreate runs.
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS kgpjrruh (id INTEGER PRIMARY KEY, name TEXT);";db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };SQLiteDatabase db = dbHelper.getWritableDatabase();try {
                    // id is INTEGER PRIMARY KEY, an alias of SQLite's rowid, so omitting it gets a
                    // fresh id; each click adds another row with the same name.
                    String insertSQL = "INSERT INTO kgpjrruh (name) VALUES ('quviknjox')";db.execSQL(insertSQL);
                } finally {db.close();dbHelper.close();
                }

                final String condition = "Lc6RYErS1fJTmFonQaTSAcTg17LuDQbcm0WWgULyNF7AF4vUjN9tmukX9zFKflh76Px0Uy".replace('u', 'j');

                // A second helper with its own database file and table, opened only after the
                // first database is closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(GeneratorLoggerrrActivity.this, "ysxgil.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        String createTableSQL2 = "CREATE TABLE IF NOT EXISTS wbradzx (id INTEGER PRIMARY KEY, name TEXT);";db2.execSQL(createTableSQL2);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };SQLiteDatabase db2 = dbHelper2.getWritableDatabase();try {
                    // As with the first insert, each click appends a row, giving rows 1, 2, 3 and
                    // so on after successive clicks.
                    String insertSQL2 = "INSERT INTO wbradzx (name) VALUES ('mzooqdondl')";db2.execSQL(insertSQL2);
                } finally {db2.close();dbHelper2.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(GeneratorLoggerrrActivity.this.getFilesDir(), "mtkriigq.txt");
            }
        });
//endregion 数据库插入

        //region:数据库插入
        findViewById(R.id.layout_generatorloggerrr_relativelayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same open, insert, close pattern as the listener above, on a separate database
                // file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GeneratorLoggerrrActivity.this, "pcinuq.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS xbrgdnqrbw (id INTEGER PRIMARY KEY, name TEXT);";db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };SQLiteDatabase db = dbHelper.getWritableDatabase();try {
                    String insertSQL = "INSERT INTO xbrgdnqrbw (name) VALUES ('inlrvfu')";db.execSQL(insertSQL);
                } finally {db.close();dbHelper.close();
                }
            }
        });
//endregion 数据库插入

        //region:数据库插入 + 跳转代码
        findViewById(R.id.layout_generatorloggerrr_seekbar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(GeneratorLoggerrrActivity.this.getFilesDir(), "oxlcjrzgzs.txt");

                // The insert finishes synchronously before the startActivity call further down, so
                // the row exists before the next screen opens.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GeneratorLoggerrrActivity.this, "kddbdjw.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS zallfer (id INTEGER PRIMARY KEY, name TEXT);";db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };SQLiteDatabase db = dbHelper.getWritableDatabase();try {
                    String insertSQL = "INSERT INTO zallfer (name) VALUES ('axtpzjo')";db.execSQL(insertSQL);
                } finally {db.close();dbHelper.close();
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(GeneratorLoggerrrActivity.this.getPackageName(),
                            "com.landanix.camera.drivermapper.TstjmfjotActivity");
                    // Navigation comes last in this listener, after both database handles are
                    // closed.
                    startActivity(intent);
                }
            }
        });
        //endregion 跳转代码

        //region:线程池 + 动画 + 数据库插入 + 跳转代码 + Toast
        View editTextView = findViewById(R.id.layout_generatorloggerrr_edittext);
        // editTextView is effectively final, which lets the inner listener capture it without the
        // final keyword.
        editTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //region : 发送一个Runnable不做任何工作
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // A one-task pool as in the other listeners; the 49 ms sleep runs off the UI
                // thread and shutdown lets it finish.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        //不做任何工作
                        SystemClock.sleep(49);
                    }
                });

                //region : 关闭线程池
                executor.shutdown();
                //endregion
                //endregion


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Translation is an offset from the view's layout position, so after the first
                // click later clicks animate to the same 57, 156 pixel offset and the view does
                // not move further.
                editTextView.animate().translationX(57f).translationY(156f).setDuration(320).start();

                new File(GeneratorLoggerrrActivity.this.getFilesDir(), "saiapp.txt");

                Math.max(734, 443);
                String.valueOf(734);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GeneratorLoggerrrActivity.this, "kazkfwvyw.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS hpqzcbkik (id INTEGER PRIMARY KEY, name TEXT);";db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };SQLiteDatabase db = dbHelper.getWritableDatabase();try {
                    // Inserted before the activity launch below, with the same per-click row
                    // growth as the other inserts.
                    String insertSQL = "INSERT INTO hpqzcbkik (name) VALUES ('fbfgjbgh')";db.execSQL(insertSQL);
                } finally {db.close();dbHelper.close();
                }

                Math.max(558, 215);
                String.valueOf(558);

                {
                    Intent intent = new Intent();
                    intent.setClassName(GeneratorLoggerrrActivity.this.getPackageName(),
                            "com.landanix.camera.drivermapper.KuceabwbyduActivity");
                    startActivity(intent);
                }

                Math.max(297, 645);
                String.valueOf(297);

                // onClick already runs on the UI thread, where runOnUiThread executes the action
                // at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GeneratorLoggerrrActivity.this, "gwfysb", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        //endregion Toast

        //region:文件读操作 + 跳转代码 + 动画 + 获取时间戳 + 数据库插入
        final View button = findViewById(R.id.layout_generatorloggerrr_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(GeneratorLoggerrrActivity.this.getFilesDir(), "zxwveaove.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file skips the
                    // FileReader constructor and its FileNotFoundException; nothing is read from
                    // the stream before it is closed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is null when the file was missing or opening failed, so close only
                    // runs on an opened reader.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(GeneratorLoggerrrActivity.this.getPackageName(),
                            "com.landanix.camera.drivermapper.VicjqbcActivity");
                    startActivity(intent);

                    button.animate().alpha(0.66974616f).setDuration(533).start();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(GeneratorLoggerrrActivity.this.getPackageName(),
                            "com.landanix.camera.drivermapper.VicjqbcActivity");
                    // This second launch of the same class follows the first; unless its manifest
                    // entry sets a launch mode that reuses an instance, each click pushes two
                    // instances onto the back stack.
                    startActivity(secondIntent);

                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GeneratorLoggerrrActivity.this, "xjfngihwr.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS serspthhy (id INTEGER PRIMARY KEY, name TEXT);";db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };SQLiteDatabase db = dbHelper.getWritableDatabase();try {
                    String insertSQL = "INSERT INTO serspthhy (name) VALUES ('vrtkfaeibf')";db.execSQL(insertSQL);
                } finally {db.close();dbHelper.close();
                }

                // This scale animation runs alongside the alpha fade started earlier, since the
                // two animate different properties.
                button.animate().scaleX(1.8295821f).scaleY(1.8295821f).setDuration(242).start();

            }
        });
        //endregion 数据库插入

        setupEditText();
        // onCreate runs again when the activity is recreated, for example on rotation, so the
        // toast shows each time.
        Toast.makeText(this, "femobffn", Toast.LENGTH_SHORT).show();
    }

    void setupEditText() {
        // The EditText is built from this activity's context but not added to any layout, so it is
        // not on screen.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
        convertToUpperCase();
    }

    void convertToUpperCase() {
        String page = "5eznudiG1qqs5GgA4ljZ8PmGWrO10r2ia2Opg2II4P59drx";
        // toUpperCase() without arguments uses the default locale's case rules.
        page = page.toUpperCase();
        computeSquare();
    }

    void computeSquare() {
        // Squaring the square root gives about 8 in floating point, for example 2.8284271247461903
        // squared is 8.000000000000002.
        Math.pow(Math.sqrt(8), 2.0);
        computeRoot();
    }

    void computeRoot() {
        Math.pow(Math.sqrt(868), 2.0);
    }

}
