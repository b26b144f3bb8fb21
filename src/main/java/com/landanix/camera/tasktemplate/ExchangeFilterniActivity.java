/*
 * Builds a screen whose one button runs a fixed sequence on each tap: a toast, a row insert into
 * one SQLite database, a fade of the button, a launch of another activity in this package, an
 * insert into a second database, and a short background task. Creating the screen also runs a
 * chain of four methods ending in a RatingBar, then shows a toast. All of it runs on the main
 * thread except the sleep handed to the executor.
 */
package com.landanix.camera.tasktemplate;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.landanix.camera.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ExchangeFilterniActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_exchangefilterni);
        View button = findViewById(R.id.layout_exchangefilterni_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A click already runs on the UI thread, so runOnUiThread runs this toast
                // immediately rather than posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ExchangeFilterniActivity.this, "jypbsfwmw", Toast.LENGTH_SHORT).show();
                    }
                });
                // The helper's onCreate runs only when the database file is first created, so the
                // table exists before the insert; onUpgrade has nothing to do while the version
                // stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ExchangeFilterniActivity.this, "ibnfnbrsby.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mbbnfosii (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for writing may create the file and trigger onCreate. The finally block
                // closes both database and helper even if the insert throws, so each tap leaves no
                // open handle.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // SQLite assigns the INTEGER PRIMARY KEY id, so each tap adds one more row
                    // with the same name.
                    db.execSQL("INSERT INTO mbbnfosii (name) VALUES ('gyeifl')");
                } finally {
                    db.close();
                    helper.close();
                }
                // The fade starts just before the next activity is launched and leaves the button
                // at about 18.5 percent opacity.
                button.animate().alpha(0.18533832F).setDuration(164L).start();
                Intent intent = new Intent();
                // The target is named by string, so renaming that class shows up only at run time,
                // as ActivityNotFoundException, not at compile time.
                intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.GsmlhraaActivity");
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ExchangeFilterniActivity.this, "vhfamwtze.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ufaztpk (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO ufaztpk (name) VALUES ('qbwhqjdj')");
                } finally {
                    db2.close();
                    helper2.close();
                }
                // shutdown lets the already submitted sleep finish but accepts no new tasks, so
                // the pool's threads end after about 51 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                executor.shutdown();

            }
        });
        startMathChain();
        Toast.makeText(this, "vftlohsf", Toast.LENGTH_SHORT).show();
    }


    void startMathChain() {
        // Squaring the square root gives about 863, within floating-point rounding; this step then
        // hands control to runSecondMathStep.
        Math.pow(Math.sqrt(863), 2.0);
        runSecondMathStep();
    }

    void runSecondMathStep() {
        Math.pow(Math.sqrt(813), 2.0);
        runThirdMathStep();
    }

    void runThirdMathStep() {
        Math.pow(Math.sqrt(811), 2.0);
        initRatingBar();
    }

    void initRatingBar() {
        // Built with this activity as its Context and set visible and enabled, ending the chain
        // started in startMathChain.
        RatingBar bar = new RatingBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(true);
    }
}
