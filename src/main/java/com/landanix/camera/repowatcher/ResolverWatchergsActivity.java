/*
 * Sets up one screen by wiring click handlers onto seventeen views of an inflated layout. Each
 * handler runs its own fixed mix of steps: view animations, explicit launches of other activities
 * in the same package, small file writes, reads or deletions in the app's private files directory,
 * single-row inserts into SQLite databases, toasts, and short sleeps on throwaway thread pools.
 * The class holds no fields, and no file, database or table name appears in more than one handler,
 * so handlers share only the activity context and do not depend on click order. After wiring the
 * handlers, onCreate runs a four-step helper chain and then shows a toast.
 */
package com.landanix.camera.repowatcher;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every value lives in a local variable or in a view captured by an anonymous listener, so nothing
 * carries over between clicks except what is written to files and databases.
 */
public class ResolverWatchergsActivity extends Activity {
    /**
     * Builds the screen and attaches one listener per view. The listeners do nothing until
     * clicked. The trailing helper chain and toast run once per onCreate call, so they run again
     * whenever the system recreates the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById below; until the layout is inflated those lookups
        // return null, and the following setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_resolverwatchergs);

        // The local is effectively final, so the anonymous listener can capture it and animate the
        // same view it was attached to.
        View view_ImageView = findViewById(R.id.layout_resolverwatchergs_textview);
        view_ImageView.setOnClickListener(new View.OnClickListener() {
            // Click sequence: launch one activity, overwrite a file, start a move, probe a second
            // file, launch the same activity again, start a scale, then add a database row.
            // startActivity only queues the launch, so every later step still runs inside this
            // same callback.
            @Override
            public void onClick(View v) {
                File markerFile = new File(getFilesDir(), "zsmvqj.txt");
                Intent intent = new Intent();
                // The target is named by a string, not a class literal. If no activity with this
                // exact name is declared for the package, startActivity throws
                // ActivityNotFoundException out of onClick.
                intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.WyxfaajqcrActivity");
                startActivity(intent);
                File outputFile = new File(getFilesDir(), "ruufbj.txt");
                {
                    FileWriter fileWriter = null;
                    try {
                        // FileWriter truncates any existing file and writes in the platform
                        // default charset. Each click therefore replaces the file with the same
                        // fixed text instead of appending to it.
                        fileWriter = new FileWriter(outputFile);
                        fileWriter.write("F0DV4mWgJjlBIvDSuszcd9wsBq5DX9W0VFNZxfqOWM4AAl87zW1PO3ZoFHkvNchSysV17pf4JE3fJcs6AHF1VLEnimeHZxhSwy6SFjawXw2ViQ");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The null check covers the case where the constructor itself threw, so
                        // there is no writer to close. Closing flushes the buffered text; a
                        // failure here is only printed.
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // translationX and translationY animate to absolute offsets from the layout
                // position, 185 px right and 3 px down over 725 ms. A second click finds the view
                // already at those values, so it does not move further.
                view_ImageView.animate().translationX(185.0f).translationY(3.0f).setDuration(725).start();
                File inputFile = new File(getFilesDir(), "bbgitfeo.txt");
                {
                    FileReader fileReader = null;
                    try {
                        // Checking exists() first keeps an absent file from raising
                        // FileNotFoundException. The reader is then opened and closed in finally
                        // without any read, so the file contents are left as they are.
                        if (inputFile.exists()) {
                            fileReader = new FileReader(inputFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.repowatcher.WyxfaajqcrActivity");
                // The intent carries no flags, so whether this stacks a second copy of the target
                // on top of the first depends on the target's declared launch mode.
                startActivity(intent2);
                // Scale uses different properties from the translation started above, so both
                // animations run together. The scale ends after 188 ms, while the move continues
                // to its 725 ms end.
                view_ImageView.animate().scaleX(1.0260565f).scaleY(1.0260565f).setDuration(188).start();
                File markerFile2 = new File(getFilesDir(), "auokeqwq.txt");
                // The anonymous helper only describes the database. The file is opened when
                // getWritableDatabase is called, and onCreate runs only if "rlvjixzv.db" does not
                // exist yet. IF NOT EXISTS keeps the table creation harmless if the table is
                // already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ResolverWatchergsActivity.this, "rlvjixzv.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yyavzc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // The helper is always built with version 1, so the framework has no reason to
                    // call this empty upgrade hook. Raising that number without filling this in
                    // would leave the schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // This opens, and on first use creates, the database synchronously on the thread
                // that delivers the click, so disk work happens inside the click callback.
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    // With id declared INTEGER PRIMARY KEY it aliases the rowid, so each insert
                    // gets the next id. The name is constant and has no unique constraint, so n
                    // clicks leave n identical-name rows with ids 1..n on a fresh file.
                    writableDb.execSQL("INSERT INTO yyavzc (name) VALUES ('yquvgaqua')");
                } finally {
                    // The finally block closes the connection and then the helper even if the
                    // insert throws, so no handle stays open between clicks.
                    writableDb.close();
                    helper.close();
                }
            }
        });

        View view_ViewGroup = findViewById(R.id.layout_resolverwatchergs_togglebutton);
        view_ViewGroup.setOnClickListener(new View.OnClickListener() {
            // Click sequence: rotate, insert into one database, sleep briefly off the UI thread,
            // probe a file, launch an activity, insert into a second database, then move the view.
            @Override
            public void onClick(View v) {
                // rotation(184) animates to an absolute angle, not by an extra 184 degrees, so
                // repeat clicks leave the view at 184 degrees.
                view_ViewGroup.animate().rotation(184.0f).setDuration(819).start();
                String replaced = "iehFqUz738pzY9oiE3b2vchwTITFljDN".replace('l', 'n');
                // This handler has its own database, "jzgknrzqw.db" with table zxggtdpfc, opened
                // and closed entirely within this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ResolverWatchergsActivity.this, "jzgknrzqw.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zxggtdpfc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL("INSERT INTO zxggtdpfc (name) VALUES ('gbkgaxkah')");
                } finally {
                    writableDb.close();
                    helper.close();
                }
                // A new pool is made on every click. Its core threads start lazily, one per
                // submitted task, so this single task starts one thread even though the pool size
                // is 2.
                ScheduledExecutorService scheduler_ScheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduler_ScheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and always waits the full 55 ms.
                        // That wait is on the pool thread, so the UI thread keeps running.
                        SystemClock.sleep(55);
                    }
                });
                // shutdown() stops new submissions but lets the already queued sleep finish, after
                // which the pool's thread ends. Nothing waits for it here.
                scheduler_ScheduledExecutorService.shutdown();

                File inputFile = new File(getFilesDir(), "ccstih.txt");
                {
                    FileReader fileReader = null;
                    try {
                        // Same existence probe as the other read blocks: a missing "ccstih.txt" is
                        // skipped quietly instead of reaching the catch clause.
                        if (inputFile.exists()) {
                            fileReader = new FileReader(inputFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                Intent intent = new Intent();
                // The launch is queued here, but the second database insert and the translation
                // below still finish before this callback returns.
                intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.EmyicfswcActivity");
                startActivity(intent);
                // A second, separate database file, so its row count grows independently of the
                // first one in this handler.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ResolverWatchergsActivity.this, "kmymvozjpr.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vaxqrsp (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDb2 = helper2.getWritableDatabase();
                try {
                    writableDb2.execSQL("INSERT INTO vaxqrsp (name) VALUES ('pqkcraw')");
                } finally {
                    writableDb2.close();
                    helper2.close();
                }
                // Translation and the 184-degree rotation use different properties, so both can be
                // running at once if the click comes while the rotation is still going.
                view_ViewGroup.animate().translationX(35.00f).translationY(139.00f).setDuration(252).start();
            }
        });
        View view_CheckBox = findViewById(R.id.layout_resolverwatchergs_checkbox);
        view_CheckBox.setOnClickListener(new View.OnClickListener() {
            // Click sequence: only a database step. No UI change follows, so the insert into
            // "hrnevudh.db" is the click's only visible effect, and it is visible only through
            // storage.
            @Override
            public void onClick(View v) {
                File markerFile = new File(getFilesDir(), "wiwbgvpjtq.txt");
                // The helper is rebuilt on every click, and the schema SQL runs only on the click
                // that first creates the database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ResolverWatchergsActivity.this, "hrnevudh.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hufyexyqh (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL("INSERT INTO hufyexyqh (name) VALUES ('oginrjerhu')");
                } finally {
                    writableDb.close();
                    helper.close();
                }
            }
        });
        View view_NumberPicker = findViewById(R.id.layout_resolverwatchergs_timepicker);
        view_NumberPicker.setOnClickListener(new View.OnClickListener() {
            // Click sequence: a short background sleep, a toast, a scale, an activity launch, then
            // a second toast. There are no storage writes in this handler.
            @Override
            public void onClick(View v) {
                // The two-thread pool runs only the 14 ms sleep and is shut down right away, so at
                // most one worker thread exists for it.
                ScheduledExecutorService scheduler_ScheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduler_ScheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                scheduler_ScheduledExecutorService.shutdown();

                String timestamp = String.valueOf((new Date()).getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // Click callbacks are already delivered on the UI thread, and runOnUiThread runs
                // the task immediately when called from that thread, so the toast is shown in
                // order at this point.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(ResolverWatchergsActivity.this, "nkupsyy", Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales to 1.1383 times the original size on both axes over 681 ms. The values
                // are absolute, so repeat clicks do not keep growing the view.
                view_NumberPicker.animate().scaleX(1.1383219f).scaleY(1.1383219f).setDuration(681).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.AprzfkqzActivity");
                startActivity(intent);
                // This second toast is queued behind the first one by the system's toast handling,
                // so the two appear one after the other, not together.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(ResolverWatchergsActivity.this, "lhtmoic", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View view_FrameLayout = findViewById(R.id.layout_resolverwatchergs_framelayout);
        view_FrameLayout.setOnClickListener(new View.OnClickListener() {
            // Click sequence: a toast, a move to (54, 29) px over 667 ms, then one row into
            // "okwtwko.db". The toast and the animation only start here; the insert completes
            // before the callback returns.
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(ResolverWatchergsActivity.this, "iaqmahc", Toast.LENGTH_SHORT).show();
                    }
                });
                view_FrameLayout.animate().translationX(54.00f).translationY(29.00f).setDuration(667).start();
                // Database "okwtwko.db" with table vbaidnlxji. The name literal is fixed, so every
                // row this handler adds has the same name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ResolverWatchergsActivity.this, "okwtwko.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vbaidnlxji (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL("INSERT INTO vbaidnlxji (name) VALUES ('vftvsamq')");
                } finally {
                    writableDb.close();
                    helper.close();
                }
            }
        });
        View view_Spinner = findViewById(R.id.layout_resolverwatchergs_spinner);
        view_Spinner.setOnClickListener(new View.OnClickListener() {
            // Click sequence: fade, insert, move, then launch an activity. Because alpha and
            // translation are separate properties, the 367 ms fade and the 452 ms move overlap
            // instead of replacing each other.
            @Override
            public void onClick(View v) {
                // Alpha goes to an absolute 0.74, so the view stays partly transparent after the
                // first click and later clicks do not fade it further.
                view_Spinner.animate().alpha(0.7400153f).setDuration(367).start();
                String replaced = "Y7k7LApWoEs8Gy9uWSFR0ztC4IdAkEZrrSSe8iYlVFR7PdRO".replace('d', 'c');
                // Database "pambqctf.db", table qgpkclh. Like the others, it lives in the app's
                // default database directory under its plain file name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ResolverWatchergsActivity.this, "pambqctf.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qgpkclh (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL("INSERT INTO qgpkclh (name) VALUES ('fqdavlylr')");
                } finally {
                    writableDb.close();
                    helper.close();
                }
                view_Spinner.animate().translationX(184.00f).translationY(104.00f).setDuration(452).start();
                String replaced2 = "wi9wjKsptdb6OSQ8262NfJ3lMIHQLpMPF4iXO7ObkKtFYlOBlZ4a8v".replace('h', 'n');
                Intent intent = new Intent();
                // The launch request is the last step, so everything else in this handler finishes
                // before the new activity can come to the front.
                intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.QlotpzlqqActivity");
                startActivity(intent);
            }
        });
        View view_RadioButton = findViewById(R.id.layout_resolverwatchergs_radiobutton);
        view_RadioButton.setOnClickListener(new View.OnClickListener() {
            // Click sequence: launch an activity first, then shrink the view and add a database
            // row while that launch is still pending.
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.YzhwhfigActivity");
                startActivity(intent);
                File markerFile = new File(getFilesDir(), "vusauimm.txt");
                // Scale 0.464 on both axes over 474 ms shrinks the view to a little under half its
                // size. The values are absolute, so repeat clicks keep that size.
                view_RadioButton.animate().scaleX(0.46428978f).scaleY(0.46428978f).setDuration(474).start();
                int maxValue = Math.max(743, 112);
                String maxText = String.valueOf(maxValue);
                // Database "xdsbwciha.db", table tbocxds, with one row added per click through the
                // same open, insert, close pattern.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ResolverWatchergsActivity.this, "xdsbwciha.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tbocxds (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL("INSERT INTO tbocxds (name) VALUES ('zqocjjlf')");
                } finally {
                    writableDb.close();
                    helper.close();
                }
            }
        });
        View view_RatingBar = findViewById(R.id.layout_resolverwatchergs_ratingbar);
        view_RatingBar.setOnClickListener(new View.OnClickListener() {
            // Click sequence: rotate, sleep on a pool, move, insert into one database, launch an
            // activity, insert into a second database, then sleep on another pool.
            @Override
            public void onClick(View v) {
                view_RatingBar.animate().rotation(183.0f).setDuration(788).start();
                // The pool is sized for 4, but only one task is submitted, so only one thread is
                // created before shutdown.
                ScheduledExecutorService scheduler_ScheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduler_ScheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                scheduler_ScheduledExecutorService.shutdown();

                String timestamp = String.valueOf((new Date()).getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // The translation runs while the 788 ms rotation is still in progress. The
                // properties differ, so both animations complete.
                view_RatingBar.animate().translationX(90.00f).translationY(150.00f).setDuration(927).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ResolverWatchergsActivity.this, "yvqykiew.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rtkdgtiaxa (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL("INSERT INTO rtkdgtiaxa (name) VALUES ('sdfzumsay')");
                } finally {
                    writableDb.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.ZngakuxActivity");
                startActivity(intent);
                // "nodbhlhhh.db" is opened after the launch request but still within this
                // callback, so its row exists before the callback returns.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ResolverWatchergsActivity.this, "nodbhlhhh.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gyeuqyl (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDb2 = helper2.getWritableDatabase();
                try {
                    writableDb2.execSQL("INSERT INTO gyeuqyl (name) VALUES ('zgcqkrc')");
                } finally {
                    writableDb2.close();
                    helper2.close();
                }
                // This second pool is sized 3 and also runs a single task, a 27 ms sleep. Shutting
                // it down right after submission lets that sleep finish and then ends its thread.
                ScheduledExecutorService scheduler_ScheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduler_ScheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                scheduler_ScheduledExecutorService2.shutdown();
            }
        });
        View view_EditText = findViewById(R.id.layout_resolverwatchergs_edittext);
        view_EditText.setOnClickListener(new View.OnClickListener() {
            // Click sequence: launch, rotate, schedule a delayed visibility call, delete a stale
            // file, insert a row, launch the same activity again, then rotate again.
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.VnlceboxActivity");
                startActivity(intent);
                int maxValue = Math.max(66, 439);
                String maxText = String.valueOf(66);
                // Rotation to 352 degrees over 381 ms begins here, but the rotation call at the
                // end of this callback targets the same property and cancels it.
                view_EditText.animate().rotation(352.0f).setDuration(381).start();
                // The Handler is bound to the main looper, so the visibility change runs on the UI
                // thread at least 863 ms later. No code in this class removes the callback, so it
                // fires even if the user leaves the screen before then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view_EditText.setVisibility(View.VISIBLE);
                    }
                }, 863);
                File staleFile = new File(getFilesDir(), "zupjztiljv.txt");
                // delete() returns false on failure and that result is ignored, so a file that
                // cannot be removed is left in place without any message.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Database "zpavhcz.db", table ngkqudzr. It is opened and closed between the two
                // launch requests.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ResolverWatchergsActivity.this, "zpavhcz.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ngkqudzr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL("INSERT INTO ngkqudzr (name) VALUES ('tcjvelzj')");
                } finally {
                    writableDb.close();
                    helper.close();
                }

                File markerFile = new File(getFilesDir(), "pkgovskgmt.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.repowatcher.VnlceboxActivity");
                startActivity(intent2);
                // This call cancels the 352-degree rotation started above, because it targets the
                // same property in the same callback. The view ends at 146 degrees after 312 ms.
                view_EditText.animate().rotation(146.00f).setDuration(312).start();
            }
        });
        View view_RadioButton2 = findViewById(R.id.layout_resolverwatchergs_radiobuttonfph);
        view_RadioButton2.setOnClickListener(new View.OnClickListener() {
            // Click sequence: launch, insert into one database, probe a file, insert into a second
            // database. There is no visible change on this screen beyond the launch.
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.CsfdtilbsActivity");
                startActivity(intent);

                String timestamp = String.valueOf((new Date()).getTime());
                long currentTimeMillis = System.currentTimeMillis();
                File markerFile = new File(getFilesDir(), "qgalsv.txt");
                // Database "amqttqheqe.db", table ingskys. The launch above is already queued, so
                // this write runs while the next activity is still starting.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ResolverWatchergsActivity.this, "amqttqheqe.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ingskys (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL("INSERT INTO ingskys (name) VALUES ('iunwwjov')");
                } finally {
                    writableDb.close();
                    helper.close();
                }
                File inputFile = new File(getFilesDir(), "zgwnxdr.txt");
                {
                    FileReader fileReader = null;
                    try {
                        // A missing "zgwnxdr.txt" is skipped by this check. When the file is
                        // present it is only opened and closed, never read.
                        if (inputFile.exists()) {
                            fileReader = new FileReader(inputFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Second database for this handler, "sphmnshf.db" with table vywrzz, which is
                // independent of the first.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ResolverWatchergsActivity.this, "sphmnshf.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vywrzz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDb2 = helper2.getWritableDatabase();
                try {
                    writableDb2.execSQL("INSERT INTO vywrzz (name) VALUES ('kvovfli')");
                } finally {
                    writableDb2.close();
                    helper2.close();
                }
            }
        });
        View view_GridView = findViewById(R.id.layout_resolverwatchergs_gridview);
        view_GridView.setOnClickListener(new View.OnClickListener() {
            // Click sequence: toast, insert, background sleep, launch, fast rotation, second
            // toast, then a second insert.
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(ResolverWatchergsActivity.this, "lwprdjmig", Toast.LENGTH_SHORT).show();
                    }
                });
                String replaced = "7MXC2aqkBQbMOev3220xBd54W8Q4K3crbSTF2yFjtsTgLuz6fjnSoPgyw".replace('x', 'c');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ResolverWatchergsActivity.this, "zzqpzglwar.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kajjtcras (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL("INSERT INTO kajjtcras (name) VALUES ('kfzczpuib')");
                } finally {
                    writableDb.close();
                    helper.close();
                }
                // A single-thread pool runs the 32 ms sleep. Since the pool is shut down right
                // after execute, it ends once the sleep finishes.
                ScheduledExecutorService scheduler_ScheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduler_ScheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                scheduler_ScheduledExecutorService.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.FzahvswwslActivity");
                startActivity(intent);
                // Rotates to 248 degrees in just 103 ms. This is the only rotation in this
                // handler, so nothing cancels it.
                view_GridView.animate().rotation(248.00f).setDuration(103).start();
                File markerFile = new File(getFilesDir(), "uqomilq.txt");
                // The second toast for this click is queued behind "lwprdjmig", so the two are
                // shown one after the other.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(ResolverWatchergsActivity.this, "bccheyli", Toast.LENGTH_SHORT).show();
                    }
                });
                // "fhuxcbkzi.db" is distinct from the first database in this handler, so each
                // click adds one row to each of the two files.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ResolverWatchergsActivity.this, "fhuxcbkzi.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mqbdkjrgih (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDb2 = helper2.getWritableDatabase();
                try {
                    writableDb2.execSQL("INSERT INTO mqbdkjrgih (name) VALUES ('zsbmaprd')");
                } finally {
                    writableDb2.close();
                    helper2.close();
                }
            }
        });
        View view_ProgressBar = findViewById(R.id.layout_resolverwatchergs_progressbar);
        view_ProgressBar.setOnClickListener(new View.OnClickListener() {
            // Click sequence: delete a stale file, scale up, schedule visibility, insert a row,
            // scale down, and schedule visibility again.
            @Override
            public void onClick(View v) {
                File staleFile = new File(getFilesDir(), "gsqeusou.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // The scale toward 1.17 is started here, but the scale call further down in this
                // callback targets the same properties and cancels it.
                view_ProgressBar.animate().scaleX(1.1699308f).scaleY(1.1699308f).setDuration(377).start();
                File markerFile = new File(getFilesDir(), "xwfnear.txt");
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs on the UI thread after at least 721 ms, later than the second posted
                // runnable below, which waits only 597 ms.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view_ProgressBar.setVisibility(View.VISIBLE);
                    }
                }, 721);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ResolverWatchergsActivity.this, "lfdlcgpxi.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ytwbtnmv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL("INSERT INTO ytwbtnmv (name) VALUES ('tajkrwrui')");
                } finally {
                    writableDb.close();
                    helper.close();
                }
                // Targets the same scaleX and scaleY properties as the earlier call in this
                // callback, so it cancels the growth to 1.17. The view ends at 0.3526 of its size
                // after 96 ms.
                view_ProgressBar.animate().scaleX(0.35263145f).scaleY(0.35263145f).setDuration(96).start();
                Handler handler2 = new Handler(Looper.getMainLooper());
                // With a 597 ms delay this runnable fires before the 721 ms one posted earlier,
                // even though it was posted second.
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view_ProgressBar.setVisibility(View.VISIBLE);
                    }
                }, 597);
            }
        });
        View view_RelativeLayout = findViewById(R.id.layout_resolverwatchergs_relativelayout);
        view_RelativeLayout.setOnClickListener(new View.OnClickListener() {
            // Click sequence: sleep on one pool, launch an activity, insert a row, then sleep on a
            // second pool. There are no view changes in this handler.
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(471, 554);
                String maxText = String.valueOf(471);
                // A one-thread pool whose only task is a 75 ms uninterruptible sleep on the worker
                // thread.
                ScheduledExecutorService scheduler_ScheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduler_ScheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                scheduler_ScheduledExecutorService.shutdown();

                String replaced = "RLDuwunAED4IoACeXHAY1l9nPGKFZ3U4qpDeiUicLG8eJW5RPoOwbumRQOSa3S2sBuBo1nFOP6Om7staTrFXpt2ywWVDtHUPGjNiwqfBqchWjF61YRDNdIyYqhnrWdJA3o4WI3NoipCJGFA3dKDLXP3NW9nQHvVLK0QvKjCeOfrD".replace('z', 'g');
                Intent intent = new Intent();
                // The launch is queued before the database write, but that write still finishes
                // before this callback returns.
                intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.WxvuvvsqguqActivity");
                startActivity(intent);

                String timestamp = String.valueOf((new Date()).getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // Database "ytugzompq.db", table gaacwur, opened for a single insert and closed in
                // finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ResolverWatchergsActivity.this, "ytugzompq.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gaacwur (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL("INSERT INTO gaacwur (name) VALUES ('tulkyjo')");
                } finally {
                    writableDb.close();
                    helper.close();
                }
                int maxValue2 = Math.max(401, 552);
                String maxText2 = String.valueOf(401);
                // A second throwaway pool sized 2, with one 32 ms sleep task. Only one worker
                // thread is started for it.
                ScheduledExecutorService scheduler_ScheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduler_ScheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                scheduler_ScheduledExecutorService2.shutdown();
            }
        });
        View view_ProgressBar2 = findViewById(R.id.layout_resolverwatchergs_progressbarwcu);
        view_ProgressBar2.setOnClickListener(new View.OnClickListener() {
            // Click sequence: two database inserts, overwriting a file, a fade, a background
            // sleep, then a launch.
            @Override
            public void onClick(View v) {
                // First of two databases here, "tkjjop.db" with table yeppong. The two inserts run
                // one after the other on the click thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ResolverWatchergsActivity.this, "tkjjop.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yeppong (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL("INSERT INTO yeppong (name) VALUES ('vwlcnktx')");
                } finally {
                    writableDb.close();
                    helper.close();
                }
                File markerFile = new File(getFilesDir(), "humuhs.txt");
                // "fvcmuazmx.db" is opened only after the first helper is fully closed, so no more
                // than one database connection from this handler is open at a time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ResolverWatchergsActivity.this, "fvcmuazmx.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gnuvomt (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDb2 = helper2.getWritableDatabase();
                try {
                    writableDb2.execSQL("INSERT INTO gnuvomt (name) VALUES ('uiupsyfxyg')");
                } finally {
                    writableDb2.close();
                    helper2.close();
                }
                File outputFile = new File(getFilesDir(), "jkcaqatnuv.txt");
                {
                    FileWriter fileWriter = null;
                    try {
                        // The writer truncates "jkcaqatnuv.txt" each time, so after any number of
                        // clicks the file holds exactly the one literal.
                        fileWriter = new FileWriter(outputFile);
                        fileWriter.write("Zi8mUR0tXDG4IRK0FpHa4ZfrOFEEKFzRTdq7cFgyfiG2q9B9HT7XMMfymhsm1mSv");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Fades to an absolute alpha of 0.732 over 699 ms. A repeat click leaves the alpha
                // unchanged.
                view_ProgressBar2.animate().alpha(0.7322429f).setDuration(699).start();
                String replaced = "A3KwDRxNQ2PYzhGvet9d1RIRnTO9LxaEITEgzBzKL".replace('s', 'q');
                // Runs a 92 ms sleep on a new single-thread pool. This pool has no link to the
                // databases or the file above.
                ScheduledExecutorService scheduler_ScheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduler_ScheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                scheduler_ScheduledExecutorService.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.HkssnigefoActivity");
                startActivity(intent);
            }
        });
        View view_Switch = findViewById(R.id.layout_resolverwatchergs_switch);
        view_Switch.setOnClickListener(new View.OnClickListener() {
            // Click sequence: sleep, insert, a delayed visibility call, file overwrite, shrink,
            // launch, then a second insert.
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(935, 385);
                String maxText = String.valueOf(maxValue);
                // The two-thread pool starts one worker for the single 45 ms sleep and is shut
                // down straight away.
                ScheduledExecutorService scheduler_ScheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduler_ScheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                scheduler_ScheduledExecutorService.shutdown();

                // Database "jdqscxav.db", table zyqgxkeynp. It is written before the file step
                // below, on the same thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ResolverWatchergsActivity.this, "jdqscxav.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zyqgxkeynp (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL("INSERT INTO zyqgxkeynp (name) VALUES ('xqjryg')");
                } finally {
                    writableDb.close();
                    helper.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // At 52 ms this is the shortest posted delay in the class. It runs on the main
                // looper after this callback has returned.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view_Switch.setVisibility(View.VISIBLE);
                    }
                }, 52);
                File outputFile = new File(getFilesDir(), "mwqlqemfn.txt");
                {
                    FileWriter fileWriter = null;
                    try {
                        // The writer overwrites "mwqlqemfn.txt" with the fixed literal. A write or
                        // open failure is only printed, and the handler goes on.
                        fileWriter = new FileWriter(outputFile);
                        fileWriter.write("yEoQ5XeZTHTmJNU8OsjmVBF375qmmcI5vWLEZKd6BHfO32oDtCwOQGWhoq2QUdQFwQu0vgErS7M9ggUulF2Rb6CDSLenKi84qYiLgRfppyCFx0zKHvhHgsCBkVmdmyxNzobBPgnN08xptbV9w4");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                String timestamp = String.valueOf((new Date()).getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // Scales to 0.152 over 514 ms, which leaves the view at about a seventh of its
                // size. The values are absolute, so repeat clicks keep that size.
                view_Switch.animate().scaleX(0.15243733f).scaleY(0.15243733f).setDuration(514).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.EpgpgdmyapaActivity");
                startActivity(intent);
                // The second database here, "wfzljo.db", is written after the launch request and
                // still before the callback returns.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ResolverWatchergsActivity.this, "wfzljo.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS efizlhufnv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDb2 = helper2.getWritableDatabase();
                try {
                    writableDb2.execSQL("INSERT INTO efizlhufnv (name) VALUES ('ebfnokt')");
                } finally {
                    writableDb2.close();
                    helper2.close();
                }
            }
        });
        View view_ListView = findViewById(R.id.layout_resolverwatchergs_listview);
        view_ListView.setOnClickListener(new View.OnClickListener() {
            // Click sequence: sleep on a pool, delete a stale file, then add a database row. There
            // are no UI changes in this handler.
            @Override
            public void onClick(View v) {
                // A pool sized 3 starts one thread for its single 61 ms sleep, and shutdown lets
                // that sleep complete.
                ScheduledExecutorService scheduler_ScheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduler_ScheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                scheduler_ScheduledExecutorService.shutdown();

                File staleFile = new File(getFilesDir(), "dcdjvdqhw.txt");
                // The existence check skips deletion when the file is absent. A failed delete is
                // not reported.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Database "ptawgb.db", table gbzjobpwsm. This insert is the last step of the
                // click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ResolverWatchergsActivity.this, "ptawgb.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gbzjobpwsm (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL("INSERT INTO gbzjobpwsm (name) VALUES ('gdseiipn')");
                } finally {
                    writableDb.close();
                    helper.close();
                }
            }
        });
        View view_SeekBar = findViewById(R.id.layout_resolverwatchergs_seekbar);
        view_SeekBar.setOnClickListener(new View.OnClickListener() {
            // Click sequence: sleep, delete a stale file, move the view, then add a database row.
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler_ScheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduler_ScheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                scheduler_ScheduledExecutorService.shutdown();

                // "tuwkwj.txt" is removed if present, so the first click after it appears clears
                // it, and later clicks find nothing to delete.
                File staleFile = new File(getFilesDir(), "tuwkwj.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                int maxValue = Math.max(20, 637);
                String maxText = String.valueOf(20);
                // Moves to absolute offsets (27, 195) px over 460 ms. Repeat clicks leave the view
                // there.
                view_SeekBar.animate().translationX(27.00f).translationY(195.00f).setDuration(460).start();
                File markerFile = new File(getFilesDir(), "wkeksddy.txt");
                // Database "ajyqwb.db", table iwkqxu, with one row per click added on the click
                // thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ResolverWatchergsActivity.this, "ajyqwb.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS iwkqxu (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL("INSERT INTO iwkqxu (name) VALUES ('vabolngc')");
                } finally {
                    writableDb.close();
                    helper.close();
                }
            }
        });

        // Starts the helper chain formatCurrentDate, setupSpinner, calculatePower,
        // formatCurrentTimestamp, where each method calls the next. This single call runs all four
        // before the toast below.
        formatCurrentDate();
        // The toast is shown each time onCreate runs, after the whole helper chain has returned.
        Toast.makeText(this, "ghinvxlz", Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the helper chain. It builds the current time as a Date string in the default
     * locale and time zone, then hands off to setupSpinner.
     */
    void formatCurrentDate() {
        long currentTime = System.currentTimeMillis();
        String formattedDate = new Date(currentTime).toString();
        setupSpinner();
    }

    void setupSpinner() {
        // Dummy widget operations
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        calculatePower();
    }

    /**
     * Third link of the chain. sqrt(20) is about 4.4721, and squaring it gives back roughly 20.
     * Floating-point rounding can leave a tiny difference, so it is not guaranteed to equal 20.0
     * exactly. It then calls formatCurrentTimestamp.
     */
    void calculatePower() {
        double value = 20;
        double powerResult = Math.pow(Math.sqrt(value), 2);
        formatCurrentTimestamp();
    }

    /**
     * Last link of the chain, which calls nothing further. Date.toString renders the current
     * instant in the default time zone in the "EEE MMM dd HH:mm:ss zzz yyyy" pattern.
     */
    void formatCurrentTimestamp() {
        long currentTime = System.currentTimeMillis();
        String timestamp = new Date(currentTime).toString();
    }
}
