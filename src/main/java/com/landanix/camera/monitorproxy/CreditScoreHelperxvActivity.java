/*
 * Activity that inflates its layout and gives six views click handlers, each mixing view
 * animations, delayed visibility posts, launches of sibling activities by class name, and SQLite
 * helpers that create a one-table database file and insert one row. The handlers share no fields
 * and only touch the view they capture as a final local. After wiring the clicks, onCreate calls
 * initSeekBarFirst, which chains into initSeekBarSecond and then uppercaseLabel, and finally shows
 * a short toast.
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
import android.widget.SeekBar;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class CreditScoreHelperxvActivity extends Activity {

    /**
     * Upper-cases a local string and assigns it back to the same local, so a call changes no field
     * or view.
     */
    void uppercaseLabel() {
        String label = "l9yFCMRPrNBbQUOXeWyrK3mZeRm9bK9VVXxNdtaVV8zx82G59Ka99eQle2BYNYoBecXAS2coq1RKWBM387HTG7yQkAq6WU9ONi6AcK6822eLHHiKRhet";
        label = label.toUpperCase();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because until the layout is set they
        // return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_creditscorehelperxv);

        // Declared final so the anonymous listener and the delayed runnable can capture it.
        final View progressbar = findViewById(R.id.layout_creditscorehelperxv_progressbar);
        progressbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable is queued on the main looper and runs on the UI thread 882 ms
                // (300+582) after the click, well after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        progressbar.setVisibility(View.VISIBLE);
                    }
                }, 300+582);

                Intent intent = new Intent();
                // Explicit intent built from the app's own package and a class-name string, so
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity in the manifest.
                intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.FsjxnqlnsqnActivity");
                startActivity(intent);

                // The helper's onCreate runs only when the database file does not exist yet; with
                // the version fixed at 1, onUpgrade is never triggered and can stay empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CreditScoreHelperxvActivity.this, "iuisquedf.db", null, 1){
                    @Override public void onCreate(SQLiteDatabase db){
                        db.execSQL("CREATE TABLE IF NOT EXISTS guwgkzvus (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldv, int newv){}
                };
                // Opens the file in the app's database directory and creates it on the first
                // click. The id column is an INTEGER PRIMARY KEY, so each insert gets a new row id
                // and every click adds another row with the same name.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and helper even when execSQL throws
                // SQLException, and that exception still propagates out of onClick.
                try { database.execSQL("INSERT INTO guwgkzvus (name) VALUES ('ywjshzzth')"); }
                finally { database.close(); helper.close(); }

                // Rotation is an absolute angle, so after the first click has reached 220 degrees
                // over 968 ms, later clicks leave the view where it is.
                progressbar.animate().rotation(220f).setDuration(316+652).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.FsjxnqlnsqnActivity");
                // Starts the same activity a second time within the same click.
                startActivity(secondIntent);

                String text = "bwCd0j4QYgyhJJSDLmRgDCcgJa5IzXzoyPBbYLoWbgntxji3Yg09CYiUeL1ETY92pTc25dfkmZA3yLQogbCfNSSd4TXMvleRbteuELH32ZGVMfI4oMj14tCAQQmzVGUbgXQY92Ax8rQqk6ShrdAJ1HyZRtakqBRtceGCpEeuV4di9100MkaCjWpK";
                // String.replace returns a new string, and here it is stored only in the local.
                text = text.replace('h', 'w');

                // Uses a separate database file and table from the first helper but follows the
                // same create, insert, close sequence.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CreditScoreHelperxvActivity.this, "jqjilwo.db", null, 1){
                    @Override public void onCreate(SQLiteDatabase db){
                        db.execSQL("CREATE TABLE IF NOT EXISTS axuwqt (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldv, int newv){}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL("INSERT INTO axuwqt (name) VALUES ('xktbop')"); }
                finally { secondDatabase.close(); secondHelper.close(); }
            }
        });

        final View button = findViewById(R.id.layout_creditscorehelperxv_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path points into the app's private internal files directory.
                File file = new File(getFilesDir(),"ksbopffqxw.txt");
                // Opens and immediately closes the file when it exists
                if(file.exists()){
                    // The outer catch handles FileNotFoundException from the constructor, a
                    // subclass of IOException, which covers the file vanishing between the exists
                    // check and the open.
                    try {
                        FileReader reader = new FileReader(file);
                        try {reader.close();
                        } catch (IOException e) { e.printStackTrace(); }
                    } catch (IOException e) { e.printStackTrace(); }
                }

                // Each click creates a one-thread pool. shutdown right after execute still lets
                // the queued task finish but accepts no new ones, so the worker thread ends
                // instead of lingering.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                         // Sleeps 3 ms on the pool thread, not the UI thread.
                         SystemClock.sleep(3);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.LinymrmActivity");
                startActivity(intent);

                // Runs on the UI thread 472 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 200+272);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(CreditScoreHelperxvActivity.this, "grhimw.db", null, 1){
                    @Override public void onCreate(SQLiteDatabase db){
                        db.execSQL("CREATE TABLE IF NOT EXISTS egydpedsh (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldv, int newv){}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO egydpedsh (name) VALUES ('dyasdgwffn')"); }
                finally { database.close(); helper.close(); }

                // A second visibility post fires at 979 ms, after the one at 472 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 878+101);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CreditScoreHelperxvActivity.this, "dfvuphao.db", null, 1){
                    @Override public void onCreate(SQLiteDatabase db){
                        db.execSQL("CREATE TABLE IF NOT EXISTS boeicdzbge (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldv, int newv){}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL("INSERT INTO boeicdzbge (name) VALUES ('omsijzvdm')"); }
                finally { secondDatabase.close(); secondHelper.close(); }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick already runs on the UI thread, and Activity.runOnUiThread executes the
                // runnable immediately when called from that thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CreditScoreHelperxvActivity.this, "sjkmrhcy", Toast.LENGTH_SHORT).show();
                    }
                });

                String text = "hqLbhD1zbj0WAYk8nxocHvs0SO5T8iCQtCU41Q2xZ8fVeb0H05pFKqE1VwJ64uIP8jKa3LTJ";
                text = text.replace('a', 'c');
            }
        });

        final View ratingbar = findViewById(R.id.layout_creditscorehelperxv_ratingbar);
        ratingbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Translation values are absolute pixel offsets (26, 51) reached over 696 ms, so
                // repeated clicks do not move the view further.
                ratingbar.animate().translationX(26).translationY(51).setDuration(104+592).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.EisohbwActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(CreditScoreHelperxvActivity.this, "mxfwek.db", null, 1){
                    @Override public void onCreate(SQLiteDatabase db){
                        db.execSQL("CREATE TABLE IF NOT EXISTS dugdjibhn (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldv, int newv){}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO dugdjibhn (name) VALUES ('ziyfsl')"); }
                finally { database.close(); helper.close(); }

                // Integer division gives 501/125 = 4 (4.008 truncated), so the pool holds up to
                // four threads. Only one task is submitted, and it sleeps 61 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(501/125);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                         SystemClock.sleep(29+32);
                    }
                });
                service.shutdown();

                Math.max(872, 375);
                String.valueOf(872);

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.EisohbwActivity");
                startActivity(secondIntent);

                String text = "ymtQB7UbCTbG";
                text = text.replace('s', 'p');

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.EisohbwActivity");
                startActivity(thirdIntent);
            }
        });

        final View gridview = findViewById(R.id.layout_creditscorehelperxv_gridview);
        gridview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path object; no file is created on disk.
                new File(getFilesDir(),"ddetjqgn.txt");
                // Animates to 130 degrees over 246 ms.
                gridview.animate().rotation(130).setDuration(73+173).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.RllpeqolorActivity");
                startActivity(intent);

                Math.max(785, 960);
                String.valueOf(785);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(CreditScoreHelperxvActivity.this, "cviccbtpr.db", null, 1){
                    @Override public void onCreate(SQLiteDatabase db){
                        db.execSQL("CREATE TABLE IF NOT EXISTS ouuovneals (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldv, int newv){}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO ouuovneals (name) VALUES ('xmxctcfdi')"); }
                finally { database.close(); helper.close(); }

                // A new ViewPropertyAnimator request for the same property cancels the running
                // rotation, so the view turns toward 308 degrees over 58 ms instead of finishing
                // at 130.
                gridview.animate().rotation(308).setDuration(24+34).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CreditScoreHelperxvActivity.this, "qmdheiw.db", null, 1){
                    @Override public void onCreate(SQLiteDatabase db){
                        db.execSQL("CREATE TABLE IF NOT EXISTS hppbkxycp (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldv, int newv){}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL("INSERT INTO hppbkxycp (name) VALUES ('pyzekqqx')"); }
                finally { secondDatabase.close(); secondHelper.close(); }

                // Scale animates over 678 ms and runs alongside the rotation, since different
                // properties do not cancel each other.
                gridview.animate().scaleX(0.9606991f).scaleY(0.9606991f).setDuration(291+387).start();
                new File(getFilesDir(),"mcxxuxbe.txt");
            }
        });

        final View seekbar = findViewById(R.id.layout_creditscorehelperxv_seekbar);
        seekbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animates to 264 degrees over 926 ms. This handler touches nothing else.
                seekbar.animate().rotation(264).setDuration(920+6).start();
                String text = "xkrdGQPFMLhTCpzzRwILD81I4GFJUCMHqra8VNnfWuHPp1r4cD0wGDL3gRWn1pbowNjHBqya91olg6vU5wO5T561ZWSnxLqmV76zNwtDHreCvPKBC8QU9AbTuyOid3LdyGtnzEV0J4lAKxHoYZO4GiHhdFEl8LJScGzadAhEsMfeQb1hgVYboqnUGSgL";
                text = text.replace('g', 'i');
            }
        });

        final View ratingbargvl = findViewById(R.id.layout_creditscorehelperxv_ratingbargvl);
        ratingbargvl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 4 ms duration makes the move to (161, 142) almost instant.
                ratingbargvl.animate().translationX(161).translationY(98+44).setDuration(0+4).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.WwmbxwuActivity");
                startActivity(intent);

                // The scale to about 0.104 runs over 180 ms on properties separate from the
                // translation, so both take effect.
                ratingbargvl.animate().scaleX(0.1041733f).scaleY(0.1041733f).setDuration(16+164).start();
                new File(getFilesDir(),"ypswrdmy.txt");

                String text = "LzdHQduIpOoyxBq79Pqz2LzfACyWMawhxY";
                text = text.replace('f', 'o');

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Fires 414 ms after the click.
                        ratingbargvl.setVisibility(View.VISIBLE);
                    }
                }, 4+410);

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.WwmbxwuActivity");
                startActivity(secondIntent);

                Math.max(82, 162);
                String.valueOf(82);
            }
        });

        // Called after all listeners are attached, so the chain runs once per activity creation.
        initSeekBarFirst();
        Toast.makeText(this, "jazjobty", Toast.LENGTH_SHORT).show();
    }

    /**
     * The SeekBar is created in code and never added to a layout, so the visibility and enabled
     * calls affect only this detached instance and nothing shows on screen.
     */
    void initSeekBarFirst() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        initSeekBarSecond();
    }

    void initSeekBarSecond() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        // Ends the call chain that starts in onCreate.
        uppercaseLabel();
    }
}
