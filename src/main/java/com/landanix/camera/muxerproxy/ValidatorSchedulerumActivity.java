/*
 * Shows layout_validatorschedulerum and gives four of its views click handlers. The handlers
 * combine property animations, launching other activities of this package by class name, inserting
 * a row into a small SQLite database, writing a text file to internal storage and running a brief
 * background task. Each handler does its work on the main thread when the view is clicked, except
 * an 87 ms sleep handed to a thread pool. onCreate then calls initTimestamp, which chains into
 * createVisibleButton and then createEnabledButton, and finally shows a short toast. Each view is
 * looked up by id after setContentView; if an id is missing from the layout, findViewById returns
 * null and setting the listener throws.
 */
package com.landanix.camera.muxerproxy;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ValidatorSchedulerumActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls below, which search this layout.
        setContentView(R.layout.layout_validatorschedulerum);

        // Declared final so the anonymous listener can refer to the view it animates.
        final View tableLayout = this.findViewById(R.id.layout_validatorschedulerum_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Explicit intent by package and class name. If the target is not declared in this
                // app's manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.GlrheelxzActivity");
                startActivity(intent);

                String replacedText = "5rBgvWVZJZGFA9cVmAmi23WCMNjEFcNUAHV98uiI8iKKA9oMvlO9AnKVwYuPvl8fO3oww8kYyMBn07mAblBRwMtae9fthGwBX7MgOt1e28inbsefG4UYLiB63oplPJ44Roq5GN69jsQnN7bBBKSblRfvHkvfZdOPBdZhJDNJ6NLBwsd7PFjzW0HQl5KRnjoe7MuHnB".replace('z', 'g');
                Intent junkIntent = new Intent();
                junkIntent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.GlrheelxzActivity");
                // Starts the same activity class a second time in one click, so two launch
                // requests are sent back to back.
                startActivity(junkIntent);

                // rotation() sets an absolute angle. The first click turns the view to 307 degrees
                // over 996 ms, and later clicks leave it where it is.
                tableLayout.animate().rotation(307.0f).setDuration(996).start();

                String replacedText2 = "c9mclb2yj2lIs0rwgIcv0oRv0UVTXGhh0B5Pqk4s88yBEiTx5196jUwNE5QJmTFI3WdF6eSb6WYfDuURjnmLVAgaA3XdXAh7oON0EJEdQKl6KWMo7qgUi8Mzyd2jqPsuODFxOst5KLj7qGex28GvhxbTXRf0vKXFgWhri4p8IZIgrYDN5Kp1".replace('h', 'l');
            }
        });

        final View progressBar = this.findViewById(R.id.layout_validatorschedulerum_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates to 326 degrees over 643 ms; as with the other rotations, repeat clicks
                // produce no further turn.
                progressBar.animate().rotation(326.0f).setDuration(643).start();

                Intent junkIntent2 = new Intent();
                junkIntent2.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.WdsnmqdActivity");
                startActivity(junkIntent2);

                // Fades to about 63% opacity over 467 ms. It animates alpha, not rotation, so it
                // does not replace the rotation started above.
                progressBar.animate().alpha(0.6286149f).setDuration(467).start();

                // Version 1 helper: onCreate runs only when the database file does not exist yet
                // and creates the table. On later clicks the existing file is opened as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ValidatorSchedulerumActivity.this, "csvhfbd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS djrjvpqrm (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the main thread, during the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, so SQLite assigns it. Each click adds another row
                    // with the same name; for example, three clicks on a new table leave rows with
                    // ids 1, 2 and 3.
                    db.execSQL("INSERT INTO djrjvpqrm (name) VALUES ('qqrjxlj')");
                } finally {
                    // The finally block closes the database and the helper even if the insert
                    // throws, so no connection is kept open between clicks.
                    db.close();
                    helper.close();
                }

                // Click handlers already run on the UI thread, so runOnUiThread runs this toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ValidatorSchedulerumActivity.this, "rmeokhwdmb", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View checkBox = this.findViewById(R.id.layout_validatorschedulerum_checkbox);
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Turns the view to 85 degrees in 25 ms, so the turn appears almost instant.
                checkBox.animate().rotation(85.0f).setDuration(25).start();

                File file;
                // new File only forms a path under getFilesDir(); it does not create or open the
                // file.
                file = new File(ValidatorSchedulerumActivity.this.getFilesDir(), "rslcgyrp.txt");

                // A new two-thread pool is created on every click, and only one task is submitted
                // to it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                // shutdown() lets the submitted sleep finish and then lets the pool's threads end.
                // It does not block the click handler.
                executorService.shutdown();

            }
        });

        final View checkBox2 = this.findViewById(R.id.layout_validatorschedulerum_checkboxiqh);
        checkBox2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves the view 135 px right and 36 px down from its layout position over 526 ms.
                // Translation values are absolute, so repeat clicks do not move it further.
                checkBox2.animate().translationX(135.0f).translationY(36.0f).setDuration(526).start();

                Intent junkIntent3 = new Intent();
                junkIntent3.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.IkiyojfhvzaActivity");
                startActivity(junkIntent3);

                // Uses a separate database file and table from the progress bar handler but
                // follows the same pattern: create the table if missing, insert one row, close.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ValidatorSchedulerumActivity.this, "zyqkeht.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS sqfgwz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO sqfgwz (name) VALUES ('qpsfueudd')");
                } finally {
                    db2.close();
                    helper2.close();
                }

                String fileContent = "MCuAHCk8W47WeSO2P48wV7FnGY0gRkLNcb0QWMb4crifJwZ2TmnVrynJjlwyzItKrJlKwWUPA1qLWm1cIWHp2JxpbfrY17zhEaVdviZHB6zdxer8Scyi0XCdgto5ib9Nv10ex8Iou5DqKNx4ol";
                File testFile = new File(ValidatorSchedulerumActivity.this.getFilesDir(), "xbfqgprdlp.txt");
                FileWriter fw = null;
                try {
                    // FileWriter without an append flag truncates the file. Each click therefore
                    // replaces the contents with the same fixed string instead of growing it.
                    fw = new FileWriter(testFile);
                    fw.write(fileContent);
                } catch (IOException e) {
                    // A write failure is only printed, and the handler carries on with the rest of
                    // the click.
                    e.printStackTrace();
                } finally {
                    // fw stays null if the constructor threw, and then the close is skipped.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String fakeVar = new Date().getTime() + "";
                System.currentTimeMillis();

                File file;
                file = new File(ValidatorSchedulerumActivity.this.getFilesDir(), "zixtvvplv.txt");

                // Fades to about 40% opacity over 81 ms, while the earlier translation may still
                // be running.
                checkBox2.animate().alpha(0.39634192f).setDuration(81).start();

                String replacedText3 = "HY1TKvhMuL0WxMW0hZNBi9GbdRVCwlTATFxRm7zC2Ekty8tBQfVPxoUBTqWXFFcy3B6wBD6g6G7o95wr7Cv3LlkfGc0e41HuMaw1ZT3czLbyERboUcdYcNVFivUNQ6DCxMpFYChmgwVGLKsa2zIvMem5jrANpHpTUX0SN95DYnUv6EOGJgs".replace('h', 'n');

                Intent junkIntent4 = new Intent();
                junkIntent4.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.IkiyojfhvzaActivity");
                // Launches the same activity class a second time in this handler, after the launch
                // above.
                startActivity(junkIntent4);

                String fakeVar2 = new Date().getTime() + "";
                System.currentTimeMillis();
            }
        });

        initTimestamp();
        Toast.makeText(this, "fuwgwsol", Toast.LENGTH_SHORT).show();
    }
    void initTimestamp(){
        long ts=System.currentTimeMillis();
        String text=new Date(ts).toString();
        // Each of these methods creates one Button before calling the next, so a single
        // initTimestamp call builds two Button objects.
        createVisibleButton();
    }
    void createVisibleButton(){
        Button btn=new Button(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(true);
        createEnabledButton();
    }
    void createEnabledButton(){
        Button btn=new Button(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(true);
    }
}
