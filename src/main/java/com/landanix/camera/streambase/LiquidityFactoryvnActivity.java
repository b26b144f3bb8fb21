/*
 * Builds a screen that wires a click handler to each view in onCreate, after the layout is
 * inflated. Handlers animate the clicked view and open other activities in the same package by
 * class name. They also create small one-table SQLite databases with one fixed row added per
 * click, write or delete files in app storage, and start thread pools whose one task sleeps a few
 * milliseconds. Some handlers post a delayed main-thread Runnable that sets their view visible.
 * After all listeners are attached, onCreate runs a three-step helper chain and shows a short
 * toast.
 */
package com.landanix.camera.streambase;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

public class LiquidityFactoryvnActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_liquidityfactoryvn);



        // checkBox is effectively final, so the anonymous listener can capture it and animate the
        // same view it listens on.
        View checkBox = findViewById(R.id.layout_liquidityfactoryvn_checkbox);
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // new File only builds a path under getFilesDir(); nothing is created on disk
                // here.
                File checkBoxjunkBufferedd = new File(getFilesDir(), "ziacsnaaxa.txt");


                // translationX/Y set absolute offsets from the layout position, so repeated clicks
                // leave the view at (56, 34) instead of moving it further.
                checkBox.animate().translationX(56.0f).translationY(34.0f).setDuration(273L).start();
            }
        });
        View timePicker = findViewById(R.id.layout_liquidityfactoryvn_timepicker);
        timePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String timePickerA = "wFsoVe6ecOEnTeBuA0asV".replace('y', 'i');
                File timePickerjunk = new File(getFilesDir(), "xfauzixb.txt");
                // The exists() check means a missing file is simply skipped.
                if (timePickerjunk.exists()) { timePickerjunk.delete(); }
                int timePickerB = Math.max(280, 258);

                String timePickerC = String.valueOf(280);

                // With version 1, onCreate runs only when the database file is first created and
                // onUpgrade is never reached; IF NOT EXISTS also guards the table creation.
                SQLiteOpenHelper timePickerhelper = new SQLiteOpenHelper(LiquidityFactoryvnActivity.this, "zehfpz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wbzwyc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Creates or opens the database file on the calling thread, which here is the UI
                // thread.
                SQLiteDatabase timePickerdb = timePickerhelper.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, so SQLite assigns the next rowid and each click
                    // adds one more row with the same name.
                    timePickerdb.execSQL("INSERT INTO wbzwyc (name) VALUES ('sdjmecvfv')");
                } finally {
                    // The finally block closes the database and then the helper even if the insert
                    // throws, so no connection outlives the click.
                    timePickerdb.close();
                    timePickerhelper.close();
                }
                Intent timePickerintent = new Intent();
                // The target is resolved by its full class name at run time; if it is not declared
                // in the manifest, startActivity throws ActivityNotFoundException.
                timePickerintent.setClassName(getPackageName(), "com.landanix.camera.streambase.BopvsfiActivity");
                // startActivity returns at once; the new activity appears after this handler
                // finishes, so the steps below still run.
                startActivity(timePickerintent);

                "Ib1QHPrxCaW3wQcjfkFEiV65Jhrb96vPQEsoAnoCsDYJfRbaJCDd53VM9ajETnqQt5q6cDKNZMVnqwqOM2yW7sgrKG8nZ3LEVgvA2WXJNtYlUwT4FOGKhwk".replace('p', 'o');
                // A second database with its own file and table, opened and closed the same way as
                // the first.
                SQLiteOpenHelper timePickerhelper1 = new SQLiteOpenHelper(LiquidityFactoryvnActivity.this, "xcojawy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kzkbqkav (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase timePickerdb1 = timePickerhelper1.getWritableDatabase();
                try {
                    timePickerdb1.execSQL("INSERT INTO kzkbqkav (name) VALUES ('kfxodqaub')");
                } finally {
                    timePickerdb1.close();
                    timePickerhelper1.close();
                }
                Intent timePickerintent1 = new Intent();
                timePickerintent1.setClassName(getPackageName(), "com.landanix.camera.streambase.BopvsfiActivity");
                // Launches the same activity a second time; with the default launch mode, two
                // instances end up on the back stack.
                startActivity(timePickerintent1);
                File timePickerjunkFile = new File(getFilesDir(), "vbijjdcqtp.txt");

            }
        });
        View progressBar = findViewById(R.id.layout_liquidityfactoryvn_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 20 - 18 gives a pool of 2 core threads; the one sleep task uses only one of
                // them.
                ScheduledExecutorService progressBarexecutor1 = Executors.newScheduledThreadPool(20 - 18);
                progressBarexecutor1.execute(new Runnable() {
                    public void run() { SystemClock.sleep(22); }
                });
                // shutdown lets the queued 22 ms sleep finish and then lets the threads end; it
                // does not block this handler.
                progressBarexecutor1.shutdown();

                // Scales to about 121% over 955 ms around the pivot, which is the view center
                // unless changed.
                progressBar.animate().scaleX(1.2141824f).scaleY(1.2141824f).setDuration(955L).start();
                // 14 - 11 gives 3 core threads for a single 21 ms sleep.
                ScheduledExecutorService progressBarexecutor = Executors.newScheduledThreadPool(14 - 11);
                progressBarexecutor.execute(new Runnable() {
                    public void run() { SystemClock.sleep(21); }
                });
                progressBarexecutor.shutdown();
                File progressBarjunkFile = new File(getFilesDir(), "huyxsorqus.txt");
                FileWriter progressBarwriter = null;
                try {
                    // FileWriter truncates any existing file, so after each click the file holds
                    // exactly one copy of the text, in the default charset.
                    progressBarwriter = new FileWriter(progressBarjunkFile);
                    progressBarwriter.write("oKYu51NB48Vkxgg0xFuMyEfmZCLXeaOJiWj1cvGu6sFDeprdpMaJk8SmlPKnRlioSKDNgMr7Tw3olPIzV00ZB3culbWzxj6i6ni7davb8AXmwGUAlk0b8j7UzwGLg1HmwDAr8NT654GxUVMH212AXQAYY72mBEwIoMoez7ggy9ijBHjSYwiejai");
                } catch (IOException progressBare) {
                    // A failed write is only printed; the handler still reaches the close and the
                    // delayed post.
                    progressBare.printStackTrace();
                }  finally {
                    try {
                        // The null check covers the case where the FileWriter constructor threw
                        // before anything was opened.
                        if (progressBarwriter!= null) progressBarwriter.close();
                    } catch (IOException progressBare) {
                        progressBare.printStackTrace();
                    }
                }
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // 74 + 162 = 236 ms later and may touch the view.
                new android.os.Handler(getMainLooper()).postDelayed(new Runnable() {
                    @Override  public void run() { progressBar.setVisibility(View.VISIBLE); }
                }, 74+162);

            }
        });
        View listView = findViewById(R.id.layout_liquidityfactoryvn_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File listViewjunka = new File(getFilesDir(), "aiopvkh.txt");
                if (listViewjunka.exists()) { listViewjunka.delete(); }
                String listView0 = String.valueOf(new Date().getTime());
                long listView1 = System.currentTimeMillis();
                // Same create-if-missing pattern: first use makes the database file, onCreate adds
                // the table, and each click inserts one row.
                SQLiteOpenHelper fLiquidityFactorys = new SQLiteOpenHelper(LiquidityFactoryvnActivity.this, "jdnnyxq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS knkqnqadjs (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase fidb = fLiquidityFactorys.getWritableDatabase();
                try {
                    fidb.execSQL("INSERT INTO knkqnqadjs (name) VALUES ('nwyttn')");
                } finally {
                    fidb.close();
                    fLiquidityFactorys.close();
                }
                // 2 + 1 gives 3 core threads for one 93 ms sleep, released by the shutdown below.
                ScheduledExecutorService listViewlExector = Executors.newScheduledThreadPool(2 + 1);
                listViewlExector.execute(new Runnable() {
                    public void run() { SystemClock.sleep(93); }
                });
                listViewlExector.shutdown();

            }
        });
        View scrollView = findViewById(R.id.layout_liquidityfactoryvn_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent scrollViewIntent = new Intent();
                // All four launches in this handler name the same activity, so one click queues
                // four starts of it.
                scrollViewIntent.setClassName(getPackageName(), "com.landanix.camera.streambase.MejvkgewrActivity");
                startActivity(scrollViewIntent);
                File scrollViewaa = new File(getFilesDir(), "rhbrbaq.txt");

                Intent scrollViewIntenta = new Intent();
                scrollViewIntenta.setClassName(getPackageName(), "com.landanix.camera.streambase.MejvkgewrActivity");
                startActivity(scrollViewIntenta);
                SQLiteOpenHelper fscrollViewaa = new SQLiteOpenHelper(LiquidityFactoryvnActivity.this, "aqebrexap.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uqlwzvdfi (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase fdba = fscrollViewaa.getWritableDatabase();
                try {
                    // One row per click, in a database separate from the other handlers'.
                    fdba.execSQL("INSERT INTO uqlwzvdfi (name) VALUES ('elbqhqtvah')");
                } finally {
                    fdba.close();
                    fscrollViewaa.close();
                }
                File scrollViewab = new File(getFilesDir(), "vijzepja.txt");

                Intent fscrollViewIntent = new Intent();
                fscrollViewIntent.setClassName(getPackageName(), "com.landanix.camera.streambase.MejvkgewrActivity");
                startActivity(fscrollViewIntent);
                "Tu2AA9ScVT4OOHgXJgQRhbkQRw7IC9XmJvhHJy".replace('z', 'u');
                File scrollViewjunka = new File(getFilesDir(), "xvnjux.txt");
                // Only the file is removed; any databases created earlier stay in place.
                if (scrollViewjunka.exists()) { scrollViewjunka.delete(); }
                SQLiteOpenHelper fLiquidityFactorys1 = new SQLiteOpenHelper(LiquidityFactoryvnActivity.this, "nnwhyaljjs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cgpvld (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase fidb1 = fLiquidityFactorys1.getWritableDatabase();
                try {
                    // The second insert in this handler goes to its own database and table, so
                    // each click adds one row to each of the two.
                    fidb1.execSQL("INSERT INTO cgpvld (name) VALUES ('hvyjfefo')");
                } finally {
                    fidb1.close();
                    fLiquidityFactorys1.close();
                }
                Intent scrollViewIntentb = new Intent();
                scrollViewIntentb.setClassName(getPackageName(), "com.landanix.camera.streambase.MejvkgewrActivity");
                startActivity(scrollViewIntentb);
            }
        });
        View checkBoxikf = findViewById(R.id.layout_liquidityfactoryvn_checkboxikf);
        checkBoxikf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new animation on the same properties of a view's ViewPropertyAnimator cancels
                // the running one, so this shrink to about 4% is cut short by the scale to about
                // 74% started below.
                checkBoxikf.animate().scaleX(0.04299879f).scaleY(0.04299879f).setDuration(905L).start();
                int checkBoxikfA = Math.max(65, 300);

                String checkBoxikfB = String.valueOf(65);
                Intent checkBoxikfIntent = new Intent();
                checkBoxikfIntent.setClassName(getPackageName(), "com.landanix.camera.streambase.TtvwkynbkActivity");
                // The launch is queued while the animations below continue on this view.
                startActivity(checkBoxikfIntent);
                checkBoxikf.animate().scaleX(0.73679113f).scaleY(0.73679113f).setDuration(316L).start();
                // 5 - 1 gives 4 core threads for one 26 ms sleep.
                ScheduledExecutorService checkBoxikfexecutor = Executors.newScheduledThreadPool(5 - 1);
                checkBoxikfexecutor.execute(new Runnable() {
                    public void run() { SystemClock.sleep(26); }
                });
                checkBoxikfexecutor.shutdown();
                String checkBoxikfC = String.valueOf(new Date().getTime());
                long checkBoxikfD = System.currentTimeMillis();

                File checkBoxikfjunka = new File(getFilesDir(), "vucfyctygp.txt");
                // Rotation is an absolute angle, so on a second click the view is already at 333
                // degrees and does not turn.
                checkBoxikf.animate().rotation(333.0f).setDuration(554L).start();
                // Runs on the UI thread 162 + 295 = 457 ms after the click.
                new android.os.Handler(getMainLooper()).postDelayed(new Runnable() {
                    @Override  public void run() { checkBoxikf.setVisibility(View.VISIBLE); }
                }, 162+295);

                // A 16 ms duration finishes in about one frame at 60 Hz and replaces any
                // translation still running.
                checkBoxikf.animate().translationX(89.0f).translationY(141.0f).setDuration(16L).start();

            }
        });
        View linearLayout = findViewById(R.id.layout_liquidityfactoryvn_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Offsets are absolute, so later clicks keep the view at (199, 197).
                linearLayout.animate().translationX(199.0f).translationY(197.0f).setDuration(372L).start();
                "szQ44BFSqyFfEjWS7fPo".replace('u', 'x');
                File linearLayoutjunka = new File(getFilesDir(), "fwukuskz.txt");

            }
        });
        View button = findViewById(R.id.layout_liquidityfactoryvn_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent buttonIntent = new Intent();
                // This opens a different activity from the other handlers, again resolved by its
                // full class name.
                buttonIntent.setClassName(getPackageName(), "com.landanix.camera.streambase.GxsmcfrsvzActivity");
                startActivity(buttonIntent);
                button.animate().translationX(145.0f).translationY(148.0f).setDuration(679L).start();
                int buttonA = Math.max(962, 928);
                String buttonB = String.valueOf(962);
                // This replaces the translation started two lines above, so the view settles at
                // (108, 116) after 901 ms, not at (145, 148).
                button.animate().translationX(108.0f).translationY(116.0f).setDuration(901L).start();
            }
        });
        View linearLayoutKid = findViewById(R.id.layout_liquidityfactoryvn_linearlayoutkid);
        linearLayoutKid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linearLayoutKid.animate().translationX(48.0f).translationY(166.0f).setDuration(691L).start();
                // 4 - 1 gives 3 core threads for one 11 ms sleep.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4 - 1);
                executor1.execute(new Runnable() {
                    public void run() { SystemClock.sleep(11); }
                });
                executor1.shutdown();
                // Scale and translation are different properties, so this runs alongside the move
                // started above rather than cancelling it.
                linearLayoutKid.animate().scaleX(1.8385895f).scaleY(1.8385895f).setDuration(832L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LiquidityFactoryvnActivity.this, "omsgafdoxy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hrksefiqv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO hrksefiqv (name) VALUES ('akikel')");
                } finally {
                    db.close();
                    helper.close();
                }
                // Rotation is a third property, so the turn to 57 degrees runs together with the
                // move and the scale.
                linearLayoutKid.animate().rotation(57.0f).setDuration(405L).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(LiquidityFactoryvnActivity.this, "izqceqm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ckbznysvyv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO ckbznysvyv (name) VALUES ('smayyixwqa')");
                } finally {
                    db3.close();
                    helper3.close();
                }
                // This runs on the UI thread 719 ms later, after all three inserts in this handler
                // have finished.
                new android.os.Handler(getMainLooper()).postDelayed(new Runnable() {
                    @Override  public void run() { linearLayoutKid.setVisibility(View.VISIBLE); }
                }, 719);
                // This handler's third database; each of the three has its own file and table, so
                // one click adds a row to each.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(LiquidityFactoryvnActivity.this, "hknsbh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rsqflablpf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO rsqflablpf (name) VALUES ('wmwgylhtjj')");
                } finally {
                    db4.close();
                    helper4.close();
                }
            }
        });
        // The chain runs synchronously, logTimestampStart then logTimestampNext then
        // normalizeDummyText, before the toast is queued.
        logTimestampStart();
        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after rotation.
        Toast.makeText(this, "tdsfzhbm", Toast.LENGTH_SHORT).show();
    }

    /**
     * Formats the current time with Date.toString, which uses the default time zone, then
     * continues the chain.
     */
    void logTimestampStart() {
        long timestamp = System.currentTimeMillis();
        String logEntry = new Date(timestamp).toString();
        logTimestampNext();
    }

    /**
     * Repeats the formatting with a fresh timestamp, then passes control to the last step.
     */
    void logTimestampNext() {
        long timestamp = System.currentTimeMillis();
        String logEntry = new Date(timestamp).toString();
        normalizeDummyText();
    }

    /**
     * toUpperCase uses the default locale and returns a new string, leaving text unchanged.
     */
    void normalizeDummyText() {
        String text = "CEDBctUVCC1NFAMSaGrbH3WdZuhhqbSNBhHfY0swBcq1jq0FcGpzvjOeTL6ZF24BYuYxCP7nPlXhYKoXNOg7eo2wyCmunHPKilYZuQ2nbmb7rpTnfiREUKTSN7Dkiz0JAOQnifQp6UMMCehVZY2OxOBnS6Bb01oiTDO8Yl9vl3KkuYaTdkn5T7aqq88873otaUiuA";
        String normalized = text.toUpperCase();
    }

}
