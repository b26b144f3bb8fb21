/*
 * Wires click handlers onto seven views of the inflated layout, and between them the handlers
 * start other activities of this package by class name, write, check or delete small text files in
 * the app's private files directory, insert one row each into several small SQLite databases, show
 * toasts, run view property animations and hand a short sleep task to a pool of worker threads.
 * The handlers share no fields, only the views, file names and database files they touch, so they
 * can fire in any order and any number of times. After registering them, onCreate calls
 * verifyMath, which in turn calls upperCaseConstant, and then shows a toast.
 */
package com.landanix.camera.managersecure;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class RegistryWritermbActivity extends Activity
{
    /**
     * The layout must be set before any findViewById call, because every view looked up below
     * comes from layout_registrywritermb, and a lookup made earlier would return null and crash at
     * setOnClickListener.
     */
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_registrywritermb);
        // startActivity only queues the launch, so the file write and thread-pool work below still
        // run to the end inside this click callback on the main thread.
        findViewById(R.id.layout_registrywritermb_datepicker).setOnClickListener( (v)->{
            {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.JprwqwxuwciActivity");
                startActivity(intent);
                // FileWriter without an append flag truncates, so each click replaces the file's
                // contents rather than adding to them; getFilesDir is the app's internal storage,
                // which needs no permission.
                File config = new File(getFilesDir(), "jpwvly.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(config);
                    fw.write("zDHs6M2PYBagsSDXE0bsCUAPe8nhzjexbG67KeCIf7ew7Nu6wV9UyHNmAx9FDsTQsRyaLI0SWJKln5P5kSfj7vIiYARysAdhcqr7bcbhYIS1EvU3lyBuHuctdCzVBkbcnVFRE7WZRnm0SjCSU4UJKP3WEOYdmJGrfNn0nXW64j");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    
                    // Closing in finally releases the descriptor even when write throws; the null
                    // check covers the case where the FileWriter constructor itself threw and fw
                    // was never assigned.
                    try {
                        if(fw != null) fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Calling shutdown straight after execute still lets the already submitted task
                // run to completion, after which the pool's threads end, so no pool outlives the
                // click that created it.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(() -> {
             
            // This sleep blocks a pool thread, not the UI thread, so the click handler returns
            // without waiting the 31 ms.
            android.os.SystemClock.sleep(31);
            
        });
        scheduler.shutdown();
                
            }
        });
        // Declared final because the click lambda and the delayed Runnable inside it both capture
        // this reference.
        final View frameLayout = findViewById(R.id.layout_registrywritermb_framelayout);
        frameLayout.setOnClickListener( (v)->{
            {
                // The Runnable is posted to the main looper and runs about 136 ms after the click,
                // after this handler has returned.
                new android.os.Handler(android.os.Looper.getMainLooper())
                    .postDelayed(() -> frameLayout.setVisibility(View.VISIBLE), 136);
                // SQLiteOpenHelper calls onCreate only when the database file does not exist yet;
                // at version 1 the empty onUpgrade has nothing to migrate, and IF NOT EXISTS keeps
                // the CREATE harmless if the table is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "fqwudqgln.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mnjgcd (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file synchronously on the main thread.
                // Because id is INTEGER PRIMARY KEY and is left out of the INSERT, SQLite assigns
                // the next row id, so repeated clicks add rows 1, 2, 3 and so on rather than
                // failing on a duplicate.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO mnjgcd (name) VALUES ('rizbeqwyam')");
                } finally {
                    // The database is closed before its helper, inside finally, so the connection
                    // is released even when the INSERT throws.
                    db.close();
                    helper.close();
                }
                "px2rxhN7jI4t8KIimCNXx7cSK3uzsVAU2x7Uos7PNGJdy5ee1z0TARK0fHKhazfq7LUwUhZe843HXujnGCjySiuxOQqu5Zv1XOaxMdBvXgBxHkXMO0oGqEdMlBrQCpCXpINxKLv3uWblOA82mbmjgjTiYyGvCho70rfVCpvCSht4JTMOsOP1EcwwaTgK5tRsww3953x".replace('x', 'a');
                {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.DjdrvaoActivity");
                startActivity(intent);
                // Constructing a File only builds a path; nothing on disk is created or opened
                // here.
                File config = new File(getFilesDir(), "ruyutw.txt");

            final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(() -> {
             
            android.os.SystemClock.sleep(16);
            
        });
        scheduler.shutdown();
                
                }
                {
                File config = new File(getFilesDir(), "eflstd.txt");
                
                }
                // A click callback already runs on the UI thread, so runOnUiThread executes this
                // toast immediately instead of posting it.
                runOnUiThread(() -> android.widget.Toast.makeText(this, "oubmwtpc", android.widget.Toast.LENGTH_SHORT).show());
                // A separate database file with its own table follows the same create-if-missing,
                // insert, close pattern as the one above.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(this, "jzrvmew.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS okzuajpcpo (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO okzuajpcpo (name) VALUES ('eqobzxvrmq')");
                } finally {
                    db1.close();
                    helper1.close();
                }
                File config = new File(getFilesDir(), "cfrnsikuyw.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(config);
                    fw.write("BGfxfhyGR9VFsIjrQiHDuPN3cmVohDiumD9Zsg13Fr5FYZte7i8ELCrlXUJw9mkOaqNaSLDHHo3GN6FqV");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    
                    try {
                        if(fw != null) fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Declared final so the click lambda can capture it for the two animations below.
        final View timePicker = findViewById(R.id.layout_registrywritermb_timepicker);
        timePicker.setOnClickListener( (v)->{
            {
                {
                // This insert completes before WtaufugvxogActivity is started, so the row exists
                // by the time that launch is queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "yzpbvim.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qwadrl (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO qwadrl (name) VALUES ('fnkcjjctg')");
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.WtaufugvxogActivity");
                startActivity(intent);
                
            }

            }
            final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        scheduler.execute(() -> {
             
            android.os.SystemClock.sleep(70);
            
        });
        scheduler.shutdown();
            // translationX and translationY are offsets from the view's layout position, in
            // pixels, and they are target values, not increments: a second click animates towards
            // the same 167, 96, so the view does not keep drifting.
            timePicker.animate().translationX(167f).translationY(96f).setDuration(813).start();
            {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "prqfeiqn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zxczgdk (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO zxczgdk (name) VALUES ('fgautriqvz')");
                } finally {
                    db.close();
                    helper.close();
                }
                // The exists check avoids the FileNotFoundException that FileReader throws for a
                // missing file; when the file is absent, reader stays null and the finally block
                // skips the close.
                File config = new File(getFilesDir(), "zxzxuq.txt");
                FileReader reader = null;
                try {
                    if(config.exists()) reader = new FileReader(config);
                    
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if(reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            
            }
            // rotation sets an absolute angle of 143 degrees, so repeated clicks leave the view at
            // that same angle instead of adding to it.
            timePicker.animate().rotation(143f).setDuration(110).start();
            "BdHfuAbZDdA4YMDhSf0KvGcEBYSGCnmjiwZbd9vmA0sKMdSCnnTcavugV1njoaSC7KjeQeQReNfXsfwiATCigDh5TlYUrKVuOcBHT2hUl8JYU8uVU5onEphXnsv24SINPp7t60ROytBYo35TiCjLK8SfUGzDvLbhxF".replace('b', 'l');
            {
                final ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
        scheduler1.execute(() -> {
             
            android.os.SystemClock.sleep(99);
            
        });
        scheduler1.shutdown();
                
            }

            // Same pattern once more against ssbpvtjnw.db; this insert is the last step of the
            // time-picker handler.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "ssbpvtjnw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rfphozxd (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO rfphozxd (name) VALUES ('uojaearnd')");
                } finally {
                    db.close();
                    helper.close();
                }
        });
        // The sleep task is handed to its pool before PtoadyycnfvActivity is started, but it runs
        // on a worker thread, so it does not delay the launch.
        findViewById(R.id.layout_registrywritermb_datepickercsa).setOnClickListener( (v)->{
            {
                String s = String.valueOf(new java.util.Date().getTime()) + System.currentTimeMillis();
                
final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        scheduler.execute(() -> {
             
            android.os.SystemClock.sleep(54);
            
        });
        scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.PtoadyycnfvActivity");
                startActivity(intent);
                
            }

        });
        // BthmkyiActivity is started twice in one click, with the file deletion in between;
        // whether this yields one or two instances depends on the target's launch mode, which is
        // not set here.
        findViewById(R.id.layout_registrywritermb_scrollview).setOnClickListener( (v)->{
            {
                int m = Math.max(69, 893);
                String s = String.valueOf(69) + m;
                
Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.BthmkyiActivity");
                startActivity(intent);
                {
                File config = new File(getFilesDir(), "pfldjsqfh.txt");
                // File.delete also returns false for a missing file, so the exists check only
                // avoids a call and does not change the outcome.
                if(config.exists()) config.delete();
                
                }
                
Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.managersecure.BthmkyiActivity");
                startActivity(intent2);
            }
        });
        // Declared final so the click lambda can capture it for the rotation further down.
        final View timePickerLayout = findViewById(R.id.layout_registrywritermb_timepickerogh);
        timePickerLayout.setOnClickListener( (v)->{
            {
                {
                    int m = Math.max(500, 36);
                    String s = String.valueOf(500) + m;
                    
final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        scheduler.execute(() -> {
             
            android.os.SystemClock.sleep(99);
            
        });
        scheduler.shutdown();
                                // VdwvdwzfjkActivity is started three times by this handler, here,
                                // after the file write and in the block below, each with a fresh
                                // Intent carrying the same class name.
                                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.VdwvdwzfjkActivity");
                startActivity(intent);
                File config = new File(getFilesDir(), "rrngojczph.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(config);
                    fw.write("lMJ6xyOTo9hoMpqs3dNx6m6tjDcq23jwUqyScNXrw27Z6dYc2QiOEQodqf98FU51Oi3oxYzWh19AltUOK8Z9aDdLq9ZuvnwDBwqfwZcecSXeDn4bW6HbSByp0JfqcXTDkr7Z");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    
                    try {
                        if(fw != null) fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.managersecure.VdwvdwzfjkActivity");
                startActivity(intent2);
                // The insert runs after the two activity launches are queued, still inside this
                // click callback on the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "bgjoahj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uefrzsiw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO uefrzsiw (name) VALUES ('ybfbgue')");
                } finally {
                    db.close();
                    helper.close();
                }
            }
            // Rotation to an absolute 332 degrees over 704 ms; clicking again leaves the view at
            // the same angle.
            timePickerLayout.animate().rotation(332f).setDuration(704).start();
            {
                Intent intent24 = new Intent();
                intent24.setClassName(getPackageName(), "com.landanix.camera.managersecure.VdwvdwzfjkActivity");
                startActivity(intent24);
                // This block inserts into a different database file and table than the one written
                // just above, so each click adds one row to each of the two.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "kmveqamodd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wtardzr (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO wtardzr (name) VALUES ('xnrccju')");
                } finally {
                    db.close();
                    helper.close();
                }
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
        scheduler.execute(() -> {
             
            android.os.SystemClock.sleep(54);
            
        });
        scheduler.shutdown();
                
            }
            }
        });
        // Deletes fhyita.txt when present and then shows a toast; unlike the other handlers, it
        // starts no activity and touches no database.
        findViewById(R.id.layout_registrywritermb_button).setOnClickListener( (v)->{
            {
                File config = new File(getFilesDir(), "fhyita.txt");
                if(config.exists()) config.delete();
                int m = Math.max(394, 613);
                String s = String.valueOf(394) + m;
                
runOnUiThread(() -> android.widget.Toast.makeText(this, "zhdtquqw", android.widget.Toast.LENGTH_SHORT).show());
            }
        });

// Runs once per onCreate, after all listeners are registered, so it also runs again whenever the
// activity is recreated, for example after a rotation.
verifyMath();
      // Called directly on the main thread inside onCreate, so the toast is queued as the activity
      // first appears, and again on each recreation.
      Toast.makeText(this, "gokjkrpq", Toast.LENGTH_SHORT).show();
    }
    /**
     * Takes the square root of 342, about 18.493, and squares it back; with double arithmetic the
     * product equals 342 or differs from it only by rounding, and both values stay local before
     * upperCaseConstant is called.
     */
    void verifyMath() {
    double a = 342;
    double root = Math.sqrt(a);
    double product = Math.pow(root, 2.0);
    upperCaseConstant();
    
}
    void upperCaseConstant() {
    final String message = "fT7LPyTmgkHzW5gxPRdgLdTVhbURQ5IyK3f8NYfhfk2Ds6JaahmxiiYbBsxvBMtBSTGz87yfTXJdyIrA2gp9MTB73oO7DL9WxQfUqykH4YRq8ofCzO6yCABMtjp893bS5JcPMlHCz9eBHAt8p2rQP55vGEUfQ3eCSYpYrnP5U6iORxGblgDj1CDmsIDabzw1fJ".toUpperCase();
}
}
