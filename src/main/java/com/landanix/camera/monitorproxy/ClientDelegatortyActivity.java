/*
 * Wires click handlers onto five views of the activity's layout. Each handler runs a fixed
 * sequence of side effects on the main thread: opening other activities in this package by class
 * name, writing fixed text into files under the app's private files directory, adding a row to a
 * small SQLite database, starting view property animations, or handing short sleeps to short-lived
 * thread pools. The handlers share no state, and each one opens and closes its own writer,
 * database helper and executor within a single click. onCreate must set the content view before
 * the lookups, because findViewById searches only the inflated layout; it then reads the current
 * date and shows a short toast.
 */
package com.landanix.camera.monitorproxy;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ClientDelegatortyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_clientdelegatorty);

        findViewById(R.id.layout_clientdelegatorty_gridview).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // A two-thread pool gets a single task that sleeps 90 ms off the main thread. shutdown
            // below refuses new tasks but lets this one finish, after which the pool's threads
            // exit.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
            scheduler.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(90);
                }
            });
            scheduler.shutdown();

            Intent intent = new Intent();
            // The target is resolved inside this app's own package. If no activity of that class
            // is declared, startActivity throws ActivityNotFoundException, which this handler does
            // not catch.
            intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.JdkowbspwActivity");
            startActivity(intent);

            // Creating the File object touches nothing on disk; the FileWriter below creates the
            // file or truncates it, so each click replaces the earlier contents.
            File file = new File(getFilesDir(), "gffjprpv.txt");
            FileWriter writer = null;
            try {
                writer = new FileWriter(file);
                writer.write("MyMbPRaVoGJp2R18KTv1aTGscMtPsLGTfuTy1q6h");
            } catch (IOException e) {
                // The IOException is only printed, so the handler still goes on to the second
                // scheduler.
                e.printStackTrace();
            } finally {
                // The writer stays null when the FileWriter constructor itself failed, so there is
                // nothing to close.
                if (writer != null) {
                    try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }

            ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
            scheduler2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(99);
                }
            });
            scheduler2.shutdown();
        }
    });

    final View view2 = findViewById(R.id.layout_clientdelegatorty_spinner);
    view2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            String timestamp = String.valueOf(new Date().getTime());
            long currentTime = System.currentTimeMillis();
            // The helper is at version 1, so onCreate runs only when the database file is first
            // created and onUpgrade is never reached. IF NOT EXISTS also keeps the CREATE from
            // failing on a file that already has the table.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ClientDelegatortyActivity.this, "veobjyxera.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS kmfprhv (id INTEGER PRIMARY KEY, name TEXT);");
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opens the database, or creates it on first use. A SQLiteException thrown here is not
            // caught and reaches the click dispatch.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // id is an INTEGER PRIMARY KEY, so SQLite assigns a new rowid on each insert.
                // Every click therefore adds another row with the same name.
                db.execSQL("INSERT INTO kmfprhv (name) VALUES ('uihguxfsox')");
            } finally {
                db.close();
                helper.close();
            }
            // The alpha target is absolute, so repeated clicks animate toward the same value and
            // change nothing once it is reached.
            view2.animate().alpha(0.78195405f).setDuration(563).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        }
    });


    final View view3 = findViewById(R.id.layout_clientdelegatorty_spinnerjso);
    view3.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // translationX and translationY are absolute offsets from the layout position, not
            // increments, so every click moves the view to the same spot.
            view3.animate().translationX(92f).translationY(161f).setDuration(969).start();
            File fileref = new File(getFilesDir(), "coqmrxy.txt");
            String time = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ClientDelegatortyActivity.this, "yvhqjdj.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS lauclam (id INTEGER PRIMARY KEY, name TEXT);");
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("INSERT INTO lauclam (name) VALUES ('knmukgbo')");
            } finally {
                db.close();
                helper.close();
            }
            // Deleting only when the file exists avoids a pointless call; delete's boolean result
            // is ignored.
            File staleFile = new File(getFilesDir(), "nnekihd.txt");
            if (staleFile.exists()) { staleFile.delete(); }
            // The runnable runs on the main thread 728 ms later and keeps a reference to view3
            // until then.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    view3.setVisibility(View.VISIBLE);
                }
            }, 728);
        }
    });


    final View view4 = findViewById(R.id.layout_clientdelegatorty_switch);
    view4.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            String tmp1 = "Gjb6urSWNbKsrXuwh";
            // replace is case-sensitive, so only lowercase 's' characters change.
            tmp1 = tmp1.replace('s', 'f');
            
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.BvzfwjdbvbActivity");
            startActivity(intent);

            File file = new File(getFilesDir(), "dvcsifqf.txt");
            FileWriter writer = null;
            try {
                writer = new FileWriter(file);
                writer.write("JjkunZ3JJ9u4ppPPlJhp8p5l9VeQAd297KgFgdzO1M74fx1FHbUvCO");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
            // A later animate() call on the same properties cancels this scale animation, so after
            // about 245 ms the view settles at 0.8719884 rather than 1.7018304.
            view4.animate().scaleX(1.7018304f).scaleY(1.7018304f).setDuration(967).start();

            Intent intent2 = new Intent();
            // The same explicit activity is started a second time, so under the standard launch
            // mode two instances are pushed.
            intent2.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.BvzfwjdbvbActivity");
            startActivity(intent2);

            // Alpha is a separate property, so this fade runs alongside the scale animation rather
            // than replacing it.
            view4.animate().alpha(0.77076834f).setDuration(167).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ClientDelegatortyActivity.this, "lllawfnxn.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS fmwjdi (id INTEGER PRIMARY KEY, name TEXT);");
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("INSERT INTO fmwjdi (name) VALUES ('ndamhsidh')");
            } finally {
                db.close();
                helper.close();
            }
            view4.animate().scaleX(0.8719884f).scaleY(0.8719884f).setDuration(245).start();
        }
    });


    final View view5 = findViewById(R.id.layout_clientdelegatorty_button);
    view5.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Math.max(411, 646) yields 646.
            int val =  Math.max(411, 646);
            String strVal = String.valueOf(411);
            
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.PruvkwgbwgiActivity");
            startActivity(intent);
            File file2 = new File(getFilesDir(), "gkmyzywkaa.txt");
            // A single-thread pool runs one 5 ms sleep and then shuts down.
            ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
            scheduler3.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(5);
                }
            });
            scheduler3.shutdown();

            // Math.max(887, 402) yields 887.
            int val2 = Math.max(887, 402);
            String strVal2 = String.valueOf(887);
            
            // rotation is absolute, so after the first click the view simply stays at 64 degrees.
            view5.animate().rotation(64.0f).setDuration(475).start();
        }
    });
    // Runs after every listener is registered, just before the toast.
    logCurrentDate();
    Toast.makeText(this, "zbuphysv", Toast.LENGTH_SHORT).show();
    }

    /**
     * Date.toString formats the current time in the default time zone; the string is kept only in
     * a local.
     */
    void logCurrentDate() {
        Date date = new Date(System.currentTimeMillis());
        String str = date.toString();
    }
}
