/*
 * A screen with two clickable views, each wired in onCreate to a listener that runs a fixed
 * sequence of steps and then opens another activity of this package by class name. The rating
 * bar's listener sends three identical launch intents for HshmskihrgActivity. Between those
 * launches it runs short background sleeps and removes a file from the app's files directory. The
 * text view's listener takes the current time, appends one row to a local SQLite table, opens
 * MmkbklautActivity and queues a short sleep task. Once both listeners are attached, warmUpLabel
 * runs and a short toast appears.
 */
package com.landanix.camera.contextstack;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class LiquidityGuardrhActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_liquidityguardrh);

        // findViewById must find this id in the layout set above; otherwise it returns null and
        // setting the listener throws.
        findViewById(R.id.layout_liquidityguardrh_ratingbar).setOnClickListener(
                new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        {
                            // A single-thread pool runs an 84 ms sleep off the UI thread. shutdown
                            // lets the queued task finish and then ends the thread, so the click
                            // handler does not wait for it.
                            ScheduledExecutorService maxNothing=Executors.newScheduledThreadPool(1);
                            maxNothing.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(84);
                                }
                            });
                            maxNothing.shutdown();
                        }
                        Intent intent=new Intent();
                        // The target is named by its full class name inside this app's package and
                        // is resolved when the intent is sent. If no such activity is declared,
                        // startActivity throws ActivityNotFoundException.
                        intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.HshmskihrgActivity");
                        startActivity(intent);

                        {
                            String temp="OzTja6Spoz6bkisStvOcTN6tDHiQI7X4Ym1yyG9paoFgTm4Lt08";
                            temp=temp.replace('o','b');
                        }

                        // A new Intent is built for each launch. Each startActivity call sends its
                        // own launch request, three in total for one click.
                        intent=new Intent();
                        intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.HshmskihrgActivity");
                        startActivity(intent);

                        {
                            // Looks in the app-private files directory. Deletion is attempted only
                            // if the file exists, and the click continues whatever delete returns.
                            File file = new File(getFilesDir(), "oklgbb.txt");
                            if (file.exists())
                                file.delete();
                        }
                        {
                            // Up to three threads are allowed, but only one 28 ms task is queued.
                            // The pool ends once that task completes.
                            ScheduledExecutorService maxNothing=Executors.newScheduledThreadPool(3);
                            maxNothing.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(28);
                                }
                            });
                            maxNothing.shutdown();
                        }

                        intent=new Intent();
                        intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.HshmskihrgActivity");
                        startActivity(intent);
                    }
                }
        );

        findViewById(R.id.layout_liquidityguardrh_textview).setOnClickListener(
                new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        {
                            String temp="";
                            Date now=new Date();
                            temp=String.valueOf(now.getTime());
                            System.currentTimeMillis();
                        }
                        {
                            // Opens rwqlll.db at version 1. onCreate runs only when the database
                            // file is first created, and IF NOT EXISTS keeps the DDL from failing
                            // if the table is already present.
                            SQLiteOpenHelper dao=new SQLiteOpenHelper(LiquidityGuardrhActivity.this,"rwqlll.db",null,1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String ddl = "CREATE TABLE IF NOT EXISTS vwjowrzygf (id INTEGER PRIMARY KEY, name TEXT);";
                                    db.execSQL(ddl);
                                }

                                // Runs only when the version passed above is raised past 1.
                                // Because the body is empty, such a change would alter no schema.
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            // Creates or opens the file synchronously on the UI thread. This
                            // triggers onCreate on the very first click only.
                            SQLiteDatabase db = dao.getWritableDatabase();
                            try {
                                // id is INTEGER PRIMARY KEY, so SQLite assigns the rowid: the
                                // first click stores id 1, the next id 2, and every click adds
                                // another row with the same name.
                                db.execSQL("INSERT INTO vwjowrzygf (name) VALUES ('mjrgvljrli')");
                            } finally {
                                // finally closes the database and then the helper even if the
                                // insert throws, so no handle stays open between clicks.
                                db.close();
                                dao.close();
                            }
                        }

                        {
                            String temp="CWS3b9ABiOdsvNb3h5h9wR6AvpcJzL0D9GA4QBlgLZ9hebocQJPJlBk6a5vdKkI58oldZudDEi5EHGl7z6L7a1Kd5aFUIYXX7HAGHj6HEMw3pEIGz4RIJJqqq883ddBw3ZCHf5GtULzXJiA840qk";
                            temp=temp.replace('s','a');
                        }

                        Intent intent=new Intent();
                        intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.MmkbklautActivity");
                        startActivity(intent);

                        {
                            ScheduledExecutorService maxNothing=Executors.newScheduledThreadPool(1);
                            maxNothing.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(28);
                                }
                            });
                            maxNothing.shutdown();
                        }
                    }
                }
        );

        // Runs after both listeners are attached, so the toast appears once each time onCreate
        // runs.
        warmUpLabel();
        Toast.makeText(this, "vearouof", Toast.LENGTH_SHORT).show();
    }
    /**
     * Uppercases a fixed string using the default locale and keeps the result in a block-local
     * constant. Nothing is returned or stored.
     */
    void warmUpLabel() {
        {
            final String seed = "m5YXN872IAUnsAA";
            final String magic = seed.toUpperCase();
        }
    }
}
