/*
 * Activity screen that inflates layout_engineproxyvg and wires click handlers on three of its
 * views. The progress bar launches XlixliexpActivity twice and animates itself. The image view
 * writes one row into each of two local SQLite databases, shows a toast, opens AihtpthdkbActivity,
 * deletes a private file and sets itself visible after a delay. The date picker opens a reader if
 * its file exists, then shrinks. After wiring, onCreate runs a chain of helper methods, each
 * calling the next, then shows a toast.
 */
package com.landanix.camera.entitystream;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

public class EngineProxyvgActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set before findViewById, otherwise the lookups below return
        // null and setOnClickListener throws.
        setContentView(R.layout.layout_engineproxyvg);

        // Declared final so the anonymous listener can reach it and animate the same view that was
        // clicked.
        final View pb = findViewById(R.id.layout_engineproxyvg_progressbar);
        pb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                // The target is named by a class-name string in this package, so renaming that
                // activity means updating this string and the one below.
                i.setClassName(getPackageName(), "com.landanix.camera.entitystream.XlixliexpActivity");
                startActivity(i);
                // Moves the view 102 and 119 pixels from its layout position over 246 ms;
                // translation is an absolute target, so repeated clicks do not push it further.
                pb.animate().translationX(102f).translationY(119f).setDuration(246L).start();

                String s = "I78gCwjJLMxgB5nZmrAYq67Fppq8Jgk9Esqt4tNHe5QaJAQGmqD2Zz2Yv5X19C09rNecBGIJAV9eFj3oXrBARmhSnaXuZMMKnXc1EeagDGnl";
                s = s.replace('t', 'q');
                // Shrinks the view to roughly 0.0069 of its size on both axes over 539 ms, leaving
                // it barely visible afterwards.
                pb.animate().scaleX(0.006888509f).scaleY(0.006888509f).setDuration(539L).start();
                // A fresh Intent for the same activity, so each click issues two start requests
                // for it.
                Intent x = new Intent();
                x.setClassName(getPackageName(), "com.landanix.camera.entitystream.XlixliexpActivity");
                startActivity(x);
            }
        });

        final View iv = findViewById(R.id.layout_engineproxyvg_imageview);
        iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {SQLiteOpenHelper h = new SQLiteOpenHelper(EngineProxyvgActivity.this, "fdjnnkahzm.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ysahkhej (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase db = h.getWritableDatabase();
                // Each click adds one more row with the same name and an automatically assigned
                // id; finally closes the database and the helper even if the insert throws.
                try { db.execSQL("INSERT INTO ysahkhej (name) VALUES ('jfpxmy')"); } finally { db.close(); h.close(); }}

                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // onClick already runs on the UI thread, so runOnUiThread shows the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(EngineProxyvgActivity.this, "abebkc", Toast.LENGTH_SHORT).show(); } });

                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.landanix.camera.entitystream.AihtpthdkbActivity");
                startActivity(i);
                {File f = new File(getFilesDir(), "aebdcdbsnz.txt"); if (f.exists()) { f.delete(); }}

                {SQLiteOpenHelper h = new SQLiteOpenHelper(EngineProxyvgActivity.this, "sfsmzyj.db", null, 1) {
                    // Same pattern for a second database file, sfsmzyj.db, with its own table and
                    // row.
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ksweqzqhx (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try { db.execSQL("INSERT INTO ksweqzqhx (name) VALUES ('djdaym')"); } finally { db.close(); h.close(); }}

                // Posts to the main looper, so the visibility change runs on the UI thread 805 ms
                // after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { iv.setVisibility(View.VISIBLE); } }, 805L);
            }
        });

        final View dp = findViewById(R.id.layout_engineproxyvg_datepicker);
        dp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {               File f=new File(getFilesDir(),"zuhtlwhwg.txt");
                    // Opens a reader only when zuhtlwhwg.txt exists in the app's private files
                    // directory and closes it again in finally; an IOException from opening or
                    // closing is printed, not rethrown.
                    FileReader r=null; try { if(f.exists()) r=new FileReader(f); } catch (IOException e) { e.printStackTrace(); } finally { if(r!=null) try{r.close();}catch(IOException e){e.printStackTrace();} }
                }

                // Shrinks the date picker to about 0.44 scale over 356 ms; scale is an absolute
                // target, so further clicks keep it that size.
                dp.animate().scaleX(0.43842387f).scaleY(0.43842387f).setDuration(356L).start();
            }
        });

        // Starts the helper chain, which runs synchronously through createSecondToggleButton
        // before the toast below appears.
        squareRootRoundTrip();
        Toast.makeText(EngineProxyvgActivity.this, "lepckkdu", Toast.LENGTH_SHORT).show();
    }

    void squareRootRoundTrip() {
        // The square root of 495 is about 22.25; squaring it gives back 495 within floating-point
        // rounding before formatCurrentTime is called.
        double s = Math.sqrt(495);
        double sq = Math.pow(s, 2);
        formatCurrentTime();
    }

    void formatCurrentTime() {
        // Formats the current wall-clock time with Date.toString in the default time zone, then
        // continues to formatCurrentTimeAgain.
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        String fmt = d.toString();
        formatCurrentTimeAgain();
    }

    void formatCurrentTimeAgain() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        String formatted = d.toString();
        createToggleButton();
    }

    void createToggleButton() {
        // Built with this activity as its context but never added to a view hierarchy here, so its
        // visibility and enabled settings do not show on screen.
        ToggleButton tb = new ToggleButton(this);
        tb.setVisibility(View.VISIBLE);
        tb.setEnabled(true);
        createSecondToggleButton();
    }

    /**
     * Last link in the chain; it builds a second ToggleButton the same way and calls nothing
     * further.
     */
    void createSecondToggleButton() {
        ToggleButton tb = new ToggleButton(this);
        tb.setVisibility(View.VISIBLE);
        tb.setEnabled(true);
    }
}
