/*
 * Sets up a screen whose four clickable views each run their own burst of work when tapped. That
 * work mixes inserts into small private SQLite databases, short sleeps on throwaway thread pools,
 * view animations and launches of other activities in this package by class name. The handlers
 * share no fields. Each captures only its own view, and each database helper is opened, written
 * and closed inside a single click. After the listeners are attached, onCreate runs a chain of
 * four helper methods, each calling the next, and then shows a toast.
 */
package com.landanix.camera.schedulerbase;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.util.Date;

public class GatewayInitializerlrActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gatewayinitializerlr);


        // The frame layout's click writes one row into each of two separate database files. It
        // also starts RfqyfeiobdActivity twice and queues two translations and a scale on the
        // layout itself.
        View frameLayout = findViewById(R.id.layout_gatewayinitializerlr_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // With version 1, the helper's onCreate runs only when the database file does not
                // exist yet, and onUpgrade is empty. IF NOT EXISTS keeps table creation harmless
                // if the file already holds the table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GatewayInitializerlrActivity.this,
                    "wvqpizgbie.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS piwgqam (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // This opens, or first creates, the database on the UI thread. An open failure
                // throws SQLiteException out of onClick before any later step runs.
                SQLiteDatabase conn = dbHelper.getWritableDatabase();
                try {
                    // id is an INTEGER PRIMARY KEY, so SQLite assigns the next rowid. Each click
                    // adds another row with the same name, because nothing enforces uniqueness.
                    conn.execSQL("INSERT INTO piwgqam (name) VALUES ('wppwxai')");
                } finally {
                    // Running inside finally, the connection and then the helper are closed even
                    // if the insert throws.
                    conn.close();
                    dbHelper.close();
                }
                // This two-thread pool gets a single task that sleeps 12 ms. shutdown still lets
                // that queued task finish but refuses new ones, so the worker thread exits
                // afterwards. onClick does not wait for it.
                java.util.concurrent.ScheduledExecutorService sched = java.util.concurrent.Executors.newScheduledThreadPool(2);
                sched.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(12L); } });
                sched.shutdown();

                Intent it = new Intent();
                // The target is named by package and fully qualified class. If that activity is
                // not declared for this package, startActivity throws ActivityNotFoundException.
                it.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.RfqyfeiobdActivity");
                // startActivity only queues the launch, so the rest of this handler still runs
                // before the new screen appears.
                startActivity(it);
                
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(GatewayInitializerlrActivity.this,
                    "blfvblr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS itlpvp (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase secondConn = secondDbHelper.getWritableDatabase();
                try {
                    secondConn.execSQL("INSERT INTO itlpvp (name) VALUES ('mcvacrva')");
                } finally {
                    secondConn.close();
                    secondDbHelper.close();
                }
                java.util.concurrent.ScheduledExecutorService secondSched = java.util.concurrent.Executors.newScheduledThreadPool(1);
                secondSched.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(92L); } });
                secondSched.shutdown();
                
                // Translation is set to 156, 193 over 808 ms. The translation started further down
                // replaces it for the same properties, so the layout settles at 142, 66.
                frameLayout.animate().translationX (156f).translationY (193f).setDuration (808L).start();

                Math.max(562, 882);
                String.valueOf(562);
                
                // Scaling to about 0.713 on both axes touches different properties from the
                // translations, so it runs alongside them.
                frameLayout.animate().scaleX (0.712878f).scaleY (0.712878f).setDuration (253L).start();
                Intent secondIt = new Intent();
                secondIt.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.RfqyfeiobdActivity");
                // No intent flags are set, so whether this creates a second instance depends on
                // the target's declared launch mode.
                startActivity(secondIt);
                
                frameLayout.animate().translationX (142f).translationY (66f).setDuration (52L).start();
            }
        });


        // The toggle button's click schedules itself to become visible after 657 ms. It then
        // starts QfrkhryoxActivity twice.
        View toggleButton = findViewById(R.id.layout_gatewayinitializerlr_togglebutton);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The runnable goes to the main looper and is never removed. It fires even if this
                // activity has finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toggleButton.setVisibility (View.VISIBLE);
                    }
                }, 657L);

                Intent it = new Intent();
                it.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.QfrkhryoxActivity");
                startActivity(it);

                // The File constructor only builds a path under internal storage. Nothing is
                // created on disk.
                new File(getFilesDir(), "ypcomokpa.txt");
                "RqbobngdxA66im0AT9a1QeEkdbVFVlfZ3a5b4UCoGZutCziHUVwvvneSnTW2yqdozE2ofNOqQ8844zY9ixuzea9ZrBOuw7F51moyfN8i5Q2ivTgNjcOpR2X3cVWYJpM0CIoLfc".replace ('j', 's');

                Intent secondIt = new Intent();
                secondIt.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.QfrkhryoxActivity");
                startActivity(secondIt);
            }
        });


        // The spinner's click writes to two database files and starts HpbatevActivity twice.
        // Between those steps it translates and then scales the spinner.
        View spinnerView = findViewById(R.id.layout_gatewayinitializerlr_spinner);
        spinnerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GatewayInitializerlrActivity.this,
                    "xluwdc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lbajjzgakd (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase conn = dbHelper.getWritableDatabase();
                try {
                    conn.execSQL("INSERT INTO lbajjzgakd (name) VALUES ('ramiclkkj')");
                } finally {
                    conn.close();
                    dbHelper.close();
                }
                Intent it = new Intent();
                it.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.HpbatevActivity");
                startActivity(it);

                "EjdhCeW8AEzYkHx20fMjzwQnSigNvgIGcJD3RMMlqn5kE2kQilWQfGkaXpUN8xlUjVED5ARfJ03nchNapb9dhiP".replace ('v', 'f');
                spinnerView.animate().translationX (198f).translationY (116f).setDuration (758L).start();
                // As above, this only forms a path object and touches no file.
                new File(getFilesDir(), "cnygausaob.txt");
                Intent secondIt = new Intent();
                secondIt.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.HpbatevActivity");
                startActivity(secondIt);
                
                Math.max(497, 232);
                String.valueOf(497);

                // This second helper works on a different file and table from the first one, so
                // the two inserts cannot collide.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(GatewayInitializerlrActivity.this,
                    "ahzhlgrthb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nuluvt (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase secondConn = secondDbHelper.getWritableDatabase();
                try {
                    secondConn.execSQL("INSERT INTO nuluvt (name) VALUES ('uyxnxc')");
                } finally {
                    secondConn.close();
                    secondDbHelper.close();
                }

                // Scaling to about 1.103 over 267 ms runs alongside the earlier 758 ms
                // translation, because they animate different properties.
                spinnerView.animate().scaleX (1.1033031f).scaleY (1.1033031f).setDuration (267L).start();

                "JqyKUttvmTA97sA2jqSXPlTztXKOp51gjDeIFjeaAwbi7REuDqZmTDT3DQT5AfKIBdPE5AcS1thBbLDxa5b".replace ('k', 'd');
            }
        });


        // The rating bar's click schedules it to be set visible after 892 ms and starts
        // JurlqwflepActivity once.
        View ratingBar = findViewById(R.id.layout_gatewayinitializerlr_ratingbar);
        ratingBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ratingBar.setVisibility (View.VISIBLE);
                    }
                }, 892L);
                
                Intent it = new Intent();
                it.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.JurlqwflepActivity");
                startActivity(it);
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        // The chain runs initUpperCaseText, setupHiddenEditText, runPlaceholderStep and
        // logCurrentDate, in that order.
        initUpperCaseText();



        // This runs on every onCreate, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(this, "xsdnghgl", Toast.LENGTH_SHORT).show();

    }

    void initUpperCaseText() { "19WQcUuBiJUrcQr2K9kqUYVyaDaNMsLsctpB5wKa4Fsv0hsQcJjXUHJj178Rq1vXuUkkg9Aa1DmwhMREcwJWWmHTN12h2".toUpperCase();
    setupHiddenEditText(); }

    /**
     * The EditText is never added to a parent, so it is not drawn even though its visibility is
     * VISIBLE.
     */
    void setupHiddenEditText() { EditText hiddenEditText = new EditText(this); hiddenEditText.setVisibility(View.VISIBLE); hiddenEditText.setEnabled(true); runPlaceholderStep(); }

    void runPlaceholderStep() { "jxR2f5BH6QV3jODfhis9cgBMdoxpoqEKTDktvH14hsBRuSxk3ZeW8seEAKRKkwJvomMiz15LBAxXYByqVaahF2N6Tl7OoFE67iATKGFA2q87UmBGq".toUpperCase();
    logCurrentDate(); }

    /**
     * Date.toString formats the millisecond time in the device's default time zone. The method
     * returns nothing.
     */
    void logCurrentDate() { long now = System.currentTimeMillis();
    new java.util.Date(now).toString(); }


}
