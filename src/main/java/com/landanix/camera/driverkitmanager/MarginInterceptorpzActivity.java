/*
 * Builds one screen whose onCreate inflates a layout, finds eight views by ID and attaches a click
 * listener to each of them. Each listener runs its own mix of short view animations, delayed
 * main-thread callbacks, launches of other activities in this package by class name, text files
 * written under the app's internal files directory, and single-row inserts into small SQLite
 * databases that the listener opens and closes itself. The listeners share no fields, and each one
 * captures its own final view. After wiring the listeners, onCreate runs logStartTime, then
 * setupCheckBox, then logEndTime in that order, and finally shows a short toast.
 */
package com.landanix.camera.driverkitmanager;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.CheckBox;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MarginInterceptorpzActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_margininterceptorpz);

        // Each view is held in a final local so that the anonymous listener and the delayed
        // Runnables below can capture it. A missing ID would make findViewById return null and the
        // setOnClickListener call would then throw.
        final View switchView = (View)findViewById(R.id.layout_margininterceptorpz_switch);

        switchView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // The Handler is bound to the main looper, so the visibility change runs on the UI
                // thread 176 ms after the click. It can still run after the activity started below
                // has come to the front.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable(){
                    @Override
                    public void run(){
                        switchView.setVisibility(View.VISIBLE);
                    }
                    
                }

                , 176);
                Intent intent = new Intent();
                // The target is addressed only by the app's own package name and a class-name
                // string, so it is not checked when compiling. If no matching activity is
                // declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(MarginInterceptorpzActivity.this.getPackageName(), "com.landanix.camera.driverkitmanager.KmfkeadwsqActivity");
                startActivity(intent);

                File file = new File(MarginInterceptorpzActivity.this.getFilesDir(), "rxcvabfw.txt");
            }
        });
        
        final View checkboxView = (View)findViewById(R.id.layout_margininterceptorpz_checkbox);

        checkboxView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                File file = new File(MarginInterceptorpzActivity.this.getFilesDir(), "ddpylm.txt");

                // rotation sets an absolute target angle of 271 degrees, not an increment. A
                // second click finds the view already at 271 and produces no visible turn.
                ViewPropertyAnimator animator = checkboxView.animate().rotation(271).setDuration(707);
                animator.start();
            }
        });
        
        final View viewFlipperView = (View)findViewById(R.id.layout_margininterceptorpz_viewflipper);

        viewFlipperView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                // translationX and translationY are absolute offsets (135, 109) from the layout
                // position. Repeated clicks therefore do not move the view any further.
                ViewPropertyAnimator animator = viewFlipperView.animate().translationX(135).translationY(109).setDuration(420);
                animator.start();

                Intent intent = new Intent();
                intent.setClassName(MarginInterceptorpzActivity.this.getPackageName(), "com.landanix.camera.driverkitmanager.FemdtjimActivity");
                // The same activity class is started again at the end of this handler. Under the
                // standard launch mode, each call adds its own instance to the back stack.
                startActivity(intent);

                SQLiteOpenHelper helper;
                SQLiteDatabase db;
                // With version 1, the helper's onCreate runs only when the database file does not
                // exist yet, so the table is created once per install. onUpgrade is reached only
                // if the version number passed here increases.
                helper = new SQLiteOpenHelper(MarginInterceptorpzActivity.this, "ujscddb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mpxzxrywco (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                // The id column is INTEGER PRIMARY KEY, so SQLite assigns the row ID itself, and
                // each click appends a row. For example, three clicks leave ids 1, 2 and 3, all
                // with the same name. The finally block closes the database even if the insert
                // throws, but the exception still propagates out of onClick.
                try {
                    db.execSQL("INSERT INTO mpxzxrywco (name) VALUES ('thvpxflu')");
                } finally {
                    db.close();
                    helper.close();
                }

                int maxValue = Math.max(652, 72);
                String text = String.valueOf(652);

                Intent serviceIntent = new Intent();
                serviceIntent.setClassName(MarginInterceptorpzActivity.this.getPackageName(), "com.landanix.camera.driverkitmanager.FemdtjimActivity");
                startActivity(serviceIntent);
            }
        });
        
        final View radioButtonView = (View)findViewById(R.id.layout_margininterceptorpz_radiobutton);

        radioButtonView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Both axes scale to about 0.43 of the original size in 56 ms. The values are
                // absolute, so later clicks leave the size unchanged.
                ViewPropertyAnimator animator = radioButtonView.animate().scaleX(0.4296807f).scaleY(0.4296807f).setDuration(56);
                animator.start();

                String processed = "tzfiDeYRUMcTR1wcM6lKWveNWHELosTqEJgp9FWGa".replace('j', 'g');

                SQLiteOpenHelper helper;
                SQLiteDatabase db;
                // This listener uses its own database file and table, separate from the other
                // listeners. The create, insert and close steps follow the same order as the other
                // listeners.
                helper = new SQLiteOpenHelper(MarginInterceptorpzActivity.this, "lzdcjeoju.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qfoqnaga (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO qfoqnaga (name) VALUES ('gwgdcibav')");
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intentMain = new Intent();
                intentMain.setClassName(MarginInterceptorpzActivity.this.getPackageName(), "com.landanix.camera.driverkitmanager.AwhaqznmuActivity");
                startActivity(intentMain);
            }
        });
        
        final View toggleButtonView = (View)findViewById(R.id.layout_margininterceptorpz_togglebutton);

        toggleButtonView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Handler handler = new Handler(Looper.getMainLooper());
                // The visibility reset fires 663 ms after the click. The rotation started below
                // runs for 713 ms, so the reset lands while the rotation is still in progress.
                handler.postDelayed(new Runnable(){
                    @Override
                    public void run(){
                        toggleButtonView.setVisibility(View.VISIBLE);
                    }
                    
                }

                , 663);
                ViewPropertyAnimator animator = toggleButtonView.animate().rotation(307).setDuration(713);
                animator.start();

                File file = new File(MarginInterceptorpzActivity.this.getFilesDir(), "mdllcvpu.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) truncates any existing file, so each click replaces the
                    // content instead of appending to it. An IOException is only printed, and the
                    // finally block closes the writer only if it was opened.
                    writer = new FileWriter(file);
                    writer.write("dgGWiToiEYZ8hxOZCenEVmNQSYiLRIet4t2LrvzP9JFQ");
                } catch (IOException e) {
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
            }
        });
        
        final View checkboxOwnView = (View)findViewById(R.id.layout_margininterceptorpz_checkboxown);

        checkboxOwnView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                File file = new File(MarginInterceptorpzActivity.this.getFilesDir(), "mfbpwkfcb.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("zhK52gY3qsgH79igRQ3446oH3bB9J0UwRL6xuExgLXYElGBpg9xifvsNqhHqryLFd78xu2JrHlsSJqIBOSzMu3jor");
                } catch (IOException e) {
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

                // The translation starts only after the file write and close have finished on the
                // UI thread, so slow storage delays the animation.
                ViewPropertyAnimator animator = checkboxOwnView.animate().translationX(188).translationY(134).setDuration(829);
                animator.start();
            }
        });
        
        final View seekbarView = (View)findViewById(R.id.layout_margininterceptorpz_seekbar);

        seekbarView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent();
                intent.setClassName(MarginInterceptorpzActivity.this.getPackageName(), "com.landanix.camera.driverkitmanager.JwsvxykmueActivity");
                // This listener starts the same class three times, at this point and after the
                // database and file steps below. Each start creates its own instance unless the
                // manifest sets another launch mode.
                startActivity(intent);

                new File(MarginInterceptorpzActivity.this.getFilesDir(), "smndkaerw.txt");

                SQLiteOpenHelper helper;
                SQLiteDatabase db;
                helper = new SQLiteOpenHelper(MarginInterceptorpzActivity.this, "jczwapf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qlkpygcxe (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO qlkpygcxe (name) VALUES ('qhlkuzso')");
                } finally {
                    db.close();
                    helper.close();
                }

                Intent serviceIntent = new Intent();
                serviceIntent.setClassName(MarginInterceptorpzActivity.this.getPackageName(), "com.landanix.camera.driverkitmanager.JwsvxykmueActivity");
                startActivity(serviceIntent);

                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                File file = new File(MarginInterceptorpzActivity.this.getFilesDir(), "oinjsef.txt");
                FileReader reader = null;
                // The reader is opened only when the file exists and is closed right away without
                // being read. A FileNotFoundException raised between the check and the open is an
                // IOException, so it is caught and printed.
                if (file.exists()) {
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(MarginInterceptorpzActivity.this.getPackageName(), "com.landanix.camera.driverkitmanager.JwsvxykmueActivity");
                startActivity(thirdIntent);
            }
        });
        
        final View spinnerView = (View)findViewById(R.id.layout_margininterceptorpz_spinner);

        spinnerView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                ViewPropertyAnimator animator = spinnerView.animate().rotation(253).setDuration(118);
                animator.start();

                // The pool is created with three core threads, but only one task is submitted.
                // shutdown lets that 29 ms task finish and then releases the threads, and it
                // refuses any later submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable(){
                    @Override
                    public void run(){
                        SystemClock.sleep(29);
                    }
                    
                }
                );

                service.shutdown();
                // This alpha animation is overridden at the end of the handler. Starting a new
                // alpha animation on the same ViewPropertyAnimator cancels this one for that
                // property, so the view ends at 0.837 over 118 ms rather than at 0.573.
                ViewPropertyAnimator animatorAlpha = spinnerView.animate().alpha(0.57290965f).setDuration(461);
                animatorAlpha.start();

                "qmsQ7fDmgmKvwAGYTCW4LPLU1WBjhoYyCo2hixItG9ABXoMF0wT0prY8U8".replace('o', 'j');
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of queuing it.
                runOnUiThread(new Runnable(){
                    @Override
                    public void run(){
                        Toast.makeText(MarginInterceptorpzActivity.this, "civqmlswgg", Toast.LENGTH_SHORT).show();
                    }
                    
                }

                );

                Intent intent = new Intent();
                intent.setClassName(MarginInterceptorpzActivity.this.getPackageName(), "com.landanix.camera.driverkitmanager.HikjybkaActivity");
                startActivity(intent);

                SQLiteOpenHelper helper;
                SQLiteDatabase db;
                // This listener's database and table are separate from those of the other
                // listeners, and one row is added per click. Because the database work comes after
                // startActivity, it still runs in this activity before the new screen appears.
                helper = new SQLiteOpenHelper(MarginInterceptorpzActivity.this, "ddgjdahp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qugjkco (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO qugjkco (name) VALUES ('igcsxzi')");
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(MarginInterceptorpzActivity.this.getFilesDir(), "krcmmwhlm.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("grcRqUNergeJPuPUNy4opbjiemIKjEWUFoyjTeHJ2wdRoAcfH0IOuFFrhAKSlJG3WvH");
                } catch (IOException e) {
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

                int randomInt = Math.max(279, 234);
                String marker = String.valueOf(279);

                ViewPropertyAnimator animatorReset = spinnerView.animate().alpha(0.8370009f).setDuration(118);
                animatorReset.start();
            }
        });
        
        // logStartTime starts the chain that runs setupCheckBox and then logEndTime. All three
        // complete before the toast is shown.
        logStartTime();
        Toast.makeText(MarginInterceptorpzActivity.this, "ohagqfse", Toast.LENGTH_SHORT).show();
    }

    /**
     * The start time is formatted with Date.toString, which uses the device's default time zone.
     * setupCheckBox is called only after that string has been built.
     */
    void logStartTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String timeString = date.toString();
        
        setupCheckBox();
    }

    void setupCheckBox() {
        // The CheckBox is a local bound to this activity's context and is not added to any parent
        // in this method. Its visibility and enabled state apply only to that object.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
        
        logEndTime();
    }

    /**
     * This is the last link of the chain started in onCreate. It builds the current time string in
     * the same way as logStartTime.
     */
    void logEndTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String timeString = date.toString();
        
    }

}
