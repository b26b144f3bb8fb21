/*
 * Activity whose layout has three clickable views; each click handler starts another activity of
 * this package by class name and works with local SQLite databases or files. Each database is
 * opened through an anonymous SQLiteOpenHelper whose onCreate makes a two-column table on first
 * open. One row is then inserted, and the database and helper are closed in finally, so rows
 * accumulate across clicks. All of this runs on the main thread inside onClick. onCreate also runs
 * a chain of stage methods that only compute discarded values, then shows a short toast.
 */
package com.landanix.camera.streambase;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

public class StatusScannertrActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_statusscannertr);
        // Declared final so the anonymous click listener can capture it and animate it later.
        final View textView1 = findViewById(R.id.layout_statusscannertr_textview);
        textView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Targets the activity by its fully qualified name within this package, so the
                // class is resolved only when startActivity runs, and a class that is not
                // registered makes it throw ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.streambase.VmsjwgfActivity");
                startActivity(intent);

                String temp1 = "xw6v0i1DeBFqNiN0g6iRuno2WP0hdfWD0J5RV2uc".replace('n', 'k');

                // Version 1 with an empty onUpgrade: onCreate runs only when bjawgc.db does not
                // exist yet, and IF NOT EXISTS keeps the statement harmless if the table is
                // already there.
                SQLiteOpenHelper sqilteHelper = new SQLiteOpenHelper(StatusScannertrActivity.this, "bjawgc.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS syjeou (id INTEGER PRIMARY KEY, name TEXT);");
                 }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // getWritableDatabase creates or opens the file, running onCreate first on creation;
            // the finally closes both database and helper even if the insert throws.
            SQLiteDatabase db = sqilteHelper.getWritableDatabase();
            // id is an INTEGER PRIMARY KEY, so SQLite assigns the next rowid and each click adds
            // one more row with the same name.
            try { db.execSQL("INSERT INTO syjeou (name) VALUES ('fubyrprh')"); }
            finally {
            	db.close();
            	sqilteHelper.close();
            }

                // Shrinks the clicked view to about 49% over 179 ms; scale values are absolute, so
                // later clicks leave it at that size rather than shrinking it further.
                textView1.animate().scaleX(0.48957515f).scaleY(0.48957515f).setDuration(179).start();
            }
        });
        findViewById(R.id.layout_statusscannertr_spinner).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	SQLiteOpenHelper sqilteHelper = new SQLiteOpenHelper(StatusScannertrActivity.this, "yuupje.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS nkxqjfae (id INTEGER PRIMARY KEY, name TEXT);");
                 }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = sqilteHelper.getWritableDatabase();
            try { db.execSQL("INSERT INTO nkxqjfae (name) VALUES ('qyubvb')"); }
            finally {
            	db.close();
            	sqilteHelper.close();
            }

            // A two-thread pool runs a 68 ms sleep off the main thread; shutdown lets that queued
            // task finish and then releases the threads without blocking the click.
            java.util.concurrent.ScheduledExecutorService exec =
                java.util.concurrent.Executors.newScheduledThreadPool(2);
            exec.execute(new Runnable() { @Override public void run() {SystemClock.sleep(68);} });
            exec.shutdown();

                // The same activity is started twice in a row, so two instances may be pushed,
                // depending on its launch mode.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.streambase.XixisqapzeoActivity");
                startActivity(intent);

                // Only a File path object is built here; nothing is created on disk.
                java.io.File f = new java.io.File(getFilesDir(), "dnfsuin.txt");

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.streambase.XixisqapzeoActivity");
                startActivity(intent2);
            }
        });
        final View linearLayout1 = findViewById(R.id.layout_statusscannertr_tablelayout);
        linearLayout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // FileWriter replaces the contents of yqsdstscd.txt in app-private storage on each
                // click; an IOException is printed, and the finally closes the writer only if it
                // was opened.
                java.io.File f = new java.io.File(getFilesDir(), "yqsdstscd.txt");
    java.io.FileWriter fw = null;
    try {
        fw = new java.io.FileWriter(f);
        fw.write("s4ZXgVn61k8ppNRFEcU3SBAyiObudxlgNtkk9C1QbeDW4eGmXOX6oVaCoLSmvnZX2MLQvyN5DiqTZ4JyrAijGuSyi88hCqYiRDx");
    } catch (java.io.IOException e) {
        e.printStackTrace();
    } finally {
        if (fw != null) try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
    }

                String temp2 = "713sHz4Yt5mKlmNISRnGgZLc3veAuv7h56CCnZtNQo4q5mHq4MvrldeNWRxx28eIOoEYED7ZHlaiVY2tXfA9FEt2jpHMKWPJmOLwU04rBycG6RzmtG6M5S".replace('i', 'e');

                SQLiteOpenHelper sqilteHelper = new SQLiteOpenHelper(StatusScannertrActivity.this, "znqdep.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS erefyuy (id INTEGER PRIMARY KEY, name TEXT);");
                 }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = sqilteHelper.getWritableDatabase();
            try { db.execSQL("INSERT INTO erefyuy (name) VALUES ('ukooeijs')"); }
            finally {
            	db.close();
            	sqilteHelper.close();
            }

                // max(666, 353) is 666, so s1 becomes "666"; the value is not used further.
                int temp3 = Math.max(666, 353);
                String s1 = String.valueOf(temp3);

                // Grows the table layout to about 117% over 237 ms.
                linearLayout1.animate().scaleX(1.1726826f).scaleY(1.1726826f).setDuration(237).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.streambase.KtzyjpyegActivity");
                startActivity(intent);

                java.util.concurrent.ScheduledExecutorService exec =
                    java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() { @Override public void run() {SystemClock.sleep(96);} });
                exec.shutdown();

                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), "com.landanix.camera.streambase.KtzyjpyegActivity");
                    startActivity(intent2);

                int temp4 = Math.max(724, 75);
                String s2 = String.valueOf(temp4);

                // A second database, iisxrxnp.db, follows the same create, insert and close
                // pattern with its own helper and table.
                SQLiteOpenHelper sqilteHelper1 = new SQLiteOpenHelper(StatusScannertrActivity.this, "iisxrxnp.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS nqfuxf (id INTEGER PRIMARY KEY, name TEXT);");
                 }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db1 = sqilteHelper1.getWritableDatabase();
            try { db1.execSQL("INSERT INTO nqfuxf (name) VALUES ('cqisfvgc')"); }
            finally {
            	db1.close();
            	sqilteHelper1.close();
            }

            }
        });

        // Runs after all three listeners are set, still inside onCreate on the main thread.
        runStageOne();

        Toast.makeText(this, "yvkyuqdu", Toast.LENGTH_SHORT).show();
    }

    void runStageOne() {
        String t = "2Ff6UByYHh7jYkTTCEbnagDkqGTwVxAuzYbCsYXReU0L0rArSEdlxCknXdy9bNQxTIuWZ2".toUpperCase();
        runStageTwo();
    }

    void runStageTwo() {
        double s = Math.sqrt(60);
        s = Math.pow(s, 2);
        runStageThree();
    }

    void runStageThree() {
        String t = "h0e8CI0zKX9NzPQ6BR1LpxGcCJeMYuE8DmmtmERsXtjYn0i0uJ6zDYlBEdb2EFSAESxMYBCVsxgDtY04sJzS43zR5i1TYqdJ".toUpperCase();
        runStageFour();
    }

    void runStageFour() {
        String t = "S8FxoPaAMvD2RSmHRC4oQqcmOezMR0AoKXfmsHi7EQMD91L6GwYb477P2eSZDLGwNNQGthx89ZY4JdqBA".toUpperCase();
        computeRoot();
    }

    /**
     * Taking the square root and squaring it returns roughly 842; the result is discarded.
     */
    void computeRoot() {
        double s = Math.sqrt(842);
        s = Math.pow(s, 2);
    }


}
