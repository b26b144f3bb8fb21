/*
 * Sets up one screen from R.layout.layout_propertyengineyc and attaches two click handlers to it.
 * A tap on the text view runs a short sleep on a thread pool. A tap on the switch view launches
 * FcdgdlzimActivity twice, writes a row into each of two SQLite databases, schedules the switch to
 * become visible, and fades it. onCreate then runs the initGridOne chain and shows a toast. The
 * activity keeps no fields; the handlers share only switchView.
 */
package com.landanix.camera.streambase;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.landanix.camera.R;

public class PropertyEngineycActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls below, because until the layout is inflated they
        // return null and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_propertyengineyc);
        findViewById(R.id.layout_propertyengineyc_textview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // In this scoped block, max(259, 877) gives 877 and text becomes "259"; none
                    // of these locals outlive the closing brace.
                    int first = 259;
                    int second = 877;
                    int larger = Math.max(first, second);
                    String text = String.valueOf(first);
                }

                // A new pool is built on every tap. Calling shutdown() right after execute() lets
                // the queued 83 ms sleep finish on a pool thread while refusing further tasks, so
                // the click returns without waiting.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                service.shutdown();

            }
        });

        final View switchView = findViewById(R.id.layout_propertyengineyc_switch);
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named by a string, so the compiler cannot check it; if that class
                // is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.streambase.FcdgdlzimActivity");
                startActivity(intent);
                // The helper's onCreate runs only when qdhgnxpkq.db does not yet exist;
                // getWritableDatabase() below opens or creates the file on the UI thread.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PropertyEngineycActivity.this, "qdhgnxpkq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zogadoba (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each tap adds one more row, and SQLite assigns the INTEGER PRIMARY KEY id,
                    // e.g. 1 on the first tap and 2 on the second.
                    writableDatabase.execSQL("INSERT INTO zogadoba (name) VALUES ('zromjrg')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String replaced = "jbg0BH2kironNPes0PpsuluK0HaNbbx1b5uIGorFRl6NTSYW3SL8SQob0rQNgBjNptmFxxwCfM34Bfg8mrDZD3h5L3GhjMqbIZapyxLtsiezYdG7nfd5Rl3A4ZIh56EeY5xWx3Ke".replace('y', 'x');
                java.io.File file = new java.io.File(PropertyEngineycActivity.this.getFilesDir(), "lhaivijkin.txt");

                // Posting to the main looper runs the visibility change on the UI thread 227 ms
                // after the tap.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        switchView.setVisibility(View.VISIBLE);
                    }
                }, 227l);


                int first = 976;
                int second = 106;
                String text = String.valueOf(Math.max(first, second));

                // Fades the switch from its current alpha to about 0.81 over 761 ms.
                switchView.animate().alpha(0.80653507f).setDuration(761l).start();
                // Repeats the open, create, insert and close sequence on a separate file,
                // jysaduwji.db, and table lmqiuhs, so the two databases never share rows.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(PropertyEngineycActivity.this, "jysaduwji.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lmqiuhs (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO lmqiuhs (name) VALUES ('qsxowiae')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // This starts the same activity again; the flag brings the instance already in the
                // task to the front instead of adding a second one.
                android.content.Intent secondIntent = new android.content.Intent();
                // Uses the same class name string as the first intent, so both launches aim at one
                // activity.
                secondIntent.setClassName(PropertyEngineycActivity.this.getPackageName(), "com.landanix.camera.streambase.FcdgdlzimActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                PropertyEngineycActivity.this.startActivity(secondIntent);
                {
                    int value = 186;
                    int other = 83;
                    value = Math.max(value, other);
                    String valueText = String.valueOf(value);
                }

            }
        });



        // Runs initGridOne, then initGridTwo, then squareRoundTrip, all on the UI thread before
        // the toast appears.
        initGridOne();


        Toast.makeText(this, "awdghcbk", Toast.LENGTH_SHORT).show();
    }

    /**
     * 初始化GridView
     */
    void initGridOne() {
        GridView mGridView = new GridView(this);
        mGridView.setVisibility(View.VISIBLE);
        mGridView.setEnabled(false);
        initGridTwo();
    }

    void initGridTwo() {
        GridView mGridView = new GridView(this);
        mGridView.setVisibility(View.VISIBLE);
        mGridView.setEnabled(false);
        squareRoundTrip();
    }

    void squareRoundTrip() {
        // sqrt(293) is about 17.1172, and squaring it in pow gives 293 back up to floating-point
        // rounding; the result is not stored.
        double mSqrt = Math.sqrt(293);
        Math.pow(mSqrt, 2);

    }
}
