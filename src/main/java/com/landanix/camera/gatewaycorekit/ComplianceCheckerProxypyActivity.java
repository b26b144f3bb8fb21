/*
 * Sets up a screen from layout_compliancecheckerproxypy and attaches a click handler to each of
 * its widgets. The handlers combine a few kinds of side effect. They open private SQLite databases
 * through local SQLiteOpenHelper classes, creating a table if absent and inserting one row. They
 * write a text file in the app's files directory and animate the clicked view toward absolute
 * translation, scale, rotation or alpha targets. They start other activities of the same package
 * by class name, post delayed visibility changes, and run a short sleep on a throwaway thread
 * pool. After the listeners are set, onCreate builds an extra layout, which reads the clock, and
 * shows a toast.
 */
package com.landanix.camera.gatewaycorekit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ComplianceCheckerProxypyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which look up its widgets by
        // id.
        setContentView(R.layout.layout_compliancecheckerproxypy);

        // findViewById returns null if the layout lacks this id, and the setOnClickListener call
        // would then throw, so the id must exist in layout_compliancecheckerproxypy.
        View radioButton = this.findViewById(R.id.layout_compliancecheckerproxypy_radiobutton);
        // Anonymous listeners here capture locals such as radioButton, which the language allows
        // only because those locals are never reassigned.
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declaring the helper as a local class scopes its name to this onClick, so other
                // listeners can reuse the name FirstDbHelper without a clash.
                class FirstDbHelper extends SQLiteOpenHelper {
                    public FirstDbHelper(Context context) {
                        // Database name plus a fixed version 1; since the version never rises, the
                        // empty onUpgrade below is not triggered for this file.
                        super(context, "auvyegtc.db", null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase creates a new database, and IF NOT
                        // EXISTS keeps the statement from failing should the table already be
                        // there.
                        db.execSQL("CREATE TABLE IF NOT EXISTS rxxdnft (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                FirstDbHelper firstHelper = new FirstDbHelper(ComplianceCheckerProxypyActivity.this);
                // Opens the database file, creating it and calling onCreate on first use.
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, so SQLite assigns it; each click adds another row
                    // with the same name and a new id.
                    firstDb.execSQL("INSERT INTO rxxdnft (name) VALUES ('xuooyqhyzy')");
                } finally {
                    // The finally closes the database and then the helper even when the insert
                    // throws, so no handle stays open between clicks.
                    firstDb.close();
                    firstHelper.close();
                }
                // String.replace(char, char) returns a new string with every occurrence of the
                // first character changed to the second; the literal stays as written.
                String replacedText = "lP1Z85rEQtgwisLBGw9k3vbWMTNYc9WPhGkPgNGyqgZFyKZKoOWtdEdnTS5MLApHTM7LbNARe3gfuev7deFGJJamavEdVAyh30BsohVp3WYidU26gbn0lRoNcDbSVlsIYgGue9F6NVsPDrv2TycWha76bH".replace('n', 'b');
                class SecondDbHelper extends SQLiteOpenHelper {
                    public SecondDbHelper(Context context) {
                        super(context, "vhvtaowx.db", null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pixgubhte (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                // A second, separate database file, opened, filled and closed the same way; each
                // helper's database is independent of the others.
                SecondDbHelper secondHelper = new SecondDbHelper(ComplianceCheckerProxypyActivity.this);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("INSERT INTO pixgubhte (name) VALUES ('uvguqm')");
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // Both readings come from the same wall clock: new Date().getTime() and
                // System.currentTimeMillis() give milliseconds since the epoch.
                String timestamp = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // translationX/Y set absolute offsets from the layout position, not increments, so
                // repeat clicks leave the button at 158, 19.
                radioButton.animate().translationX(158.0f).translationY(19.0f).setDuration(806).start();
                class ThirdDbHelper extends SQLiteOpenHelper {
                    public ThirdDbHelper(Context context) {
                        super(context, "xnnhmhtm.db", null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rdhizew (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                ThirdDbHelper thirdHelper = new ThirdDbHelper(ComplianceCheckerProxypyActivity.this);
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL("INSERT INTO rdhizew (name) VALUES ('qqwwsr')");
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }
                // The Runnable runs on the main looper 685 ms later, after this handler has
                // returned, and keeps a reference to the view until it fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        radioButton.setVisibility(View.VISIBLE);
                    }
                }, 685);
                class FourthDbHelper extends SQLiteOpenHelper {
                    public FourthDbHelper(Context context) {
                        super(context, "unreqd.db", null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hdzsxkkvf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                // The same open, insert and close sequence on a fourth, separate database file.
                FourthDbHelper fourthHelper = new FourthDbHelper(ComplianceCheckerProxypyActivity.this);
                SQLiteDatabase fourthDb = fourthHelper.getWritableDatabase();
                try {
                    fourthDb.execSQL("INSERT INTO hdzsxkkvf (name) VALUES ('mzlwlup')");
                } finally {
                    fourthDb.close();
                    fourthHelper.close();
                }
            }
        });

        View scrollView = this.findViewById(R.id.layout_compliancecheckerproxypy_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Targets offset 25, 119 over 995 ms; a click while it is still running restarts
                // from the current position toward the same target.
                scrollView.animate().translationX(25.0f).translationY(119.0f).setDuration(995).start();
                String replacedText = "c6fBk6v8G0ttCpIEg28uifmpmWjd3GxbmvJcxW3kN7xuoKr1dsOFJvz6WiqLRAQJpKN9mxRSJZbDAlGMVSLdJ7M7fxYPEGDHjdJDaKax5r1RbNbWUi9pseiTcY706ANJEG6w2vfhr9ALAFbUdbK4R0EzN4glEcyE".replace('f', 'e');
                // Building a File only forms a path under getFilesDir(); this line creates nothing
                // on disk.
                File file = new File(ComplianceCheckerProxypyActivity.this.getFilesDir(), "voalasrc.txt");
            }
        });

        View relativeLayout = this.findViewById(R.id.layout_compliancecheckerproxypy_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replacedText = "SzvrxPiQSs7F0CWa5sSH1waYkKqPREGyXrfjzcMHLIJaTr9IQpqafuiFWUAnjj1rWXZsa".replace('i', 'c');
                // execute hands the 99 ms sleep to a pool thread, so the click handler returns
                // without waiting for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                // shutdown lets the queued sleep finish before the pool threads end; it rejects
                // later tasks and does not block this handler.
                scheduledExecutorService.shutdown();
            }
        });

        View progressBar = this.findViewById(R.id.layout_compliancecheckerproxypy_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                class FirstDbHelper extends SQLiteOpenHelper {
                    public FirstDbHelper(Context context) {
                        super(context, "aigwrkle.db", null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yokdvdz (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                // Creates aigwrkle.db on the first click, independently of the radio button's
                // databases.
                FirstDbHelper firstHelper = new FirstDbHelper(ComplianceCheckerProxypyActivity.this);
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    firstDb.execSQL("INSERT INTO yokdvdz (name) VALUES ('owqiibz')");
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }
                File file = new File(ComplianceCheckerProxypyActivity.this.getFilesDir(), "vjcsyd.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(file) creates the file or truncates an existing one, so each
                    // click leaves exactly this text rather than an appended copy.
                    writer = new FileWriter(file);
                    // If this write fails, the catch prints the error and the finally still closes
                    // the writer.
                    writer.write("xRcY0BKJ1OCAko9pY");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so close is attempted only on a
                    // writer that opened, and its own IOException is caught separately.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // rotation(253) targets an absolute angle, so after the first click, later clicks
                // leave the bar at 253 degrees.
                progressBar.animate().rotation(253).setDuration(234).start();
            }
        });

        View seekBar = this.findViewById(R.id.layout_compliancecheckerproxypy_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the relative layout handler: one 47 ms sleep on a fresh pool,
                // then shutdown without waiting.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                scheduledExecutorService1.shutdown();
                // Scale targets are absolute, so repeated clicks keep the bar at 1.26429 times its
                // size instead of growing further.
                seekBar.animate().scaleX(1.26429f).scaleY(1.26429f).setDuration(961).start();
                String replacedText = "9syKZmYhHsJMPhEVGKr6QyfNoOMLyqVroaok6fOsV7tj9peUXFIa6D5YM4GZhjP16b63RYKieEgV3XxViBZaIMGJUHZNABnHM9eetUZA2husFFn5s0Qss0kbKrIXLE".replace('d', 'b');
            }
        });

        View timePicker = this.findViewById(R.id.layout_compliancecheckerproxypy_timepicker);
        timePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This 66 ms scale-up animates scale properties only, so the rotations later in
                // this handler animate a different property and do not cancel it.
                timePicker.animate().scaleX(1.5545983f).scaleY(1.5545983f).setDuration(66).start();
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                scheduledExecutorService2.shutdown();
                class FirstDbHelper extends SQLiteOpenHelper {
                    public FirstDbHelper(Context context) {
                        super(context, "jrhlfeuybd.db", null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xolqdffi (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                FirstDbHelper firstHelper = new FirstDbHelper(ComplianceCheckerProxypyActivity.this);
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    firstDb.execSQL("INSERT INTO xolqdffi (name) VALUES ('gryngtosb')");
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }
                // Only a path object; no file is created or written in this handler.
                File file = new File(ComplianceCheckerProxypyActivity.this.getFilesDir(), "kcoesf.txt");
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately rather than posting it.
                ComplianceCheckerProxypyActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ComplianceCheckerProxypyActivity.this, "zmopqsrg", Toast.LENGTH_SHORT).show();
                    }
                });
                timePicker.animate().rotation(20).setDuration(837).start();
                class SecondDbHelper extends SQLiteOpenHelper {
                    public SecondDbHelper(Context context) {
                        super(context, "ybodvlu.db", null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cjqpqbv (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                SecondDbHelper secondHelper = new SecondDbHelper(ComplianceCheckerProxypyActivity.this);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("INSERT INTO cjqpqbv (name) VALUES ('orpfdjjmab')");
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                String replacedText = "d3EYjEX3wMxTS5bbxYVIhhYQgzgOA2O2f1AAXe6GGr8RQmXQvVYICEFUHv2OaEoX3zAVL2Iwc96Qzhmbbx4B6cXM".replace('j', 'y');
                // Starts a new rotation on the same view, replacing the rotation(20) animation
                // begun above, so the view settles at 132 degrees over 296 ms.
                timePicker.animate().rotation(132).setDuration(296).start();
            }
        });

        View linearLayout = this.findViewById(R.id.layout_compliancecheckerproxypy_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linearLayout.animate().translationX(84.0f).translationY(146.0f).setDuration(782).start();
                Intent intent = new Intent();
                // Explicit component inside this app's own package; startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity.
                intent.setClassName(ComplianceCheckerProxypyActivity.this.getPackageName(), "com.landanix.camera.gatewaycorekit.DmszarvyzqqActivity");
                ComplianceCheckerProxypyActivity.this.startActivity(intent);
                // This second translation replaces the first, so the layout ends at offset 185, 4
                // and the 84, 146 target is not reached.
                linearLayout.animate().translationX(185.0f).translationY(4.0f).setDuration(490).start();
                String text = "vDS3d032yJ";
                // The literal contains no 'l', so replace returns an equal string.
                text = text.replace('l', 'x');
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                scheduledExecutorService3.shutdown();
                // Alpha is a separate property, so this fade runs alongside the 185, 4 translation
                // instead of replacing it.
                linearLayout.animate().alpha(0.503633f).setDuration(663).start();
            }
        });

        // Declared final explicitly; the other views are captured the same way, as locals that are
        // never reassigned.
        final View spinner = this.findViewById(R.id.layout_compliancecheckerproxypy_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent();
                intent2.setClassName(ComplianceCheckerProxypyActivity.this.getPackageName(), "com.landanix.camera.gatewaycorekit.GecotbpjpqActivity");
                ComplianceCheckerProxypyActivity.this.startActivity(intent2);
                // The visibility change is posted to the main looper and runs 621 ms later, after
                // this handler and the startActivity request have returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinner.setVisibility(View.VISIBLE);
                    }
                }, 621);
                class FirstDbHelper extends SQLiteOpenHelper {
                    public FirstDbHelper(Context context) {
                        super(context, "lufvphvlh.db", null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hqybnykx (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                FirstDbHelper firstHelper = new FirstDbHelper(ComplianceCheckerProxypyActivity.this);
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    firstDb.execSQL("INSERT INTO hqybnykx (name) VALUES ('vlmeikb')");
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }
                // The alpha target 0.9937594 is absolute, so repeated clicks leave the spinner at
                // that opacity.
                spinner.animate().alpha(0.9937594f).setDuration(822).start();
            }
        });

        View viewFlipper = this.findViewById(R.id.layout_compliancecheckerproxypy_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent3 = new Intent();
                // This handler requests the same activity class three times; each startActivity is
                // a separate launch request, and how many instances result depends on that
                // activity's launch mode.
                intent3.setClassName(ComplianceCheckerProxypyActivity.this.getPackageName(), "com.landanix.camera.gatewaycorekit.VqdatbbsxazActivity");
                ComplianceCheckerProxypyActivity.this.startActivity(intent3);
                viewFlipper.animate().scaleX(1.1806127f).scaleY(1.1806127f).setDuration(315).start();
                class FirstDbHelper extends SQLiteOpenHelper {
                    public FirstDbHelper(Context context) {
                        super(context, "txryezovke.db", null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS djslbtv (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                FirstDbHelper firstHelper = new FirstDbHelper(ComplianceCheckerProxypyActivity.this);
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    firstDb.execSQL("INSERT INTO djslbtv (name) VALUES ('ogivpk')");
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }
                // Second request for VqdatbbsxazActivity, issued after the first database insert.
                Intent intent4 = new Intent();
                intent4.setClassName(ComplianceCheckerProxypyActivity.this.getPackageName(), "com.landanix.camera.gatewaycorekit.VqdatbbsxazActivity");
                ComplianceCheckerProxypyActivity.this.startActivity(intent4);
                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService4.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                scheduledExecutorService4.shutdown();
                Intent intent5 = new Intent();
                intent5.setClassName(ComplianceCheckerProxypyActivity.this.getPackageName(), "com.landanix.camera.gatewaycorekit.VqdatbbsxazActivity");
                ComplianceCheckerProxypyActivity.this.startActivity(intent5);
                class SecondDbHelper extends SQLiteOpenHelper {
                    public SecondDbHelper(Context context) {
                        super(context, "oumdxxkucx.db", null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS olkqjyil (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                SecondDbHelper secondHelper = new SecondDbHelper(ComplianceCheckerProxypyActivity.this);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("INSERT INTO olkqjyil (name) VALUES ('aqtijvxk')");
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // A pool of 4 for a single 33 ms sleep; the shutdown right after lets that sleep
                // complete on its own thread.
                ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService5.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                scheduledExecutorService5.shutdown();
            }
        });
        // Called once per onCreate, after all listeners are attached.
        createHiddenLayout();
        // Shown each time onCreate runs, with the fixed text given.
        Toast.makeText(this, "ilqarysc", Toast.LENGTH_SHORT).show();
    }

    void createHiddenLayout() {
        // Built in code with this activity as its context and not added to any parent here, so it
        // is not part of the visible screen.
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        // Called as the last step of building the layout.
        printCurrentDate();
    }

    void printCurrentDate() {
        // Reads the wall clock once; the Date wraps that same instant.
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        // Date.toString formats the instant in the device's default time zone.
        String dateText = date.toString();
    }
}
