/*
 * Builds a screen from one layout and gives each of its eleven clickable views its own click
 * handler; there are no fields, so each handler works only with the view it captures and with
 * local objects. The handlers mix the same few steps in different orders: they start activities of
 * this package by class name, open one-table SQLite databases and insert a row, animate the
 * clicked view, post delayed visibility resets to the main looper, and start short sleeping tasks
 * on fresh thread pools. After the listeners are set, onCreate runs the chain logCurrentTime, then
 * setupDisabledLayout, then setupEnabledLayout, and shows a toast.
 */
package com.landanix.camera.gatewaycorekit;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class SynchronizerControllergyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; otherwise those lookups
        // return null and the setOnClickListener calls that follow throw NullPointerException.
        setContentView(R.layout.layout_synchronizercontrollergy);
        // Each listener runs on the main thread, so every database open, insert and file check in
        // these handlers blocks the UI until it returns.
        findViewById(R.id.layout_synchronizercontrollergy_progressbar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View progressbar) {
                final Intent intent= new Intent();
                // setClassName with getPackageName() names a component inside this app; if that
                // class is not declared as an activity, startActivity throws
                // ActivityNotFoundException and the rest of the handler does not run.
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.ShcxehsActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Inside the listener the onClick parameter of the same name shadows this local, so the
        // delayed Runnable below captures the clicked view, which is this same button.
        final View button=findViewById(R.id.layout_synchronizercontrollergy_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View button) {
                new File(getFilesDir(), "wwhbty.txt");
                final Intent intent= new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.KssqxyeblbActivity");
                startActivity(intent);
                "wF906O0knCWYFFNMuVurZhnTCKofjyKuL".replace('o','x');
                final Intent secondIntent= new Intent();
                // The same component is started a second time right away; how many instances end
                // up on the back stack depends on the target's launch mode, which is set outside
                // this class.
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.KssqxyeblbActivity");
                startActivity(secondIntent);
                // Version 1 is fixed, so onUpgrade is only reached if an existing file carries a
                // lower version; onCreate runs only when the database file does not exist yet, and
                // IF NOT EXISTS keeps the statement harmless either way.
                SQLiteOpenHelper helper= new SQLiteOpenHelper(SynchronizerControllergyActivity.this, "cjhoyx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS unxivxpgv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The first call creates the file in the app's databases directory and triggers
                // onCreate above; later clicks just reopen it.
                SQLiteDatabase database = helper.getWritableDatabase();
                // Each click inserts one more row with the same name; id is an INTEGER PRIMARY
                // KEY, so SQLite gives it the next rowid, e.g. the third click on a fresh database
                // stores id 3.
                try {
                    // 构造插入数据的SQL语句
                    String sql = "INSERT INTO unxivxpgv (name) VALUES ('ypjxzpcjci')";
                    // 执行插入操作
                    database.execSQL(sql);
                } finally {
                    // 关闭数据库
                    database.close();
                    // The finally block closes the database and then the helper even when execSQL
                    // throws SQLException, so the file handle is released while the exception
                    // still propagates out of onClick.
                    helper.close();
                }
                // ViewPropertyAnimator leaves the view at its end value, so the button stays at
                // about 0.2 opacity after 231 ms.
                button.animate().alpha(0.19939351f).setDuration(231).start();
                // The delay is 122 ms, so this runs while the fade is still going; setVisibility
                // does not touch alpha, so the fade still finishes at about 0.2.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                        }
                },122);
                // A separate helper gives a separate file with its own table, so the two inserts
                // in this handler never share a connection or a transaction.
                SQLiteOpenHelper secondHelper= new SQLiteOpenHelper(SynchronizerControllergyActivity.this, "jkmbtcogac.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wennyotjxv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // 构造插入数据的SQL语句
                    String sql = "INSERT INTO wennyotjxv (name) VALUES ('xvikbzlwov')";
                    // 执行插入操作
                    secondDatabase.execSQL(sql);
                } finally {
                    // 关闭数据库
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        final View tableLayout=findViewById(R.id.layout_synchronizercontrollergy_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View tableLayout) {
                // The runnable is queued first but runs 250 ms later, after the alpha animation
                // below has already started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tableLayout.setVisibility(View.VISIBLE);
                    }
                },250);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Animates alpha to about 0.64 over 623 ms; because the visibility reset fires at
                // 250 ms, it lands mid-animation.
                tableLayout.animate().alpha(0.63894546f).setDuration(623).start();
            }
        });
        final View checkBox=findViewById(R.id.layout_synchronizercontrollergy_checkbox);
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View checkBox) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Fires 638 ms after the click, which is after both alpha animations in
                        // this handler have ended.
                        checkBox.setVisibility(View.VISIBLE);
                    }
                },638);
                final Intent intent= new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.VqkvvbawrtbActivity");
                startActivity(intent);
                checkBox.animate().alpha(0.14723724f).setDuration(497).start();
                // A new pool of two threads is made on every click; only one task is submitted, so
                // one worker sleeps 11 ms off the main thread.
                ScheduledExecutorService checkbox = Executors.newScheduledThreadPool(2);
                checkbox.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                // shutdown lets the submitted task finish, then lets the worker threads end; any
                // later execute on this pool would be rejected.
                checkbox.shutdown();
                final Intent secondIntent= new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.VqkvvbawrtbActivity");
                startActivity(secondIntent);
                "g15F3xzdd5ZhAClbYVn7C15TDfpLEqEsKlAjO1qO19248m7kgam7Geoqaljano7t4SV1e".replace('f','q');
                SQLiteOpenHelper helper= new SQLiteOpenHelper(SynchronizerControllergyActivity.this, "jvedhrfyim.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nfjlhsljev (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // 构造插入数据的SQL语句
                    String sql = "INSERT INTO nfjlhsljev (name) VALUES ('vvydjqwmef')";
                    // 执行插入操作
                    database.execSQL(sql);
                } finally {
                    // 关闭数据库
                    database.close();
                    helper.close();
                }
                // Starting a new alpha animation on the same view cancels the one from the earlier
                // line, so the checkbox settles at about 0.42 rather than 0.15.
                checkBox.animate().alpha(0.41913098f).setDuration(515).start();
            }
        });
        final View linearLayout=findViewById(R.id.layout_synchronizercontrollergy_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View linearLayout) {
                // runOnUiThread runs the Runnable at once when called from the UI thread, as it is
                // inside onClick, so the toast is shown before the database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SynchronizerControllergyActivity.this, "mbimbkkreq", Toast.LENGTH_SHORT).show();
                    }
                });
                // Same open, create-if-missing, insert and close sequence as the other handlers,
                // against a database file of its own.
                SQLiteOpenHelper sqldb= new SQLiteOpenHelper(SynchronizerControllergyActivity.this, "ctsaluhak.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jkzgpu (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = sqldb.getWritableDatabase();
                try {
                    // 构造插入数据的SQL语句
                    String sql = "INSERT INTO jkzgpu (name) VALUES ('tdhsivbwse')";
                    // 执行插入操作
                    database.execSQL(sql);
                } finally {
                    // 关闭数据库
                    database.close();
                    sqldb.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotation is absolute, not cumulative: the first click turns the view to 281
                // degrees in 55 ms, and later clicks leave it there with no visible motion.
                linearLayout.animate().rotation(281).setDuration(55).start();
                final Intent intent= new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.HombqzgetjiActivity");
                startActivity(intent);
                // Scale is a different property from rotation, so this starts alongside the
                // rotation without cancelling it; the view ends about 1.69 times its size.
                linearLayout.animate().scaleX(1.6874974f).scaleY(1.6874974f).setDuration(304).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final Intent secondIntent= new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.HombqzgetjiActivity");
                startActivity(secondIntent);
                SQLiteOpenHelper secondHelper= new SQLiteOpenHelper(SynchronizerControllergyActivity.this, "hzamicv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tshjws (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // 构造插入数据的SQL语句
                    String sql = "INSERT INTO tshjws (name) VALUES ('dhedpbkkz')";
                    // 执行插入操作
                    secondDatabase.execSQL(sql);
                } finally {
                    // 关闭数据库
                    secondDatabase.close();
                    secondHelper.close();
                }
                final Intent thirdIntent= new Intent();
                thirdIntent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.HombqzgetjiActivity");
                // This handler starts the same activity three times, at three points in the
                // sequence.
                startActivity(thirdIntent);
            }
        });
        View seekBar=findViewById(R.id.layout_synchronizercontrollergy_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View seekBar) {
                // The pool reference stays local; after shutdown the threads end once the 13 ms
                // sleep is done.
                ScheduledExecutorService callable = Executors.newScheduledThreadPool(2);
                callable.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                callable.shutdown();
                SQLiteOpenHelper helper= new SQLiteOpenHelper(SynchronizerControllergyActivity.this, "imtwvml.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS sbycxuy (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // 构造插入数据的SQL语句
                    String sql = "INSERT INTO sbycxuy (name) VALUES ('flzovmtzmr')";
                    // 执行插入操作
                    database.execSQL(sql);
                } finally {
                    // 关闭数据库
                    database.close();
                    helper.close();
                }
                seekBar.animate().alpha(0.8772446f).setDuration(136).start();
                // Math.max(943, 802) yields 943, so maxWeight is always 943 and String.valueOf
                // turns it into "943".
                int maxWeight = Math.max(943, 802);
                String.valueOf(maxWeight);
                // A second pool, of three threads, is created for one 78 ms task; it is
                // independent of the first pool above.
                ScheduledExecutorService seekbar = Executors.newScheduledThreadPool(3);
                seekbar.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                seekbar.shutdown();
                final Intent intent= new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.CfhhoekozActivity");
                startActivity(intent);
                // The reset fires 371 ms after the click, well after the 136 ms fade to about 0.88
                // has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seekBar.setVisibility(View.VISIBLE);
                    }
                },371);
            }
        });
        View spinner=findViewById(R.id.layout_synchronizercontrollergy_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View spinner) {
                // Four threads are allocated but only one task is submitted; shutdown right after
                // lets that 77 ms sleep finish and then ends the pool.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                scheduledExecutorService.shutdown();
                final Intent intent= new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.IadxojdoActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper= new SQLiteOpenHelper(SynchronizerControllergyActivity.this, "cpluyffre.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ywxobdeeqg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // 构造插入数据的SQL语句
                    String sql = "INSERT INTO ywxobdeeqg (name) VALUES ('poipdhudxp')";
                    // 执行插入操作
                    database.execSQL(sql);
                } finally {
                    // 关闭数据库
                    database.close();
                    helper.close();
                }
                final Intent secondIntent= new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.IadxojdoActivity");
                startActivity(secondIntent);
                // Rotation is absolute, so the first click turns the spinner to 322 degrees over
                // 889 ms, and later clicks leave it at 322 with no visible motion.
                spinner.animate().rotation(322).setDuration(889).start();
                final Intent thirdIntent= new Intent();
                thirdIntent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.IadxojdoActivity");
                // Like the other handlers, this one starts its target activity more than once,
                // here three times.
                startActivity(thirdIntent);
            }
        });
        View spinnerTac=findViewById(R.id.layout_synchronizercontrollergy_spinnertac);
        spinnerTac.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View spinnerTac) {
                // This fade to about 0.21 is cancelled by the second alpha animation a few lines
                // below, so the view ends near 0.39.
                spinnerTac.animate().alpha(0.21119136f).setDuration(391).start();
                final Intent intent= new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.HaqrvaespxActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                spinnerTac.animate().alpha(0.3858459f).setDuration(567).start();
                // Same create-if-missing and insert pattern; each click adds one row with the same
                // name to this database.
                SQLiteOpenHelper helper= new SQLiteOpenHelper(SynchronizerControllergyActivity.this, "lrrues.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qwoynfaq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // 构造插入数据的SQL语句
                    String sql = "INSERT INTO qwoynfaq (name) VALUES ('qqbafsc')";
                    // 执行插入操作
                    database.execSQL(sql);
                } finally {
                    // 关闭数据库
                    database.close();
                    helper.close();
                }
            }
        });
        View checkboxiin=findViewById(R.id.layout_synchronizercontrollergy_checkboxiin);
        checkboxiin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View checkboxiin) {
                // The sleeping task runs on its own worker, so its 75 ms delay does not hold up
                // the database insert that follows on the main thread.
                ScheduledExecutorService checkBoxIin = Executors.newScheduledThreadPool(2);
                checkBoxIin.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                checkBoxIin.shutdown();
                // Same helper pattern as the other handlers; closing both the database and the
                // helper in finally keeps each click from leaving a connection open.
                SQLiteOpenHelper helper= new SQLiteOpenHelper(SynchronizerControllergyActivity.this, "xbenuewk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wfqliubu (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // 构造插入数据的SQL语句
                    String sql = "INSERT INTO wfqliubu (name) VALUES ('rzpcqzdd')";
                    // 执行插入操作
                    database.execSQL(sql);
                } finally {
                    // 关闭数据库
                    database.close();
                    helper.close();
                }
            }
        });
        final View gridView=findViewById(R.id.layout_synchronizercontrollergy_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View gridView) {
                // This shrink to about 0.30 is replaced by the scale animation issued later in the
                // same click, so the final scale is about 1.14.
                gridView.animate().scaleX(0.3013444f).scaleY(0.3013444f).setDuration(111).start();
                new File(getFilesDir(), "xdgtleymxz.txt");
                final Intent intent= new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.RbppcwvoxgActivity");
                startActivity(intent);
                new File(getFilesDir(), "kmtiwk.txt");
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 149 ms after the click; visibility is reset without undoing the
                        // scale animations.
                        gridView.setVisibility(View.VISIBLE);
                        }
                },149);
                // If the file is absent this is a no-op; File.delete reports failure by returning
                // false rather than throwing.
                File staleFile=new File(getFilesDir(), "mzwfegdahd.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Issued in the same click as the shrink, so it cancels that scale animation and
                // animates to about 1.14 over 552 ms.
                gridView.animate().scaleX(1.1372547f).scaleY(1.1372547f).setDuration(552).start();
                new File(getFilesDir(), "eggmfgcxy.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Three threads for a single 43 ms sleep; the pool is shut down right after the
                // task is submitted.
                ScheduledExecutorService griview = Executors.newScheduledThreadPool(3);
                griview.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                griview.shutdown();
            }
        });
        findViewById(R.id.layout_synchronizercontrollergy_seekbarnlb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View seekbarlnb) {
                final Intent intent= new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.GglyroiyxActivity");
                startActivity(intent);
                // The reader is opened only if the file exists and is closed at once, so the
                // handler reads no data.
                File file=new File(getFilesDir(), "sbmwzjzbms.txt");
                try {
                    FileReader fileReader = null;
                    // If the file disappears between exists() and the open, FileReader throws
                    // FileNotFoundException, an IOException, which the outer catch prints.
                    if (file.exists()) fileReader = new FileReader(file);
                    if (null != fileReader) {
                        try {
                            // The inner catch covers only failures while closing, so a close error
                            // is printed without reaching the outer handler.
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                final Intent secondIntent= new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.gatewaycorekit.GglyroiyxActivity");
                startActivity(secondIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A single-thread pool runs one 43 ms sleep; shutdown lets it finish and then ends
                // the thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor.shutdown();
            }
        });
        // Runs after all listeners are attached; it calls setupDisabledLayout, which in turn calls
        // setupEnabledLayout.
        logCurrentTime();
        // The toast is shown on every onCreate, so it reappears whenever the activity is
        // recreated, for example after a rotation.
        Toast.makeText(this, "qdxwqjzn", Toast.LENGTH_SHORT).show();
    }


    // 获取当前时间并转换为字符串
    void logCurrentTime() {
        // 获取当前时间
        long currentTimeMillis = System.currentTimeMillis();
        // Date wraps the epoch milliseconds read just above; toString formats them in the device's
        // default time zone.
        Date currentTime = new Date(currentTimeMillis);
        // 将当前时间转换为字符串
        String timeString = currentTime.toString();
        // Layout setup comes after the time is read; the three methods run strictly in this order
        // and always on the calling thread.
        setupDisabledLayout();
    }

    // 设置禁用的布局
    void setupDisabledLayout() {
        // The layout is created with this activity as its context but is not added to the view
        // hierarchy here, so its state applies only to this object.
        RelativeLayout disabledLayout = new RelativeLayout(this);
        disabledLayout.setVisibility(View.VISIBLE); // 显示布局
        // setEnabled does not pass down to child views, and this layout has none yet, so only the
        // container itself is marked disabled.
        disabledLayout.setEnabled(false); // 禁用布局

        // 调用函数以设置启用的布局
        setupEnabledLayout();
    }

    // 设置启用的布局
    void setupEnabledLayout() {
        // A second, separate RelativeLayout; it shares no state with the disabled one made in
        // setupDisabledLayout.
        RelativeLayout enabledLayout = new RelativeLayout(this);
        enabledLayout.setVisibility(View.VISIBLE); // 显示布局
        // Marked enabled and visible; like the disabled layout, it is local to this method.
        enabledLayout.setEnabled(true); // 启用布局
    }
}
