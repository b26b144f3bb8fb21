/*
 * Sets up a screen whose views each get a click handler that runs a fixed series of side effects
 * on the main thread. These effects are starting other activities of this package by class name,
 * writing, opening or deleting files under the app's private files directory, inserting one row
 * into a small SQLite database, running view animations, showing toasts, and handing short sleeps
 * to newly created thread pools. The handlers share no fields and work only with locals and the
 * final view references captured in onCreate. Every id looked up here must exist in the layout, or
 * findViewById returns null and the chained setOnClickListener call throws.
 */
package com.landanix.camera.contextstack;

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

public class ProviderStartertaActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById call below, because those calls
        // search only the inflated view tree.
        setContentView(R.layout.layout_providerstarterta);

        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // the same view.
        final View textView = findViewById(R.id.layout_providerstarterta_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // about 678 ms after the click, well after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        textView.setVisibility(View.VISIBLE);
                    }
                }, 678);
                // Building a File only forms a path under getFilesDir(); nothing is created or
                // opened on disk.
                final File file = new File(ProviderStartertaActivity.this.getFilesDir(), "zojnnehbw.txt");
                // String.replace(char, char) returns a new string with every lowercase 'q' turned
                // into 'c'; the literal itself never changes.
                final String text = "wSeD8SZvQw1kChDUkRj5iMMrVVU1CKc0MQXyu0kt6ynLdhllB6HQqKNCUzcGcQawwXRGqSv70GiFxpzi0dCXe5KGWcF5Q8AZIu2p9tMKnx6dcYrrB0yWFHPiEjEwbgZeC0epflUVP7CntDkUQz7TkaM".replace('q', 'c');
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ProviderStartertaActivity.this, "ctqkcanc", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        findViewById(R.id.layout_providerstarterta_linearlayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File file = new File(ProviderStartertaActivity.this.getFilesDir(), "gxlxsnkpci.txt");
                {
                    // Declared outside the try so finally can close it; it stays null if the
                    // FileWriter constructor throws, hence the null check.
                    FileWriter writer = null;
                    try {
                        // FileWriter(File) creates the file or truncates it, so each click
                        // replaces the contents with the same text rather than appending.
                        writer = new FileWriter(file);
                        writer.write("dFkXVw6lQ4yLKPulBfEjjgxpHIlFrT1jZ6SOiVIOrPUlLBrFRX0hfWDU2sWDcG502DuSAY3YM16UN45aFvDn8LxGcwx97PXcBA76vnwtHyQn7Z18j");
                    } catch (IOException e) {
                        // A write failure is only logged; the handler carries on and the writer is
                        // still closed in finally.
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // Closing flushes the buffered characters to disk; a failure here
                                // is logged like the write failure.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // The match is case-sensitive, and this literal holds only uppercase 'N', so the
                // result equals the literal.
                final String text = "zOiq4AN6Nr9TNQruuTuiNN5yFR1v2cTPNpmscQ1LxCHT6Jfj2ZUffoGcJ0IMy88jg78v".replace('n', 'r');
            }
        });

        final View scrollView = findViewById(R.id.layout_providerstarterta_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click creates a new pool with 4 core threads; execute hands one 28 ms sleep
                // to a pool thread, so the UI thread is not blocked.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                // shutdown lets the queued sleep finish, refuses further tasks and lets the pool
                // threads end afterwards; without it each click would leave idle core threads
                // alive.
                service.shutdown();
                // Date.getTime() and System.currentTimeMillis() both give milliseconds since the
                // epoch.
                final String timeText = String.valueOf(new Date().getTime());
                final long now = System.currentTimeMillis();
                // rotation(193) animates to an absolute angle of 193 degrees, so a second click
                // finds the view already there and shows no turn.
                scrollView.animate().rotation(193).setDuration(467).start();
                {
                    Intent intent = new Intent();
                    // An explicit intent naming this app's package and a full class name; if the
                    // manifest declares no such activity, startActivity throws
                    // ActivityNotFoundException.
                    intent.setClassName(ProviderStartertaActivity.this.getPackageName(), "com.landanix.camera.contextstack.NingahlwActivity");
                    // startActivity returns at once; the new screen appears only after this
                    // handler finishes.
                    startActivity(intent);
                }
            }
        });
        findViewById(R.id.layout_providerstarterta_linearlayoutwzp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File file = new File(ProviderStartertaActivity.this.getFilesDir(), "kyfmbo.txt");
                {
                    Intent intent = new Intent();
                    intent.setClassName(ProviderStartertaActivity.this.getPackageName(), "com.landanix.camera.contextstack.FzzhipbiActivity");
                    startActivity(intent);
                }
            }
        });
        findViewById(R.id.layout_providerstarterta_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ProviderStartertaActivity.this.getFilesDir(), "ojkuancf.txt");


                Intent intent = new Intent();
                // The same class is started again after the database work below, so one click
                // sends two launch requests for it.
                intent.setClassName(ProviderStartertaActivity.this.getPackageName(), "com.landanix.camera.contextstack.VggkpljnActivity");
                startActivity(intent);
                // The helper's onCreate runs only when the database file does not exist yet, on
                // the first getWritableDatabase call. Because the version stays at 1, onUpgrade is
                // never reached.
                SQLiteOpenHelper dbHelo = new SQLiteOpenHelper(ProviderStartertaActivity.this, "mkstwjuy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there. An INTEGER PRIMARY KEY column aliases the rowid, so inserts
                        // without an id get the next number.
                        db.execSQL("CREATE TABLE IF NOT EXISTS xwdaidtb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening or creating the database happens on the UI thread; if it throws, nothing
                // below runs, including the second launch.
                SQLiteDatabase database = dbHelo.getWritableDatabase();
                try {
                    // There is no unique constraint, so each click adds another row with the same
                    // name: three clicks give ids 1, 2 and 3.
                    database.execSQL("INSERT INTO xwdaidtb (name) VALUES ('gihduzo')");
                } finally {
                    // finally closes the database and then the helper even if the insert throws.
                    database.close();
                    dbHelo.close();
                }
                {
                    Intent intent2 = new Intent();
                    intent2.setClassName(ProviderStartertaActivity.this.getPackageName(), "com.landanix.camera.contextstack.VggkpljnActivity");
                    startActivity(intent2);
                }
                final File file2 = new File(ProviderStartertaActivity.this.getFilesDir(), "xembso.txt");
            }
        });
        final View linearLayout = findViewById(R.id.layout_providerstarterta_linearlayoutgmm);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute rotation to 156 degrees over 780 ms; repeated clicks leave the view at
                // that angle.
                linearLayout.animate().rotation(156).setDuration(780).start();


                Intent intent = new Intent();
                intent.setClassName(ProviderStartertaActivity.this.getPackageName(), "com.landanix.camera.contextstack.SljvhtlciActivity");
                startActivity(intent);

                // The literal contains a lowercase 'x', so the returned string differs from it.
                final String text = "aWwEfLppaHzzR8zpm3jqjFOIq5jQbg611cJEMvcT55Ga9oRC2sNvrFadp2Hb4KppfqGPq7dIFx5i5tgDWcdCIN3z".replace('x', 'r');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ProviderStartertaActivity.this, "immvegi", Toast.LENGTH_SHORT).show();
                    }
                });
                final File file = new File(ProviderStartertaActivity.this.getFilesDir(), "xvvellx.txt");
                {
                    FileReader reader = null;
                    try {
                        // FileReader throws FileNotFoundException for a missing file, so the
                        // reader is opened only when the file exists. It is then closed without
                        // reading.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
        findViewById(R.id.layout_providerstarterta_edittext).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each handler uses its own database file and table name, so their rows never mix.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProviderStartertaActivity.this, "bfbqdqxakm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pdiveryswz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO pdiveryswz (name) VALUES ('llkfxkapei')");
                } finally {
                    database.close();
                    helper.close();
                }
                {
                    Intent intent = new Intent();
                    // This launch comes after the database is closed, so it happens only if the
                    // insert block completes without throwing.
                    intent.setClassName(ProviderStartertaActivity.this.getPackageName(), "com.landanix.camera.contextstack.EscleqxsActivity");
                    startActivity(intent);
                }
            }
        });

        final View editText = findViewById(R.id.layout_providerstarterta_edittextqbg);
        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler creates three separate pools (4, 2 and 4 threads), each running one
                // short sleep and then shut down.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                service.shutdown();
                final File readFile = new File(ProviderStartertaActivity.this.getFilesDir(), "ebgdnfslbg.txt");
                {
                    FileReader reader = null;
                    try {
                        if (readFile.exists()) {
                            // Same pattern as the other read: open only if present, then close in
                            // finally.
                            reader = new FileReader(readFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                service1.shutdown();
                {
                    Intent intent = new Intent();
                    intent.setClassName(ProviderStartertaActivity.this.getPackageName(), "com.landanix.camera.contextstack.FlewyxjcwcActivity");
                    startActivity(intent);
                }

                // Truncates or creates this file on every click, like the earlier writer.
                final File writeFile = new File(ProviderStartertaActivity.this.getFilesDir(), "duxkqu.txt");
                {
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(writeFile);
                        writer.write("igceAQogDyhuYgDxjpuSvwpWVAI5vFRovV9ChTinudXqT2mQpZTbVNqGiw4SWqmyFdIExJKlENq9FOySyOrTbCl78BF8vmqbAvXi1jlYFEGxw8pCfdxNHMmu3E3tAx");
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
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                service2.shutdown();

                final File deleteFile = new File(ProviderStartertaActivity.this.getFilesDir(), "gqdepah.txt");
                // delete runs only when the file is present, so a missing file leaves nothing to
                // do.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }

                // Scale is set to about 1.985 times in both axes over 84 ms; the value is
                // absolute, so repeated clicks do not grow the view further.
                editText.animate().scaleX(1.9852711f).scaleY(1.9852711f).setDuration(84).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProviderStartertaActivity.this, "ypxyxrigib.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tbevryfhk (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends one more row per click, with the same rowid numbering as the other
                    // tables.
                    database.execSQL("INSERT INTO tbevryfhk (name) VALUES ('izowtxj')");
                } finally {
                    database.close();
                    helper.close();
                }

                File otherFile = new File(ProviderStartertaActivity.this.getFilesDir(), "mhiqrnoq.txt");
                if (otherFile.exists()) {
                    otherFile.delete();
                }
            }
        });

        final View timePicker = findViewById(R.id.layout_providerstarterta_timepicker);
        timePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ProviderStartertaActivity.this, "lcnscxngo", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(ProviderStartertaActivity.this.getFilesDir(), "ynlpskhml.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Shrinks the view to about 0.42 of its size over 876 ms, again as an absolute
                // target.
                timePicker.animate().scaleX(0.42031956f).scaleY(0.42031956f).setDuration(876).start();

                {
                    Intent intent = new Intent();
                    intent.setClassName(ProviderStartertaActivity.this.getPackageName(), "com.landanix.camera.contextstack.SfbwsbmkofyActivity");
                    startActivity(intent);
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                service.shutdown();

                // Math.max(493, 761) gives 761, and valueText is "493".
                int left = 493, right = 761;
                final int maxValue = Math.max(left, right);
                final String valueText = String.valueOf(left);
                {
                    Intent intent = new Intent();
                    // A second request for the same activity class as the one started just above.
                    intent.setClassName(ProviderStartertaActivity.this.getPackageName(), "com.landanix.camera.contextstack.SfbwsbmkofyActivity");
                    startActivity(intent);
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProviderStartertaActivity.this, "axtttjxwdh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hnsvrx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // One row per click into this handler's own table; the finally block closes
                    // both objects.
                    database.execSQL("INSERT INTO hnsvrx (name) VALUES ('gaqploooq')");
                } finally {
                    database.close();
                    helper.close();
                }
                final File file2 = new File(ProviderStartertaActivity.this.getFilesDir(), "rmqgbz.txt");
            }
        });
        final View timePicker2 = findViewById(R.id.layout_providerstarterta_timepickernyb);
        timePicker2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File file = new File(ProviderStartertaActivity.this.getFilesDir(), "dwshif.txt");
                {
                    Intent intent = new Intent();
                    intent.setClassName(ProviderStartertaActivity.this.getPackageName(), "com.landanix.camera.contextstack.MyarewrexoActivity");
                    startActivity(intent);
                }
                // Rotation started below targets a different property, so it does not cancel this
                // 42 ms scale.
                timePicker2.animate().scaleX(0.53005946f).scaleY(0.53005946f).setDuration(42).start();
                // Math.max(322, 429) gives 429, and valueText is "322".
                int left = 322, right = 429;
                final int maxValue = Math.max(left, right);
                final String valueText = String.valueOf(left);
                {
                    Intent intent = new Intent();
                    intent.setClassName(ProviderStartertaActivity.this.getPackageName(), "com.landanix.camera.contextstack.MyarewrexoActivity");
                    startActivity(intent);
                }

                // Absolute rotation to 141 degrees over 37 ms, running alongside the scale.
                timePicker2.animate().rotation(141).setDuration(37).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 94 ms sleep runs on the pool thread while the click handler moves
                        // on.
                        SystemClock.sleep(94);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProviderStartertaActivity.this, "kuwhwkke.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS arihxrd (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts one row into this handler's table; the finally block closes the
                    // database even on failure.
                    database.execSQL("INSERT INTO arihxrd (name) VALUES ('svvohgzrw')");
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Runs once per onCreate, after all listeners are wired.
        verifySquareRoot();

        // Shown on every onCreate, including when the activity is recreated after a configuration
        // change.
        Toast.makeText(this, "jzfclqdv", Toast.LENGTH_SHORT).show();
    }
    /**
     * Math.sqrt(926) is about 30.43, and squaring it gives about 926 again, though possibly not
     * exactly because of floating-point rounding. Both values stay in locals, and the method
     * returns nothing.
     */
    void verifySquareRoot(){
        double root = Math.sqrt(926);
        double squared = Math.pow(root, 2.0);
    }
}
