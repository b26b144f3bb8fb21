/*
 * Wires click handlers onto seven views of the inflated layout, each running a fixed sequence of
 * view animations, short sleeps on throwaway thread pools, reads, writes and deletes of files in
 * the app-private files directory, single-row SQLite inserts, and explicit launches of other
 * activities in the same package. The handlers share no fields; what carries over between clicks
 * is only the files and database files they leave on disk. After the listeners are registered,
 * onCreate runs a synchronous chain of helpers (setupLayout, then verifySqrtRoundTrip,
 * verifySqrtRoundTripAlt and logCurrentDate) and then shows a short toast.
 */
package com.landanix.camera.schedulerbase;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.SystemClock;
import android.view.View;

import com.landanix.camera.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose views animate, write files and databases, and open other activities when clicked.
 */
public class PolicyValidatorSubscriberaaActivity extends Activity {

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // The superclass call must come first; setContentView must run before any findViewById
        // below, or the lookups return null and setOnClickListener throws a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_policyvalidatorsubscriberaa);

        // Declared final so the anonymous listener can capture it; the non-final views captured
        // further down rely on being effectively final, which needs Java 8 or later.
        final View frameLayout = findViewById(R.id.layout_policyvalidatorsubscriberaa_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The view shrinks to about 0.7% of its size over 945 ms; animations run
                // asynchronously, so the intent below is sent at once rather than after the shrink
                // ends.
                frameLayout.animate().scaleX(0.007229686f).scaleY(0.007229686f).setDuration(945).start();

                // The 21 ms sleep runs on the pool's worker thread, so the UI thread is not
                // blocked; scheduled pools keep their core threads alive by default, so the
                // shutdown that follows is what lets the thread end once the task finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);service.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(21); }
                });
                service.shutdown();
                Intent intent = new Intent();
                // The class is resolved by name inside this app's own package; if it is not
                // declared as an activity, startActivity throws and the rest of this handler,
                // including the database insert, does not run.
                intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.ZtprljhwActivity");
                startActivity(intent);


                // Math.max(540, 49) gives 540; the pool is created with three threads, but only
                // one task is submitted before shutdown.
                int val = Math.max(540, 49);String.valueOf(540);ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);service2.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(8); }
                });
                service2.shutdown();
                // Version 1 is fixed, so onCreate runs only when the database file is first
                // created and onUpgrade is never reached; CREATE TABLE IF NOT EXISTS also covers a
                // file whose table already exists.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(com.landanix.camera.schedulerbase.PolicyValidatorSubscriberaaActivity.this, "osyvpltmy.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vlwjazhih (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening or creating the database does disk I/O on the UI thread inside the click
                // handler.
                android.database.sqlite.SQLiteDatabase sdb = helper.getWritableDatabase();
                // Every click adds one more row with the same name, since the INTEGER PRIMARY KEY
                // id is assigned automatically; the finally block closes both database and helper
                // even when the insert throws, and the exception still propagates.
                try { sdb.execSQL("INSERT INTO vlwjazhih (name) VALUES ('rkvvof')"); } finally { sdb.close(); helper.close(); }
                // replace returns a new string with every 'u' turned into 'q'; the literal itself
                // stays unchanged.
                String input = "aP6dB449TwN9tymb7cLmhCMv34RcqRv0ABquyTBF6hzEo7PbmJwxPebdbwmCPe3S3pGRZ";String result = input.replace('u', 'q');
            }
        });

        View imageview = findViewById(R.id.layout_policyvalidatorsubscriberaa_switch);
        imageview.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Removes the file only when it exists, so a click with no such file leaves the
                // directory unchanged.
                java.io.File file8 = new java.io.File(getFilesDir(), "kehvukk.txt");
                if (file8.exists()) { file8.delete(); }

                // Math.max(737, 390) gives 737; the 91 ms sleep runs on one of the four pool
                // threads, and shutdown lets it finish before the thread ends.
                int val = Math.max(737, 390);String.valueOf(737);ScheduledExecutorService service = Executors.newScheduledThreadPool(4);service.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(91); }
                });
                service.shutdown();
                String input = "r1IOFyuLby4QjQNQSVwDop9MPYki4ZE6HGWoegqiNKPu01UL7AFueqv3cY0uJwO4HF2Ns74rW29yjheeQZCT";String result = input.replace('l', 'm');
                // Each helper here names its own database file, so this handler touches three
                // different files across its inserts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(com.landanix.camera.schedulerbase.PolicyValidatorSubscriberaaActivity.this, "ajayihit.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS geuwvqlcr (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase sdb = helper.getWritableDatabase();
                try { sdb.execSQL("INSERT INTO geuwvqlcr (name) VALUES ('semscmvs')"); } finally { sdb.close(); helper.close(); }
                // Math.max(822, 623) gives 822; the launch happens between the two inserts, so a
                // failed launch skips the second one.
                int val2 = Math.max(822, 623);String.valueOf(822);Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.LyqbuxiwpmpActivity");
                startActivity(intent);

                // Constructing a File only builds a path; nothing is created on disk by this line.
                java.io.File file6 = new java.io.File(getFilesDir(), "esobwd.txt");String input2 = "mB8IZTjyTGKpBgBCXGxYAtiird2a61er9ydmwQBGXK8ogV4rTUsUfzPLpTgRVHzrWvufRkrRAQnHjY";String result2 = input2.replace('x', 'p');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(com.landanix.camera.schedulerbase.PolicyValidatorSubscriberaaActivity.this, "fwizkstfk.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tqcqwdwg (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase sdb2 = helper2.getWritableDatabase();
                try { sdb2.execSQL("INSERT INTO tqcqwdwg (name) VALUES ('ijuqdyvwx')"); } finally { sdb2.close(); helper2.close(); }
            }
        });

        final View textview = findViewById(R.id.layout_policyvalidatorsubscriberaa_linearlayout);
        textview.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Scales to about 1.8 times the original size; later clicks animate to the same
                // absolute target, so the view does not keep growing.
                textview.animate().scaleX(1.8023473f).scaleY(1.8023473f).setDuration(717).start();

                // FileWriter truncates and rewrites the file on each click; an IOException is
                // printed rather than rethrown, and the null check in finally covers a constructor
                // that failed before fw was set.
                java.io.File file1 = new java.io.File(getFilesDir(), "jhbfmsuvl.txt");java.io.FileWriter fw = null;try { fw = new java.io.FileWriter(file1); fw.write("EacPF0bisd2WH317S4mGXZDcb9LUXYqYa4cVKiSB9iQWcREAywbAOSim"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { try { if (fw != null) fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.YuwcedhrhfiActivity");
                startActivity(intent);

            }
        });

        View imageview2 = findViewById(R.id.layout_policyvalidatorsubscriberaa_datepicker);
        imageview2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Rotation targets an absolute 282 degrees, so after the first click further
                // clicks leave the view where it is.
                imageview2.animate().rotation(282f).setDuration(284).start();

                // Same write pattern as the other handler: the file is replaced each time and the
                // writer is closed even when the write fails.
                java.io.File file9 = new java.io.File(getFilesDir(), "ymgqortesb.txt");java.io.FileWriter fw2 = null;try { fw2 = new java.io.FileWriter(file9); fw2.write("uAE3tMt5hH3T8gCvKRHkKY9Ftg8CuTwNg4FM66gnEu7um2W8Vvmf0Awb0fC9Ntf778EVWBo3X1kKq8axtBfPR0SkVpGKBlkEPVeHdpYdSz0IVkfc45L91AxIIgRFURyd4sx"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { try { if (fw2 != null) fw2.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
            }
        });

        View edittext = findViewById(R.id.layout_policyvalidatorsubscriberaa_switchtgv);
        edittext.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                // Math.max(237, 847) gives 847; the insert runs before the activity launch, so it
                // is already on disk if the launch throws.
                int val = Math.max(237, 847);String.valueOf(237);SQLiteOpenHelper helper = new SQLiteOpenHelper(com.landanix.camera.schedulerbase.PolicyValidatorSubscriberaaActivity.this, "uxaihaefsq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qeqqdkaicz (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase sdb = helper.getWritableDatabase();
                try { sdb.execSQL("INSERT INTO qeqqdkaicz (name) VALUES ('tdnoxx')"); } finally { sdb.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.BrmcigcbwActivity");
                startActivity(intent);

                // A later animate() call on this view that sets the same translation properties
                // cancels this one, so the move to (53, 12) is replaced by the move to (176, 112)
                // below.
                edittext.animate().translationX(53f).translationY(12f).setDuration(971).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(com.landanix.camera.schedulerbase.PolicyValidatorSubscriberaaActivity.this, "dkkstom.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mabaybqwdz (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase sdb2 = helper2.getWritableDatabase();
                try { sdb2.execSQL("INSERT INTO mabaybqwdz (name) VALUES ('onnowys')"); } finally { sdb2.close(); helper2.close(); }
                // The reader is opened only when the file exists and is closed at once; if the
                // file vanishes between the check and the open, the FileNotFoundException is
                // caught by the outer IOException handler.
                java.io.File file3 = new java.io.File(getFilesDir(), "ikaoyrr.txt");try { java.io.FileReader reader = file3.exists() ? new java.io.FileReader(file3) : null; if (reader != null) { try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } } catch (java.io.IOException e) { e.printStackTrace(); }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);service.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(17); }
                });
                service.shutdown();
                // Math.max(970, 800) gives 970; this translation supersedes the one started
                // earlier in the same click.
                int val3 = Math.max(970, 800);String.valueOf(970);edittext.animate().translationX(176f).translationY(112f).setDuration(652).start();
            }
        });

        View spinner = findViewById(R.id.layout_policyvalidatorsubscriberaa_imageview);
        spinner.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Translation and rotation are separate properties, so this move and the rotation
                // below run at the same time.
                spinner.animate().translationX(5f).translationY(163f).setDuration(336).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.OhgstjtcActivity");
                // The same activity class is launched twice in one click; unless its launch mode
                // says otherwise, two instances are pushed onto the back stack.
                startActivity(intent);

                java.io.File file2 = new java.io.File(getFilesDir(), "elzrwd.txt");
                spinner.animate().rotation(337f).setDuration(391).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.OhgstjtcActivity");
                startActivity(intent2);

                String input = "p5oL2pNnamGiJEqIv8oJa0oU3fZ3Np0SQe7fXe7f3CBhIf19D79SB79PJxKA3u2wicGTNAEwP9M3CnuSRM9ktUjSmG9PV";String result = input.replace('w', 'o');
                java.io.File file4 = new java.io.File(getFilesDir(), "krzndbfox.txt");
            }
        });

        final View contextmenu = findViewById(R.id.layout_policyvalidatorsubscriberaa_textview);
        contextmenu.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The 93 ms sleep happens off the UI thread, so the launch below is not delayed by
                // it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);service.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(93); }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.BkyenqyqActivity");
                startActivity(intent);

                // This scale-up is replaced by the scale to about 0.32 a few lines down, while the
                // alpha fade to about 0.29 keeps running alongside.
                contextmenu.animate().scaleX(1.9495006f).scaleY(1.9495006f).setDuration(904).start();
                int val2 = Math.max(520, 181);String.valueOf(520);contextmenu.animate().alpha(0.28950107f).setDuration(513).start();
                // After 80 ms the main thread sets the view visible regardless of its state at
                // that moment; the handler keeps the view referenced until the runnable has run.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { contextmenu.setVisibility(View.VISIBLE); } }, 80);
                contextmenu.animate().scaleX(0.31783116f).scaleY(0.31783116f).setDuration(261).start();
                String input = "oCtp7yUfO6gjJupcmvMkOq2O4GHHgG5h1VrY8N9m31sPXK25WLzfxgIhazlB3gwr6jCyHCYWoNHKhsBzhJaR4cYWoTIip6vdTOOgTn5eLcdReggZH14Eo1rsmwkNUPbcCcVSqgLK4oOTd431GrKz2ktEAOGeVB5";String result = input.replace('z', 'u');
                java.io.File file5 = new java.io.File(getFilesDir(), "qhuowz.txt");
                // Rotation to 99 degrees runs together with the fade and the final scale, since
                // each targets a different property.
                contextmenu.animate().rotation(99f).setDuration(889).start();
            }
        });

        View switch2 = findViewById(R.id.layout_policyvalidatorsubscriberaa_textviewhtu);
        switch2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Overwrites the file on each click, printing any IOException instead of aborting
                // the handler.
                java.io.File file7 = new java.io.File(getFilesDir(), "bkmruujmcv.txt");java.io.FileWriter fw2 = null;try { fw2 = new java.io.FileWriter(file7); fw2.write("idQjQVyTXjPgm85xvXLBoddKapPE2xfhidcODRIMZMYQBqBfuCtktWqqcoDIe7iMW7WRQ0vLLgWPdhUCohaaoHEeylhHoJ6usm38nGXFlCqDqDB1PNQdHsvWBN0HqK5867KBnByDmFbA7cLV0i5"); } catch (java.io.IOException e) { e.printStackTrace(); } finally { try { if (fw2 != null) fw2.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(com.landanix.camera.schedulerbase.PolicyValidatorSubscriberaaActivity.this, "cvnnmyu.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ikpyxithe (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase sdb = helper.getWritableDatabase();
                try { sdb.execSQL("INSERT INTO ikpyxithe (name) VALUES ('lgoddbrx')"); } finally { sdb.close(); helper.close(); }
                // Math.max(555, 780) gives 780.
                int val4 = Math.max(555, 780);String.valueOf(555);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.VrhlvsxnActivity");
                startActivity(intent2);


                // The delete is skipped when the file is absent, so a click with no such file
                // leaves the files directory unchanged.
                java.io.File file11 = new java.io.File(getFilesDir(), "ichttlou.txt");
                if (file11.exists()) { file11.delete(); }
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(com.landanix.camera.schedulerbase.PolicyValidatorSubscriberaaActivity.this, "uxxlmr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS oqobidhl (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase sdb3 = helper3.getWritableDatabase();
                try { sdb3.execSQL("INSERT INTO oqobidhl (name) VALUES ('ytgtsarxks')"); } finally { sdb3.close(); helper3.close(); }
                // Math.max(893, 186) gives 893; each insert in this handler goes to a separate
                // database file with its own table.
                int val14 = Math.max(893, 186);String.valueOf(893);SQLiteOpenHelper helper4 = new SQLiteOpenHelper(com.landanix.camera.schedulerbase.PolicyValidatorSubscriberaaActivity.this, "kyalvmibt.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wwutej (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase sdb4 = helper4.getWritableDatabase();
                try { sdb4.execSQL("INSERT INTO wwutej (name) VALUES ('iykqpie')"); } finally { sdb4.close(); helper4.close(); }
                // Math.max(365, 21) gives 365.
                int val5 = Math.max(365, 21);String.valueOf(365);
            }
        });

        // Runs after every listener is registered and before the toast, so the whole helper chain
        // finishes inside onCreate on the UI thread.
        setupLayout();

        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after rotation.
        android.widget.Toast.makeText(this, "jdldhpss", android.widget.Toast.LENGTH_SHORT).show();
    }

    void setupLayout() {
        // The layout is built with the activity as context but is not added to the content view,
        // so it is never drawn.
        android.widget.RelativeLayout bl = new android.widget.RelativeLayout(this);
        bl.setVisibility(View.VISIBLE);
        bl.setEnabled(true);
        verifySqrtRoundTrip();
    }

    /**
     * sqrt(546) is about 23.3666, and squaring it gives back roughly 546, possibly differing in
     * the last bits because of floating-point rounding.
     */
    void verifySqrtRoundTrip() {
        double value = 546;
        Math.pow(Math.sqrt(value), 2);
        verifySqrtRoundTripAlt();
    }

    void verifySqrtRoundTripAlt() {
        // sqrt(572) is about 23.9165; squaring it returns approximately 572 under the same
        // rounding limits.
        double value = 572;
        Math.pow(Math.sqrt(value), 2);
        logCurrentDate();
    }

    /**
     * Date.toString formats the current time in the device's default time zone; the string is
     * built and then discarded.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(now);
        d.toString();
    }
}
