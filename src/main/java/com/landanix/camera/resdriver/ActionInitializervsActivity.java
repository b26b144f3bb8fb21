/*
 * Sets up a screen whose four views each react to a click. The switch runs a short background
 * sleep, animates itself and opens LyoujnrvkoActivity twice. The rating bar adds one row to each
 * of two SQLite databases. The timer switch fades itself and writes a text file in app storage,
 * and the frame layout opens YykbqinActivity and then posts a visibility reset on the main thread.
 * Each time the screen is created it also uppercases a local string and shows a short toast.
 */
package com.landanix.camera.resdriver;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class ActionInitializervsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base must run its own onCreate first; skipping this call makes the
        // framework throw.
        super.onCreate(savedInstanceState);


        // The layout has to be inflated before any findViewById below, or those lookups return
        // null and the listener setup fails.
        setContentView(R.layout.layout_actioninitializervs);

        View switchView = findViewById(R.id.layout_actioninitializervs_switch);
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only one task is queued on this four-thread pool, and shutdown right after it
                // still lets that 77 ms sleep finish before the threads end.
                java.util.concurrent.ScheduledExecutorService se = java.util.concurrent.Executors.newScheduledThreadPool(4);
                se.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(77); } });
                se.shutdown();
                String ts = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // rotation(353) is an absolute target over 524 ms, so a second click on an already
                // rotated view shows no further turn.
                switchView.animate().rotation(353.0f).setDuration(524).start();

        // start LyoujnrvkoActivity
        Intent intent = new Intent();
        String packageName = getPackageName();
        String mcn = "com.landanix.camera.resdriver.LyoujnrvkoActivity";
        // The package from getPackageName plus the full class name resolves the activity inside
        // this app; startActivity throws ActivityNotFoundException if the manifest does not
        // declare it.
        intent.setClassName(packageName,mcn);
        startActivity(intent);
    
                // Equal X and Y factors keep the aspect ratio while the view grows to about 1.7
                // times its size over 671 ms.
                switchView.animate().scaleX(1.6951419f).scaleY(1.6951419f).setDuration(671).start();
                
        // start LyoujnrvkoActivity again
        Intent intent2 = new Intent();
        // A second, identical Intent is built, so one click asks for two launches of the same
        // activity.
        String packageName2 = getPackageName();
        String mcn2 = "com.landanix.camera.resdriver.LyoujnrvkoActivity";
        intent2.setClassName(packageName2,mcn2);
        startActivity(intent2);
    
            }
        });

        View ratingBarView = findViewById(R.id.layout_actioninitializervs_ratingbar);
        ratingBarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database file is created in the app's database directory on the first
                // getWritableDatabase; with version 1, onCreate runs only while the file does not
                // exist and onUpgrade is never reached.
                android.database.sqlite.SQLiteOpenHelper h1 = new android.database.sqlite.SQLiteOpenHelper(ActionInitializervsActivity.this, "ijgmzdchug.db", null, 1){
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the table is already
                        // there.
                        db.execSQL("CREATE TABLE IF NOT EXISTS zbibwop (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                };
                android.database.sqlite.SQLiteDatabase db1 = h1.getWritableDatabase();
                try {
                    // id is an INTEGER PRIMARY KEY, so SQLite assigns it when omitted, and each
                    // click adds one more row with the same name.
                    db1.execSQL("INSERT INTO zbibwop (name) VALUES ('dqsjpvbygo')");
                } finally {
                    // The finally block closes the database and its helper even when the insert
                    // throws.
                    db1.close(); h1.close();
                }
                File file1 = new File(ActionInitializervsActivity.this.getFilesDir(), "fobfiul.txt");
                String str1 = "95qO3b2dvVptvqgHewnD2YgBbggX9gZYSxjWORlFjYzWdMS72L";
                // Every lowercase z becomes c; the new string replaces str1 because strings are
                // immutable.
                str1 = str1.replace('z', 'c');
                android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(ActionInitializervsActivity.this, "prbwoob.db", null, 1){
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cgznff (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) { }
                };
                // The second database follows the same open, insert and close steps as the first,
                // with its own file and table.
                android.database.sqlite.SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO cgznff (name) VALUES ('rltvcaffi')");
                } finally {
                    db2.close(); h2.close();
                }
                int dmax1 = Math.max(27, 631);
                String dstr1 = String.valueOf(27);
            }
        });

        // Declared final so the anonymous listener can read it; the other views rely on being
        // effectively final instead.
        final View switchtmrView = findViewById(R.id.layout_actioninitializervs_switchtmr);

        switchtmrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha goes to an absolute target of about 0.17 over 640 ms, so repeat clicks
                // keep it there.
                switchtmrView.animate().alpha(0.16946834f).setDuration(640).start();
                File file2 = new File(ActionInitializervsActivity.this.getFilesDir(), "nvpypp.txt");
                {
                    FileWriter fw2 = null;
                    try {
                        // FileWriter truncates an existing file, so each click replaces nvpypp.txt
                        // instead of appending, using the platform default charset.
                        fw2 = new FileWriter(file2);
                        String s2 = "DstRs0VoWlxlBxmBJzK2lBlp4CHDEUOJQLRG0xrddrOPdhrkUtW5cyoiQcJHQOK26dqOVnF25xvU3SekwUBldUl86TuwDtUXqcii1JxWmnE5gOOSWYaPSQnTZORmomMKvugDGUeGXkIkdlhV0at2xTKrsXSppZz32Tg6tAKYkuohkYcVbOY0CgmodKk";
                        fw2.write(s2);
                    } catch (IOException writeError) { writeError.printStackTrace(); } finally { if (fw2 != null) { try { fw2.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } }
                }
                int dmax2 = Math.max(514, 841);
                String dstr2 = String.valueOf(514);
            }
        });

        View frameLayoutView = findViewById(R.id.layout_actioninitializervs_framelayout);
        frameLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // start YykbqinActivity
                Intent intent = new Intent();
                String packageName = getPackageName();
                String mcn = "com.landanix.camera.resdriver.YykbqinActivity";
                intent.setClassName(packageName,mcn);
                startActivity(intent);
    
                // Binding the Handler to the main looper makes the runnable run on the UI thread,
                // where views may be changed.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        frameLayoutView.setVisibility(View.VISIBLE);
                    }
                };
                // Only a visible view receives a click, so this 32 ms delayed call changes nothing
                // unless the view is hidden in that window.
                handler.postDelayed(runnable, 32);
            }
        });

        convertToUpper();
        // Runs on every onCreate, including a recreation after a configuration change such as
        // rotation.
        Toast.makeText(this, "euctyues", Toast.LENGTH_SHORT).show();
    }
    /**
     * toUpperCase uses the default locale and returns a new string stored in the local text, so
     * callers see no effect.
     */
    void convertToUpper() {
        String text = "W5gUwR8v3C8mMpJ7Ql6EGtD2Y9YG7ZmuRTpDiyjPsjpr6QXz4zQv46fpzK2fOSDA9x0KeCMEn4dj9JdOyumdt7t17sa1jVp0oWp7T0nTL5lwHzqouHixtK2zQOMP0qAy1hZ7Ek418opZMwePbtOpVckI5joWydRoAw19cNuRPX1CGUndLLol";
        text = text.toUpperCase();
    }
    
}
