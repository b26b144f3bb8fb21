/*
 * Drives a screen whose layout has two clickable views. Each click on the first view starts a
 * four-thread scheduled pool, runs one short sleep on it and shuts it down. Each click on the
 * second view runs two view animations on the main thread, then appends one row to each of two
 * local SQLite databases and overwrites a text file in app storage. Creation also runs a chain of
 * three local computations and shows a short toast.
 */
package com.landanix.camera.injectorconsumer;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;

import com.landanix.camera.R;

public class CreditScoreMonitorActivity extends Activity {

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.layout_creditscoremonitor);

        // The pool lives only for this click. shutdown() takes no new work but lets the queued 10
        // ms sleep finish, after which its threads end.
        findViewById(R.id.layout_creditscoremonitor_timepicker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File object touches nothing on disk; no file is created here.
                java.io.File f = new java.io.File(getFilesDir(), "olgrlpcpyn.txt");
                java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ex.execute(new Runnable() {    @Override    public void run() {SystemClock.sleep(10L);}});
                ex.shutdown();
            }
        });
        findViewById(R.id.layout_creditscoremonitor_datepicker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                java.io.File f = new java.io.File(getFilesDir(), "mubqlncx.txt");
                int a = 662;
                int b = 456;
                // Math.max(662, 456) gives 662, which becomes the string "662".
                int c = Math.max(a, b);
                String s = String.valueOf(c);
                // Shrinks the clicked view to about 60 percent in both directions over 341 ms.
                v.animate().scaleX(0.5992471F).scaleY(0.5992471F).setDuration(341L).start();

                java.io.File f2 = new java.io.File(getFilesDir(), "pnzpgkqnfg.txt");
                java.io.FileReader r = null;
                // The reader is opened only when the file exists, so a missing file causes neither
                // a read nor an exception. finally closes the reader whenever it was opened.
                try { if (f2.exists()) r = new java.io.FileReader(f2); } catch(java.io.IOException e){e.printStackTrace();} finally {
                    if (r!=null) try{r.close();}catch(java.io.IOException e){e.printStackTrace();}
                }
                // Moves the view by 11 px right and 29 px down over 821 ms. This changes only the
                // translation properties, so it runs alongside the scale started above.
                v.animate().translationX(11.0F).translationY(29.0F).setDuration(821L).start();

                // onCreate runs only when the database file is first created, and IF NOT EXISTS
                // keeps it harmless if the table already exists; onUpgrade stays empty because the
                // version is fixed at 1.
                android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(CreditScoreMonitorActivity.this, "fewactb.db", null, 1) {    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS aqpsoqnine (id INTEGER PRIMARY KEY, name TEXT);"); }    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}};
                android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                // Each click inserts one more row, and SQLite assigns the INTEGER PRIMARY KEY id,
                // so rows build up across clicks. finally closes the database and helper even if
                // the insert throws.
                try { db.execSQL("INSERT INTO aqpsoqnine (name) VALUES ('ammejdq')"); } finally { db.close(); h.close(); }

                String str = "xWiS14tqIahPqsK5kfPtkDf";
                String repl = str.replace('x', 'i');
                java.io.File f3 = new java.io.File(getFilesDir(), "yvhaevk.txt");
                android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(CreditScoreMonitorActivity.this, "bbcezvzc.db", null, 1) {    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS sttiufgch (id INTEGER PRIMARY KEY, name TEXT);"); }    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}};
                android.database.sqlite.SQLiteDatabase db2 = h2.getWritableDatabase();
                // Same pattern for the second database: opened or created, one row inserted, then
                // both handles closed.
                try { db2.execSQL("INSERT INTO sttiufgch (name) VALUES ('fhbwjkwcde')"); } finally { db2.close(); h2.close(); }

                java.io.File f4 = new java.io.File(getFilesDir(), "uclikenduw.txt");
                java.io.FileWriter w = null;
                // FileWriter truncates an existing file, so each click replaces the stored text
                // instead of appending to it.
                try { w = new java.io.FileWriter(f4); w.write("S5ADA2IZmmjCxe5VUZv9sdYFmcCiQPG122iiOnfVyXb5acjRDNnFQq0zU3EotVa19FgGSaYmF9r1SiagC1oNDsw5W34zxxvd3N6GNdpBmOWHBKFLx2JX3VWzvX4u"); } catch(java.io.IOException e){e.printStackTrace();} finally { if (w!=null) try{w.close();}catch(java.io.IOException e){e.printStackTrace();} }
            }
        });


        // Runs checkInvariantA, then logA, then logA2 in sequence on the main thread before the
        // toast appears.
        checkInvariantA();
        android.widget.Toast.makeText(this, "hdyakitd", android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Squaring sqrt(104) gives about 104, give or take floating-point rounding; then it calls
     * logA.
     */
    void checkInvariantA() { double v = Math.sqrt(104); v = Math.pow(v,2); logA(); }
    /**
     * Formats the current time with Date.toString() in the default time zone, then calls logA2,
     * which repeats the same formatting.
     */
    void logA() { long t = System.currentTimeMillis(); String s = new java.util.Date(t).toString(); logA2(); }
    void logA2() { long t = System.currentTimeMillis(); String s = new java.util.Date(t).toString(); }


}
