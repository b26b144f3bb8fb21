/*
 * Sets up a screen of six clickable views, and every click handler starts at least one other
 * activity of this app by its class name. Some handlers also create and fill a small SQLite table,
 * write or delete a file in app-private storage, show a toast, animate the clicked view, or sleep
 * briefly on a short-lived thread pool. The handlers share no fields, and each one opens and
 * closes its own database helpers and executors within one click, so the clicks can happen in any
 * order. onCreate ends by calling printCurrentTime and showing a toast.
 */
package com.landanix.camera.tasktemplate;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity keeps no fields, so all of its state lives in its views, its listeners and the
 * files and databases they write.
 */
public class TimerProxyhoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before the findViewById calls below, or they return null and the
        // setOnClickListener calls would throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_timerproxyho);

        // The view is declared final so that its own anonymous listener can animate it.
        final View seekbar = findViewById(R.id.layout_timerproxyho_seekbar);
        seekbar.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                        Intent intent = new Intent();
        // Pairing getPackageName with a full class name targets an activity in this same app. If
        // that class is not declared in the manifest, startActivity throws
        // ActivityNotFoundException.
        intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.FzouwtwzActivity");
        startActivity(intent);
                // This fades the view to about 16% opacity over 140 ms. The animation runs on its
                // own, so the handler goes on before it finishes.
                seekbar.animate().alpha(0.15572381f).setDuration(140).start();
                // The version is 1, so onCreate runs only when the database file is first created.
                // onUpgrade would only be called if a higher version were passed here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TimerProxyhoActivity.this, "wcevdiifk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lhbchmcmap (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates the file and calls onCreate on first use. It runs on
                // the main thread, so this disk work happens inside the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                        // SQLite assigns id automatically because it is an INTEGER PRIMARY KEY, so
                        // each click adds one new row. The finally block closes the database and
                        // helper even if the insert throws.
                        try {
                            database.execSQL("INSERT INTO lhbchmcmap (name) VALUES ('afogbnti')");
                        } finally {
                            database.close();
                            helper.close();
                        }
                        // A new pool of four threads is built on each click but is given only one
                        // task. Calling shutdown right away lets that task finish, refuses any new
                        // ones and lets the threads end.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on a pool thread, so it does not block the UI.
                        SystemClock.sleep(36);
                    }
                });
                executor.shutdown();
            }
        });

        // The view is final so the delayed Handler runnable below can reach it.
        final View scrollView = findViewById(R.id.layout_timerproxyho_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                        // This follows the same one-task, shut-down-at-once pattern with a single
                        // thread and a 90 ms sleep.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor.shutdown();

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.TymuzqudjActivity");
        startActivity(intent);

        // The runnable is posted to the main looper, so the visibility change runs on the UI
        // thread about 53 ms after this click.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                scrollView.setVisibility(View.VISIBLE);
            }
        }, 53);
                // larger is 809, the greater of the two constants.
                int larger = Math.max(809, 310);
        String.valueOf(809);

        // This starts the same activity a second time; the single-top flag folds it into the
        // instance already on top instead of pushing another one.
        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.TymuzqudjActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(secondIntent);
                // This applies the same create-if-missing-then-insert-one-row pattern to its own
                // database file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TimerProxyhoActivity.this, "zrgjijxco.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vcwpwrmio (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL("INSERT INTO vcwpwrmio (name) VALUES ('pqhmmd')");
                        } finally {
                            database.close();
                            helper.close();
                        }
            }
        });

        final View spinner = findViewById(R.id.layout_timerproxyho_spinner);
        spinner.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                String text = "4N0sReevCSwnvpZg9wlnCZWqnHAgdaLui59QNywSwvPzoLIzjewU8KEQqHVed5gEBmPkp9Zl7RBogSfjQipWxeGjTL9nCTBUYUXbftFxACjIjHUC7OWbc61uYV7cbT2k3q8j6RFh4goZqdIZgJKWpJl6cylUKz2a2CwFlF3h1FC7clkN3b8GDAfxW8AKC";
        text = text.replace('j', 'r');
                // This handler works through four separate database files in turn. Each helper is
                // closed in its finally block before the next one is opened, so only one is open
                // at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TimerProxyhoActivity.this, "gskltv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hgzydk (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL("INSERT INTO hgzydk (name) VALUES ('ozufenset')");
                        } finally {
                            database.close();
                            helper.close();
                        }
                        // Building a File only forms a path under app-private storage, and nothing
                        // is created on disk.
                        File file = new File(TimerProxyhoActivity.this.getFilesDir(), "swtjcxis.txt");
                        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TimerProxyhoActivity.this, "welkasfwi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vvzzdzrtd (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                        try {
                            secondDatabase.execSQL("INSERT INTO vvzzdzrtd (name) VALUES ('oeoywxscl')");
                        } finally {
                            secondDatabase.close();
                            secondHelper.close();
                        }
                // onClick already runs on the main thread, so runOnUiThread shows this toast at
                // once instead of queueing it.
                runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(TimerProxyhoActivity.this,"nrdzbsdsef", Toast.LENGTH_SHORT).show();
            }
        });
                // This scales the view by about 1.63 on both axes over 265 ms. Only the drawing
                // grows, and the layout bounds stay the same.
                spinner.animate().scaleX(1.6295235f).scaleY(1.6295235f).setDuration(265).start();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(TimerProxyhoActivity.this, "odqbcpqjm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wwrnlx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                        try {
                            thirdDatabase.execSQL("INSERT INTO wwrnlx (name) VALUES ('unwbhul')");
                        } finally {
                            thirdDatabase.close();
                            thirdHelper.close();
                        }

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(TimerProxyhoActivity.this,"adycbu", Toast.LENGTH_SHORT).show();
            }
        });

        // This activity starts only after all four database writes and both toasts have been
        // issued.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.CrmzejbafActivity");
        startActivity(intent);
            }
        });

        final View seekbarMdm = findViewById(R.id.layout_timerproxyho_seekbarmdm);
        seekbarMdm.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                            String text = "994WlLxdr41zpNFUWwSnJ6uRJM17gqk85I5bN15MLJpQOlFQggybMSKexwK1nuMpNEUlf7WE7tBMxuLAkLBFgHX6dJgTGpOfONZyTgyyZsMvTu92KOikB";
        text = text.replace('n', 'u');
        // Any earlier copy of this file is removed. If it is absent, nothing happens.
        File oldFile = new File(TimerProxyhoActivity.this.getFilesDir(), "hftuvfg.txt");
                            if (oldFile.exists()) {
                            oldFile.delete();
                        }
                seekbarMdm.animate().alpha(0.17852259f).setDuration(44).start();
                // FileWriter without the append flag truncates the file, so each click replaces
                // its contents.
                File outputFile = new File(TimerProxyhoActivity.this.getFilesDir(), "jclztjpvkl.txt");
                FileWriter writer = null;
                        try {
                        writer = new FileWriter(outputFile);
                        writer.write("7ZHIIfpEPA96KJBsfeuDzEqbkcc119G19EOlzVUPmvlKfTdKgKFOJeF7mllU6eNsNRra3Y");
                        } catch (IOException e) {
                        e.printStackTrace();
                        } finally {
                        // writer stays null if the constructor threw, so close is only tried on a
                        // writer that opened. Closing it flushes the written text to disk.
                        if (writer != null) {
                        try {
                        writer.close();
                        } catch (IOException e) {
                        e.printStackTrace();
                        }
                        }
                        }
                        // Here the same pattern uses two threads and a 61 ms sleep.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.IuulscafjdActivity");
        startActivity(intent);
            }
        });

        // Unlike the views above, this one is not final, because its listener never refers to it.
        View togglebutton = findViewById(R.id.layout_timerproxyho_togglebutton);
        togglebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.XthvsffupActivity");
        startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TimerProxyhoActivity.this, "qmetrf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cmjedqe (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL("INSERT INTO cmjedqe (name) VALUES ('mwyalwcr')");
                        } finally {
                            database.close();
                            helper.close();
                        }

                    // The activity started at the top of this handler is started again, this time
                    // with FLAG_ACTIVITY_SINGLE_TOP. If an instance is already at the top of the
                    // task, it receives the intent through onNewIntent and no new one is created.
                    Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.XthvsffupActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(secondIntent);
            }
        });

        View progressbar = findViewById(R.id.layout_timerproxyho_progressbar);
        progressbar.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                            String text = "DcpMFNm9YGokJOgJa2yu4O";
                            text = text.replace('v', 'q');
                            File file = new File(TimerProxyhoActivity.this.getFilesDir(), "hehigd.txt");

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.JrgcjsbtuafActivity");
        startActivity(intent);
                            // This uses the same overwrite-then-close pattern as the seekbarMdm
                            // handler, but with its own file and text.
                            File outputFile = new File(TimerProxyhoActivity.this.getFilesDir(), "btpczuvngr.txt");
                            FileWriter writer = null;
                            try {
                                writer = new FileWriter(outputFile);
                                writer.write("t0BScYb3OEckZakM3fwxg3");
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

        // This runs once, after all six listeners have been registered.
        printCurrentTime();
        Toast.makeText(this,"cimwwpqw", Toast.LENGTH_SHORT).show();
    }

    /**
     * Date.toString formats the time in the device's default time zone. The text stays in a local
     * and is neither returned nor shown.
     */
    void printCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String formatted = date.toString();
    }
}
