/*
 * Builds a screen from layout_compilermonitorjo and sets click listeners on its radio button, grid
 * view, list view and text view. The handlers show toasts through runOnUiThread, delete named
 * files in the app's internal files directory, and run view animations. They also start other
 * activities of this package by class name, post a delayed task to the main looper, and insert
 * rows into small SQLite databases created on first use. onCreate ends by running a chain of
 * helpers that build detached TextViews, read the clock and do a floating-point round trip, and
 * then shows a toast.
 */
package com.landanix.camera.cryptostream;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class CompilerMonitorjoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_compilermonitorjo);

        final View radioButton = findViewById(R.id.layout_compilermonitorjo_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CompilerMonitorjoActivity.this, "xkeuym", Toast.LENGTH_SHORT).show();
                    }
                });

                // The exists() check skips deletion when the file is absent. The boolean from
                // delete() is not checked.
                java.io.File deletedFile = new java.io.File(getFilesDir(), "yumasvhpm.txt");
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                radioButton.animate().translationX(35).translationY(52).setDuration(725).start();
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                Intent radioIntent = new Intent();
                // The class-name string must match an activity declared in the manifest, or
                // startActivity throws ActivityNotFoundException.
                radioIntent.setClassName(getPackageName(), "com.landanix.camera.cryptostream." + "SzludcwkzActivity");
                startActivity(radioIntent);
                final Handler handler = new Handler(Looper.getMainLooper());
                // The main-looper handler runs this on the UI thread after at least 106 ms, which
                // is where view visibility must be changed.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        radioButton.setVisibility(View.VISIBLE);
                    }
                }, 106);
                String sourceString = "AIuFDzLZVjjn4Yk42ljmJDU24lWwJWZqAiNv3K2NHkPfD1QklbdRWiDKt5BuzgXFgjwFpwQsOkHCBD2o9luefQHRxqbOaZp6ExlmlX2eCKzNeUl3Sch90XnzyJOa5rwxkHx3UMxtnorghO9b";
                // String.replace returns a new String with every 'm' changed to 's'. sourceString
                // itself stays unchanged.
                String replaced = sourceString.replace('m', 's');
            }
        });

        final View gridView = findViewById(R.id.layout_compilermonitorjo_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool runs one 65 ms sleep, and shutdown() lets it finish while
                // refusing new tasks.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                service.shutdown();

                Intent gridIntent = new Intent();
                gridIntent.setClassName(getPackageName(), "com.landanix.camera.cryptostream." + "DdyyxbrocotActivity");
                startActivity(gridIntent);
                // bxckarhv.db and its table are created on the first getWritableDatabase().
                // Version 1 with an empty onUpgrade means the schema stays as created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CompilerMonitorjoActivity.this, "bxckarhv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bkflfocr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // SQLite assigns id because it is the INTEGER PRIMARY KEY, so each click adds
                    // one more row. The finally block closes both objects even if the insert
                    // fails.
                    database.execSQL("INSERT INTO bkflfocr (name) VALUES ('umxxisql')");
                } finally {
                    database.close();
                    helper.close();
                }
                gridView.animate().scaleX(1.660691F).scaleY(1.660691F).setDuration(759).start();
                java.io.File unusedFile = new java.io.File(getFilesDir(), "lsqwgby.txt");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CompilerMonitorjoActivity.this, "anknruxht", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // The listener is set straight on the findViewById result, so the layout must contain this
        // id or onCreate fails with a NullPointerException.
        findViewById(R.id.layout_compilermonitorjo_listview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final int first = 638;
                final int second = 980;
                final int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                // A missing file is skipped. Otherwise the file is deleted on each click.
                java.io.File deletedFile = new java.io.File(getFilesDir(), "nhcsthon.txt");
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
            }
        });
        findViewById(R.id.layout_compilermonitorjo_textview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final int first = 725;
                final int second = 799;
                final int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                Intent textIntent = new Intent();
                // The same activity is started again at the end of this handler, so one click
                // launches it twice unless its launch mode prevents that.
                textIntent.setClassName(getPackageName(), "com.landanix.camera.cryptostream." + "DrlbslurzgActivity");
                startActivity(textIntent);
                String sourceString = "Kk8XnSGo24aFHtAxBxL1NMhbWPjqX2aKFc7fzlglOsx4qFcEPbUdnTJ4vjAZc5kVamNRBFYKJHQEMEhQMHtmQHtiXLy41KFhLymP6v7uyZnpnVdRtRerKDjt74kjXaNAv79cqk0BlHxyLQEadNfGu0xlo4F";
                // Returns a copy with every 'w' changed to 'u', leaving sourceString unchanged.
                String replaced = sourceString.replace('w', 'u');
                // This uses a different database file and table from the grid handler, so the two
                // sets of inserted rows never mix.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CompilerMonitorjoActivity.this, "bpxwvklmr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cjygbnbrox (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO cjygbnbrox (name) VALUES ('iflhyqzsw')");
                } finally {
                    database.close();
                    helper.close();
                }

                java.io.File unusedFile = new java.io.File(getFilesDir(), "uzysisu.txt");
                Intent textIntent1 = new Intent();
                textIntent1.setClassName(getPackageName(), "com.landanix.camera.cryptostream." + "DrlbslurzgActivity");
                startActivity(textIntent1);
            }
        });
        // The chain showHiddenTextView → showHiddenTextViewSecond → stampTimeFirst →
        // showHiddenTextViewThird → computeSquarePower runs synchronously before the toast.
        showHiddenTextView();
        Toast.makeText(this, "juldfvua", Toast.LENGTH_SHORT).show();
    }

    void showHiddenTextView() {
        // The TextView is built with this activity as its context but is not added to any view
        // hierarchy. Its visibility and enabled flags change only its own state, and nothing
        // appears on screen.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(false);
        showHiddenTextViewSecond();
    }

    void showHiddenTextViewSecond() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(false);
        stampTimeFirst();
    }

    void stampTimeFirst() {
        // Reads the wall clock, formats it through Date.toString in the default time zone, then
        // continues the chain.
        long now = System.currentTimeMillis();
        String formatted = new java.util.Date(now).toString();
        showHiddenTextViewThird();
    }

    void showHiddenTextViewThird() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(false);
        computeSquarePower();
    }

    void computeSquarePower() {
        // sqrt(657) is about 25.632. Squaring it back may come out just below 657, and the int
        // cast then truncates to 656.
        int value = 657;
        int squared = (int) Math.pow(Math.sqrt(value), 2.0);
    }
}
