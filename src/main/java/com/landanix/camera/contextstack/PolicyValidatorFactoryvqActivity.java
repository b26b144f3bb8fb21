/*
 * Builds a screen from layout_policyvalidatorfactoryvq and, in onCreate, attaches a click listener
 * to each of ten views found by id. The activity has no fields, and each listener captures only
 * its own view. Most handlers mix the same few steps: starting another activity in this package by
 * class name, running a short view animation, opening a one-table SQLite database through an
 * inline SQLiteOpenHelper to insert one row, and handing a brief sleep to a short-lived thread
 * pool. After wiring the listeners, onCreate runs the toolTextToUpCase call chain and then shows a
 * short toast.
 */
package com.landanix.camera.contextstack;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class PolicyValidatorFactoryvqActivity extends Activity {

    @Override
    protected void onCreate(Bundle policyValidatorfactoryvq) {
        super.onCreate(policyValidatorfactoryvq);

        // Must come before every findViewById below; without a content view the lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_policyvalidatorfactoryvq);

        View tableLayout = findViewById(R.id.layout_policyvalidatorfactoryvq_tablelayout);
        // Each view local is captured by its anonymous listener, which Java allows because none of
        // these locals is ever reassigned.
        tableLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // translationX/Y set absolute offsets, not increments, so a second click animates
                // toward the same (44, 125) position and shows no further movement.
                tableLayout.animate().translationX(44.0f).translationY(125.0f).setDuration(484).start();

                // Version 1 with an empty onUpgrade: onCreate runs only when hxexjspbbo.db does
                // not exist yet, and IF NOT EXISTS keeps the CREATE harmless if the table is
                // already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PolicyValidatorFactoryvqActivity.this,"hxexjspbbo.db",null,1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS tftzuhzwdi (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opens or creates the database file on the UI thread; an SQLiteException here
                // escapes onClick because it is outside the try.
                SQLiteDatabase database = helper.getWritableDatabase();
                // id is INTEGER PRIMARY KEY, so SQLite assigns the next rowid and every click adds
                // another row with the same name instead of failing as a duplicate; finally closes
                // database and helper even when the insert throws.
                try { database.execSQL("INSERT INTO tftzuhzwdi (name) VALUES ('ficbykxd')"); } finally { database.close(); helper.close(); }
                Intent intent = new Intent();
                // The target is resolved by string at run time; if no such activity is declared
                // for this package, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.YkhsphhwmmActivity");
                startActivity(intent);
                // Constructing a File only builds a path; nothing is created on disk.
                new File(getFilesDir(),"nzzgrj.txt");
            }

        });

        View linearLayout = findViewById(R.id.layout_policyvalidatorfactoryvq_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Math.max(675, 459);
                String.valueOf(675);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.McoxknoaActivity");
                startActivity(intent);
                // alpha is absolute, so repeated clicks fade toward the same 0.476 rather than
                // darkening further.
                linearLayout.animate().alpha(0.47617155f).setDuration(441).start();
            }

        });

        View switchView =  findViewById(R.id.layout_policyvalidatorfactoryvq_switch);
        switchView .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new pool per click; shutdown right after execute still lets the queued sleep
                // finish and then lets the threads end, so pools do not pile up across clicks.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override 
                    public void run() { 
                        SystemClock.sleep(1); 
                    } 
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.DjilgksawnActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PolicyValidatorFactoryvqActivity.this,"nshectvsq.db",null,1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS qralrb (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO qralrb (name) VALUES ('orbqanrfx')"); } finally { database.close(); helper.close(); }
                Math.max(888, 861);
                String.valueOf(888);

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.contextstack.DjilgksawnActivity");
                // Same target as the first intent; unless its manifest entry restricts launch
                // mode, a second instance is pushed on top of the first.
                startActivity(secondIntent);
                Math.max(953, 29);
                String.valueOf(953);

                // scaleX/Y are absolute, so later clicks keep the view at about half size instead
                // of shrinking it again.
                switchView .animate().scaleX(0.5218468f).scaleY(0.5218468f).setDuration(848).start();
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override 
                    public void run() { 
                        SystemClock.sleep(99); 
                    } 
                });
                secondService.shutdown();
                new File(getFilesDir(),"yzoiwg.txt");
            }
        });

        View spinner =  findViewById(R.id.layout_policyvalidatorfactoryvq_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.TsdnzruyugActivity");
                startActivity(intent);
                File file = new File(getFilesDir(),"bolpjzpzw.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates the file, so each click replaces bolpjzpzw.txt with the
                    // same fixed text rather than appending.
                    writer = new FileWriter(file);
                    writer.write("vGAq3xGvsiZDznUX9Pjzslb6kfxGL6ffze1iobrU8QFzn34OlIvFvItK9WCr5iQ53OBNfhopqccySo5ec07wRKrovjKnrvqHkcZZuR0vAqdeLCHy");
                } catch (IOException e) { 
                    e.printStackTrace(); 
                } finally { 
                    try { 
                        // writer stays null when the constructor threw, which is why close is
                        // guarded.
                        if (writer != null) writer.close(); 
                    } catch (IOException e) { 
                        e.printStackTrace(); 
                    } 
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PolicyValidatorFactoryvqActivity.this,"eltzadycyt.db",null,1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS ouucmh (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO ouucmh (name) VALUES ('taczmw')"); } finally { database.close(); helper.close(); }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override 
                    public void run() { 
                        SystemClock.sleep(81); 
                    } 
                });
                service.shutdown();"t4aQAronSvda0BWyxmxvfvI9p8bhjx2DisUYQbo5GG2Cw2uIuqMXMCUsGrtsRT3KwaFL91Tez78ySmxx536cBRFwoktlyD8VjinZoDlAhnMmGB8an3e2WcFFh5fjxz6dUoYIcsZTUrbUwG9WHSDIBeTaOHzeoALusONjVKPPHTawFtLFRtQIjfG9oBKG5gS".replace('g','y');
                // Single-thread pool; like the others it is shut down right after its one task is
                // queued.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override 
                    public void run() { 
                        SystemClock.sleep(73); 
                    } 
                });
                secondService.shutdown();
            }
        });

        View timePicker =  findViewById(R.id.layout_policyvalidatorfactoryvq_timepicker);
        timePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();

                // Separate database file and table from every other handler; each handler owns its
                // own pair and none reads another's rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PolicyValidatorFactoryvqActivity.this,"xjyyotggdq.db",null,1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS dnixauqiu (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO dnixauqiu (name) VALUES ('nqlhbtkvu')"); } finally { database.close(); helper.close(); }
            }
        });

        View scrollView = findViewById(R.id.layout_policyvalidatorfactoryvq_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.OqprjjnrlpActivity");
                startActivity(intent);
                // 0 is the value of View.VISIBLE; the runnable runs 869 ms later on the UI thread,
                // by which time the activity started above may already cover this screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run(){ scrollView.setVisibility(0); } },869);
            }
        });

        View secondSwitch =  findViewById(R.id.layout_policyvalidatorfactoryvq_switchzcz);
        secondSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.TlcsunwuActivity");
                startActivity(intent);
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
            }
        });

        View toggleButton =  findViewById(R.id.layout_policyvalidatorfactoryvq_togglebutton);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to 0.309 over 142 ms while the insert below runs synchronously on the same
                // thread.
                toggleButton.animate().alpha(0.3090644f).setDuration(142).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PolicyValidatorFactoryvqActivity.this,"itqvsxplz.db",null,1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS ssbxhefm (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO ssbxhefm (name) VALUES ('octccf')"); } finally { database.close(); helper.close(); }
"0u39ysZNAVAQZ5kZw5lKPpwXPqw2cefBKiX5zL4EJQzTMzxlBSUOXKpOzNgaIRChtmTKnWMHmAEHQi2y4UJ7EoVkqVfmi8u9Ry9SumsBHUqsxWFBMxI7WTjLGyrG0ovYrkONQXPsyRQSN8tQViWa3TPCnsBqnrDlAWIVpPHBRTddbyacDFqUak5YkjgSoPILEQKKYk".replace('o','g');
            }
        });

        View radioButton =  findViewById(R.id.layout_policyvalidatorfactoryvq_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.FscfzhheActivity");
                startActivity(intent);

                // This handler writes to two databases, ffqzgz.db here and iugobzlz.db below, each
                // opened and closed before the next starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PolicyValidatorFactoryvqActivity.this,"ffqzgz.db",null,1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS twwyxwze (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO twwyxwze (name) VALUES ('zwayknnsk')"); } finally { database.close(); helper.close(); }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.contextstack.FscfzhheActivity");
                // Launches FscfzhheActivity a second time; unless its launch mode says otherwise,
                // two instances end up stacked.
                startActivity(secondIntent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override 
                    public void run() { 
                        SystemClock.sleep(14); 
                    } 
                });
                service.shutdown();
                // Alpha 0.038 leaves the button almost invisible but still clickable, since alpha
                // does not affect hit testing.
                radioButton.animate().alpha(0.037938237f).setDuration(636).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PolicyValidatorFactoryvqActivity.this,"iugobzlz.db",null,1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS rzjwkbdxe (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL("INSERT INTO rzjwkbdxe (name) VALUES ('uihgyzkxy')"); } finally { secondDatabase.close(); secondHelper.close(); }
            }
        });

        View textView =  findViewById(R.id.layout_policyvalidatorfactoryvq_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File file = new File(getFilesDir(),"vmetgyb.txt");
                FileReader reader = null;
                try {
                    // reader is opened only when vmetgyb.txt exists, so a missing file leaves it
                    // null and the finally skips close; an open failure is logged by the catch.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) { e.printStackTrace(); } finally { try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                textView.animate().alpha(0.34617f).setDuration(640).start();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.SgogkirActivity");
                startActivity(intent);"7elPW3qZeheUXgF86bPb4HhVATIwfWsn0Eh8Zrkm1N6LJHBDQKNCrr5q7Qh4k1J5BacHOmRUR10uQllAemUQ91CR2X1CnHplz4Aoi9NK2cH5JOdqXCb1f4zRph96".replace('c','c');
            }
        });

        // Runs synchronously before the toast: toolTextToUpCase calls getToolMath, which calls
        // getMoreToolMath.
        toolTextToUpCase();

        Toast toast = Toast.makeText(this,"jnzaktkd",Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * First link of a three-method chain; each evaluates one expression and calls the next, and
     * none returns a value.
     */
    void toolTextToUpCase(){
        "4OIc6WSdElOY5RoHWGhQxccyXo1nEjdzF6dEKMi03X8Y6PjnlmMYnEHJUJXDY0vV0SK8LwZ56P3NtkYSMd0mNRvQ5onuQ1Yfk8TjNifCNdg7oUJZRmWOReO16WIEsOafctXuHD8jKMs6UIw8aBHHi9GOfX".toUpperCase();
        getToolMath();
    }

    void getToolMath(){
        // sqrt(169) is exactly 13.0, so the pow gives exactly 169.0.
        Math.pow(Math.sqrt(169),2);
        getMoreToolMath();
    }

    void getMoreToolMath(){
        // sqrt(714) is about 26.7208, and squaring it gives about 714.0, possibly off in the last
        // bits because of floating rounding.
        Math.pow(Math.sqrt(714),2);
    }

}
