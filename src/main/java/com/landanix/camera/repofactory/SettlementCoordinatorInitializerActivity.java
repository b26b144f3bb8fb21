/*
 * Builds a screen whose views each run a fixed series of side effects when clicked. These include
 * opening a private SQLite database, creating one table if it is absent and inserting a row,
 * deleting, writing or opening text files in the app's files directory, starting other activities
 * by class name, and animating the clicked view. Every handler creates and closes its own
 * SQLiteOpenHelper, so no database connection outlives a click. onCreate wires all listeners, runs
 * the runStageOne chain synchronously, then shows a toast; state that outlasts a click lives only
 * in those files and in the views' animated properties.
 */
package com.landanix.camera.repofactory;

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

public class SettlementCoordinatorInitializerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, otherwise the lookups return
        // null and the setOnClickListener calls that follow throw.
        setContentView(R.layout.layout_settlementcoordinatorinitializer);
        View relativeLayout = findViewById(R.id.layout_settlementcoordinatorinitializer_relativelayout);
        // relativeLayout is captured by the anonymous listener, so it must stay effectively final.
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh helper is built on every click with version 1. Its onCreate runs only
                // when the database file does not exist yet, so the first click creates the table
                // and later clicks just insert. The empty onUpgrade is never reached while the
                // version stays 1.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(SettlementCoordinatorInitializerActivity.this, "jqkcwmue.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qmndjrpkvl (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening or creating the database file happens synchronously on the main thread
                // inside the click handler.
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // id is an INTEGER PRIMARY KEY, so SQLite assigns it. name has no UNIQUE
                    // constraint, so three clicks leave rows 1, 2 and 3 all holding the same name.
                    firstDatabase.execSQL("INSERT INTO qmndjrpkvl (name) VALUES ('qeopbjjfc')");
                } finally {
                    // The database is closed before its helper, and both close even if the INSERT
                    // throws; such an exception still leaves onClick.
                    firstDatabase.close();
                    firstHelper.close();
                }

                // replace returns a new String with every lowercase u turned into r; the literal
                // itself is unchanged.
                String replaced = "4CqcGoT2uxeW9vvTH6WkMl64lKKISbwSIY6gM3ZuzhZCvn3gfETcmLjGZ43LVXvoUsh4Ez4Dg5drA9ShI6sVFcGYpqJHop2yQqrW9ztIVTBDB22".replace('u', 'r');
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SettlementCoordinatorInitializerActivity.this, "wjepyvyn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zcuzscfmh (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO zcuzscfmh (name) VALUES ('xcyhhwo')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Translation is absolute, not cumulative, so repeated clicks do not push the view
                // further.
                relativeLayout.animate().translationX(174f).translationY(55f).setDuration(529).start();
                // A new three-thread pool is made per click with a single task. shutdown lets that
                // 75 ms sleep finish, then its threads end instead of lingering.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable(){
                    @Override
                    public void run() { SystemClock.sleep(75L); }
                });
                executor.shutdown();
// Date.getTime and currentTimeMillis both give milliseconds since the epoch, so the two values
// differ by at most the time between the calls.
String timestampText = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
                
                // Starting a new translation on the same view in the same frame cancels the
                // earlier one for those properties. The view therefore settles at 21, 84 rather
                // than 174, 55.
                relativeLayout.animate().translationX(21f).translationY(84f).setDuration(161).start();
// Math.max(800, 483) gives 800, and maxText is "800".
int maxValue = Math.max(800, 483);
String maxText = String.valueOf(800);
            }
        });
        View switchView = findViewById(R.id.layout_settlementcoordinatorinitializer_switch);
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File deletedFile = new File(SettlementCoordinatorInitializerActivity.this.getFilesDir(), "qpialfchjo.txt");
                // The exists check skips delete for an absent file; the boolean that delete
                // returns is ignored.
                if (deletedFile.exists()) { deletedFile.delete(); }
                // Each click adds one row to qboqwne in budsggotx.db, with the table made on first
                // use as in the other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SettlementCoordinatorInitializerActivity.this, "budsggotx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qboqwne (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO qboqwne (name) VALUES ('vnomqws')");
                } finally {
                    database.close();
                    helper.close();
                }
// Rotation is set to an absolute 348 degrees, so a second click animates nothing further.
switchView.animate().rotation(348f).setDuration(471).start();

                Intent firstIntent = new Intent();
                // The target is named by a string, so a class missing from the manifest only fails
                // at runtime when startActivity throws. startActivity returns at once, and the
                // rest of this handler still runs.
                firstIntent.setClassName(SettlementCoordinatorInitializerActivity.this.getPackageName(), "com.landanix.camera.repofactory.OjtwznggigpActivity");
                startActivity(firstIntent);
                File writtenFile = new File(SettlementCoordinatorInitializerActivity.this.getFilesDir(), "auwdtjmtw.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates any existing file and writes these 16 characters in the
                    // platform default charset. If the constructor throws, writer stays null and
                    // the close in finally is skipped.
                    writer = new FileWriter(writtenFile);
writer.write("8f1hM2gxGrYVUVTZ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) { 
                        try { 
                            // Closing flushes the buffered text to disk; a failure there is only
                            // printed.
                            writer.close(); 
                        } catch (IOException e) { e.printStackTrace(); } 
                    }
                }
// Math.max(206, 335) yields 335, while maxText is built from 206, so the two hold different
// numbers.
int maxValue = Math.max(206, 335);
String maxText = String.valueOf(206);

                Intent secondIntent = new Intent();
                // This asks for the same activity a second time; whether a second instance appears
                // depends on that activity's launch mode.
                secondIntent.setClassName(SettlementCoordinatorInitializerActivity.this.getPackageName(), "com.landanix.camera.repofactory.OjtwznggigpActivity");
                startActivity(secondIntent);
                // Building a File only forms a path; nothing is created on disk.
                File unusedFile = new File(SettlementCoordinatorInitializerActivity.this.getFilesDir(), "plctclxel.txt");
                
                // Alpha is a separate property from the earlier rotation, so both animations run
                // together.
                switchView.animate().alpha(0.7479782f).setDuration(992).start();
            }
        });
        View ratingBar = findViewById(R.id.layout_settlementcoordinatorinitializer_ratingbar);
        ratingBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File readFile = new File(SettlementCoordinatorInitializerActivity.this.getFilesDir(), "mskzyz.txt");
                FileReader reader = null;
                try {
                    // A missing file is skipped rather than opened. If FileReader's constructor
                    // throws, the outer catch handles the FileNotFoundException.
                    if (readFile.exists()) { reader = new FileReader(readFile); }
                    if (reader != null) { 
                        try { 
                            // The reader is closed straight after opening without reading
                            // anything, so the only effect is the open and close on disk.
                            reader.close(); 
                        } catch (IOException e) { e.printStackTrace(); } 
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SettlementCoordinatorInitializerActivity.this, "ifftixavt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jmoforvl (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO jmoforvl (name) VALUES ('bjqedx')");
                } finally {
                    database.close();
                    helper.close();
                }
// Every lowercase e becomes d; the result is discarded.
String replaced = "TFYRaXRvRNieuVQAOZQ00xNtomObXFjihFpSNCxOWnf79J".replace('e', 'd');
            }
        });
        View datePicker = findViewById(R.id.layout_settlementcoordinatorinitializer_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SettlementCoordinatorInitializerActivity.this, "giuewrm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cujtiq (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO cujtiq (name) VALUES ('tlqblhbeiy')");
                } finally {
                    database.close();
                    helper.close();
                }

                // Navigation starts after the insert has been closed out, so the row is written
                // before the next screen is requested.
                Intent intent = new Intent();
                intent.setClassName(SettlementCoordinatorInitializerActivity.this.getPackageName(), "com.landanix.camera.repofactory.WcplikvaActivity");
                startActivity(intent);
            }
        });
        View ratingBarHls = findViewById(R.id.layout_settlementcoordinatorinitializer_ratingbarhls);
        ratingBarHls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Here the activity is requested before the database work, which still runs in
                // full because startActivity does not block.
                Intent intent = new Intent();
                intent.setClassName(SettlementCoordinatorInitializerActivity.this.getPackageName(), "com.landanix.camera.repofactory.VerbahgfActivity");
                startActivity(intent);
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(SettlementCoordinatorInitializerActivity.this, "xlwehqwaix.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS avjvyyni (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL("INSERT INTO avjvyyni (name) VALUES ('wfbxxjlc')");
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
// Math.max(206, 240) gives 240, while maxText holds "206".
int maxValue = Math.max(206, 240);
String maxText = String.valueOf(206);
                File deletedFile = new File(SettlementCoordinatorInitializerActivity.this.getFilesDir(), "fcspzjjzx.txt");
                if (deletedFile.exists()) { deletedFile.delete(); }
                
                // The translation here and the alpha change later touch different properties, so
                // neither cancels the other.
                ratingBarHls.animate().translationX(105f).translationY(36f).setDuration(600).start();
String replaced = "hbsb1uxYAyeOoEobNBHLDkyzBCavlt3Isx7VDqFLhQHjqK1GEhA5uTsWAH372YB6pVB3GDYp7egAgmXjhxmJCdT2bnTrdeuErTAybPqYzF5S9Io9OXsixT7qJ".replace('w', 'u');
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it.
                SettlementCoordinatorInitializerActivity.this.runOnUiThread(new Runnable(){
                    @Override
                    public void run() { Toast.makeText(SettlementCoordinatorInitializerActivity.this, "rgitvkvec", Toast.LENGTH_SHORT).show(); }
                });
                File readFile = new File(SettlementCoordinatorInitializerActivity.this.getFilesDir(), "orjhlzwbou.txt");
                FileReader reader = null;
                try {
                    // Same open-then-close probe as in the other handlers, here on orjhlzwbou.txt.
                    if (readFile.exists()) { reader = new FileReader(readFile); }
                    if (reader != null) { 
                        try { 
                            reader.close(); 
                        } catch (IOException e) { e.printStackTrace(); } 
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                ratingBarHls.animate().alpha(0.99354756f).setDuration(112).start();
                // A second database, separate from xlwehqwaix.db, gets its own table and one row
                // per click.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SettlementCoordinatorInitializerActivity.this, "jzfhuk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vhdzontpf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO vhdzontpf (name) VALUES ('qphnfd')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        View gridView = findViewById(R.id.layout_settlementcoordinatorinitializer_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
String replaced = "Nnn52FuHErmYWqPjKNPQX0qhDMcTAmgBCQyAxlGCdut1lsunXtC5ghT4cU6xZSqo4k1bOjFpE0sJ4pAq8YBn6CAApdX06hGRPiVQLvogMtOohf6kQbxy6TIUNmC8Y7bEuNk5rjDILwelNVjA8qqrNO6ihMHOripPoyHx2hxDpGuislWrOs9RvkDmxAvZzcFP2yQR".replace('h', 'g');
                
                // A 25 ms duration makes the move appear nearly instant.
                gridView.animate().translationX(129f).translationY(177f).setDuration(25).start();
            }
        });
        View spinner = findViewById(R.id.layout_settlementcoordinatorinitializer_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File readFile = new File(SettlementCoordinatorInitializerActivity.this.getFilesDir(), "ofqmmht.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) { reader = new FileReader(readFile); }
                    if (reader != null) { 
                        try { 
                            reader.close(); 
                        } catch (IOException e) { e.printStackTrace(); } 
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                // The alpha fade and the translation below run together because they animate
                // different properties.
                spinner.animate().alpha(0.6293887f).setDuration(620).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // After 671 ms the main looper makes the view visible. Alpha is not reset, so the
                // view stays at about 0.63 opacity. The Runnable keeps the view and the activity
                // reachable until it runs.
                handler.postDelayed(new Runnable() { 
                    @Override 
                    public void run() { spinner.setVisibility(View.VISIBLE); } 
                }, 671L);
                spinner.animate().translationX(160f).translationY(124f).setDuration(91).start();
// Math.max(339, 272) is 339, matching maxText "339".
int maxValue = Math.max(339, 272);
String maxText = String.valueOf(339);
            }
        });
        View button = findViewById(R.id.layout_settlementcoordinatorinitializer_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                button.animate().translationX(194f).translationY(98f).setDuration(858).start();
                // Both File objects only name paths in the files directory; neither file is read,
                // written or created.
                File firstFile = new File(SettlementCoordinatorInitializerActivity.this.getFilesDir(), "juiglqw.txt");
String replaced = "TFdKChG6spGJiU6FRdBNr3QoPgcL9vXxroKJD3yBzbTMqU6ZExZoqs6wEtZ56Bh7ktyV4DYl4YDOa6kQmWMRaCP4K97NYenjwWHHu1rYBy1NUnLSdf9jxXQYxX0fcV0ietCDhLDTjZjeVYpnl7Jpt5b3ACgDdOsp4WyGF9UWYLxsphEN9DWJF".replace('h', 'e');
                File secondFile = new File(SettlementCoordinatorInitializerActivity.this.getFilesDir(), "wsgsnee.txt");
                // Two threads are allocated for one 95 ms sleep; shutdown lets it finish and then
                // releases the pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable(){
                    @Override
                    public void run() { SystemClock.sleep(95L); }
                });
                executor.shutdown();
            }
        });
        // The stage chain runs to its end synchronously before the toast below is shown.
        runStageOne();
        Toast.makeText(SettlementCoordinatorInitializerActivity.this, "nkbpspgq", Toast.LENGTH_SHORT).show();
    }

    void runStageOne() {
// toUpperCase uses the default locale, so the result can vary by device language; it is discarded.
String upper = "5xYuD4KLsir9Wg6vQsbPRgRCPkDHVYK6Qopo7ttN2clUvY3CgyKyh".toUpperCase();
        runStageTwo();
    }

    void runStageTwo() {
String upper = "t5qbOgkI9KlOPKhplg5zHlgaHitihVnjtBufsTf0WFzQuGv56S4XuWqrohkR9Ic36NjpXe5KqxalfQ6D".toUpperCase();
        logCurrentDate();
    }

    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
// Date.toString formats the instant in the default time zone, in the form "EEE MMM dd HH:mm:ss zzz
// yyyy".
String dateText = new Date(currentTimeMillis).toString();
        runStageThree();
    }

    void runStageThree() {
String upper = "DIdrkNIClhemP5ns6xSmghyA3MivlD7pILwVkxiy1M4ldoiHCrO6efPB9Iqsv8OjxFUjcGM6jgpmE2eQTh79HuOf2OcTH7IAWDjJw27fLMHL5sDroUUSCAE9EeCzPKmQchnIjj94XdsYawS4NE7szkmvq8OFHCHvRkUT0Sb1MHkmwG7HMjhPyZ3zWneaYEsMronhj".toUpperCase();
        runStageFour();
    }

    void runStageFour() {
// The last link in the chain returns without calling anything further.
String upper = "btfOxQmY8NeQOdgPj1uHBlSDOdAWf".toUpperCase();
    }
}
