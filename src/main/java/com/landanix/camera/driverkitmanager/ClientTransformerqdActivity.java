/*
 * Sets up click handling for four views in its layout. Each click runs a fixed sequence of writes
 * to files in the app's private files directory, inserts into SQLite databases, view animations,
 * short sleeping tasks on pool threads, delayed visibility updates and launches of other
 * activities in this package. The handlers share no state apart from the views they capture, and
 * each opens and closes its own writers and databases within the click. After wiring the
 * listeners, onCreate calls setupHiddenSwitch and shows a short toast.
 */
package com.landanix.camera.driverkitmanager;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ClientTransformerqdActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to run before anything else, and
        // setContentView must come before the findViewById calls below or they find nothing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_clienttransformerqd);
        // findViewById returns null when the id is not in the inflated layout, so
        // setOnClickListener would then throw; the view is final so the anonymous listener and
        // Runnable can capture it.
        final View relativeLayout = findViewById(R.id.layout_clienttransformerqd_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int i0 = 14;
                int i1 = 600;
                // getFilesDir is app-private internal storage, so the file needs no storage
                // permission.
                File file = new File(getFilesDir(), "wxnhfj.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if needed and truncates existing content, so
                    // each click leaves only the latest text rather than appending.
                    writer = new FileWriter(file);
                    writer.write("17Wb1HbvenlSTWsmD82EEp8UTY5TrJ6iKGeokprzbJ2wUUZDjuOCgzUVzEhoSj1hZMSK5317nVwZXwTkKtqFAlJ6n2gdX3cfZsv71shypcGBjhXpwhGadfGF8mkphqp0kkkYIrNv66SGghs2h3zm2YycWW8kpclMeF3aDqY9sQtGdtf98TEBaa");
                } catch (IOException e) {
                    // A write failure is only printed, and the click continues with the animation
                    // and the second file.
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes the buffered text and releases the descriptor
                    // even after a failed write; a failing close is caught separately so it cannot
                    // hide the earlier exception path.
                    try {
                        if (writer != null)
                            writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(i0, i1);
                String.valueOf(i0);
                // Constructing a File only builds a path object; nothing is created or checked on
                // disk.
                new File(getFilesDir(), "yjncpuue.txt");

                // The scale values are absolute targets, so repeated clicks leave the view at
                // 1.811843 instead of growing it further; the 832 ms animation runs asynchronously
                // while the rest of the click continues.
                relativeLayout.animate().scaleX(1.811843f).scaleY(1.811843f).setDuration(832).start();
                File secondFile = new File(getFilesDir(), "clwozjocb.txt");
                FileWriter writer0 = null;
                try {
                    // Same truncate-and-write pattern as the first file, with its own writer so
                    // one failure does not affect the other.
                    writer0 = new FileWriter(secondFile);
                    writer0.write("4262EWQnYD7H8faRKR5bnu8y3jJRETVvjmLDGSyY0XUd0ZbGIzxiRZrhCWEzku71dur81kqRUdmkpm7q0JMRap9ezxLbk0lhpD7quWQbzn25BV9YovI5huPAKnSSSviOYYFpPuBGcMRmTK3GAE2kfssQysfHBTXXuICXW2dhl3fIZq8x40C3TFBr");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer0 != null)
                            writer0.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Posting to the main looper runs the Runnable on the UI thread, where view calls
                // belong, about 106 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 简单UI状态更新
                        relativeLayout.setVisibility(View.VISIBLE);
                    }
                }, 106L);
            }
        });
        final View scrollView = findViewById(R.id.layout_clienttransformerqd_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The helper opens no file until getWritableDatabase; onCreate runs only when the
                // database file does not exist yet, and with version fixed at 1 onUpgrade is not
                // invoked.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(ClientTransformerqdActivity.this, "gfzaeqx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation harmless if the database exists
                        // without the callback having run.
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "vibvhtz" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase does disk I/O on the click thread, so the handler waits
                // until the file is opened or created.
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, an alias for SQLite's rowid, so each click adds a
                    // new row with the next id; the same name repeats.
                    db0.execSQL("INSERT INTO " + "vibvhtz" + " (name) VALUES ('wqjgnn')");
                } finally {
                    // Closing in finally releases the connection even when the insert throws,
                    // though the exception still leaves onClick.
                    db0.close();
                    dbHelper0.close();
                }
                // Rotation is an absolute angle, so a second click has nothing further to rotate
                // unless something else reset it.
                scrollView.animate().rotation(286f).setDuration(232).start();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ClientTransformerqdActivity.this, "ubwukcklo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "twwqyzdk" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO " + "twwqyzdk" + " (name) VALUES ('vtaszmwdyl')");
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // The pool creates threads as needed; the task sleeps 19 ms on a worker, not the
                // UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                // shutdown lets the submitted task finish and then ends the pool threads without
                // blocking this handler.
                executor.shutdown();
                // Alpha is a different property from the running rotation, so both animations
                // proceed together.
                scrollView.animate().alpha(0.6341124f).setDuration(16).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        final View linearLayout = findViewById(R.id.layout_clienttransformerqd_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Smaller pool than the other handler, but used the same way: one sleeping task,
                // then shutdown.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                scheduledExecutorService.shutdown();
                File file = new File(getFilesDir(), "pfsgzgnaie.txt");
                // Deletion happens only when the file exists; a missing file leaves this step
                // doing nothing.
                if (file.exists()) {
                    file.delete();
                }
                linearLayout.animate().rotation(253f).setDuration(411).start();
                Intent intent = new Intent();
                // An explicit component name within this package; startActivity throws
                // ActivityNotFoundException if that class is not a declared activity.
                intent.setClassName(ClientTransformerqdActivity.this.getPackageName(), "com.landanix.camera.driverkitmanager.DhxpycuActivity");
                // startActivity returns immediately, so the database work below still runs in this
                // activity before the new one appears.
                ClientTransformerqdActivity.this.startActivity(intent);
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(ClientTransformerqdActivity.this, "zkzotz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "qpwxdqxtso" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    db0.execSQL("INSERT INTO " + "qpwxdqxtso" + " (name) VALUES ('guopzlp')");
                } finally {
                    db0.close();
                    dbHelper0.close();
                }
                new File(getFilesDir(), "yyklriljd.txt");
            }
        });
        final View radioButton = findViewById(R.id.layout_clienttransformerqd_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                "0ayV1ZbAVVVzEnTI6EOrBM2ba7Z1m51fg7Do3eEPSV62ZuvX4zFLfE0fMEVMwbaQWfGvxhQwLug1z5kWfB0".replace('e', 'l');
                Intent intent = new Intent();
                intent.setClassName(ClientTransformerqdActivity.this.getPackageName(), "com.landanix.camera.driverkitmanager.WpstoxkikActivity");
                ClientTransformerqdActivity.this.startActivity(intent);
                // The same open-create-insert-close pattern as the other handlers, each with its
                // own database file and table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClientTransformerqdActivity.this, "vadhkqshho.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "qmplatmg" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO " + "qmplatmg" + " (name) VALUES ('ewqkpgxf')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                radioButton.animate().scaleX(0.65261936f).scaleY(0.65261936f).setDuration(363).start();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ClientTransformerqdActivity.this, "djgvjnsocu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "joaqpncioc" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO " + "joaqpncioc" + " (name) VALUES ('dmnfngpxgm')");
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                new File(getFilesDir(), "gedjvttv.txt");
                // Delayed by 558 ms on the main thread, after this click's animations and launches
                // have been started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        radioButton.setVisibility(View.VISIBLE);
                    }
                }, 558L);
                // A second launch of the same activity in one click; with the default launch mode
                // this puts two instances on the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(ClientTransformerqdActivity.this.getPackageName(), "com.landanix.camera.driverkitmanager.WpstoxkikActivity");
                ClientTransformerqdActivity.this.startActivity(intent2);
            }
        });

        setupHiddenSwitch();
        String message = "zhahzgmn";
        // onCreate runs again whenever the activity is recreated, for example on rotation, so the
        // toast shows each time.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    void setupHiddenSwitch() {
        // The Switch is built in code and not added to any layout, so visibility VISIBLE does not
        // put it on screen.
        android.widget.Switch s = new android.widget.Switch(this);
        s.setVisibility(android.view.View.VISIBLE);
        s.setEnabled(false);
    }

}
