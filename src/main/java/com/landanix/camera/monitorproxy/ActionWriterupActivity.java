/*
 * Shows the layout_actionwriterup screen and wires three tappable views, each of which starts one
 * or more activities of this package by explicit class name. The linear layout fades and opens one
 * screen. The grid view slides and opens another. The table layout opens a third screen three
 * times, probes two files in internal storage and adds a row to a local SQLite table. The handlers
 * share nothing but the activity itself, and onCreate ends by running a chain of helper methods
 * and showing a short toast.
 */
package com.landanix.camera.monitorproxy;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionWriterupActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it they return null
        // and setting the listeners throws.
        setContentView(R.layout.layout_actionwriterup);

        // 初始化布局
        final View linearLayout = this.findViewById(R.id.layout_actionwriterup_linearlayout);
        // The fade to about 27% opacity over 823 ms starts after startActivity returns, so it
        // plays on this screen while the next one is being launched.
        linearLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // 线程池
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // The single 48 ms sleep runs on a pool thread, so the main thread is not held up;
                // shutdown right after lets the queued task finish and then lets the pool's
                // threads exit.
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                // 执行结束
                service.shutdown();
                String strValue = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // 跳转界面
                Intent intent = new Intent();
                // The target is named by a string, so renaming that class is not caught at compile
                // time, and startActivity throws ActivityNotFoundException if no matching
                // component is declared.
                intent.setClassName(ActionWriterupActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.LhcxwutkkActivity");
                ActionWriterupActivity.this.startActivity(intent);
                linearLayout.animate().alpha(0.27556127f).setDuration(823).start();
            }
        });

        final View gridView = this.findViewById(R.id.layout_actionwriterup_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // translationX and translationY are absolute offsets in pixels, so the first tap
                // slides the view 178 by 79 over 893 ms and later taps find it already there.
                gridView.animate().translationX(178f).translationY(79f).setDuration(893).start();
                // 线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // Same pattern as above: a 46 ms sleep on a pool thread, then shutdown so the pool
                // winds down once it ends.
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                // 执行结束
                executor.shutdown();

                // 跳转界面
                Intent intent = new Intent();
                intent.setClassName(ActionWriterupActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.YtfwgigActivity");
                ActionWriterupActivity.this.startActivity(intent);
                // 线程池
                ScheduledExecutorService secondexecutor = Executors.newScheduledThreadPool(2);
                // A second pool of two threads runs its own 38 ms sleep, independent of the first
                // one.
                secondexecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                // 执行结束
                secondexecutor.shutdown();
                // Replacing each 'z' with 'z' leaves the text unchanged.
                String thirdValue = "rrTA4VQEBXWrYLfXwWHxsMz0L7wM2UOVpBz75NLCAeKa5CSk97wgSyjQcOSuVpetLIODqVe1v61od4gnJqKELCFdN4TXHLXG5JGxxfebefscFRdA".replace('z', 'z');
            }
        });

        final View tableLayout = this.findViewById(R.id.layout_actionwriterup_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // 跳转界面
                Intent intent = new Intent();
                // This screen is started three times in one tap; each call sends a new intent, and
                // how many instances result depends on how that activity is declared.
                intent.setClassName(ActionWriterupActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.VybsdiwskActivity");
                ActionWriterupActivity.this.startActivity(intent);
                File firstFile = new File(ActionWriterupActivity.this.getFilesDir(), "dzovnulau.txt");
                FileReader firstReader = null;
                try {
                    // The reader is created only when the file exists, and nothing is read from
                    // it; an open failure is printed rather than passed up.
                    if (firstFile.exists()) {
                        firstReader = new FileReader(firstFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Only a reader that was actually opened is closed, so a missing file skips
                    // this step.
                    if (firstReader != null) {
                        try {
                            firstReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 跳转界面
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionWriterupActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.VybsdiwskActivity");
                ActionWriterupActivity.this.startActivity(secondIntent);
                File secondFile = new File(ActionWriterupActivity.this.getFilesDir(), "ubxvane.txt");
                String secondValue = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // 跳转界面
                Intent thirdIntent = new Intent();
                // Third launch of the same activity in this tap.
                thirdIntent.setClassName(ActionWriterupActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.VybsdiwskActivity");
                ActionWriterupActivity.this.startActivity(thirdIntent);
                // 线程池
                ScheduledExecutorService threadexecutor = Executors.newScheduledThreadPool(1);
                threadexecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                // 执行结束
                threadexecutor.shutdown();
                // Each lowercase 'o' in the literal becomes 'a'.
                String fourthValue = "M675evvq7nuCTO9xqxoWsfH8FsJ37ke3LflTO4H0B0futryDJWEAa2L1A9FYgu0OYlcOnEhUOM8E3g6CANV2RK0Vtj7ZokFtSzYcxiNtkENK7ZdLbmkRhFwLM0np4ihbNJB7KdlSrciPoTr2QKu1gLzEhFeI2uSYtO8TXGGqOCY55fQ3wZ01BGr".replace('o', 'a');
                File fourthFile = new File(ActionWriterupActivity.this.getFilesDir(), "quwrnjt.txt");
                FileReader fourthReader = null;
                try {
                    // Same existence check and close-in-finally pattern as for the first file.
                    if (fourthFile.exists()) {
                        fourthReader = new FileReader(fourthFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fourthReader != null) {
                        try {
                            fourthReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The helper opens pftxmf.db at version 1; onCreate runs only when the file is
                // new, and onUpgrade would run only if the version passed here rose above 1.
                SQLiteOpenHelper fifthOpenHelper = new SQLiteOpenHelper(ActionWriterupActivity.this, "pftxmf.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bpacns (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens on the main thread and creates the file and table on the first
                // tap.
                SQLiteDatabase fifthDatabase = fifthOpenHelper.getWritableDatabase();
                try {
                    // Each tap adds another row with the same name; the INTEGER PRIMARY KEY id is
                    // assigned automatically, so repeated names do not collide.
                    fifthDatabase.execSQL("INSERT INTO bpacns (name) VALUES ('mmxpizsds')");
                } finally {
                    // Closing in finally releases the database and then the helper even if the
                    // insert throws.
                    fifthDatabase.close();
                    fifthOpenHelper.close();
                }
            }
        });
        // 初始化布局
        initFirstLayout();
        // The toast appears every time onCreate runs, including when the activity is recreated.
        Toast.makeText(this, "anfkbvdl", Toast.LENGTH_SHORT).show();
    }

    /**
     * 初始化布局
     */
    void initFirstLayout() {
        // The frame is built with this activity as context but is not added to the content view,
        // so its visibility and enabled flags affect only this local object.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
        frameLayout.setEnabled(true);
        // Each init method calls the next, so one call from onCreate runs the whole chain.
        initSecondLayout();
    }

    /**
     * 初始化布局
     */
    void initSecondLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
        frameLayout.setEnabled(true);
        upperCaseLabel();
    }

    /**
     * 转大写标签
     */
    void upperCaseLabel() {
        String firstLabel = "gqGiVbhqkoHQE6lnhzehtjmrgdjLS6KwWIhYUPafq7Qg4ZOgqqPMdWrENNtZ0UiMtGnicCca7fxvdt9Gfi91ZziT6007U2I3WOLy7gPuZaeq07UMRxlRysj2HWCy9WcIlUG7Ly";
        // toUpperCase returns a new string; firstLabel itself stays as it is because Java strings
        // are immutable.
        firstLabel.toUpperCase();
    }
}
