/*
 * An activity that shows its layout, puts a click listener on six views, then runs a short chain
 * of helper methods and shows a toast. Each listener starts one or more activities of this same
 * package by class name. Some listeners also add a row to a small local SQLite database, write or
 * delete files in the app's private files directory, animate the clicked view, or run a brief
 * sleep on a worker thread. The listeners share no fields; each click builds its own database
 * helper, executor or handler.
 */
package com.landanix.camera.supportinjector;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class ComplianceResolverbeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_complianceresolverbe);

        // The layout must contain this id; if it does not, findViewById returns null and the next
        // call throws a NullPointerException while onCreate is still running.
        View view = findViewById(R.id.layout_complianceresolverbe_seekbar);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Only the class name is given, inside this package, so the target must be
                // declared in this app's manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.BykslhcActivity");
                startActivity(intent);
                // Version 1 never changes, so onCreate runs only when qzwcnai.db does not exist
                // yet and onUpgrade is never reached; later clicks open the existing file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceResolverbeActivity.this, "qzwcnai.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS means that running this against a file that already has
                        // the table does not fail.
                        db.execSQL("CREATE TABLE IF NOT EXISTS bzwekmcj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database on the calling thread, which here is the UI thread
                // of the click handler.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // An INTEGER PRIMARY KEY column takes a new rowid on each insert, so every
                    // click adds another row with the same name and never a conflict.
                    db.execSQL("INSERT INTO bzwekmcj (name) VALUES ('" + "ikpqdgpeir" + "')");
                } finally {
                    // The database and then the helper are closed in finally, so the connection is
                    // released even if the insert throws.
                    db.close();
                    helper.close();
                }
                "kGpwFQk1lCkFYeP8x0bu1kuANzOjZL9KhEEWFzupO0cJ3EGlui2xh5kDdrRwyYEucidYOSc4lh75smMFro19FVWy2HkuKOGlQGocrrRqMSmP5Ol"
                        .replace('g', 's');
                // A new pool is made on every click; shutdown after execute still lets the queued
                // sleep finish, then the pool's threads end.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 83 ms sleep runs on a pool thread, not the UI thread, so the click
                        // returns at once.
                        SystemClock.sleep(83);
                    }
                });
                scheduler.shutdown();


            }
        });



        View view1 = findViewById(R.id.layout_complianceresolverbe_linearlayout);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.AuqmrpsActivity");
                startActivity(intent);
                int i = Math.max(123, 734);
                String s = String.valueOf(123);
                // Fades the view to about 13% opacity over 161 ms; nothing in this listener sets
                // alpha back, so it stays faded after the click.
                view1.animate().alpha(0.13459432f).setDuration(161).start();
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                scheduler.shutdown();
                // Sends a second launch request for the same activity, so one click makes two
                // startActivity calls.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.supportinjector.AuqmrpsActivity");
                startActivity(intent1);

            }
        });


        View scrollView = findViewById(R.id.layout_complianceresolverbe_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int i = Math.max(344, 436);
                String s = String.valueOf(344);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.FtcysuxActivity");
                startActivity(intent);

            }
        });


        View view2 = findViewById(R.id.layout_complianceresolverbe_linearlayoutuyl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.JfwxoxhfxyActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "jxzkuy.txt");
                // The delete runs only when the file is present; a missing file is not an error
                // here.
                if(file.exists()) {
                    file.delete();
                }
                String str = String.valueOf(new Date().getTime());

                long s1 = System.currentTimeMillis();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.supportinjector.JfwxoxhfxyActivity");
                startActivity(intent1);
                // Building a File only forms a path; nothing is created or read on disk.
                File file1 = new File(getFilesDir(), "dlkpxggwq.txt");

                // Scales the view to about 89% of its size over 370 ms.
                view2.animate()
                        .scaleX(0.8931246f)
                        .scaleY(0.8931246f)
                        .setDuration(370)
                        .start();
                java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                scheduler1.shutdown();
                // Translation values are set as offsets from the view's layout position, not added
                // to them, so repeated clicks leave the view at 64 by 59 pixels.
                view2.animate()
                        .translationX(64)
                        .translationY(59)
                        .setDuration(93)
                        .start();
                File file2 = new File(getFilesDir(), "iohxieyqh.txt");
                if(file2.exists()) {
                    file2.delete();
                }

            }
        });


        View editText= findViewById(R.id.layout_complianceresolverbe_edittext);
        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int i = Math.max(225, 257);
                String s = String.valueOf(225);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.TqyndmvcssActivity");
                startActivity(intent);
                // A handler on the main looper is used because view changes must run on the UI
                // thread; the runnable holds editText, and so the activity, until it runs 289 ms
                // later.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        editText.setVisibility(View.VISIBLE);
                    }
                }, 289);
                "Q8pbQcwrZwZ1HY0ZIR07GHt45RYPwSfozKItAVwqMhVWhSrpu1brgd04YEV3aJpNiMUFwRmnTZe3X4GfGcOv9lwkzGBO68YQwVKcoGhQbmoCJwDOfyAQL1UoLAeLkFxfLLm9MSj3SeE2h7aMUjflLfcsx0JYoebGYAJXOSC43xl6GyRz"
                        .replace('r', 'a');

            }
        });



        View view3 = findViewById(R.id.layout_complianceresolverbe_scrollviewmae);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starts as null so that finally can tell whether the FileWriter was ever opened
                // before it calls close.
                FileWriter writer = null;
                try {
                    File file = new File(getFilesDir(), "jbekzmf.txt");
                    // A FileWriter without the append flag cuts jbekzmf.txt to empty first, so
                    // each click replaces its contents.
                    writer = new FileWriter(file);
                    writer.write("N7S6Y9aVcDwI7OTPaCWhgMFhRFknRmrQYJ7NdiMc2VFPVQqwxgVm86RM2Y3gHRE7oEU0x6Jp7iPyoHRP18zcWX7YOdpXxUdIn4I5ghEoj7pQfXfMISrKO3LpsgcfRkKBnxwRCvtdhShPEyI0pCN3ap59dpuvEj79Od3Oq2Ksi0iUhUAX");
                } catch (IOException e) {
                    // The IOException is printed and not thrown again, so the database steps below
                    // still run if the write fails.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    // Each braced block uses its own database file and table, and the braces let
                    // helper and db be declared again in the next block; one click adds one row to
                    // each of the three files.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceResolverbeActivity.this, "vxbrpm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS zfrjopvadz (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO zfrjopvadz (name) VALUES ('" + "ptqysoxcyg" + "')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.JrvqscxgyActivity");
                    // startActivity returns at once and the new screen comes up after this handler
                    // returns, so the two database writes below finish first.
                    startActivity(intent);

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceResolverbeActivity.this, "bsaihosr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS gjpkemmu (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO gjpkemmu (name) VALUES ('" + "gqrmwlvm" + "')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                File file1 = new File(getFilesDir(), "icnthh.txt");
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceResolverbeActivity.this, "padcuc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS ryjowjwd (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO ryjowjwd (name) VALUES ('" + "xxprncqrtr" + "')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                int i = Math.max(69, 634);
                String s = String.valueOf(69);

            }
        });

        // Runs the chain below once per onCreate: each helper calls the next, so this one call
        // reaches all four methods.
        prepareUpperText();
        // A duration of 0 is the value of Toast.LENGTH_SHORT.
        Toast.makeText(ComplianceResolverbeActivity.this, "pilmbnxa", 0).show();
    }

    void prepareUpperText() {
        String text = "1j0EPyvHgtoyHaoszSNwFg4nJBBBlrnMIZ69VPOJaSGnzSV6cWx78UTTmevrpxwIxk8iq3eEnc3GW2JYINkUZKWx8ykWsdw0Osualfdx";
        text.toUpperCase();
        configureTimePicker();
    }

    void configureTimePicker() {
        // The TimePicker is built with this activity as context but is never added to a layout, so
        // it is not drawn.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
        checkFirstSquareRoot();
    }

    /**
     * Called only from configureTimePicker, and it in turn calls checkSecondSquareRoot, which ends
     * the chain.
     */
    void checkFirstSquareRoot() {
        Math.pow(Math.sqrt(149), 2);
        checkSecondSquareRoot();
    }

    void checkSecondSquareRoot() {
        Math.pow(Math.sqrt(412), 2);
    }

}
