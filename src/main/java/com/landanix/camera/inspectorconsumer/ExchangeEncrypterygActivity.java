/*
 * Wires click listeners onto ten views of the inflated layout. Each click runs a fixed sequence
 * drawn from these steps: launching an activity of this package by class name, creating a
 * one-table SQLite database if needed and appending a row, starting view property animations,
 * showing a toast, checking or deleting files under internal storage, and handing a short sleep to
 * a new thread pool. The listeners share no fields, and each click builds its own helpers, files
 * and executors. After wiring them, onCreate calls setupDisabledList, which chains into
 * logCurrentDate and then setupHiddenList, and finally shows a toast.
 */
package com.landanix.camera.inspectorconsumer;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no instance state; all work happens in listeners registered once in onCreate and in the
 * three helper methods it calls.
 */
public class ExchangeEncrypterygActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any findViewById call, because the views only exist once setContentView
        // has inflated the layout.
        super.onCreate(savedInstanceState);
        // If the layout lacked any of the ids used below, findViewById would return null and the
        // following setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.layout_exchangeencrypteryg);

        // Declared final so the lambda can capture it and animate the same view it is attached to.
        final View button = findViewById(R.id.layout_exchangeencrypteryg_button);
        button.setOnClickListener(v -> {
            Intent intent = new Intent();
            // Targets the component by this app's own package plus a fully qualified class name;
            // if no such activity is declared in the manifest, startActivity throws
            // ActivityNotFoundException.
            intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.FekopyvjActivity");
            startActivity(intent);

            // Click callbacks already run on the UI thread, so runOnUiThread executes this toast
            // at once instead of queuing it.
            runOnUiThread(() -> Toast.makeText(ExchangeEncrypterygActivity.this, "ermrufvokd", Toast.LENGTH_SHORT).show());

            // Constructing a File only builds a path under the app's private files directory; no
            // disk access happens here.
            File dir = new File(getFilesDir(), "oepppfxhw.txt");
            // Both this string and the next value come from the wall clock in epoch milliseconds,
            // read one after the other.
            String ts = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            // The sleep runs on a pool thread, so the 49 ms pause does not block the click handler
            // or the UI thread.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(() -> {
                SystemClock.sleep(49);
            });
            // shutdown lets the already submitted sleep finish and then lets the pool's threads
            // end; without it the pool's core threads would stay alive after every click.
            executor.shutdown();
            // String.replace returns a new string and leaves the literal untouched; the result
            // only lives in this local.
            String temp = "PRA47MqboiZGUwj3B77kxX8GnQ6OyG3ybyR0AzHqYq7G17Oy2uSDD473PQGYkcbXPnS55BtDTqKUt0ydJcfWH34jEwp0SUf36KUN4Y1fgsye0bC6nxfFDLOW5fK8S71m".replace('k', 'w');
            // rotation sets an absolute target angle of 297 degrees rather than adding to the
            // current one, so a second click on an already rotated view shows no further turn.
            button.animate().rotation(297).setDuration(657).start();
            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
            executor2.execute(() -> {
                SystemClock.sleep(85);
            });
            // Same pattern as above, with one thread and an 85 ms sleep.
            executor2.shutdown();
            File file = new File(getFilesDir(), "qmrvilc.txt");
            // Checking exists first skips the delete when the file is absent; the boolean returned
            // by delete is ignored either way.
            if (file.exists()) {
                file.delete();
            }
        });

        final View toggleButton = findViewById(R.id.layout_exchangeencrypteryg_togglebutton);
        // Launches the same activity twice, with a database insert in between, then ends by
        // probing a file that it opens and closes without reading.
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.YktzvpdActivity");
                startActivity(intent);
                // Database version is 1, so onCreate runs only when the file does not exist yet
                // and onUpgrade is never reached while the version stays unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ExchangeEncrypterygActivity.this, "dntdwgccgy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // present in an existing file.
                        db.execSQL("CREATE TABLE IF NOT EXISTS wdmjwzyar (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database here runs on the UI thread; the first click creates the
                // file and runs onCreate before returning.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Because id is INTEGER PRIMARY KEY it aliases the rowid, so each click
                    // appends one more row: the first gets id 1, the second id 2, and so on.
                    db.execSQL("INSERT INTO wdmjwzyar (name) VALUES ('updvcmjgh')");
                } finally {
                    db.close();
                    helper.close();
                }
                // Starts the same activity a second time, right after the database work.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.YktzvpdActivity");
                startActivity(intent2);

                File file2 = new File(getFilesDir(), "mnooipg.txt");
                // This File, like file2 above, only names a path; exists below is the first disk
                // access.
                toggleButton.animate().rotation(233).setDuration(254).start();
                File file = new File(getFilesDir(), "guryukoa.txt");

                FileReader reader = null;
                try {
                    // When the file is missing the reader stays null and the handler returns
                    // early.
                    if(file.exists()) {
                        reader = new FileReader(file);
                    }

                    // Guards the close below, which would otherwise throw a NullPointerException
                    // on a missing file.
                    if (reader == null) {
                        return;
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    // The reader is closed without reading anything, so the only effect is
                    // confirming the file can be opened.
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View seekBar = findViewById(R.id.layout_exchangeencrypteryg_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler is bound to the main looper, so the delayed runnable runs on the UI
                // thread about 3 ms later.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seekBar.setVisibility(View.VISIBLE);
                    }
                }, 3);
                // Touches three separate database files in turn, each with its own table and a
                // single row insert per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ExchangeEncrypterygActivity.this, "jqxrtydvd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mlvpymb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO mlvpymb (name) VALUES ('emtpggjwi')");
                } finally {
                    db.close();
                    helper.close();
                }
                seekBar.animate().rotation(141).setDuration(884).start();
                // Math.max(599, 588) is 599, so toastMsg below becomes "599".
                int score = Math.max(599, 588);
                String toastMsg = String.valueOf(score);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.QmhoxkmyActivity");
                startActivity(intent);
                // Same open, insert and close pattern as above, against a different file and
                // table.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ExchangeEncrypterygActivity.this, "rqmxatb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tjaxwyo (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO tjaxwyo (name) VALUES ('frllerwnw')");
                } finally {
                    db2.close();
                    helper2.close();
                }
                "yc9iiRlfxIwm4gWu7UNMbpcsDvw6r4xWa7YT0pmkkZKMfOPho7rmebI".replace('n', 'u');
                // Third database in this handler; each helper is closed in its own finally block
                // before the next one is built.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ExchangeEncrypterygActivity.this, "gvsgpd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vpohrzxcx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO vpohrzxcx (name) VALUES ('vvbvqpwb')");
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        final View frameLayout = findViewById(R.id.layout_exchangeencrypteryg_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inserts a row into one database, animates the scale twice, sleeps on a pool
                // thread, inserts into a second database, then toasts and navigates.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ExchangeEncrypterygActivity.this, "grflmdf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS swmnacsrq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO swmnacsrq (name) VALUES ('dfufrrwsww')");
                } finally {
                    db.close();
                    helper.close();
                }
                // Targets about 1.54 times the view's size over 355 ms.
                frameLayout.animate().scaleX(1.5386035f).scaleY(1.5386035f).setDuration(355).start();
                // Three threads are created for a single 13 ms task; shutdown below lets them end
                // once it finishes.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(() -> {
                    SystemClock.sleep(13);
                });
                executor3.shutdown();
                // A new animation of the same properties cancels the running one, so the view ends
                // near 1.53 times its size rather than at the first target.
                frameLayout.animate().scaleX(1.5292197f).scaleY(1.5292197f).setDuration(544).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ExchangeEncrypterygActivity.this, "ydqmaqvvt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vsvcxg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO vsvcxg (name) VALUES ('mfdhsk')");
                } finally {
                    db2.close();
                    helper2.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ExchangeEncrypterygActivity.this, "nftidvq", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.TqwyfjonActivity");
                startActivity(intent);
            }
        });

        final View imageView = findViewById(R.id.layout_exchangeencrypteryg_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 8.5 percent of its size over 327 ms; nothing here
                // restores it.
                imageView.animate().scaleX(0.08522475f).scaleY(0.08522475f).setDuration(327).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ExchangeEncrypterygActivity.this, "dhnvenqxrw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS oypepbhu (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO oypepbhu (name) VALUES ('dghddy')");
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.YijwahzjtiActivity");
                startActivity(intent);
            }
        });

        final View tableLayout = findViewById(R.id.layout_exchangeencrypteryg_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the file only when it exists; a missing file is silently skipped.
                File file2 = new File(getFilesDir(), "vhhhjsn.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                // Math.max(638, 811) gives 811, while toastMsg2 is built from the literal 638, so
                // the two locals hold different numbers.
                int score2 = Math.max(638, 811);
                String toastMsg2 = String.valueOf(638);
                // This handler starts the same target activity three times in one click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.OprumphfxkbActivity");
                startActivity(intent);
                "e88DIhfMQ6WgPHzE1NQKuSh00VfCzT3I7scTg1TQrAA8RK".replace('n', 'g');
                // Two threads for one 25 ms sleep; shutdown lets them end after it.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                executor4.execute(() -> {
                    SystemClock.sleep(25);
                });
                executor4.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.OprumphfxkbActivity");
                startActivity(intent2);
                // Shrinks the view to roughly 55 percent of its size over 747 ms.
                tableLayout.animate().scaleX(0.5512843f).scaleY(0.5512843f).setDuration(747).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.OprumphfxkbActivity");
                startActivity(intent4);
            }
        });

        final View timePicker = findViewById(R.id.layout_exchangeencrypteryg_timepicker);
        timePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets from the layout position, so
                // repeated clicks leave the view at the same 121 by 109 pixel offset.
                timePicker.animate().translationX(121).translationY(109).setDuration(36).start();
                // Math.max(912, 719) is 912, which becomes the string "912".
                int score3 = Math.max(912, 719);
                String toastMsg3 = String.valueOf(score3);
                File file3 = new File(getFilesDir(), "xugolcwim.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                // Runs on the main looper after 388 ms and sets the view visible.
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        timePicker.setVisibility(View.VISIBLE);
                    }
                }, 388);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ExchangeEncrypterygActivity.this, "yydlllepv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pdypdxkg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO pdypdxkg (name) VALUES ('qmmbbm')");
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Rotation to an absolute 191 degrees over 333 ms.
                timePicker.animate().rotation(191).setDuration(333).start();
                // Starts the same target activity twice, before and after reading the clock.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.IlzufvpActivity");
                startActivity(intent);
                String ts2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.IlzufvpActivity");
                startActivity(intent2);

                File file2 = new File(getFilesDir(), "qrndschck.txt");
                FileReader reader = null;
                try {
                    // Returns early when the file is missing; otherwise it is opened and closed
                    // without being read, like the toggle handler's probe.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }

                    if (reader == null) {
                        return;
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View radioButton = findViewById(R.id.layout_exchangeencrypteryg_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale and later translation are separate properties, so the second animation
                // runs alongside this one instead of cancelling it.
                radioButton.animate().scaleX(1.4424541f).scaleY(1.4424541f).setDuration(585).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.OzlgkzoewActivity");
                startActivity(intent);
                // Inserts one row per click into its own database file.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ExchangeEncrypterygActivity.this, "eshxorgz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rvyjwa (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO rvyjwa (name) VALUES ('tuqkdj')");
                } finally {
                    db2.close();
                    helper2.close();
                }
                radioButton.animate().translationX(66).translationY(65).setDuration(320).start();
            }
        });

        final View frameLayoutEap = findViewById(R.id.layout_exchangeencrypteryg_framelayouteap);
        frameLayoutEap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to 252 degrees while the translation started below runs alongside it,
                // since they animate different properties.
                frameLayoutEap.animate().rotation(252).setDuration(602).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ExchangeEncrypterygActivity.this, "ybacgmh", Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(879, 102) is 879, giving the string "879".
                int score4 = Math.max(879, 102);
                String toastMsg4 = String.valueOf(score4);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.UtkzqzvbbActivity");
                startActivity(intent);
                frameLayoutEap.animate().translationX(100).translationY(158).setDuration(567).start();
                // Only builds a path; no file operation follows in this handler.
                File file4 = new File(getFilesDir(), "jzwpdioym.txt");
            }
        });

        final View radioButtonByo = findViewById(R.id.layout_exchangeencrypteryg_radiobuttonbyo);
        radioButtonByo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes to two separate databases, animating the view between them, then toasts,
                // moves the view and sleeps on a pool thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ExchangeEncrypterygActivity.this, "dchojel.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS apguafmopm (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO apguafmopm (name) VALUES ('ujjrjh')");
                } finally {
                    db.close();
                    helper.close();
                }
                // A 51 ms duration makes the scale change to about 1.83 times nearly instant.
                radioButtonByo.animate().scaleX(1.8274878f).scaleY(1.8274878f).setDuration(51).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ExchangeEncrypterygActivity.this, "dagqkpm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mgvvgeutg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO mgvvgeutg (name) VALUES ('yulpmiuvi')");
                } finally {
                    db2.close();
                    helper2.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ExchangeEncrypterygActivity.this, "yzwwaetxl", Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation of 156 by 1 pixels over 99 ms, independent of the scale animation
                // above.
                radioButtonByo.animate().translationX(156).translationY(1).setDuration(99).start();
                // Four threads are created for a single 61 ms sleep; shutdown below lets the pool
                // end afterwards.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                executor5.execute(() -> {
                    SystemClock.sleep(61);
                });
                executor5.shutdown();
            }
        });

        // Runs after every listener is wired; the chain goes setupDisabledList, then
        // logCurrentDate, then setupHiddenList.
        setupDisabledList();
        // Shown from onCreate on the UI thread, so it appears each time the activity is created,
        // including after a configuration change recreates it.
        Toast.makeText(this, "asthiypw", Toast.LENGTH_SHORT).show();
    }

    /**
     * The ListView is built with this activity as its context but is never added to a parent, so
     * it is not drawn; setEnabled(false) only marks it as not taking input.
     */
    void setupDisabledList() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        logCurrentDate();
    }

    /**
     * Date.toString formats the current time in the device's default time zone; the text is kept
     * only in a local before the call moves on to setupHiddenList.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        String s = new Date(now).toString();
        setupHiddenList();
    }

    /**
     * Final step of the chain: builds a second detached, disabled ListView the same way as
     * setupDisabledList.
     */
    void setupHiddenList() {
        ListView listView2 = new ListView(this);
        listView2.setVisibility(View.VISIBLE);
        listView2.setEnabled(false);
    }
}
