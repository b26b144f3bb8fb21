/*
 * Sets up one screen whose five views each run a fixed sequence of side effects when clicked.
 * These include starting another activity of the same package by class name, animating the clicked
 * view, and writing or deleting files in the app's private files directory. They also insert a row
 * into small SQLite databases and run brief sleeps on short-lived thread pools. The handlers share
 * no fields, so each click is independent. onCreate attaches all listeners after the layout is
 * set, then runs a chain of four helper methods and shows a toast.
 */
package com.landanix.camera.managersecure;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class ResolverGuardloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which return null until the layout is
        // inflated.
        setContentView(R.layout.layout_resolverguardlo);


        findViewById(R.id.layout_resolverguardlo_ratingbar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool's one task sleeps 29 ms on a worker thread, so the click itself is not
                // delayed. The shutdown right after lets that queued task finish and then stops
                // the pool's threads.
                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30 - 1);
                    }
                });
                executor1.shutdown();
                Intent intent = new Intent();
                // Targets the activity by fully qualified class name inside this app's own
                // package, so a class missing from the manifest fails only at click time with
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.OgypywyseActivity");
                startActivity(intent);
            }
        });



        // Declared final so the anonymous listener can animate this same view.
        final View relativeLayout = findViewById(R.id.layout_resolverguardlo_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "phxiuoxqk.txt");
                // Click handlers already run on the UI thread, so runOnUiThread shows the toast
                // right away rather than posting it.
                ResolverGuardloActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ResolverGuardloActivity.this, "brkexro", Toast.LENGTH_SHORT).show();

                    }
                });
                String timestamp = new Date().getTime() + "";
                long currentCheck = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.AcvmkrqsfdActivity");
                startActivity(intent);
                String junkText = "cn6eGpsbchuvvELIc1ZeyoyM1Ukb9Ht1fNv4QwjTX";
                String replacedText = junkText.replace('y', 'c');
                // Slides the view 34 px right and 182 px down over 546 ms. Translation is relative
                // to the layout position, so repeated clicks end at the same place rather than
                // moving further.
                relativeLayout.animate()
                        .translationX(34.0f)
                        .translationY(182.0f)
                        .setDuration(546L)
                        .start();
            }
        });



        findViewById(R.id.layout_resolverguardlo_timepicker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sleeps of 20 ms and 80 ms run on two separate pools that work in parallel; each
                // pool is shut down right after its single task is queued.
                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21 - 1);
                    }
                });
                executor1.shutdown();
                int dynamicMax = Math.max(728, 891);
                String dynamicStr = "" + 728;
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81 - 1);
                    }
                });
                executor2.shutdown();
                String junkText = "HTHa6Q6o0LM";
                String replacedText = junkText.replace('t', 't');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.AnhmdurmznActivity");
                startActivity(intent);
                // Database version 1 means onCreate runs only on the first open of a new file, and
                // the empty onUpgrade is not reached while the version stays at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ResolverGuardloActivity.this, "slqwejt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the table is already
                        // present in the file.
                        db.execSQL("CREATE TABLE IF NOT EXISTS gbkwgaw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opening writable creates the database file on first use; the open runs on the
                // click thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click adds another row. id is the INTEGER PRIMARY KEY, so SQLite
                    // assigns the next row id, e.g. 1, 2, 3 over three clicks.
                    db.execSQL("INSERT INTO gbkwgaw (name) VALUES ('ficgkmz')");
                } finally {
                    db.close();
                    helper.close();
                }
                File staleFile = new File(getFilesDir(), "mfyolwgsg.txt");
                // The existence check makes a missing file a no-op.
                if (staleFile.exists()) staleFile.delete();
                int refreshMax = Math.max(539, 967);
                String refreshStr = "" + 539;
                java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86 - 1);
                    }
                });
                executor3.shutdown();
            }
        });



        final View switchView = findViewById(R.id.layout_resolverguardlo_switch);
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.YefopwpwvnzActivity");
                startActivity(intent);
                // The scale to about 1.37 over 944 ms is replaced by the later scale to about 0.31
                // in the same click, because a new ViewPropertyAnimator animation cancels one
                // already running on the same property. The rotation to 141 degrees animates a
                // different property and runs alongside.
                switchView.animate()
                        .scaleX(1.3749473f)
                        .scaleY(1.3749473f)
                        .setDuration(944L)
                        .start();
                File outputFile = new File(getFilesDir(), "yduvwcim.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates any existing file, so each click replaces the contents
                    // rather than appending.
                    writer = new FileWriter(outputFile);
                    writer.write("J52UyNarEzPaooHF8IBjEz2CkM7dXa8GQhvnKaOjI49snBFDRbOHeyvYQvNigmnnXp2ayjOIp07bx5DGrsQOMRae1irihjdypAszDn3HFoJsae2Gei7szsojB0fiUtUmmURIlLuwYYcXzszpNSGPKXHNS8pPu2iVhgysmy");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Each database here is its own file with its own table, so the two inserts in
                // this handler do not touch each other.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ResolverGuardloActivity.this, "vmlqgddzo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gcuidzh (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO gcuidzh (name) VALUES ('fubsgrc')");
                } finally {
                    db.close();
                    helper.close();
                }
                switchView.animate()
                        .rotation(141.0f)
                        .setDuration(64L)
                        .start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ResolverGuardloActivity.this, "cdwsbngowz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ilhaefcf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO ilhaefcf (name) VALUES ('bwoxprz')");
                } finally {
                    db2.close();
                    helper2.close();
                }
                switchView.animate()
                        .scaleX(0.30948806f)
                        .scaleY(0.30948806f)
                        .setDuration(271L)
                        .start();
                File staleFile = new File(getFilesDir(), "coezdlbg.txt");
                if (staleFile.exists()) staleFile.delete();
                Intent intent2 = new Intent();
                // Targets the same activity class as the first intent in this handler, so one
                // click requests two starts of it.
                intent2.setClassName(getPackageName(), "com.landanix.camera.managersecure.YefopwpwvnzActivity");
                startActivity(intent2);
                // One task sleeping 4 ms on a three-thread pool; shutdown lets it finish and then
                // ends the threads.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5 - 1);
                    }
                });
                executor.shutdown();
            }
        });



        final View scrollView = findViewById(R.id.layout_resolverguardlo_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, create, insert and close sequence as the other handlers, against its
                // own database file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ResolverGuardloActivity.this, "fdyskl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS trxawomo (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO trxawomo (name) VALUES ('jbxahhmq')");
                } finally {
                    db.close();
                    helper.close();
                }
                File outputFile = new File(getFilesDir(), "yoraffnlr.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("qD8zs5kvTKXZ4V2WVc0pLfd5B12nLoERgUiw9l6GtGxF1kC99uit49J0SXmLguqA7LmQDAaqCnruDPxcjslQ91ZeZPbTkvM9ctyEDXhWZy57Ec6Psh");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Fades the view to about 16% opacity over 197 ms. Alpha is set as an absolute
                // value, so later clicks leave it there.
                scrollView.animate()
                        .alpha(0.15567827f)
                        .setDuration(197L)
                        .start();
                String junkText = "OaL5lzIK6RIogwDbCLngfAP5oLhuwgoCSqTNGLb6lDfh8JaAkTUh8rlJV16VObSAnqQqEpo0X7z93Lz7e2qXrUclYUyhTaPm6oaqiWJ0DoyRtRIZzkFjkPITAPlxMqy5VnEmlh99yuyStZ82xLOrXedjARrntqHCyFWtLRv6rLJCVAG77xH7";
                String replacedText = junkText.replace('w', 'q');
            }
        });


        // Runs the helper chain doJunkWork, buildTimePicker, getTime and uppercaseJunkText in that
        // order before the toast appears.
        doJunkWork();
        Toast.makeText(this, "jzjnqwok", Toast.LENGTH_SHORT).show();
    }

    /**
     * Squaring the square root gives back 459 up to floating-point rounding; the chain then
     * continues with buildTimePicker.
     */
    void doJunkWork() {
        double squaredValue = Math.pow(Math.sqrt(459), 2);
        buildTimePicker();
    }

    void buildTimePicker(){
        // The picker uses this activity as its context but is not added to any view here, so
        // setting it visible does not put it on screen.
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        getTime();
    }

    void getTime(){
        // Date.toString formats the time in the device's default time zone.
        long stamp = System.currentTimeMillis();
        Date date = new Date(stamp);
        String junkDate = date.toString();
        uppercaseJunkText();
    }

    void uppercaseJunkText(){
        // toUpperCase without a locale argument uses the device's default locale.
        String junkText = "RhCsUfoGjmIA5Xgmm6MZtnfbWBSNTKTBY4PAIltYoDYWSyGpa1wJd5AP0hFlfbOGAqX5WgEG5KOVdoGYCa8XlEcapx77vgCL9crQb5";
        String upperText = junkText.toUpperCase();
    }
}
