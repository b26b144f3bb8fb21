/*
 * Builds the layout_serviceinterceptoruh screen and gives eight of its views click handlers. Each
 * handler runs on the main thread and mixes the same kinds of steps: animating the clicked view,
 * posting delayed visibility updates, checking, deleting or writing files in internal storage,
 * inserting one row into small SQLite databases, briefly sleeping on a throwaway thread pool, and
 * starting other activities in this package by class name. Each database is created on its first
 * use through SQLiteOpenHelper.onCreate and gains one row per click. After the handlers are
 * attached, onCreate runs a synchronous chain of time and string helpers and then shows a toast.
 */
package com.landanix.camera.modelworkflow;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class ServiceInterceptoruhActivity extends Activity
{
    @Override
	protected void onCreate(Bundle savedInstanceState)
	{
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_serviceinterceptoruh);

        // findViewById works only after setContentView. If the layout lacked this id it would
        // return null and setOnClickListener would throw.
        View timepickerView = this.findViewById(R.id.layout_serviceinterceptoruh_timepicker);
        // timepickerView is not declared final but is captured by the listener, which Java allows
        // because it is never reassigned.
        timepickerView.setOnClickListener(new View.OnClickListener()			{
					@Override
					public void onClick(View v)
					{
                        // Building a File only names a path under the app's private files
                        // directory; it does not create the file.
                        File willFile = new File(ServiceInterceptoruhActivity.this.getFilesDir(), "doasvocay.txt");
                        // scaleX and scaleY animate to an absolute target of about 1.196 over 580
                        // ms, so repeated clicks leave the view at that size instead of growing it
                        // further.
                        timepickerView.animate().scaleX(1.195813f).scaleY(1.195813f).setDuration(580).start();
                        // The click handler is already on the UI thread, so runOnUiThread runs
                        // this Runnable immediately rather than queueing it.
                        ServiceInterceptoruhActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ServiceInterceptoruhActivity.this, "ekwgeynfy", Toast.LENGTH_SHORT).show();
                            }
                        });
                        // Version 1 with an empty onUpgrade: onCreate runs only when orjskq.db
                        // does not exist yet, and IF NOT EXISTS makes the CREATE harmless if the
                        // table is somehow already there.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ServiceInterceptoruhActivity.this, "orjskq.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS wifpyemp (id INTEGER PRIMARY KEY, name TEXT);");
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        // Opening, or creating on the first click, the database file happens
                        // synchronously inside the click handler.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        // The finally block closes the database and the helper even if the insert
                        // throws. Each click adds a row whose INTEGER PRIMARY KEY id SQLite
                        // assigns, normally 1, 2, 3 and so on.
                        try {
                            db.execSQL("INSERT INTO wifpyemp (name) VALUES ('aysudc')");
                        } finally {
                            db.close();
                            helper.close();
                        }
                        // An explicit intent built from the package name and a class-name string.
                        // startActivity throws ActivityNotFoundException if no such activity is
                        // declared in the manifest.
                        Intent mainPageInst = new Intent();
                        mainPageInst.setClassName(ServiceInterceptoruhActivity.this.getPackageName(), "com.landanix.camera.modelworkflow.GxlhjabActivity");
                        ServiceInterceptoruhActivity.this.startActivity(mainPageInst);
                        // Both timestamps are computed into locals only.
                        String timeString = String.valueOf(new Date().getTime());
                        long now = System.currentTimeMillis();
					}
				});

        View relativeLayoutView = this.findViewById(R.id.layout_serviceinterceptoruh_relativelayout);
        relativeLayoutView.setOnClickListener(new View.OnClickListener()			{
					@Override
					public void onClick(View v)
					{
                        // Same one-table pattern as the timepicker handler, against a separate
                        // file, yqmrvtko.db.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ServiceInterceptoruhActivity.this, "yqmrvtko.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS wunviri (id INTEGER PRIMARY KEY, name TEXT);");
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL("INSERT INTO wunviri (name) VALUES ('wlbegyzm')");
                        } finally {
                            db.close();
                            helper.close();
                        }
                        // A two-thread pool runs a single 5 ms sleep. shutdown lets that task
                        // finish, refuses new tasks and lets the threads end, so the pool does not
                        // outlive the task.
                        final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(5L);
                            }
                        });
                        executor.shutdown();
                        // A second, independent database. Its table is created on first open and
                        // gets one row per click, just like the first.
                        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ServiceInterceptoruhActivity.this, "sjothbc.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS zuyuysijmt (id INTEGER PRIMARY KEY, name TEXT);");
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db2 = secondHelper.getWritableDatabase();
                        try {
                            db2.execSQL("INSERT INTO zuyuysijmt (name) VALUES ('thbcoudk')");
                        } finally {
                            db2.close();
                            secondHelper.close();
                        }
                        // The reader is opened only when the file exists and is closed in finally.
                        // If the file disappears between the check and the open, the
                        // FileNotFoundException is caught as an IOException and printed.
                        File configFile = new File(ServiceInterceptoruhActivity.this.getFilesDir(), "bzkrkcq.txt");
                        FileReader reader = null;
                        try {
                            if (configFile.exists()) reader = new FileReader(configFile);
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
					}
				});

        final View scrollView = this.findViewById(R.id.layout_serviceinterceptoruh_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener()			{
					@Override
					public void onClick(View v)
					{
                        // The Math.max result is discarded, and valueString is just "181".
                        Math.max(181, 415); String valueString = String.valueOf(181);
                        // Rotation goes to an absolute 275 degrees over 240 ms, so a second click
                        // does not rotate the view any further.
                        scrollView.animate().rotation(275.0f).setDuration(240L).start();
                        // After 417 ms the main looper sets the view visible, which has an effect
                        // only if something else hid it in the meantime.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                scrollView.setVisibility(View.VISIBLE);
                            }
                        }, 417L);
                        // The fade to about 0.36 alpha runs alongside the rotation because it
                        // animates a different property.
                        scrollView.animate().alpha(0.3620854f).setDuration(925L).start();
                        File configFile = new File(ServiceInterceptoruhActivity.this.getFilesDir(), "bnyjlq.txt");
                        FileReader reader = null;
                        try {
                            if (configFile.exists()) reader = new FileReader(configFile);
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        // The other activity starts after the file check. The two delayed
                        // runnables still fire later on the main thread, because they hold a
                        // reference to scrollView.
                        Intent intent = new Intent();
                        intent.setClassName(ServiceInterceptoruhActivity.this.getPackageName(), "com.landanix.camera.modelworkflow.OypcawxzaapActivity");
                        ServiceInterceptoruhActivity.this.startActivity(intent);
                        // This 291 ms post runs before the 417 ms one posted above.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                scrollView.setVisibility(View.VISIBLE);
                            }
                        }, 291L);
					}
				});

        View scrollViewBuf = this.findViewById(R.id.layout_serviceinterceptoruh_scrollviewbuf);
        scrollViewBuf.setOnClickListener(new View.OnClickListener()			{
					@Override
					public void onClick(View v)
					{
                        // Removes vukowdd.txt if it exists; the boolean result of delete is
                        // ignored.
                        File targetFile = new File(ServiceInterceptoruhActivity.this.getFilesDir(), "vukowdd.txt");
                        if (targetFile.exists()) {
                            targetFile.delete();
                        }
                        // startActivity only schedules the launch, so the database insert below
                        // finishes within this handler before the new screen appears.
                        Intent intent = new Intent();
                        intent.setClassName(ServiceInterceptoruhActivity.this.getPackageName(), "com.landanix.camera.modelworkflow.LtfbelpbbftActivity");
                        ServiceInterceptoruhActivity.this.startActivity(intent);
                        // Separate database file oxjroe.db, opened and closed within the same
                        // click.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ServiceInterceptoruhActivity.this, "oxjroe.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS uyrgkm (id INTEGER PRIMARY KEY, name TEXT);");
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL("INSERT INTO uyrgkm (name) VALUES ('biizttrr')");
                        } finally {
                            db.close();
                            helper.close();
                        }
					}
				});

        View tableLayoutView = this.findViewById(R.id.layout_serviceinterceptoruh_tablelayout);
        tableLayoutView.setOnClickListener(new View.OnClickListener()			{
					@Override
					public void onClick(View v)
					{
                        // A three-thread pool for a single 7 ms task. shutdown lets the task
                        // finish and then frees the threads.
                        final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(7L);
                            }
                        });
                        executor.shutdown();
                        // The Math.max result is discarded, and valueString is "983".
                        Math.max(983, 891); String valueString = String.valueOf(983);
					}
				});

        View frameLayoutView = this.findViewById(R.id.layout_serviceinterceptoruh_framelayout);
        frameLayoutView.setOnClickListener(new View.OnClickListener()			{
					@Override
					public void onClick(View v)
					{
                        // SthasmbwstActivity is started twice in this handler; with the default
                        // standard launch mode, each call adds its own instance.
                        Intent intent = new Intent();
                        intent.setClassName(ServiceInterceptoruhActivity.this.getPackageName(), "com.landanix.camera.modelworkflow.SthasmbwstActivity");
                        ServiceInterceptoruhActivity.this.startActivity(intent);
                        // After 972 ms the main looper sets frameLayoutView visible; the view
                        // stays reachable through the listener's capture.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                frameLayoutView.setVisibility(View.VISIBLE);
                            }
                        }, 972L);
                        // Scales to an absolute 0.4436 over 298 ms, so repeated clicks keep the
                        // same final size.
                        frameLayoutView.animate().scaleX(0.44357383f).scaleY(0.44357383f).setDuration(298L).start();
                        Intent secondIntent = new Intent();
                        secondIntent.setClassName(ServiceInterceptoruhActivity.this.getPackageName(), "com.landanix.camera.modelworkflow.SthasmbwstActivity");
                        ServiceInterceptoruhActivity.this.startActivity(secondIntent);
					}
				});

        final View secondRelativeLayoutView = this.findViewById(R.id.layout_serviceinterceptoruh_relativelayoutrhx);
        secondRelativeLayoutView.setOnClickListener(new View.OnClickListener()			{
					@Override
					public void onClick(View v)
					{
                        // replace returns a new string with every 'c' turned into 'z'. The result
                        // lives only in this local variable.
                        String firstText = "aRKRM6An7QNP6R9v7XySf7SgoNdO5BRYXriuIIhAe8uYoA2KppIjUQ15rXLQAEbhVkiIVVI";
                        firstText = firstText.replace('c', 'z');
                        Intent intent = new Intent();
                        intent.setClassName(ServiceInterceptoruhActivity.this.getPackageName(), "com.landanix.camera.modelworkflow.MfurkmfmzActivity");
                        ServiceInterceptoruhActivity.this.startActivity(intent);
                        String secondText = "32sJTWK9rMrsVf7Zd5DU3tRWEVcWSQi3Zdb3FVRjQBpqazj6lfOSQVfgHsdd4rZU0AgupC0MUh6QEenYP9bcxRTyu6omQkOu";
                        // Same approach: every 'm' becomes 'y', and the result stays local.
                        secondText = secondText.replace('m', 'y');
                        // specFile is deleted, if present, between the two launches of
                        // MfurkmfmzActivity.
                        File specFile = new File(ServiceInterceptoruhActivity.this.getFilesDir(), "okixnqyhrc.txt");
                        if (specFile.exists()) {
                            specFile.delete();
                        }
                        Intent secondIntent = new Intent();
                        secondIntent.setClassName(ServiceInterceptoruhActivity.this.getPackageName(), "com.landanix.camera.modelworkflow.MfurkmfmzActivity");
                        ServiceInterceptoruhActivity.this.startActivity(secondIntent);
                        // translationX and translationY are absolute offsets in pixels, so
                        // clicking again does not move the view further.
                        secondRelativeLayoutView.animate().translationX(184.0f).translationY(151.0f).setDuration(791L).start();
                        // extraFile only names a path; nothing is read or written through it.
                        File extraFile = new File(ServiceInterceptoruhActivity.this.getFilesDir(), "iculjh.txt");
                        Math.max(626, 312); String valueString = String.valueOf(626);
					}
				});

        final View seekbarView = this.findViewById(R.id.layout_serviceinterceptoruh_seekbar);
        seekbarView.setOnClickListener(new View.OnClickListener()			{
					@Override
					public void onClick(View v)
					{
                        // After 113 ms the main looper sets seekbarView visible.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                seekbarView.setVisibility(View.VISIBLE);
                            }
                        }, 113L);
                        Math.max(581, 738); String valueString = String.valueOf(581);
                        File targetFile = new File(ServiceInterceptoruhActivity.this.getFilesDir(), "nvxpie.txt");
                        // FileWriter creates nvxpie.txt or truncates it, so each click replaces
                        // the file's contents with the same text in the default charset.
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(targetFile);
                            writer.write("d1cpb2Pqn9xGQuwEnjrhXIaVls1CmUZZOdYoTBNde3TNffGVlee7hMzErtRshIqt1YuwftXvua76x3ngTK7WCVD28T1KPZRzQTGEQIwEvKGWDGb0PwNd8XRBcJ");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // writer is still null if the FileWriter constructor failed, so close
                            // is attempted only for a stream that was actually opened.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        // Same create-on-first-open and insert-one-row pattern, against
                        // rgnggzd.db.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ServiceInterceptoruhActivity.this, "rgnggzd.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS fpndixox (id INTEGER PRIMARY KEY, name TEXT);");
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL("INSERT INTO fpndixox (name) VALUES ('atiboy')");
                        } finally {
                            db.close();
                            helper.close();
                        }
                        File extraFile = new File(ServiceInterceptoruhActivity.this.getFilesDir(), "uefinxd.txt");
                        // A two-thread pool for one 19 ms sleep, shut down right away so its
                        // threads end once the task is done.
                        final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(19L);
                            }
                        });
                        executor.shutdown();
                        // A second independent database, deeetkmjw.db, that also gains one row per
                        // click.
                        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ServiceInterceptoruhActivity.this, "deeetkmjw.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS mvgjeww (id INTEGER PRIMARY KEY, name TEXT);");
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                        try {
                            secondDb.execSQL("INSERT INTO mvgjeww (name) VALUES ('vdgayirjk')");
                        } finally {
                            secondDb.close();
                            secondHelper.close();
                        }
                        // Same exists-then-open-then-close pattern as the other handlers; an
                        // IOException is printed rather than passed on.
                        File configFile = new File(ServiceInterceptoruhActivity.this.getFilesDir(), "jkdjhcbviv.txt");
                        FileReader reader = null;
                        try {
                            if (configFile.exists()) reader = new FileReader(configFile);
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
					}
				});
        // Runs initTimeStamp, upperCaseSample, logMiddleTime, logLaterTime and logLastTime one
        // after another before the toast, all still inside onCreate.
        initTimeStamp();
        Toast.makeText(ServiceInterceptoruhActivity.this, "bnztbyjb", Toast.LENGTH_SHORT).show();	
 	}

	void initTimeStamp() {
        final long mNow = System.currentTimeMillis();
        Date dNow = new Date(mNow);
        String str = dNow.toString();
        upperCaseSample();
    }

	void upperCaseSample() {
        String input = "AgnvDyXggOQhOT493Ee3SQT8ZrDTmzF2NRprkTGgwy4Ju7YuiOW8QoKwSb4qIeQ9H4HrjiGYdjT3ZS7NOEiapDLbYG9vpKKMLVOVatnSjhMXdeHPmiy5EmrV6GMEHnNXH7BdWHKeSaka9xq3";
        input = input.toUpperCase();
        logMiddleTime();
    }

	void logMiddleTime() {
        // Each helper in the chain formats the current time with Date.toString in the default time
        // zone and keeps it in a local variable.
        final long mNow = System.currentTimeMillis();
        Date dNow = new Date(mNow);
        String str = dNow.toString();
        logLaterTime();
    }

	void logLaterTime() {
        final long mNow = System.currentTimeMillis();
        Date dNow = new Date(mNow);
        String str = dNow.toString();
        logLastTime();
    }

	void logLastTime() {
        // Last link in the chain; it calls nothing further, so control returns back up to
        // onCreate.
        final long mNow = System.currentTimeMillis();
        Date dNow = new Date(mNow);
        String str = dNow.toString();
    }


}
