/*
 * Sets up a screen whose four clickable views each run a fixed sequence on the UI thread when
 * tapped. A sequence animates the view and opens a private SQLite database through an inline
 * helper to insert one fixed row. Some sequences also write or delete a file in the app's files
 * directory, hand short sleeps to single-use executors, and launch another activity of this
 * package by class name. onCreate wires the listeners, then runs the initGridView,
 * prepareLabelText and prepareAuxText chain, and ends with a toast. The handlers share no fields;
 * what persists between clicks lives only in the database and text files on disk.
 */
package com.landanix.camera.drivermapper;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class AnalyzerLoggerwtActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_analyzerloggerwt);

        final View frameLayout = (View) findViewById(R.id.layout_analyzerloggerwt_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The target is resolved inside this app's own package, so the named activity has
                // to be declared in this app's manifest; otherwise startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.KmbuvqnbhActivity");
                startActivity(intent);

                // The animator does not restore alpha afterwards, so the view stays at about 0.64
                // opacity and later clicks animate to that same value.
                frameLayout.animate().alpha(0.64269686f).setDuration(846).start();

                // The two-thread pool gets one task that sleeps 34 ms on a worker thread; shutdown
                // lets that task finish but refuses new ones, and the click handler never waits
                // for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                  }});
                executorService.shutdown();

                int larger = Math.max(242,110);
                String valueText = String.valueOf(242);
                // Runs on the main thread 514 ms after the click, well before the 846 ms fade has
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                  public void run() {
                        frameLayout.setVisibility(View.VISIBLE);
                    }}, 514);

                // onCreate here runs only when the database file does not exist yet, and the empty
                // onUpgrade means raising the version from 1 changes no schema.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnalyzerLoggerwtActivity.this, "xnauski.db", null, 1) {
                    @Override
                public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS goknqjk (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                      @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                // Opening and inserting happen synchronously on the UI thread inside the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                // id is INTEGER PRIMARY KEY, so SQLite assigns it; three clicks leave rows 1, 2
                // and 3, all with the same name. The finally closes the database and then the
                // helper even when the insert throws.
                try{database.execSQL("INSERT INTO goknqjk (name) VALUES ('mwhbllb')");
                }finally{database.close();helper.close();}

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                      public void run() {
                        SystemClock.sleep(94);
                    }});
                executor.shutdown();

                // Second start request for the same activity in one click; startActivity only
                // queues it, so the rest of the handler has already run when the new screen
                // appears.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.drivermapper.KmbuvqnbhActivity");
                startActivity(intent1);
            }});

        final View imageView = (View) findViewById(R.id.layout_analyzerloggerwt_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int larger = Math.max(218,357);
                String valueText = String.valueOf(218);
                // Click listeners already run on the UI thread, and runOnUiThread runs the
                // runnable at once when called from that thread, so the toast is shown before the
                // database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnalyzerLoggerwtActivity.this, "ipzfrl", Toast.LENGTH_SHORT).show();
                    }
                });

                final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnalyzerLoggerwtActivity.this, "fmspwne.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fpxkskau (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase database = helper.getWritableDatabase();
                try{database.execSQL("INSERT INTO fpxkskau (name) VALUES ('xapipbw')");
                }finally{database.close();helper.close();}

                // FileWriter without the append flag truncates the file, so after a successful
                // write it holds only this content, encoded with the platform default charset.
                File file = new File(getFilesDir(), "xgagweu.txt");
                FileWriter writer = null;
                String content = "aa8YYrz7NpikoKdqNcv5Bx4AIddQE33YUKIUX7aYcnLo75apxZ9Dy0adn9rIiP8fio2ot2N85FtIDWEj5b23MbGEz0C5NWZajmGXHBpzeBLOo6hDu94WSBuvsQUC6CfvxSIPZEjll57L4kzRJsDQFljElvbO73PivgqfPkMmppEIRT23gW3ytGF7c8HRpGDX";
                  // A failed open or write is only printed, and the finally still closes the
                  // writer if it was created; a failure in close is printed too.
                  try {
                    writer = new FileWriter(file);
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally{
                    if(writer != null){
                        try {
                            writer.close();
                          } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // rotation sets an absolute angle, so once the view sits at 210 degrees later
                // clicks produce no visible turn.
                imageView.animate().rotation(210).setDuration(82).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }});
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.YswzivgjActivity");
                startActivity(intent);

                // Separate database file and helper from the one above, so its table and rows are
                // independent; this insert runs before the activity started just above takes over
                // the screen.
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnalyzerLoggerwtActivity.this, "otglwact.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kmzegd (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try{secondDatabase.execSQL("INSERT INTO kmzegd (name) VALUES ('dyoistq')");
                }finally{secondDatabase.close();secondHelper.close();}
            }});

        final View seekBar = (View) findViewById(R.id.layout_analyzerloggerwt_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
          public void onClick(View view) {
                // Absolute rotation to 157 degrees over 751 ms; as with the image view, repeated
                // clicks end at the same angle.
                seekBar.animate().rotation(157).setDuration(751).start();

                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Same open-create-insert-close pattern as the other handlers, with its own file
                // and table.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnalyzerLoggerwtActivity.this, "iwjifumeje.db", null, 1) {
                    @Override
                  public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hoskotlqs (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase database = helper.getWritableDatabase();
                try{database.execSQL("INSERT INTO hoskotlqs (name) VALUES ('diuvtl')");
                }finally{database.close();helper.close();}

                Intent intent = new Intent();
                // Launched after the insert, so the row is committed before this click's handler
                // returns.
                intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.SvyiurpActivity");
                startActivity(intent);
            }});

        final View frameLayoutCtb = (View) findViewById(R.id.layout_analyzerloggerwt_framelayoutctb);
        frameLayoutCtb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler opens two databases one after the other, each closed in its own
                // finally before the next is opened.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(AnalyzerLoggerwtActivity.this, "ohcqepji.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS imtiqgeotz (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                      @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase database = helper.getWritableDatabase();
                try{database.execSQL("INSERT INTO imtiqgeotz (name) VALUES ('lyudqwgzi')");
                } finally {database.close(); helper.close();}

                File file = new File(getFilesDir(), "yvsioefmkw.txt");

                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnalyzerLoggerwtActivity.this, "sebinmwr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qwdbtrmf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                      @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try{secondDatabase.execSQL("INSERT INTO qwdbtrmf (name) VALUES ('tedloj')");} finally {secondDatabase.close();secondHelper.close();}

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                  public void run() {
                        SystemClock.sleep(68);
                    }});
                executor.shutdown();

                int larger = Math.max(414,504);
                String valueText = String.valueOf(414);
                frameLayoutCtb.animate().alpha(0.9587846f).setDuration(517).start();

                // delete is only tried when the file exists, and its boolean result is ignored.
                File file1 = new File(getFilesDir(), "hitvovvdl.txt");
                if (file1.exists()) {
                    file1.delete();
                }
            }});

        // The chain runs initGridView, then prepareLabelText, then prepareAuxText, all before the
        // toast below.
        initGridView();

        Toast.makeText(this, "wzhrotpu", Toast.LENGTH_SHORT).show();
    }

    void initGridView() {
        // The GridView is created here but not added to any layout in this method, so the
        // visibility and enabled flags only change that detached object.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);

        prepareLabelText();
    }

    void prepareLabelText() {
        // Uppercases a literal into a local value, then hands on to the next step of the chain.
        String str1 = "vfWYTMYyzSbfUQ0GEpemfevurVHOxbHSy17NzRvR59WQzlG3bpeSoBSt6SLXzL9e1jU28Dpv4bkTZe13QPy5oY0RyrfGb7355T0HOrTyaLwxa9GYns8bPCcy7Ika090ZEqnEIc2W22uSHEN6ZiN2Ez01NQDI36P2eWeLB3B6tWrS".toUpperCase();
        prepareAuxText();
    }

    /**
     * Last step of the chain, called only from prepareLabelText.
     */
    void prepareAuxText() {
        String str2 = "LVmvB5e7Ux4X9Bb7BRdQtwA3i1RQ8kV3Z2MsbCgdTl9i5qquhzX9DCN9hdfNsjitetrHFWvJqLHIAsjvg7U5G85hOlDiKGFHIjJr8Ff7nqfYbk".toUpperCase();
    }
}
