/*
 * Sets up a screen whose rating bar and scroll view each run a fixed sequence on click: a toast,
 * animations on the clicked view, writes that replace a small text file in the app's files
 * directory, checks that open and close other files, and inserts into single-table SQLite
 * databases opened and closed within the click. After wiring the listeners, onCreate runs the
 * chain convertText, setUpDatePicker, formatCurrentTime and then shows a short toast. The two
 * handlers share no fields, files or databases, and each click adds one row to each database it
 * touches.
 */
package com.landanix.camera.pipejson;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class CreditScoreHandlerjsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_creditscorehandlerjs);
        // The view is final so the listener can animate it. A null result from findViewById would
        // throw at setOnClickListener.
        final View ratingBarView = findViewById(R.id.layout_creditscorehandlerjs_ratingbar);
        ratingBarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 动画执行
                ratingBarView.animate().alpha(0.5328229f).setDuration(560).start();
                // 文件存取操作: azptaycx.txt
                File file = new File(getFilesDir(), "azptaycx.txt");
                // writer stays null if the FileWriter constructor throws, which is what lets the
                // finally block skip close.
                FileWriter writer = null;

                try
                {
                    try
                    {
                        // Opening a FileWriter truncates any existing file, so each click leaves
                        // exactly this text.
                        writer = new FileWriter(file);
                        writer.write("fQg1SYlLbzg9UI4ECBTDW0SNrjJECxsVFHX2fJKplvkP6Xzt5nChmOwoQfb12v8ZIFvmqmtCJztAB9CMFcCkDlpKR11rqZm89euGq0h6MVBZWqfBm");
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                    finally
                    {
                        // A failure in close is printed and does not stop the rest of the handler.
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

                // This listener already runs on the UI thread, so the toast is shown at once.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run()
                    {
                        Toast.makeText(CreditScoreHandlerjsActivity.this, "rzelrvgjr", Toast.LENGTH_SHORT).show();
                    }
                });

                // 数学计算
                double maxValue = Math.max(449, 987);
                // 字符串处理
                String valueText = String.valueOf(449);
                // 文件存取操作: xdsqszwpv.txt
                File firstReadFile = new File(getFilesDir(), "xdsqszwpv.txt");
                // Stays null when the file is missing, so close is skipped. Opening the file is
                // the only check made.
                FileReader firstReader = null;

                try
                {
                    if (firstReadFile.exists())
                    {
                        firstReader = new FileReader(firstReadFile);
                    }

                    // Close sits in the same try as the open, so an IOException from either one
                    // reaches the single catch below.
                    if (firstReader != null)
                    {
                        {
                            firstReader.close();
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

                // SQLite: mvhofrjv.db
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(CreditScoreHandlerjsActivity.this, "mvhofrjv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // This runs only when mvhofrjv.db is first created, so the table is
                        // created once.
                        db.execSQL("CREATE TABLE IF NOT EXISTS pnztnd (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening can throw SQLiteException before the try, and in that case nothing is
                // closed here.
                SQLiteDatabase database = helper.getWritableDatabase();

                try
                {
                    database.execSQL("INSERT INTO pnztnd (name) VALUES ('xthywoazx')");
                }
                finally
                {
                    // The connection is closed before the helper, even if the insert fails.
                    database.close();
                    helper.close();
                }

                // 文件存取操作: qvqiet.txt
                File secondReadFile = new File(getFilesDir(), "qvqiet.txt");
                // Same probe as above, applied to qvqiet.txt.
                FileReader secondReader = null;

                try
                {
                    if (secondReadFile.exists())
                    {
                        secondReader = new FileReader(secondReadFile);
                    }

                    if (secondReader != null)
                    {
                        {
                            secondReader.close();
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

                // SQLite: vtramya.db
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CreditScoreHandlerjsActivity.this, "vtramya.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // A separate database file with its own table; it is created on first use
                        // only.
                        db.execSQL("CREATE TABLE IF NOT EXISTS tzeppvsp (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try
                {
                    // One more row per click; repeated names are allowed.
                    secondDatabase.execSQL("INSERT INTO tzeppvsp (name) VALUES ('pmvflydte')");
                }
                finally
                {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // 文件存取操作: qouaqihpg.txt
                File oldFile = new File(getFilesDir(), "qouaqihpg.txt");
                // The file is removed only if present, and the return value of delete is ignored.
                if (oldFile.exists())
                {
                    oldFile.delete();
                }

            }
        });
        // final lets the listener reach the view and animate it.
        final View scrollView = findViewById(R.id.layout_creditscorehandlerjs_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs immediately, because click handling is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run()
                    {
                        Toast.makeText(CreditScoreHandlerjsActivity.this, "inskayjzi", Toast.LENGTH_SHORT).show();
                    }
                });
                // 字符串处理
                String replacedText = "EEbn9hAcaEJsWlMQ843gxRGyiM142sFiG5b2hgDxMpwqYNRxCx5MQEf7JUQUeL0zS0H7p9d".replace('u', 'y');
                // 文件存取操作: mnfszknthm.txt
                File readFile = new File(getFilesDir(), "mnfszknthm.txt");

                // The file is opened only when it exists and is closed at once. An open failure is
                // caught by the outer catch, and a close failure by the inner one.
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

                // A new four-thread pool runs one 40 ms sleep. Calling shutdown lets that task
                // finish while the click carries on.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(40);
                    }
                });
                executor.shutdown();
                // Alpha and rotation are absolute targets: alpha moves to about 0.25, and the
                // later call turns the view to 254 degrees. Because they change different
                // properties, both animations run.
                scrollView.animate().alpha(0.24542814f).setDuration(925).start();
                // SQLite: dehrnbidf.db
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(CreditScoreHandlerjsActivity.this, "dehrnbidf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fqroldtm (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The fqroldtm table is created only when dehrnbidf.db is new. The insert below
                // adds one row per click.
                SQLiteDatabase database = helper.getWritableDatabase();

                try
                {
                    database.execSQL("INSERT INTO fqroldtm (name) VALUES ('dqythrk')");
                }
                finally
                {
                    database.close();
                    helper.close();
                }

                // 动画执行
                scrollView.animate().rotation(254f).setDuration(920).start();
                // 文件存取操作: xwjbgbsma.txt
                File writeFile = new File(getFilesDir(), "xwjbgbsma.txt");
                FileWriter writer = null;

                try
                {
                    try
                    {
                        // The write replaces any earlier contents of xwjbgbsma.txt.
                        writer = new FileWriter(writeFile);
                        writer.write("qq8GK78UZSUYM5LO3HQn6XUECQgpNmOKoNpvrlVuYSRCOPj6g3uTc");
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                    finally
                    {
                        // close runs only when the writer was created, and its own failure is just
                        // printed.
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

            }
        });

        // convertText starts a chain that ends in formatCurrentTime, all before the toast is
        // shown.
        convertText();
        Toast.makeText(this, "jyvuizim", Toast.LENGTH_SHORT).show();
    }

    /**
     * toUpperCase uses the default locale; digits are unchanged, and the result stays local.
     */
    void convertText() {
        // 字符串大小写转换
        String upperText = "XQoMt7LEynbuYAezO45jHUimyqbKyn85hsRhTW3GsI3kb4SzPYCytPoWzg3Y6PwH15DOvqZZkFtfq94Sdor9Opbj".toUpperCase();
        setUpDatePicker();
    }

    void setUpDatePicker() {
        // The picker is built from this activity's context and is not added to any layout here, so
        // these settings affect only this instance. formatCurrentTime then ends the chain.
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        formatCurrentTime();
    }

    /**
     * Date.toString renders the current instant in the default time zone; the string is kept only
     * in this method.
     */
    void formatCurrentTime() {
        // 时间格式化及生成
        long now = System.currentTimeMillis();
        String formatted = new java.util.Date(now).toString();
    }
}
